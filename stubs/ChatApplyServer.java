/*
 * Stand-in for the app's API server, which cannot be had here: a small working replacement of the
 * chat-application calls only. It holds in memory the applications read from a JSON file (an array
 * of {"friend_id","name","content","agree"}) and answers by path, whatever host the request names.
 *
 *   java -cp FASTJSON.jar stubs/ChatApplyServer.java PORT DATA.json      (PORT 0 takes a free port)
 *
 * It reads and writes JSON with the served com.alibaba:fastjson, which must be on its class path: the
 * tests and the launcher start it with their own class path; on its own, FASTJSON.jar is the jar
 * that the build has fetched, ~/.m2/repository/com/alibaba/fastjson/1.2.83/fastjson-1.2.83.jar.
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

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatApplyServer {

    static final List<JSONObject> applications = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        applications.addAll(JSON.parseArray(text, JSONObject.class));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", ChatApplyServer::handle);
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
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
