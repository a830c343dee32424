// Replaces the app's remote config server (api/queryConfigByKey), which can't be had.
// Run: java stubs/config-server/ConfigServer.java [port] [config.json]  (JDK only, default port 8089).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigServer {

    private static Path configFile;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path source = Path.of(System.getProperty("jdk.launcher.sourcefile", "ConfigServer.java")).toAbsolutePath();
        configFile = args.length > 1 ? Path.of(args[1]) : source.getParent().resolve("config.json");
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/api/queryConfigByKey", ConfigServer::handle);
        server.start();
        System.out.println("Config server listening on http://localhost:" + port + "/ with " + configFile);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        String key = field(query == null ? form : form + "&" + query, "key");
        Map<String, String> channels = key == null ? null : readConfig().get(key);
        String reply;
        if (channels == null) {
            reply = "{\"code\":404,\"msg\":\"no config for key\"}";
        } else {
            StringBuilder obj = new StringBuilder();
            for (Map.Entry<String, String> entry : channels.entrySet()) {
                obj.append(obj.length() == 0 ? "" : ",").append(quote(entry.getKey())).append(':').append(quote(entry.getValue()));
            }
            reply = "{\"code\":200,\"obj\":{" + obj + "}}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String field(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    // Parses {"id": {"channel": "value", ...}, ...}: strings only, two levels.
    private static Map<String, Map<String, String>> readConfig() throws IOException {
        String json = Files.readString(configFile);
        Map<String, Map<String, String>> config = new LinkedHashMap<>();
        int[] pos = {json.indexOf('{') + 1};
        while (true) {
            String id = nextString(json, pos);
            if (id == null) {
                return config;
            }
            Map<String, String> channels = new LinkedHashMap<>();
            int end = json.indexOf('}', pos[0]);
            while (true) {
                int before = pos[0];
                String channel = nextString(json, pos);
                if (channel == null || pos[0] > end) {
                    pos[0] = before;
                    break;
                }
                channels.put(channel, nextString(json, pos));
            }
            pos[0] = end + 1;
            config.put(id, channels);
        }
    }

    private static String nextString(String json, int[] pos) {
        int start = json.indexOf('"', pos[0]);
        if (start < 0) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        int i = start + 1;
        for (char c = json.charAt(i); c != '"'; c = json.charAt(++i)) {
            if (c == '\\') {
                c = json.charAt(++i);
                if (c == 'u') {
                    c = (char) Integer.parseInt(json.substring(i + 1, i + 5), 16);
                    i += 4;
                } else if (c == 'n') {
                    c = '\n';
                } else if (c == 't') {
                    c = '\t';
                }
            }
            out.append(c);
        }
        pos[0] = i + 1;
        return out.toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
