/*
 * Empty platform Fragment subclass that adds no behaviour of its own.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}
