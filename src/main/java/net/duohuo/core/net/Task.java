/*
 * A request is built by collecting parameters; get or post then hands it to a shared thread pool.
 * The worker turns the response body into a Result and stores it on the task. It then posts the
 * listener to the main thread, where callers read the Result back with getResult. A task holds one
 * result, and running it again overwrites that result.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP request, GET or POST form, run off the main thread. Its Result is handed back on the
 * main thread. HttpURLConnection honours the JVM's http.proxyHost and http.proxyPort.
 */
public class Task {

    public interface OnResultListener {
        void onResult(Task task);
    }

    /**
     * A cached pool reuses idle threads and makes new ones as needed, so tasks running at the same
     * time do not wait on each other.
     */
    static final ExecutorService executor = Executors.newCachedThreadPool();

    final String url;
    /**
     * Keeps insertion order, so the form lists parameters in the order param was called; repeating
     * a key replaces its value but keeps its first position.
     */
    final Map<String, String> params = new LinkedHashMap<String, String>();
    Result result;

    public Task(String url) {
        this.url = url;
    }

    public Task param(String key, Object value) {
        // String.valueOf turns a null value into the text null.
        params.put(key, String.valueOf(value));
        return this;
    }

    public Result getResult() {
        return result;
    }

    public void get(OnResultListener listener) {
        execute(false, listener);
    }

    public void post(OnResultListener listener) {
        execute(true, listener);
    }

    void execute(final boolean post, final OnResultListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A null body from request still gives a Result, one whose success() is false.
                result = new Result(request(post));
                // Posting to the main looper lets listeners update views directly.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResult(Task.this);
                    }
                });
            }
        });
    }

    /**
     * Returns the body of a 2xx answer, else null.
     */
    String request(boolean post) {
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Example: param p 2 and then step 10 gives p=2&step=10; keys and values are
                // percent-encoded as UTF-8.
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            // GET appends the form to the url: api/list becomes api/list?p=2&step=10, and
            // api/list?x=1 becomes api/list?x=1&p=2&step=10. POST keeps the url and sends the form
            // in the body.
            String address = post || form.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + form;
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // Ten seconds each for connecting and for reading; a timeout throws and ends as a null
            // body.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = connection.getOutputStream();
                out.write(form.toString().getBytes("UTF-8"));
                out.close();
            }
            // Dividing by 100 keeps only the class of the status: 200 and 204 pass, while 302 or
            // 404 give null.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read blocks until at least one byte arrives and returns -1 at the end of the stream,
            // which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
