// Stand-in for the app's own API server (which can't be had): an in-process HTTP server on loopback.
package com.soltalix.whb.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts the server on 127.0.0.1 and routes each request to the handler of its area. Every JSON
 * answer is the envelope {"status", "message", "data"}: status 200 on success, 401 when the
 * token is missing or unknown, 400 for a refused request, 404 for an unknown path.
 */
public final class ApiServer {

    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;
    private static String baseUrl;
    private static final Router router = new Router();

    static {
        UserApi.routes(router);
        ShopApi.routes(router);
        MineApi.routes(router);
        VideoApi.routes(router);
        ChatApi.routes(router);
    }

    private ApiServer() {
    }

    /** Starts on a free port with a fresh store seeded from seed.json; returns "http://127.0.0.1:PORT/". */
    public static String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server != null) {
            return baseUrl;
        }
        try {
            store = Store.seeded();
            ChatApi.seedImContacts(store);
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", ApiServer::handle);
            executor = Executors.newFixedThreadPool(4, run -> {
                Thread t = new Thread(run, "api-server");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            store.serveSeedFiles(baseUrl);
            return baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException("API server did not start", e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            baseUrl = null;
        }
    }

    /** Gives the running server a fresh store seeded from seed.json (each test starts from it). */
    public static synchronized void reset() {
        store = Store.seeded();
        store.serveSeedFiles(baseUrl);
        ChatApi.seedImContacts(store);
    }

    /** The running server's data, for tests: SMS codes, captcha texts, users, orders ... */
    public static Store store() {
        return store;
    }

    public static String baseUrl() {
        return baseUrl;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            Req req = Req.parse(ex, store);
            String path = req.path;
            if (path.startsWith("files/")) {
                byte[] file = store.files.get(path.substring(6));
                send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
                return;
            }
            if (path.startsWith("qr/")) {
                send(ex, 200, "image/png", Images.qrPng(req.p("text", "")));
                return;
            }
            JsonElement body;
            synchronized (store) {
                body = router.dispatch(req);
            }
            byte[] bytes = store.gson.toJson(body).getBytes(StandardCharsets.UTF_8);
            send(ex, 200, "application/json; charset=utf-8", bytes);
        } catch (RuntimeException | StackOverflowError e) {
            e.printStackTrace();
            byte[] bytes = Api.fail(500, String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8);
            send(ex, 500, "application/json; charset=utf-8", bytes);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Routes "METHOD path" with {name} segments; "*" matches any method. */
    static final class Router {
        interface Handler {
            JsonElement handle(Req r);
        }

        private final List<Object[]> routes = new ArrayList<>();

        void get(String pattern, Handler h) {
            routes.add(new Object[]{"GET", pattern.split("/"), h});
        }

        void post(String pattern, Handler h) {
            routes.add(new Object[]{"POST", pattern.split("/"), h});
        }

        void any(String pattern, Handler h) {
            routes.add(new Object[]{"*", pattern.split("/"), h});
        }

        JsonElement dispatch(Req r) {
            String[] segs = r.path.split("/");
            for (Object[] route : routes) {
                String method = (String) route[0];
                String[] pat = (String[]) route[1];
                if (!method.equals("*") && !method.equals(r.method)) continue;
                if (pat.length != segs.length) continue;
                JsonObject vars = new JsonObject();
                boolean match = true;
                for (int i = 0; i < pat.length && match; i++) {
                    if (pat[i].startsWith("{")) vars.addProperty(pat[i].substring(1, pat[i].length() - 1), segs[i]);
                    else match = pat[i].equals(segs[i]);
                }
                if (!match) continue;
                r.vars = vars;
                try {
                    return ((Handler) route[2]).handle(r);
                } catch (Api.Failure f) {
                    return Api.fail(f.status, f.getMessage());
                }
            }
            return Api.fail(404, "not found: " + r.method + " " + r.path);
        }
    }
}
