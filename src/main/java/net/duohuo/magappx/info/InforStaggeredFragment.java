/*
 * Empty platform Fragment subclass that adds no behaviour of its own.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InforStaggeredFragment extends Fragment {
}
