package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

/**
 * Fragment subclass with no members; all its behaviour comes from the platform Fragment.
 */
public class NearByFragment extends Fragment {
}
