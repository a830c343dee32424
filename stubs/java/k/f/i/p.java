// Stand-in for RxHttp's form request: POSTs url-encoded fields and parses the JSON reply with Gson.
package k.f.i;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.rxjava.rxlife.f_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class p extends r {

    private static String baseUrl = "";

    private final String url;
    private final StringBuilder form = new StringBuilder();

    private p(String url) {
        this.url = url;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static p n(String path) {
        // The base is always put in front, even of a full URL, whereas RxHttp adds its domain only
        // when the path does not already start with http.
        return new p(baseUrl + path);
    }

    public p d(String key, Object value) {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
        return this;
    }

    @Override
    public <T> f_2<T> b(Class<T> type) {
        String body = form.toString();
        return new f_2<>(() -> {
            T value = new Gson().fromJson(send(body), type);
            if (value == null) {
                throw new JsonParseException("empty reply from " + url);
            }
            return value;
        });
    }

    private String send(String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                // Replies outside 2xx fail with a plain IOException here, not with RxHttp's
                // HttpStatusCodeException carrying the status.
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
