/*
 * Checks UrlSchemeProxy's two lookup tables, urls for activities and fragments for fragments, and
 * its per-target intent builders. The tests run under Robolectric, so the app manifest and
 * PackageManager are real. The first test shows that lookups are exact and that each table answers
 * only its own keys. The second ties every activity key to a manifest entry and to its class's
 * SchemeName. The third starts activities through builders and inspects the intents they start.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Map;

import net.duohuo.core.annotation.SchemeName;
import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    @Test
    public void keysLookUpTheirOwnTableOnly() {
        assertEquals(ChatApplyActivity.class, UrlSchemeProxy.urlToActivity("chatApply"));
        assertEquals(ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
        // The same key, showList, may sit in both tables with different classes, since each table
        // is looked up on its own.
        assertEquals(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));
        assertEquals(net.duohuo.magappx.chat.activity.NotifyActivity.class, UrlSchemeProxy.urlToActivity("NotifyActivity"));
        // Keys are case sensitive: "NotifyActivity" resolves, while the same word with a lowercase
        // first letter gives null.
        assertNull(UrlSchemeProxy.urlToActivity("notifyActivity"));
        assertNull(UrlSchemeProxy.urlToActivity("nosuchkey"));
        assertNull(UrlSchemeProxy.urlToActivity("forumList"));
        assertEquals(ForumListFragment.class, UrlSchemeProxy.urlToFragment("forumList"));
        assertNull(UrlSchemeProxy.urlToFragment("chatApply"));
        // A null key gives null rather than throwing.
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void everyActivityKeyResolvesThroughTheManifest() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Every activity entry must resolve against the manifest, so a class added to urls but not
        // declared there fails here. Its key must also equal the value of the class's own
        // SchemeName.
        for (Map.Entry<String, Class> entry : UrlSchemeProxy.urls.entrySet()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), entry.getValue());
            assertNotNull(entry.getKey(), packageManager.resolveActivity(intent, 0));
            assertEquals(entry.getKey(), ((SchemeName) entry.getValue().getAnnotation(SchemeName.class)).value());
        }
        // Fixed counts catch an entry that is added to or dropped from either table without this
        // test being updated.
        assertEquals(155, UrlSchemeProxy.urls.size());
        assertEquals(25, UrlSchemeProxy.fragments.size());
    }

    @Test
    public void builderStartsItsTargetWithStringExtras() {
        Activity activity = Robolectric.buildActivity(UserHomeActivity.class).setup().get();
        // The second call to circleId, with null, leaves the earlier 42 in place: a null value
        // does not clear a value set before it.
        UrlSchemeProxy.RecordPost builder = UrlSchemeProxy.recordPost(activity).circleId(42).circleId(null);
        builder.data("from", 7L);
        builder.go();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("circleId"));
        // The long given to data arrives as the string "7", so every extra is read back with
        // getStringExtra.
        assertEquals("7", intent.getStringExtra("from"));

        // goForResult passes the request code through to the started intent, and a null userId
        // adds no extra at all.
        UrlSchemeProxy.userHome(activity).userId(null).goForResult(5);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, forResult.requestCode);
        assertEquals(UserHomeActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertFalse(forResult.intent.hasExtra("userId"));
    }
}
