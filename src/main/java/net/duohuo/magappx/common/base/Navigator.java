/*
 * Wraps one activity and forwards title changes to it; MagBaseActivity creates one per screen on
 * demand.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;

/**
 * The bar at the top of a screen.
 */
public class Navigator {

    final Activity activity;

    public Navigator(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String title) {
        activity.setTitle(title);
    }
}
