// Part of the stand-in backend (stubs/server): the route table "METHOD path" -> handler.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths are normalized: leading '/' optional, '//' collapsed, trailing '/' dropped, query ignored. So the
 * app's host-root paths ("/dealerInfo/edit") and base-relative ones ("dealerInfo/info") meet here alike.
 */
public final class Routes {

    /** A route's work: returns a JSON-able value (answered 200), a {@link Resp}, or throws {@link ApiError}. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    private final Map<String, Handler> exact = new LinkedHashMap<>();
    private final List<String[]> prefixKeys = new ArrayList<>();
    private final List<Handler> prefixHandlers = new ArrayList<>();

    public void get(String path, Handler h) { add("GET", path, h); }
    public void post(String path, Handler h) { add("POST", path, h); }
    public void put(String path, Handler h) { add("PUT", path, h); }
    public void delete(String path, Handler h) { add("DELETE", path, h); }

    public void add(String method, String path, Handler h) {
        String key = method.toUpperCase() + " " + normalize(path);
        if (exact.containsKey(key)) throw new IllegalStateException("route registered twice: " + key);
        exact.put(key, h);
    }

    /** Every path under prefix (e.g. "files") for that method. */
    public void prefix(String method, String prefix, Handler h) {
        prefixKeys.add(new String[]{method.toUpperCase(), normalize(prefix) + "/"});
        prefixHandlers.add(h);
    }

    public Handler find(String method, String normalizedPath) {
        Handler h = exact.get(method + " " + normalizedPath);
        if (h != null) return h;
        for (int i = 0; i < prefixKeys.size(); i++) {
            String[] k = prefixKeys.get(i);
            if (k[0].equals(method) && normalizedPath.startsWith(k[1])) return prefixHandlers.get(i);
        }
        return null;
    }

    /** True when the path is routed for some other method (answered 405). */
    public boolean knows(String normalizedPath) {
        for (String key : exact.keySet()) {
            if (key.substring(key.indexOf(' ') + 1).equals(normalizedPath)) return true;
        }
        return false;
    }

    /** Sorted "METHOD path" keys, for the start-up log. */
    public List<String> keys() {
        List<String> all = new ArrayList<>(exact.keySet());
        for (String[] k : prefixKeys) all.add(k[0] + " " + k[1] + "*");
        all.sort(null);
        return all;
    }

    public static String normalize(String path) {
        if (path == null) return "";
        int q = path.indexOf('?');
        if (q >= 0) path = path.substring(0, q);
        path = path.replaceAll("/{2,}", "/");
        if (path.startsWith("/")) path = path.substring(1);
        if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path;
    }
}
