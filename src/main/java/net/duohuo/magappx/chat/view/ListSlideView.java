/*
 * Extends ListView with two touch gestures, chosen for each touch by its direction. A downward
 * drag from the top grows a header that can request a refresh, and a sideways drag on a two-child
 * row shifts its content to uncover buttons. down records where the touch started and which row it
 * is on. decide fixes the gesture once the slop is passed, and onTouchEvent applies it and settles
 * it on release. At most one row stays open, and touching another row closes it. A refresh keeps
 * the header open until the owner calls onTopBack.
 */
package net.duohuo.magappx.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView whose one header is a pull-to-refresh header, and whose rows slide sideways. A row
 * slides when it is a ViewGroup of two children: its first child (the buttons, at the right edge)
 * is uncovered by moving its last child (the content) left by the first child's width.
 */
public class ListSlideView extends ListView {

    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * Gesture of the current touch; decide fixes it once per touch, and it goes back to NONE on
     * each down and release.
     */
    static final int NONE = 0, PULL = 1, SLIDE = 2;

    final TextView header;
    final int touchSlop;
    /**
     * 60dp in pixels, for example 180 px at density 3. A release must reach this height to
     * refresh, and the header is held at it while refreshing.
     */
    final int refreshHeight;
    OnRefreshListener onRefreshListener;
    /**
     * Set while a refresh runs; down then refuses to start a pull.
     */
    boolean refreshing;
    int mode;
    float downX, downY;
    /**
     * Whether the touch began with the list scrolled fully to the top, the only case in which a
     * pull may start.
     */
    boolean downAtTop;
    /**
     * Row under the start of the touch if it has exactly two children, else null.
     */
    ViewGroup touchedRow;
    /**
     * Row left slid open at the last release; it is kept across touches.
     */
    ViewGroup openRow;

    public ListSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
        // ListView measures a header of height 0 as wrap_content, so the header's height is set on
        // a TextView inside a frame.
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        FrameLayout frame = new FrameLayout(context);
        // Height 0 keeps the header hidden until a pull sets it.
        frame.addView(header, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
        addHeaderView(frame);
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * Ends a refresh: shows text in the header, then closes it.
     */
    public void onTopBack(boolean success, String text) {
        header.setText(text);
        // The 800 ms pause leaves the text readable before the header collapses. refreshing stays
        // true until then, so no new pull starts in the meantime.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshing = false;
                setHeaderHeight(0);
            }
        }, 800);
    }

    /**
     * Closes the row that is slid open, if any.
     */
    public void slideBack() {
        if (openRow != null) {
            // Only the content moves, so clearing its translation covers the buttons again.
            content(openRow).setTranslationX(0);
            openRow = null;
        }
    }

    void setHeaderHeight(int height) {
        header.getLayoutParams().height = height;
        // Changing the layout params alone does not lay the header out again, hence the request.
        header.requestLayout();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The down is recorded here because a child may consume it, and then onTouchEvent
            // would not see it.
            down(ev);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && decide(ev) != NONE) {
            // Intercepting once a gesture is chosen sends the child a cancel and routes the rest
            // of the touch to onTouchEvent.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == NONE && decide(ev) != NONE) {
                    // A cancel passed to ListView's own handling ends any scroll or pressed row
                    // begun by earlier moves before the gesture takes over.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (mode == PULL) {
                    // The header follows half the finger's distance, never less than zero: a 200
                    // px drag gives 100 px.
                    setHeaderHeight((int) Math.max(0, (ev.getY() - downY) / 2));
                    // The label switches when the height reaches refreshHeight, telling whether a
                    // release would refresh.
                    header.setText(header.getLayoutParams().height >= refreshHeight ? "松开刷新" : "下拉刷新");
                    return true;
                }
                if (mode == SLIDE) {
                    View content = content(touchedRow);
                    // An open row starts from -menuWidth, so dragging right closes it. With a 200
                    // px menu, an open row dragged right by 50 sits at -150, and the result is
                    // clamped to the range -200 to 0.
                    float base = touchedRow == openRow ? -menuWidth() : 0;
                    content.setTranslationX(Math.max(-menuWidth(), Math.min(0, base + ev.getX() - downX)));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mode == PULL) {
                    mode = NONE;
                    // A release at or past refreshHeight starts a refresh and holds the header at
                    // exactly that height; a shorter pull just closes it.
                    if (header.getLayoutParams().height >= refreshHeight && onRefreshListener != null) {
                        refreshing = true;
                        header.setText("正在刷新");
                        setHeaderHeight(refreshHeight);
                        onRefreshListener.onRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                    return true;
                }
                if (mode == SLIDE) {
                    mode = NONE;
                    View content = content(touchedRow);
                    // Snaps at halfway: with a 200 px menu, a release at -120 opens the row and a
                    // release at -80 closes it.
                    if (content.getTranslationX() < -menuWidth() / 2) {
                        content.setTranslationX(-menuWidth());
                        openRow = touchedRow;
                    } else {
                        content.setTranslationX(0);
                        if (openRow == touchedRow) {
                            openRow = null;
                        }
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    void down(MotionEvent ev) {
        mode = NONE;
        downX = ev.getX();
        downY = ev.getY();
        // A first child top of 0 or more means the header frame is not partly scrolled off.
        downAtTop = !refreshing && getFirstVisiblePosition() == 0
                && (getChildCount() == 0 || getChildAt(0).getTop() >= 0);
        // pointToPosition gives -1 on empty space, and that value falls below the header count
        // just as the header itself does, so neither yields a row. Otherwise the adapter position
        // is turned into a child index.
        int position = pointToPosition((int) downX, (int) downY);
        View row = position < getHeaderViewsCount() ? null : getChildAt(position - getFirstVisiblePosition());
        touchedRow = row instanceof ViewGroup && ((ViewGroup) row).getChildCount() == 2 ? (ViewGroup) row : null;
        // Touching anywhere but the open row closes that row first, which keeps at most one row
        // open.
        if (openRow != null && openRow != touchedRow) {
            slideBack();
        }
    }

    /**
     * Decides, once the finger has moved past the touch slop, whether this touch slides a row
     * sideways or pulls the header down.
     */
    int decide(MotionEvent ev) {
        if (mode == NONE) {
            float dx = ev.getX() - downX, dy = ev.getY() - downY;
            // Sideways wins only on a slideable row and when the motion is more sideways than
            // vertical. With a slop of 8, dx 12 and dy 5 give SLIDE.
            if (touchedRow != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                mode = SLIDE;
            } else if (downAtTop && dy > touchSlop && dy > Math.abs(dx)) {
                mode = PULL;
            }
        }
        return mode;
    }

    static View content(ViewGroup row) {
        // In a two-child row this is the second child, the one that moves.
        return row.getChildAt(row.getChildCount() - 1);
    }

    int menuWidth() {
        // Reads touchedRow, so it is called only in the SLIDE branches, while that row is being
        // slid.
        return touchedRow.getChildAt(0).getWidth();
    }
}
