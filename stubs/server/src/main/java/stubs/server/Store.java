// Part of the stand-in backend (stubs/server): the in-memory state, loaded from the seed files.
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every record lives in a named {@link Table}. The seed files under resources stubs/server/ (seed.json, plus
 * any other file named in SEED_FILES that exists, e.g. fast.json for the financing area) map table names to
 * arrays of records; files with the same table name append. Session state (key times, dataTokens, SMS codes,
 * tokens) lives in tables too: keyTimes, dataTokens, sms, sessions, tempTokens. Served files (generated images,
 * mini-program packages, the app package, uploads) are kept by path ("files/...").
 * Handlers run one at a time under this object's lock.
 */
public final class Store {

    /** Seed resources read in order; missing ones are skipped. */
    public static final String[] SEED_FILES = {"seed.json", "fast.json"};

    private final Map<String, Table> tables = new TreeMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileTypes = new LinkedHashMap<>();
    final Crypto crypto = new Crypto();
    private long clockOffset;
    private String baseUrl = "http://127.0.0.1/";

    Store() {
        reset();
    }

    // ---------------------------------------------------------------- seed

    /** Drops all state and loads the seed again; the RSA key pair is kept. */
    public synchronized void reset() {
        for (Table t : tables.values()) t.clear();
        tables.clear();
        files.clear();
        fileTypes.clear();
        clockOffset = 0;
        for (String name : SEED_FILES) {
            String text = resource(name);
            if (text == null) continue;
            JSONObject seed = JSON.parseObject(text, Feature.OrderedField);
            for (String tableName : seed.keySet()) {
                JSONArray rows = seed.getJSONArray(tableName);
                Table t = table(tableName);
                for (int i = 0; i < rows.size(); i++) t.insert(rows.getJSONObject(i));
            }
        }
        buildFiles();
    }

    /** Images listed in "images", one .wgt per "uniApps" record, one package per "appVersion" record. */
    private void buildFiles() {
        for (JSONObject img : table("images").all()) {
            putFile("files/img/" + img.getString("name"), "image/png",
                    Assets.png(img.getIntValue("w"), img.getIntValue("h"), img.getString("color")));
        }
        for (JSONObject app : table("uniApps").all()) buildWgt(app);
        for (JSONObject v : table("appVersion").all()) {
            Map<String, String> entries = new LinkedHashMap<>();
            entries.put("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\r\nCreated-By: stubs-server\r\n\r\n");
            entries.put("assets/version.json", "{\"versionName\":\"" + v.getString("appVersion") + "\"}");
            putFile(v.getString("file"), Assets.contentType(v.getString("file")), Assets.zip(entries));
        }
    }

    /** (Re)builds the package of a mini-program record and stores its path in the record's "file". */
    public synchronized void buildWgt(JSONObject app) {
        String path = "files/uni/" + app.getString("appId") + "-" + app.getString("versionCode") + ".wgt";
        JSONObject manifest = new JSONObject(true);
        manifest.put("id", app.getString("appId"));
        manifest.put("name", app.getString("name"));
        JSONObject version = new JSONObject(true);
        version.put("name", app.getString("version"));
        version.put("code", app.getString("versionCode"));
        manifest.put("version", version);
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("manifest.json", manifest.toJSONString());
        entries.put("app-service.js", "/* " + app.getString("name") + " " + app.getString("version") + " */\n");
        putFile(path, "application/zip", Assets.zip(entries));
        app.put("file", path);
    }

    private static String resource(String name) {
        try (InputStream in = Store.class.getResourceAsStream("/stubs/server/" + name)) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + name, e);
        }
    }

    // ---------------------------------------------------------------- generic access

    /** The named table, created empty when it does not exist yet. */
    public synchronized Table table(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }

    public synchronized List<JSONObject> records(String table) {
        return table(table).all();
    }

    public synchronized JSONObject record(String table, String id) {
        return table(table).get(id);
    }

    public synchronized List<String> tableNames() {
        return new ArrayList<>(tables.keySet());
    }

    // ---------------------------------------------------------------- files

    /** Stores bytes under a relative path ("files/..."); returns the path. */
    public synchronized String putFile(String path, String contentType, byte[] data) {
        String p = Routes.normalize(path);
        files.put(p, data);
        fileTypes.put(p, contentType);
        return p;
    }

    /** Bytes of a served file, by relative path or by any absolute URL of this server; null when unknown. */
    public synchronized byte[] file(String pathOrUrl) {
        return files.get(filePath(pathOrUrl));
    }

    public synchronized String fileType(String pathOrUrl) {
        return fileTypes.get(filePath(pathOrUrl));
    }

    private static String filePath(String pathOrUrl) {
        if (pathOrUrl == null) return null;
        String p = pathOrUrl;
        int scheme = p.indexOf("://");
        if (scheme >= 0) {
            int slash = p.indexOf('/', scheme + 3);
            p = slash < 0 ? "" : p.substring(slash);
        }
        return Routes.normalize(p);
    }

    /** Records of the uploads (table "uploads": id, path, url, name, contentType, size, endpoint, viewId, dealerId). */
    public synchronized List<JSONObject> uploads() {
        return records("uploads");
    }

    // ---------------------------------------------------------------- dealers and sessions

    public synchronized JSONObject dealer(String phone) {
        return table("dealers").first("phone", phone);
    }

    /** The dealer of an active session token; null when the token is missing, unknown or revoked. */
    public synchronized JSONObject dealerByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        JSONObject s = table("sessions").first(r -> token.equals(r.getString("token")) && !r.getBooleanValue("revoked"));
        return s == null ? null : table("dealers").get(s.getString("dealerId"));
    }

    public synchronized boolean tokenActive(String token) {
        return dealerByToken(token) != null;
    }

    /** The newest active token of the dealer with this phone; null when none. */
    public synchronized String tokenOf(String phone) {
        JSONObject d = dealer(phone);
        if (d == null) return null;
        String found = null;
        for (JSONObject s : table("sessions").where("dealerId", d.getString("id"))) {
            if (!s.getBooleanValue("revoked")) found = s.getString("token");
        }
        return found;
    }

    /** Opens a session for the dealer with this phone (as a successful login does) and returns its token. */
    public synchronized String loginToken(String phone) {
        JSONObject d = dealer(phone);
        if (d == null) throw new IllegalArgumentException("no dealer with phone " + phone);
        return openSession(d);
    }

    synchronized String openSession(JSONObject dealer) {
        String token = Crypto.randomHex(16);
        JSONObject s = new JSONObject(true);
        s.put("token", token);
        s.put("dealerId", dealer.getString("id"));
        s.put("createdAt", now());
        s.put("revoked", false);
        table("sessions").insert(s);
        return token;
    }

    /** MD5 hex of the password of the dealer with this phone ("" when none is set). */
    public synchronized String passwordMd5(String phone) {
        JSONObject d = dealer(phone);
        return d == null ? null : d.getString("password");
    }

    /** The newest SMS code sent to the phone for any purpose (login, forgetPwd, verify); null when none. */
    public synchronized String smsCode(String phone) {
        return smsCode(phone, null);
    }

    /** The newest SMS code sent to the phone for that purpose (null purpose = any). */
    public synchronized String smsCode(String phone, String purpose) {
        String code = null;
        for (JSONObject r : table("sms").where("phone", phone)) {
            if (purpose == null || purpose.equals(r.getString("purpose"))) code = r.getString("code");
        }
        return code;
    }

    /** Posts the app made to the locker service (deviceNo, qrCodeTime, phone, status, time). */
    public synchronized List<JSONObject> lockerStatuses() {
        return records("lockerStatus");
    }

    // ---------------------------------------------------------------- time

    /** Server time in ms; {@link #advanceClock} moves it forward (for cooldowns and expiry). */
    public synchronized long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    public synchronized void advanceClock(long ms) {
        clockOffset += ms;
    }

    /** Server time as "yyyy-MM-dd HH:mm:ss". */
    public synchronized String nowText() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now()));
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    synchronized void baseUrl(String url) {
        this.baseUrl = url;
    }
}
