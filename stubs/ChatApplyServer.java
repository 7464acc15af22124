/*
 * Stand-in for the app's API server, which cannot be had here: a small working replacement of the
 * chat-application calls only. It holds in memory the applications read from a JSON file (an array
 * of {"friend_id","name","content","agree"}) and answers by path, whatever host the request names.
 *
 *   java -cp FASTJSON.jar stubs/ChatApplyServer.java PORT DATA.json KEYSTORE.p12   (PORT 0 takes a free port)
 *
 * It reads and writes JSON with the served com.alibaba:fastjson, which must be on its class path: the
 * tests and the launcher start it with their own class path; on its own, FASTJSON.jar is the jar
 * that the build has fetched, ~/.m2/repository/com/alibaba/fastjson/1.2.83/fastjson-1.2.83.jar.
 * PORT is a proxy for both schemes: a plain request is served as it comes, a CONNECT opens a tunnel
 * to its TLS side, whose key and certificate (for the API host, appx.app-host.example) keytool
 * makes in KEYSTORE.p12 (password "stubpass") unless that file is there; a client trusts that file.
 * It prints "listening on <port>" once it serves.
 *   .../listFriendApply?p=1&step=10   {"success":true,"list":[...]}, page p of step applications
 *   .../applyAgree  friend_id=...     marks that application agreed
 *   .../delFriendApply  friend_id=... removes it
 * An unknown friend_id gets {"success":false,"msg":...}; an unknown path, 404.
 */

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ChatApplyServer {

    static final List<JSONObject> applications = new ArrayList<>();

    static final char[] PASSWORD = "stubpass".toCharArray();

    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        applications.addAll(JSON.parseArray(text, JSONObject.class));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ChatApplyServer::handle);
        server.start();
        HttpsServer secure = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls(new File(args[2]))));
        secure.createContext("/", ChatApplyServer::handle);
        secure.start();
        ServerSocket proxy = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + proxy.getLocalPort());
        while (true) {
            Socket client = proxy.accept();
            new Thread(() -> forward(client, server.getAddress().getPort(), secure.getAddress().getPort())).start();
        }
    }

    static SSLContext tls(File keystore) throws Exception {
        if (!keystore.exists()) {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-keystore", keystore.getPath(), "-storetype", "PKCS12", "-storepass", new String(PASSWORD),
                    "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=appx.app-host.example", "-ext", "SAN=dns:appx.app-host.example")
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** Hands a proxied request to the plain server, or a CONNECT's tunnel to the TLS one. */
    static void forward(Socket client, int plainPort, int securePort) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            boolean connect = head.toString(StandardCharsets.ISO_8859_1).startsWith("CONNECT ");
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), connect ? securePort : plainPort)) {
                if (connect) {
                    c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    upstream.getOutputStream().write(head.toByteArray());
                }
                Thread back = new Thread(() -> pipe(upstream, c));
                back.start();
                pipe(c, upstream);
                back.join();
            }
        } catch (Exception e) {
            // the client went away
        }
    }

    static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // one side closed
        }
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = form(query == null ? body : query + "&" + body);
        String answer;
        synchronized (applications) {
            if (path.endsWith("/listFriendApply")) {
                int p = Integer.parseInt(params.getOrDefault("p", "1"));
                int step = Integer.parseInt(params.getOrDefault("step", "10"));
                int from = Math.min(applications.size(), Math.max(0, (p - 1) * step));
                List<JSONObject> page = applications.subList(from, Math.min(applications.size(), from + step));
                answer = "{\"success\":true,\"list\":" + JSON.toJSONString(page) + "}";
            } else if (path.endsWith("/applyAgree") || path.endsWith("/delFriendApply")) {
                JSONObject found = null;
                for (JSONObject application : applications) {
                    if (String.valueOf(application.get("friend_id")).equals(params.get("friend_id"))) {
                        found = application;
                    }
                }
                if (found == null) {
                    answer = "{\"success\":false,\"msg\":\"没有这条申请\"}";
                } else {
                    if (path.endsWith("/applyAgree")) {
                        found.put("agree", true);
                    } else {
                        applications.remove(found);
                    }
                    answer = "{\"success\":true}";
                }
            } else {
                answer = null;
            }
        }
        byte[] bytes = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> form(String text) {
        Map<String, String> params = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
