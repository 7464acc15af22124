/*
 * Empty platform Fragment subclass that adds no behaviour of its own.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class UserPhotoAlbumFragment extends Fragment {
}
