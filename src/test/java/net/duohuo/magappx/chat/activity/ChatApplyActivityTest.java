/*
 * Drives the chat-applications screen end to end under Robolectric against StubServer: first page,
 * empty view, pull to refresh, item taps, agreeing, and slide to delete. open starts a server with
 * the given JSON, builds the activity and waits for the first load. After that, a callback on the
 * adapter bumps loads each time a load ends, and waitLoads polls that count. Gestures are real
 * MotionEvents sent to listSlideView, so the list's own touch handling decides what they do. Each
 * test gets its own server, which stop ends.
 */
package net.duohuo.magappx.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Callable;

import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.StubServer;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatApplyActivityTest {

    /**
     * Three applications, the third already agreed, so both button states appear on one page.
     */
    static final String THREE = "[{\"friend_id\":\"f1\",\"name\":\"申请人1\",\"content\":\"你好1\",\"agree\":false},"
            + "{\"friend_id\":\"f2\",\"name\":\"申请人2\",\"content\":\"你好2\",\"agree\":false},"
            + "{\"friend_id\":\"f3\",\"name\":\"申请人3\",\"content\":\"你好3\",\"agree\":true}]";

    StubServer server;
    ActivityController<ChatApplyActivity> controller;
    ChatApplyActivity activity;
    /**
     * Counts the loads the adapter's callback has reported. It starts at 1 for the load that open
     * waited for, because the callback is only added after that load.
     */
    int loads;

    /** Opens the screen and waits for its first load, which shows the progress dialog until it ends. */
    void open(String json) throws Exception {
        server = StubServer.withJson(json);
        controller = Robolectric.buildActivity(ChatApplyActivity.class).setup();
        activity = controller.get();
        // The dialog is captured right after setup, so it is the progress dialog of the first
        // load; when it closes, that load has ended.
        final Dialog progress = ShadowDialog.getLatestDialog();
        StubServer.waitFor(() -> !progress.isShowing());
        loads = 1;
        activity.adapter.addOnLoadSuccessCallBack((task, page) -> loads++);
    }

    void waitLoads(final int n) throws Exception {
        StubServer.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return loads >= n;
            }
        });
        // One more idle after the count is reached lets the list rebind its rows before the test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the network run for a while, for the cases where nothing may happen. */
    void settle() throws Exception {
        // Fifty passes of 10 ms give about half a second in which something unexpected could
        // happen and be seen.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    View row(int position) {
        // Maps a list position to its child view by subtracting the first visible position.
        // Position 0 is the refresh header, so applications start at position 1.
        return activity.listSlideView.getChildAt(position - activity.listSlideView.getFirstVisiblePosition());
    }

    String name(int position) {
        return ((TextView) row(position).findViewById(R.id.name)).getText().toString();
    }

    void drag(float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        View list = activity.listSlideView;
        // Sends one down event, five evenly spaced moves 10 ms apart, and an up event at 60 ms;
        // drag(100, 50, 100, 450) moves y by 80 on each step.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 5; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** Touches the list at the middle of the view, as a finger would: whatever lies on top there gets it. */
    void tap(View view) {
        int[] at = new int[2], list = new int[2];
        view.getLocationInWindow(at);
        activity.listSlideView.getLocationInWindow(list);
        // Takes the view's centre in list coordinates: its window offset minus the list's, plus
        // half its width and height.
        float x = at[0] - list[0] + view.getWidth() / 2f, y = at[1] - list[1] + view.getHeight() / 2f;
        // A drag of zero length acts as a tap.
        drag(x, y, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() throws Exception {
        // server is null when a test has already stopped it itself.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void opensWithTheApplicationsOfTheFirstPage() throws Exception {
        open(THREE);
        assertEquals("聊天申请", activity.getTitle().toString());
        // The count is one header row plus three applications.
        assertEquals(1 + 3, activity.listSlideView.getCount());
        assertEquals("申请人1", name(1));
        assertEquals("你好1", ((TextView) row(1).findViewById(R.id.content)).getText().toString());
        // The agree button shows while agree is false; for an agreed application the agreed label
        // takes its place.
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.agree).getVisibility());
        assertEquals(View.GONE, row(3).findViewById(R.id.agree).getVisibility());
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.agreed).getVisibility());
        assertEquals(View.VISIBLE, activity.listSlideView.getVisibility());
    }

    @Test
    public void noApplicationsShowsTheEmptyView() throws Exception {
        open("[]");
        View empty = activity.listSlideView.getEmptyView();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("暂无聊天申请", ((TextView) empty.findViewById(R.id.list_empty_text)).getText().toString());
        assertNotNull(((ImageView) empty.findViewById(R.id.list_empty_image)).getDrawable());
    }

    @Test
    public void pullToRefreshReloadsAndTellsHowItEnded() throws Exception {
        open(THREE);
        // The header row is a ViewGroup whose first child is the status text.
        TextView header = (TextView) ((ViewGroup) activity.listSlideView.getChildAt(0)).getChildAt(0);
        float x = row(1).getWidth() / 2f, y = row(1).getTop() + 5;

        // A 400 px pull downward that starts inside row 1 drags the header down and triggers a
        // reload.
        drag(x, y, x, y + 400);
        waitLoads(2);
        assertEquals("刷新完成", header.getText().toString());
        // About a second after a refresh ends, the header collapses back to zero height.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, header.getHeight());

        // With the server gone the refresh fails. waitLoads(3) still returns, so the counted
        // callback also runs for a failed load, and the rows already shown stay in place.
        server.stop();
        server = null;
        drag(x, y, x, y + 400);
        waitLoads(3);
        assertEquals("刷新失败", header.getText().toString());
        assertEquals(1 + 3, activity.listSlideView.getCount());
    }

    @Test
    public void tapOpensTheApplicantsHomeAlsoAfterASecondPage() throws Exception {
        StringBuilder json = new StringBuilder("[");
        // Twelve applications with no content or agree field, more than one page of the server's
        // default step of 10.
        for (int i = 1; i <= 12; i++) {
            json.append(i > 1 ? "," : "").append("{\"friend_id\":\"f").append(i).append("\",\"name\":\"申请人").append(i).append("\"}");
        }
        open(json.append("]").toString());
        ViewGroup list = activity.listSlideView;
        // A click on the header row, position 0, starts nothing.
        activity.listSlideView.performItemClick(list.getChildAt(0), 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Scrolling near the end of the first page makes the list fetch page 2, after which all
        // twelve applications are shown.
        activity.listSlideView.setSelection(10);
        shadowOf(Looper.getMainLooper()).idle();
        waitLoads(2);
        assertEquals(1 + 12, activity.listSlideView.getCount());

        activity.listSlideView.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Positions still map to the right application after paging: position 1 opens f1 and
        // position 12 opens f12, one off from the data index because of the header.
        activity.listSlideView.performItemClick(row(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("f1", intent.getStringExtra("userId"));

        activity.listSlideView.setSelection(12);
        shadowOf(Looper.getMainLooper()).idle();
        activity.listSlideView.performItemClick(row(12), 12, 12);
        assertEquals("f12", shadowOf(activity).getNextStartedActivity().getStringExtra("userId"));
    }

    @Test
    public void agreeReloadsWithoutProgressAndShowsAgreed() throws Exception {
        open(THREE);
        // The number of dialogs shown so far; an unchanged count afterwards proves the reload
        // after agreeing shows no progress dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // The tap goes through the list's touch handling, so whatever view lies on top of the
        // agree button receives it.
        tap(row(1).findViewById(R.id.agree));
        waitLoads(2);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("申请人1", name(1));
        assertEquals(View.GONE, row(1).findViewById(R.id.agree).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.agreed).getVisibility());
    }

    @Test
    public void slideOpensDeleteWhichRemovesTheApplicationAndSlidesBack() throws Exception {
        open(THREE);
        ViewGroup row = (ViewGroup) row(1);
        View delete = row.findViewById(R.id.delete);
        // The content layer is the row's second child, and it is translated left to uncover the
        // delete button.
        View content = row.getChildAt(1);
        float y = row.getTop() + row.getHeight() / 2f;

        // A 20 px swipe is not enough to open the row, so the content stays in place.
        drag(row.getWidth() - 20, y, row.getWidth() - 40, y);
        assertEquals(0f, content.getTranslationX(), 0);
        // A full swipe opens the row by exactly the width of the delete button, and it is not
        // taken as an item click.
        drag(row.getWidth() - 20, y, 20, y);
        assertEquals(-delete.getWidth(), content.getTranslationX(), 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Deleting reloads the list with two applications and slides the row's content back to 0.
        tap(delete);
        waitLoads(2);
        assertEquals(0f, content.getTranslationX(), 0);
        assertEquals(1 + 2, activity.listSlideView.getCount());
        assertEquals("申请人2", name(1));
    }

    @Test
    public void refusedCallAndDestroyedScreenChangeNothing() throws Exception {
        open(THREE);
        final boolean[] deleted = new boolean[1];
        // Removes f1 on the server behind the screen's back, so the screen's own agree call for f1
        // is refused.
        new Task(API.Chat.delFriendApply).param("friend_id", "f1").post(task -> deleted[0] = task.getResult().success());
        StubServer.waitFor(() -> deleted[0]);

        // A refused call must not reload the list, and the row keeps its agree button.
        row(1).findViewById(R.id.agree).performClick();
        settle();
        assertEquals(1, loads);
        assertEquals("申请人1", name(1));
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.agree).getVisibility());

        // After the screen is destroyed, the event that normally triggers a reload must cause no
        // further load.
        controller.pause().stop().destroy();
        Ioc.get(EventBus.class).fireEvent(API.Event.agreeOrdelApply);
        settle();
        assertEquals(1, loads);
    }
}
