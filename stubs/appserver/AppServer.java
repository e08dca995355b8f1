// Stand-in for the app's server (ApiClient's far end), on 127.0.0.1. It answers GET /appInfo and
// GET /adList from its data files appInfo.json and adList.json (in the shape of MusAppInfoModal
// and MusAdListModal), stores the body of each POST /upload and answers it with upload.json (in
// the shape of MusLogModal). The data files are read at each request from the folder given, by
// default stubs/appserver.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppServer {
    public final List<String> uploads = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private final File dataDir;

    public AppServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/appInfo", exchange -> answer(exchange, "appInfo.json"));
        server.createContext("/adList", exchange -> answer(exchange, "adList.json"));
        server.createContext("/upload", exchange -> {
            uploads.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, "upload.json");
        });
    }

    public AppServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange, String file) throws IOException {
        byte[] body = Files.readAllBytes(new File(dataDir, file).toPath());
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server on its own: java appserver.AppServer [port] [data folder]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 38077;
        new AppServer(new File(args.length > 1 ? args[1] : "stubs/appserver"), port).start();
    }
}
