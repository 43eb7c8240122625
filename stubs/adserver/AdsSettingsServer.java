/*
 * Stand-in for the ad settings server behind AdsConfig.serverUrl, which can't be had: a small
 * working replacement on this machine. get_all_ads_service.php answers the POSTed packagename
 * with the settings kept for it in a JSON data file (read on every request, so edits take effect
 * at once), or a failure reply for a package the file doesn't know; update_app_download_service.php
 * counts the downloads of the POSTed packagename.
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AdsSettingsServer {
    private final Path dataFile;
    private final HttpServer server;
    private final Map<String, Integer> downloads = new ConcurrentHashMap<>();

    /** Serves on the loopback address; port 0 takes a free one. */
    public AdsSettingsServer(Path dataFile, int port) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/get_all_ads_service.php", this::getAllAds);
        server.createContext("/update_app_download_service.php", this::updateDownloadCount);
        server.start();
    }

    /** The base URL, ending with "/", that the .php names are appended to. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public int downloads(String packageName) {
        return downloads.getOrDefault(packageName, 0);
    }

    public void stop() {
        server.stop(0);
    }

    private void getAllAds(HttpExchange exchange) throws IOException {
        try {
            JSONObject settings = new JSONObject(Files.readString(dataFile))
                    .optJSONObject(packageName(exchange));
            JSONObject reply = settings != null
                    ? new JSONObject().put("Result", true).put("ResponseCode", 1).put("data", settings)
                    : new JSONObject().put("Result", false).put("ResponseCode", 0).put("message", "unknown package");
            answer(exchange, 200, reply.toString());
        } catch (JSONException e) {
            answer(exchange, 500, "bad data file: " + e.getMessage());
        }
    }

    private void updateDownloadCount(HttpExchange exchange) throws IOException {
        String packageName = packageName(exchange);
        int count = downloads.merge(packageName, 1, Integer::sum);
        answer(exchange, 200, "{\"Result\":true,\"ResponseCode\":1,\"downloads\":" + count + "}");
    }

    /** The packagename field of the url-encoded form in the request body, or "" without one. */
    private static String packageName(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals("packagename")) {
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
