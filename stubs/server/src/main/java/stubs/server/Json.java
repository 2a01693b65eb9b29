// Part of the stand-in backend (stubs/server): small helpers for building answers.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Answer builders shared by the areas. */
public final class Json {
    private Json() {
    }

    /** An ordered object from key, value pairs. */
    public static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i + 1 < kv.length; i += 2) o.put(String.valueOf(kv[i]), kv[i + 1]);
        return o;
    }

    /** The gateway envelope {code:"200", msg:"success", data}. */
    public static JSONObject envelope(Object data) {
        return obj("code", "200", "msg", "success", "data", data);
    }

    /** Only the named fields of a record, in that order (missing ones as null). */
    public static JSONObject pick(Map<String, Object> record, String... fields) {
        JSONObject o = new JSONObject(true);
        for (String f : fields) {
            Object v = record.get(f);
            o.put(f, v == null ? null : (v instanceof String || v instanceof Map || v instanceof List ? v : String.valueOf(v)));
        }
        return o;
    }

    public static List<JSONObject> pickAll(List<JSONObject> records, String... fields) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : records) out.add(pick(r, fields));
        return out;
    }

    public static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean validPhone(String s) {
        return s != null && s.matches("^1[0-9]{10}$");
    }
}
