/*
 * Prints the chat-applications screen as text after a real first load against StubServer. It
 * prints the title, then the empty-view message when there are no applications, then one line per
 * application with its name, its content and whether it is agreed. The server is stopped in
 * finally, so a failed run does not leave the child JVM running.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import net.duohuo.magapp.R;
import net.duohuo.magappx.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test: the README's start. It does the host's part and no more: starts the server
 * replacement with -Dstub.data (stubs/sample.json by default), lets Robolectric create the app from
 * its manifest and open the chat applications, waits for the first load and prints what the
 * screen shows. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // The stub.data system property picks the data file that the server serves.
        StubServer server = new StubServer(new File(System.getProperty("stub.data", "stubs/sample.json")));
        try {
            ChatApplyActivity activity = Robolectric.buildActivity(ChatApplyActivity.class).setup().get();
            final Dialog progress = ShadowDialog.getLatestDialog();
            StubServer.waitFor(() -> !progress.isShowing());
            System.out.println("== " + activity.getTitle());
            if (activity.adapter.getCount() == 0) {
                System.out.println(((TextView) activity.listSlideView.getEmptyView().findViewById(R.id.list_empty_text)).getText());
            }
            for (int i = 0; i < activity.adapter.getCount(); i++) {
                // Rows are built straight from the adapter, counted from 0 and not taken from the
                // list's children, so applications that lie off screen are printed too.
                View row = activity.adapter.getView(i, null, activity.listSlideView);
                System.out.println("- " + text(row, R.id.name) + "  " + text(row, R.id.content) + "  ["
                        + (row.findViewById(R.id.agree).getVisibility() == View.VISIBLE ? "同意" : "已同意") + "]");
            }
        } finally {
            server.stop();
        }
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
