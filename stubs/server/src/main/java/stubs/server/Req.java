// Part of the stand-in backend (stubs/server): one parsed request (query, form, JSON and multipart bodies).
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app sends values as query parameters (GET, @QueryMap), form bodies (@FieldMap), JSON bodies (@Body,
 * written by fastjson) or multipart (@Multipart uploads). {@link #param} looks in the form, then the JSON body,
 * then the query. The session token always travels as the query parameter "token".
 */
public final class Req {

    /** One multipart part. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> form;
    public final JSONObject json;
    public final List<Part> parts;
    public final Store store;
    private final Map<String, String> headers;

    Req(String method, String path, String rawQuery, Map<String, String> headers, byte[] body, Store store) {
        this.method = method;
        this.path = path;
        this.store = store;
        this.headers = headers;
        this.query = parseUrlEncoded(rawQuery);
        String type = header("Content-Type");
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        Map<String, String> f = Collections.emptyMap();
        JSONObject j = null;
        List<Part> p = Collections.emptyList();
        if (body != null && body.length > 0) {
            if (lower.startsWith("application/x-www-form-urlencoded")) {
                f = parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
            } else if (lower.startsWith("application/json")) {
                Object parsed;
                try {
                    parsed = JSON.parse(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw ApiError.bad("请求数据格式有误");
                }
                if (parsed instanceof JSONObject) j = (JSONObject) parsed;
            } else if (lower.startsWith("multipart/")) {
                p = parseMultipart(body, boundary(type));
                Map<String, String> fields = new LinkedHashMap<>();
                for (Part part : p) {
                    if (part.filename == null) fields.put(part.name, new String(part.data, StandardCharsets.UTF_8));
                }
                f = fields;
            }
        }
        this.form = f;
        this.json = j;
        this.parts = p;
    }

    public String header(String name) {
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    /** Form field, else JSON body field, else query parameter; null when absent. */
    public String param(String name) {
        if (form.containsKey(name)) return form.get(name);
        if (json != null && json.containsKey(name)) {
            Object v = json.get(name);
            return v == null ? null : (v instanceof String ? (String) v : JSON.toJSONString(v));
        }
        return query.get(name);
    }

    public String param(String name, String def) {
        String v = param(name);
        return v == null ? def : v;
    }

    /** Trimmed value, or 400 with msg when blank. */
    public String required(String name, String msg) {
        String v = param(name);
        if (v == null || v.trim().isEmpty()) throw ApiError.bad(msg);
        return v.trim();
    }

    public boolean has(String name) {
        return param(name) != null;
    }

    /** All values sent, query first then body (for records that keep what was posted). */
    public JSONObject allParams() {
        JSONObject all = new JSONObject(true);
        all.putAll(query);
        all.remove("token");
        if (json != null) all.putAll(json);
        all.putAll(form);
        return all;
    }

    public Part part(String name) {
        for (Part p : parts) if (p.name.equals(name) && p.filename != null) return p;
        return null;
    }

    public String token() {
        return query.get("token");
    }

    /** The logged-in dealer, or 401 {code:"4010"} when the token is missing or unknown. */
    public JSONObject dealer() {
        JSONObject d = store.dealerByToken(token());
        if (d == null) throw ApiError.expired();
        return d;
    }

    /** "http://host:port/" as the client addressed this server. */
    public String baseUrl() {
        String host = header("Host");
        return host == null || host.isEmpty() ? store.baseUrl() : "http://" + host + "/";
    }

    /** Absolute URL for a stored relative file path ("files/..."); absolute URLs and blanks pass through. */
    public String abs(String value) {
        if (value == null || value.isEmpty() || value.contains("://")) return value;
        return baseUrl() + Routes.normalize(value);
    }

    static Map<String, String> parseUrlEncoded(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.putIfAbsent(k, v);
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            String t = piece.trim();
            if (t.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = t.substring(9);
                if (b.startsWith("\"") && b.endsWith("\"")) b = b.substring(1, b.length() - 1);
                return b;
            }
        }
        throw ApiError.bad("multipart 请求缺少 boundary");
    }

    /** Splits a multipart/form-data body on its boundary; each part's headers end at the first blank line. */
    static List<Part> parseMultipart(byte[] body, String boundary) {
        List<Part> out = new ArrayList<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd >= 0 && headerEnd < end) {
                String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headerEnd + 4, end);
                String name = null, filename = null, type = null;
                for (String line : head.split("\r\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-disposition:")) {
                        name = attribute(line, "name");
                        filename = attribute(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        type = line.substring(line.indexOf(':') + 1).trim();
                    }
                }
                if (name != null) out.add(new Part(name, filename, type, data));
            }
            pos = next;
        }
        return out;
    }

    private static String attribute(String line, String attr) {
        for (String piece : line.split(";")) {
            String t = piece.trim();
            if (t.startsWith(attr + "=")) {
                String v = t.substring(attr.length() + 1);
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
