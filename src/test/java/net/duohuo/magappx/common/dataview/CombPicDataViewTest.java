/*
 * Checks that each picture view of CombPicDataView, and its two containers, dims to half alpha
 * while pressed and returns to full alpha on release. The touches are dispatched straight to each
 * view, so only that view's own touch handling is exercised.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void eachPictureDimsWhilePressed() {
        CombPicDataView dataView = new CombPicDataView(RuntimeEnvironment.getApplication());
        View[] views = {dataView.firstPicV, dataView.secondPicV, dataView.thirdPicV, dataView.forthPicV,
                dataView.rlFirstPic, dataView.rlSecondPic};
        long t = SystemClock.uptimeMillis();
        for (View view : views) {
            // The press lands at (1, 1), inside every view's bounds.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(0.5f, view.getAlpha(), 0);
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1, 1, 0));
            assertEquals(1f, view.getAlpha(), 0);
        }
        // A cancelled gesture must also restore full alpha, since Android sends ACTION_CANCEL in
        // place of ACTION_UP when a parent takes over the touch.
        dataView.rlFirstPic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        dataView.rlFirstPic.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        assertEquals(1f, dataView.rlFirstPic.getAlpha(), 0);
    }
}
