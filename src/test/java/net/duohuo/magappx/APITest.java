/*
 * Checks app start-up and the API helpers against the resources of the built app. The user agent
 * is split and compared field by field, with the two signatures recomputed here by md5. fixUrl and
 * the endpoint constants are compared with the base prefix they are built from.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ta.utdid2.device.UTDevice;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /**
     * Gives the lowercase hex MD5 of the UTF-8 bytes, left-padded to 32 digits because BigInteger
     * drops leading zeros; a digest that starts with the byte 0x0a yields "0a…" and not "a…".
     */
    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void theAppStartsIocBeforeAnyScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());
    }

    @Test
    public void userAgentHasSevenPartsLoggedOutAndTheUserIdLoggedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String device = UTDevice.getUtdid(app);
        String code = app.getString(R.string.app_code);
        // null, the empty string and the text "null" must all count as logged out and give the
        // same seven fields.
        for (String loggedOut : new String[] {null, "", "null"}) {
            // The limit -1 keeps trailing empty fields, so an empty last part still counts toward
            // the seven.
            String[] parts = API.getUserAgent(loggedOut).split("\\|", -1);
            assertEquals(7, parts.length);
            assertEquals("MAGAPPX", parts[0]);
            assertEquals(app.getString(R.string.build_version) + "-4.6.7-56", parts[1]);
            assertTrue(parts[2].startsWith("Android "));
            assertEquals(code, parts[3]);
            assertEquals(device, parts[4]);
            // The last two fields hash the same code, "magapp" and device prefix; the first is
            // salted with the app_sign_secret resource, the second with a fixed salt.
            assertEquals(md5(code + "magapp" + device + app.getString(R.string.app_sign_secret)), parts[5]);
            assertEquals(md5(code + "magapp" + device + "DEVICE_SIGN_SALT"), parts[6]);
        }
        String loggedIn = API.getUserAgent("15");
        // A logged-in user id is appended as an eighth field, after a "|", to the logged-out
        // string.
        assertEquals(API.getUserAgent(null) + "|15", loggedIn);
    }

    @Test
    public void fixUrlAndAddresses() {
        // fixUrl turns both empty and null into "", puts the API's https host in front of a path
        // that starts with "/", and leaves an absolute http URL untouched.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
        assertEquals("https://appx.app-host.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("http://other.example/a", API.fixUrl("http://other.example/a"));

        // Endpoint constants are basePre plus their path, and METT is basePre itself.
        assertEquals(API.basePre + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(API.basePre + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals(API.basePre, API.METT);
        // The chat endpoints use plain http on a host whose first label is the app_code resource.
        assertTrue(API.Chat.sendMsg.startsWith("http://" + RuntimeEnvironment.getApplication().getString(R.string.app_code) + "."));
    }
}
