/*
 * Stand-in for the app's API server, which cannot be had here: a small working replacement of the
 * chat-application calls only. It holds in memory the applications read from a JSON file (an array
 * of {"friend_id","name","content","agree"}) and answers by path, whatever host the request names.
 *
 *   java stubs/ChatApplyServer.java PORT DATA.json      (PORT 0 takes a free port)
 *
 * It prints "listening on <port>" once it serves.
 *   .../listFriendApply?p=1&step=10   {"success":true,"list":[...]}, page p of step applications
 *   .../applyAgree  friend_id=...     marks that application agreed
 *   .../delFriendApply  friend_id=... removes it
 * An unknown friend_id gets {"success":false,"msg":...}; an unknown path, 404.
 */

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatApplyServer {

    static final List<Map<String, Object>> applications = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        for (Object item : (List<?>) new Json(text).value()) {
            applications.add((Map<String, Object>) item);
        }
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
                List<Object> page = new ArrayList<>(applications.subList(from, Math.min(applications.size(), from + step)));
                answer = "{\"success\":true,\"list\":" + Json.write(page) + "}";
            } else if (path.endsWith("/applyAgree") || path.endsWith("/delFriendApply")) {
                Map<String, Object> found = null;
                for (Map<String, Object> application : applications) {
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

    /** Just enough JSON: objects, arrays, strings, numbers, true, false and null. */
    static class Json {
        final String text;
        int at;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            char c = skip();
            if (c == '{') {
                Map<String, Object> object = new LinkedHashMap<>();
                at++;
                while (skip() != '}') {
                    String key = (String) value();
                    skip();
                    at++;
                    object.put(key, value());
                    if (skip() == ',') {
                        at++;
                    }
                }
                at++;
                return object;
            }
            if (c == '[') {
                List<Object> array = new ArrayList<>();
                at++;
                while (skip() != ']') {
                    array.add(value());
                    if (skip() == ',') {
                        at++;
                    }
                }
                at++;
                return array;
            }
            if (c == '"') {
                StringBuilder s = new StringBuilder();
                for (at++; text.charAt(at) != '"'; at++) {
                    char ch = text.charAt(at);
                    if (ch == '\\') {
                        ch = text.charAt(++at);
                        if (ch == 'u') {
                            ch = (char) Integer.parseInt(text.substring(at + 1, at + 5), 16);
                            at += 4;
                        } else if ("nrtbf".indexOf(ch) >= 0) {
                            ch = "\n\r\t\b\f".charAt("nrtbf".indexOf(ch));
                        }
                    }
                    s.append(ch);
                }
                at++;
                return s.toString();
            }
            int start = at;
            while (at < text.length() && ",}] \t\r\n".indexOf(text.charAt(at)) < 0) {
                at++;
            }
            String word = text.substring(start, at);
            return word.equals("true") ? Boolean.TRUE : word.equals("false") ? Boolean.FALSE
                    : word.equals("null") ? null : (Object) Double.valueOf(word);
        }

        char skip() {
            while (Character.isWhitespace(text.charAt(at))) {
                at++;
            }
            return text.charAt(at);
        }

        static String write(Object value) {
            if (value instanceof Map) {
                StringBuilder s = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    s.append(s.length() > 1 ? "," : "").append(write(e.getKey())).append(':').append(write(e.getValue()));
                }
                return s.append('}').toString();
            }
            if (value instanceof List) {
                StringBuilder s = new StringBuilder("[");
                for (Object item : (List<?>) value) {
                    s.append(s.length() > 1 ? "," : "").append(write(item));
                }
                return s.append(']').toString();
            }
            if (value instanceof String) {
                StringBuilder s = new StringBuilder("\"");
                for (char ch : ((String) value).toCharArray()) {
                    s.append(ch == '"' || ch == '\\' ? "\\" + ch : ch < ' ' ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
                }
                return s.append('"').toString();
            }
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                return String.valueOf(((Double) value).longValue());
            }
            return String.valueOf(value);
        }
    }
}
