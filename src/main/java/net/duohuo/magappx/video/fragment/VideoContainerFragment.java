/*
 * A fragment type whose behaviour all comes unchanged from android.app.Fragment.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class VideoContainerFragment extends Fragment {
}
