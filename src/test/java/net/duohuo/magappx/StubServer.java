/*
 * Starts the chat-application server replacement in a child JVM, reads the port it announces, and
 * routes this JVM's HTTP and HTTPS traffic through that port as a proxy, so app code that calls
 * the real API host reaches it. A test creates one, usually through withJson, before opening a
 * screen. It then calls waitFor to pump the Robolectric main looper while network replies arrive,
 * and calls stop at the end. The proxy and trust-store properties are JVM-wide, and stop leaves
 * them set.
 */
package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/**
 * Runs stubs/ChatApplyServer.java, with this JVM's class path (fastjson), on a free local port with
 * the given data, and points the JVM's HTTP and HTTPS proxies at it. The JVM trusts the server's
 * certificate, kept in target/stub-server.p12.
 */
public class StubServer {

    static final String KEYSTORE = new File("target/stub-server.p12").getAbsolutePath();

    final Process process;

    public StubServer(File data) throws Exception {
        // The child runs the server's source file directly with this JVM's java binary and class
        // path; port 0 lets it pick a free port.
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "stubs/ChatApplyServer.java", "0", data.getAbsolutePath(), KEYSTORE).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the child prints its first line. Stderr is inherited, so a crash shows in
        // the test log; a null line means the child ended before serving.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null || !line.startsWith("listening on ")) {
            throw new IllegalStateException("stub server did not start: " + line);
        }
        // Both schemes point at the same port, because the child answers plain requests and
        // CONNECT tunnels there alike.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", line.substring("listening on ".length()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", line.substring("listening on ".length()));
        // The trust store lets HTTPS through the tunnel accept the child's self-made certificate,
        // and its password must match the one the child uses.
        System.setProperty("javax.net.ssl.trustStore", KEYSTORE);
        System.setProperty("javax.net.ssl.trustStorePassword", "stubpass");
    }

    /** Writes the JSON to a temporary file and serves it. */
    public static StubServer withJson(String json) throws Exception {
        File data = File.createTempFile("applications", ".json");
        // deleteOnExit removes the data file only when this JVM ends, not on stop.
        data.deleteOnExit();
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return new StubServer(data);
    }

    public void stop() throws InterruptedException {
        process.destroy();
        // Waiting for the child to exit means its port and file handles are gone before a later
        // test starts another one.
        process.waitFor();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The condition is checked before each pass, and the loop sleeps 10 ms between passes so
        // background network threads can progress. The deadline is consulted only while the
        // condition is false, so a condition that turns true is never reported as a timeout.
        for (long end = System.currentTimeMillis() + 10000; !condition.call(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idle runs the tasks posted to the main thread, which is where the network callbacks
            // land.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
