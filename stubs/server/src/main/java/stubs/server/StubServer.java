// Part of the stand-in backend (stubs/server): the HTTP server the app's Retrofit interfaces talk to.
package stubs.server;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * In-memory stand-in for the app's backend on 127.0.0.1. Success answers are the bare payload (or the
 * {code, msg, data} envelope for the /gateway family); errors are HTTP 4xx with {code, msg, data}, 5xx for
 * faults. Each area registers its routes in its own class; add new areas to {@link #register}.
 */
public final class StubServer {

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final Routes routes = new Routes();

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        register(routes, store);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
    }

    private static void register(Routes r, Store s) {
        PassportApi.register(r, s);
        UserApi.register(r, s);
        ShellApi.register(r, s);
        HomeApi.register(r, s);
        MineApi.register(r, s);
        UniApi.register(r, s);
        LockerApi.register(r, s);
        FastApi.register(r, s);
    }

    /** Starts on the port (0 = any free port), bound to 127.0.0.1 only. */
    public static StubServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer server = new StubServer(http, new Store());
            http.start();
            server.store.baseUrl(server.baseUrl());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start stub server on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public Routes routes() {
        return routes;
    }

    /** Fresh state: the seed is loaded again, sessions and codes are dropped. */
    public void reset() {
        store.reset();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
        Resp resp;
        String method = ex.getRequestMethod().toUpperCase();
        String path = Routes.normalize(ex.getRequestURI().getRawPath());
        try {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) headers.put(h.getKey(), h.getValue().get(0));
            }
            resp = dispatch(method, path, ex.getRequestURI().getRawQuery(), headers, body);
        } catch (Exception e) {
            e.printStackTrace();
            resp = Resp.json(500, error("500", "服务器内部错误", null));
        }
        System.out.println("[stub-server] " + method + " /" + path + " -> " + resp.status);
        ex.getResponseHeaders().set("Content-Type", resp.contentType);
        boolean noBody = "HEAD".equals(method);
        ex.sendResponseHeaders(resp.status, noBody ? -1 : resp.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!noBody) out.write(resp.body);
        }
    }

    private Resp dispatch(String method, String path, String rawQuery, Map<String, String> headers, byte[] body) {
        Routes.Handler h = routes.find(method, path);
        if (h == null) {
            if (routes.knows(path)) return Resp.json(405, error("405", "请求方式不支持: " + method + " /" + path, null));
            return Resp.json(404, error("404", "接口不存在: " + method + " /" + path, null));
        }
        try {
            Req req = new Req(method, path, rawQuery, headers, body, store);
            Object result;
            synchronized (store) {
                checkClientVersion(req);
                result = h.handle(req);
            }
            if (result instanceof Resp) return (Resp) result;
            return Resp.json(200, result == null ? new JSONObject() : result);
        } catch (ApiError e) {
            return Resp.json(e.status, error(e.code, e.getMessage(), e.data));
        } catch (Exception e) {
            e.printStackTrace();
            return Resp.json(500, error("500", "服务器内部错误", null));
        }
    }

    /**
     * Clients that say which version they are (header X-Emao-Client-Version) and are older than the seed's
     * appVersion.minVersion get 403 {code:"4030"}; the app then checks for an upgrade. The version check
     * itself and file downloads are exempt.
     */
    private void checkClientVersion(Req req) {
        String client = req.header("X-Emao-Client-Version");
        if (client == null || req.path.equals("appVersion/search") || req.path.startsWith("files/")) return;
        JSONObject v = store.table("appVersion").first(r -> true);
        if (v == null || v.getString("minVersion") == null) return;
        if (ShellApi.versionNumber(client) < ShellApi.versionNumber(v.getString("minVersion"))) {
            throw new ApiError(403, "4030", "当前版本过低，请升级到最新版本", null);
        }
    }

    static JSONObject error(String code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        return o;
    }

    /** Starts on args[0] (or any free port), prints the base URL and serves until the process is killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = start(port);
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }
}
