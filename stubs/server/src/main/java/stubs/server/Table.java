// Part of the stand-in backend (stubs/server): one named collection of records in the in-memory store.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Records are fastjson JSONObjects in insertion order, each with a string "id". Ids given by the seed are
 * kept; new records get the next number above every numeric id seen.
 */
public final class Table {
    public final String name;
    private final List<JSONObject> rows = new ArrayList<>();
    private long seq = 1;

    Table(String name) {
        this.name = name;
    }

    /** A copy of every record, oldest first. */
    public List<JSONObject> all() {
        return new ArrayList<>(rows);
    }

    public int size() {
        return rows.size();
    }

    public JSONObject get(String id) {
        if (id == null) return null;
        for (JSONObject r : rows) if (id.equals(r.getString("id"))) return r;
        return null;
    }

    /** Adds the record (stored as given); assigns "id" when it has none. */
    public JSONObject insert(Map<String, Object> values) {
        JSONObject row = values instanceof JSONObject ? (JSONObject) values : new JSONObject(values);
        String id = row.getString("id");
        if (id == null || id.isEmpty()) {
            row.put("id", String.valueOf(seq++));
        } else {
            try {
                seq = Math.max(seq, Long.parseLong(id) + 1);
            } catch (NumberFormatException ignored) {
                // non-numeric ids leave the sequence alone
            }
            row.put("id", id);
        }
        rows.add(row);
        return row;
    }

    /** Puts every value into the record; null when no such id. */
    public JSONObject update(String id, Map<String, Object> values) {
        JSONObject row = get(id);
        if (row != null) row.putAll(values);
        return row;
    }

    public boolean delete(String id) {
        return rows.removeIf(r -> Objects.equals(id, r.getString("id")));
    }

    public int deleteWhere(Predicate<JSONObject> test) {
        int before = rows.size();
        rows.removeIf(test);
        return before - rows.size();
    }

    public List<JSONObject> where(Predicate<JSONObject> test) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : rows) if (test.test(r)) out.add(r);
        return out;
    }

    /** Records whose field equals value (compared as strings). */
    public List<JSONObject> where(String field, Object value) {
        String v = value == null ? null : String.valueOf(value);
        return where(r -> Objects.equals(v, r.getString(field)));
    }

    public JSONObject first(Predicate<JSONObject> test) {
        for (JSONObject r : rows) if (test.test(r)) return r;
        return null;
    }

    public JSONObject first(String field, Object value) {
        List<JSONObject> l = where(field, value);
        return l.isEmpty() ? null : l.get(0);
    }

    void clear() {
        rows.clear();
        seq = 1;
    }
}
