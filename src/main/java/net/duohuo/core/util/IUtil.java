/*
 * Touch helper that gives a view pressed feedback through its alpha.
 */
package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    /**
     * Dims the view while it is pressed and restores it on release or cancel. A clickable view
     * still gets the touch, so its clicks go through; a view that is not clickable keeps the touch,
     * or it would not see the release.
     */
    public static void touchAlpha(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Half opacity while pressed; dragging off the view keeps it dim until the
                        // finger lifts or the gesture is cancelled.
                        v.setAlpha(0.5f);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.setAlpha(1f);
                        break;
                }
                // Returning false leaves the event to the view's own onTouchEvent, which handles
                // the click.
                return !v.isClickable();
            }
        });
    }
}
