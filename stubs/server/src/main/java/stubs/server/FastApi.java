// Part of the stand-in backend (stubs/server): the financing ("fast", supply-chain finance) area — the
// /scf/index home, settlement and remittance accounts, e-sign pages, shared helpers and the time-driven progress.
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tables (all from fast.json, every per-dealer record carries dealerId): scfConfig (home of dealers without
 * credit), scfProfiles (credit line, state, permission, e-sign states), scfProducts, scfLinks (home links; their
 * pendingNum comes from "counter"), scfFunders, scfSettleAccounts, scfRemitAccounts, scfPayees (accounts the
 * dealer pays into), scfSignatures (e-sign documents served at /scf/esign?id=). The repayment side lives in
 * {@link FastApiRepay}, cars / certificates / declarations / invoices in {@link FastApiCars}.
 * <p>
 * Seed values "@today+N" / "@today-N" become dates and "@now-Nd" / "@now-Nh" / "@now-Nm" become times on the
 * first financing request after a (re)load; after that, records move on with the server clock
 * ({@link Store#advanceClock}): see {@link FastApiRepay#tick} and {@link FastApiCars#tick}.
 */
public final class FastApi {
    static final String DAY = "yyyy-MM-dd";
    static final String TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * Dates built by adding whole days (relative, plusDays) add this one extra hour. It keeps the
     * sum inside the target day even when a day in between is 25 hours long under daylight saving.
     */
    static final long HOUR = 3_600_000L;
    static final long DAY_MS = 24 * HOUR;
    private static final Pattern REL = Pattern.compile("@(today|now)([+-]\\d+)?([dhm])?");

    private FastApi() {
    }

    /**
     * The remittance account path takes POST to add, PUT to edit and DELETE to remove. The
     * repayment and car areas add their own routes to the same Routes.
     */
    static void register(Routes r, Store s) {
        r.get("scf/index", FastApi::index);
        r.post("scf/loan/fdd/fddAuthentication", FastApi::fdd);
        r.get("scf/esign", FastApi::esignPage);
        r.post("scf/esign", FastApi::esignSign);
        r.get("scf/loan/account/accountShow", FastApi::accountShow);
        r.post("scf/loan/account/accountAdd", FastApi::accountAdd);
        r.get("scf/loan/repayment/bill/remittanceAccountList", FastApi::remitList);
        r.post("scf/loan/repayment/bill/remittanceAccount", req -> saveRemit(req, false));
        r.put("scf/loan/repayment/bill/remittanceAccount", req -> saveRemit(req, true));
        r.delete("scf/loan/repayment/bill/remittanceAccount", FastApi::deleteRemit);
        FastApiRepay.register(r, s);
        FastApiCars.register(r, s);
    }

    // ---------------------------------------------------------------- request start, seed dates, progress

    /** The logged-in dealer (401 {code:"4010"} without a valid token) after the seed dates and progress are brought up to now. */
    static JSONObject begin(Req req) {
        // The dealer is looked up before sync, so a request with a bad token fails with 4010
        // before any seed date or time-driven record is touched.
        JSONObject d = req.dealer();
        sync(req.store);
        return d;
    }

    /** Resolves the seed's relative dates once per load, then moves time-driven records on. */
    public static void sync(Store s) {
        // An empty scfState table marks a store whose relative seed dates are not yet resolved.
        // The record inserted below stops later calls from resolving again, so each "@..." value
        // is replaced once per load.
        if (s.table("scfState").size() == 0) {
            long now = s.now();
            // Walks every table whose name starts with "scf", whatever holds that prefix. scfState
            // is still empty at this point, so it contributes nothing.
            for (String name : s.tableNames()) {
                if (name.startsWith("scf")) for (JSONObject rec : s.table(name).all()) resolve(rec, now);
            }
            s.table("scfState").insert(Json.obj("id", "1", "loadedAt", s.nowText()));
            // Bills are built only after the dates are resolved, so they see real days instead of
            // "@today" texts.
            FastApiRepay.initBills(s);
        }
        // The progress ticks run on every call, not only after a load, so records keep moving as
        // the server clock advances.
        FastApiRepay.tick(s);
        FastApiCars.tick(s);
    }

    /**
     * Recursive walk over nested objects and arrays that replaces string values in place. Numbers,
     * booleans and nulls are left as they are, and a string with no relative marker keeps its
     * value.
     */
    private static void resolve(Object node, long now) {
        if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            for (Map.Entry<String, Object> e : o.entrySet()) {
                if (e.getValue() instanceof String) {
                    String v = relative((String) e.getValue(), now);
                    if (v != null) e.setValue(v);
                } else resolve(e.getValue(), now);
            }
        } else if (node instanceof JSONArray) {
            JSONArray a = (JSONArray) node;
            for (int i = 0; i < a.size(); i++) {
                if (a.get(i) instanceof String) {
                    String v = relative(a.getString(i), now);
                    if (v != null) a.set(i, v);
                } else resolve(a.get(i), now);
            }
        }
    }

    /** Replaces each "@today-3" (a day) or "@now-2h" / "@now-5d" / "@now-30m" (a time) in the text; null when there is none. */
    private static String relative(String v, long now) {
        // Cheap pre-check: most strings have no "@" and skip the regex.
        if (!v.contains("@")) return null;
        Matcher m = REL.matcher(v);
        StringBuffer out = new StringBuffer();
        boolean found = false;
        // Each marker is replaced and the text around it is kept. For example, "到期 @today+3" keeps
        // its prefix and gets the day three days after the server's current day.
        while (m.find()) {
            found = true;
            // A missing count means 0. Otherwise the signed text is read as a long, so "-3" gives
            // -3 and "+3" gives 3.
            long n = m.group(2) == null ? 0 : Long.parseLong(m.group(2).replace("+", ""));
            String rep;
            if ("today".equals(m.group(1))) {
                // The day is built from the start of the current day plus n days and one hour,
                // then formatted as yyyy-MM-dd. The time of day of now plays no part.
                rep = fmt(dayStart(now) + n * DAY_MS + HOUR, DAY);
            } else {
                // A "now" marker without a unit counts days. So "@now-5" equals "@now-5d", which
                // is now minus 5 × 86,400,000 ms, while "@now-30m" is now minus 1,800,000 ms.
                String unit = m.group(3) == null ? "d" : m.group(3);
                long step = "h".equals(unit) ? HOUR : "m".equals(unit) ? 60_000L : DAY_MS;
                rep = fmt(now + n * step, TIME);
            }
            // quoteReplacement makes the replacement literal, so it is never read as a group
            // reference.
            m.appendReplacement(out, Matcher.quoteReplacement(rep));
        }
        // A string with an "@" but no marker, such as an e-mail address, yields null, and the
        // caller keeps its value unchanged.
        if (!found) return null;
        m.appendTail(out);
        return out.toString();
    }

    // ---------------------------------------------------------------- money and dates

    static BigDecimal num(Object v) {
        // Lenient amount reader. Null, blank or unreadable text gives zero, and thousands commas
        // and a trailing 元 are stripped, so "1,234.50元" reads as 1234.50.
        if (v == null) return BigDecimal.ZERO;
        String t = String.valueOf(v).replace(",", "").replace("元", "").trim();
        if (t.isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(t);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String money(BigDecimal v) {
        // Two decimals rounded half up, so 2.345 becomes "2.35". toPlainString avoids exponent
        // forms such as "1E+3".
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String money(Object v) {
        return money(num(v));
    }

    /**
     * Rows without the field add zero.
     */
    static BigDecimal sum(List<JSONObject> rows, String field) {
        BigDecimal t = BigDecimal.ZERO;
        for (JSONObject r : rows) t = t.add(num(r.get(field)));
        return t;
    }

    static String fmt(long ms, String pattern) {
        // A new formatter each call, because SimpleDateFormat is not thread-safe. It uses the
        // JVM's default time zone, as do all the date helpers here.
        return new SimpleDateFormat(pattern).format(new Date(ms));
    }

    /** Milliseconds of a "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss" text; -1 when blank or unreadable. */
    static long ms(String text) {
        if (text == null || text.trim().isEmpty()) return -1;
        String t = text.trim();
        try {
            // The length picks the pattern: up to 10 characters is read as a day, anything longer
            // as a full time.
            return new SimpleDateFormat(t.length() > 10 ? TIME : DAY).parse(t).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * Midnight of that day in the default zone, found by formatting to a day text and parsing it
     * back.
     */
    static long dayStart(long ms) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(DAY);
            return f.parse(f.format(new Date(ms))).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    static String today(Store s) {
        return fmt(s.now(), DAY);
    }

    /** Whole days from day a to day b (both "yyyy-MM-dd"); negative when b is earlier. */
    static long days(String a, String b) {
        // Rounding to whole days absorbs 23- or 25-hour days. Two consecutive days give 1 and the
        // same day gives 0.
        return Math.round((double) (ms(b) - ms(a)) / DAY_MS);
    }

    static String plusDays(String day, long n) {
        // Adds n days to a day text, with the same extra hour as relative uses.
        return fmt(ms(day) + n * DAY_MS + HOUR, DAY);
    }

    /** Epoch seconds (start of that day) of a day text. */
    static String seconds(String day) {
        // Midnight of that day in the default zone, in seconds, as text.
        return String.valueOf(ms(day) / 1000);
    }

    /** A day from epoch seconds, epoch millis or "yyyy-MM-dd[ ...]"; null when unreadable. */
    static String dayOf(String v) {
        // Accepts several number forms. A value of up to 11 digits, optionally negative, is epoch
        // seconds (a 10-digit value, for example), 12 or more digits are epoch milliseconds, and
        // anything else is read by its first 10 characters as a day.
        if (v == null || v.trim().isEmpty()) return null;
        String t = v.trim();
        if (t.matches("^-?\\d{1,11}$")) return fmt(Long.parseLong(t) * 1000, DAY);
        if (t.matches("^\\d{12,}$")) return fmt(Long.parseLong(t), DAY);
        // Cutting to 10 characters lets "yyyy-MM-dd HH:mm:ss" text read as its day.
        long m = ms(t.length() > 10 ? t.substring(0, 10) : t);
        return m < 0 ? null : fmt(m, DAY);
    }

    // ---------------------------------------------------------------- records

    static String id(JSONObject rec) {
        return rec.getString("id");
    }

    /** The dealer's records of a table, in table order. */
    static List<JSONObject> mine(Store s, String table, JSONObject d) {
        // Matches on dealerId equal to the dealer's id.
        return s.table(table).where("dealerId", id(d));
    }

    /** The dealer's record by id: 423402 when missing, 403105 when another dealer's. */
    static JSONObject own(Req req, String table, String id, String goneMsg) {
        return MineApi.own(req, table, id, goneMsg);
    }

    static List<String> ids(String csv) {
        return UserApi.split(csv);
    }

    /**
     * A value that is not a list gives an empty list. Elements go through String.valueOf, so a
     * null element becomes the text "null".
     */
    static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List<?>) v) out.add(String.valueOf(o));
        return out;
    }

    /** A JSON array of non-blank strings from a parameter ("[\"a\",\"b\"]"); null when absent or unreadable. */
    static List<String> jsonStrings(String text) {
        // An absent or blank parameter gives null, and so does text that is not a JSON array. An
        // empty array gives an empty list, which callers can tell apart from null. Null and blank
        // entries are dropped, and the rest are trimmed.
        if (text == null || text.trim().isEmpty()) return null;
        try {
            JSONArray a = JSON.parseArray(text);
            List<String> out = new ArrayList<>();
            for (Object o : a) if (o != null && !String.valueOf(o).trim().isEmpty()) out.add(String.valueOf(o).trim());
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Makes a number of the form prefix + today's yyyyMMdd + a 4-digit counter. The counter is one
     * above the highest counter already used today in that field. If the field holds head+"0003"
     * and head+"0007", the result is head+"0008". The counter starts at 0001 on a new day because
     * the day is part of head.
     */
    static String nextNumber(Store s, String prefix, String table, String field) {
        String head = prefix + fmt(s.now(), "yyyyMMdd");
        int n = 1;
        for (JSONObject r : s.table(table).all()) {
            String v = r.getString(field);
            if (v != null && v.startsWith(head)) {
                try {
                    // A suffix that is not a number is skipped and does not raise the counter.
                    n = Math.max(n, Integer.parseInt(v.substring(head.length())) + 1);
                } catch (NumberFormatException ignored) {
                    // other numbering
                }
            }
        }
        // %04d pads to four digits but does not cap the value, so counters past 9999 make longer
        // numbers.
        return head + String.format("%04d", n);
    }

    static JSONObject profile(Store s, JSONObject d) {
        // Null when the dealer has no financing profile. Callers treat that as "no credit yet".
        return s.table("scfProfiles").first("dealerId", id(d));
    }

    static JSONObject funder(Store s, String funderId) {
        return s.table("scfFunders").get(funderId);
    }

    /** The account the dealer pays a funder's principal into; the platform account when the funder has none. */
    static JSONObject payeeOf(Store s, String funderId) {
        // The first payee tied to this funder. A null funderId or a funder without its own payee
        // falls back to the platform payee.
        JSONObject p = s.table("scfPayees").first(x -> funderId != null && funderId.equals(x.getString("funderId")));
        return p != null ? p : platformPayee(s);
    }

    static JSONObject platformPayee(Store s) {
        // The first payee whose funderBill is not "1", which is the account not tied to a funder.
        // Null when the table has none.
        return s.table("scfPayees").first(x -> !"1".equals(x.getString("funderBill")));
    }

    /** Newest first by the given time field, then by numeric id. */
    static List<JSONObject> newest(List<JSONObject> rows, String field) {
        // Sorts the given list in place and also returns it. Time texts in yyyy-MM-dd HH:mm:ss
        // order sort correctly as strings, and a missing time counts as "", so it ends up last.
        // Ties go by numeric id, and a non-numeric id counts as 0. reversed() flips both keys, so
        // higher ids come first.
        rows.sort(Comparator.comparing((JSONObject r) -> r.getString(field) == null ? "" : r.getString(field))
                .thenComparingLong(r -> {
                    try {
                        return Long.parseLong(r.getString("id"));
                    } catch (Exception e) {
                        return 0;
                    }
                }).reversed());
        return rows;
    }

    static boolean containsIgnoreCase(String hay, String needle) {
        // A null hay gives false. The needle must not be null.
        return hay != null && hay.toUpperCase().contains(needle.toUpperCase());
    }

    // ---------------------------------------------------------------- home

    /** 1 company not certified, 2 not acting as the company, 3 no permission, 0 all right. */
    static String identityState(JSONObject d, JSONObject p) {
        // The checks run in order and the first failure wins. An uncertified dealer gets "1" even
        // when it also lacks permission, and permission is checked only when a profile exists.
        if (!"3".equals(d.getString("isIdentify"))) return "1";
        if (!"2".equals(d.getString("rank"))) return "2";
        if (p != null && "0".equals(p.getString("permission"))) return "3";
        return "0";
    }

    /** ScfBean: credit and financing cards from the profile, money from the dealer's unsettled cars, links with live counts. */
    private static Object index(Req req) {
        // Builds the home screen. Dealers without a profile get the scfConfig texts, zero money
        // and state "100". Dealers with a profile get their own texts and credit figures computed
        // from their cars.
        JSONObject d = begin(req);
        Store s = req.store;
        JSONObject p = profile(s, d);
        JSONObject conf = s.table("scfConfig").first(x -> true);
        if (conf == null) conf = new JSONObject();
        // Display texts come from the profile when there is one, otherwise from the first config
        // record or an empty object.
        JSONObject src = p == null ? conf : p;
        JSONObject out = Json.obj("title", src.getString("title"));
        if (p == null) {
            out.put("availableMoney", "0");
            out.put("totalMoney", "0");
            out.put("usedMoney", "0");
            out.put("state", "100");
        } else {
            // Used credit is the principal of the dealer's cars whose settleState is not "2", so
            // it changes as cars are settled.
            BigDecimal used = sum(s.table("scfCars").where(c -> id(d).equals(c.getString("dealerId"))
                    && !"2".equals(c.getString("settleState"))), "principal");
            BigDecimal total = num(p.get("totalMoney"));
            // Available credit never goes below zero. A total of 500000 with 620000 used shows
            // "0.00" available and "620000.00" used.
            out.put("availableMoney", money(total.subtract(used).max(BigDecimal.ZERO)));
            out.put("totalMoney", money(total));
            out.put("usedMoney", money(used));
            out.put("state", p.getString("state"));
        }
        out.put("footer", src.getString("footer"));
        // A profile without its own defaultMoney falls back to the config value.
        out.put("defaultMoney", src.getString("defaultMoney") == null ? conf.getString("defaultMoney") : src.getString("defaultMoney"));
        out.put("identityState", identityState(d, p));
        out.put("creditId", p == null ? null : p.getString("creditId"));
        out.put("buttonText", src.getString("buttonText"));
        out.put("creditUrl", src.getString("creditUrl"));
        out.put("type", p == null ? "1" : p.getString("type"));
        out.put("unfilledOrder", p == null ? "0" : p.getString("unfilledOrder"));
        List<JSONObject> financing = new ArrayList<>(), special = new ArrayList<>();
        for (JSONObject prod : s.table("scfProducts").all()) {
            String type = prod.getString("orderType");
            // For each product, counts the dealer's orders of that orderType that still have at
            // least one unsettled car. The count is 0 without a profile.
            long n = p == null ? 0 : mine(s, "scfOrders", d).stream().filter(o -> type != null && type.equals(o.getString("orderType"))
                    && s.table("scfCars").first(c -> id(o).equals(c.getString("orderId")) && !"2".equals(c.getString("settleState"))) != null).count();
            JSONObject item = Json.obj("icon", req.abs(prod.getString("icon")), "name", prod.getString("name"),
                    "describe", prod.getString("describe"), "url", prod.getString("url"),
                    "number", n > 0 ? n + "笔在途" : "", "rate", prod.getString("rate"), "term", prod.getString("term"),
                    "appId", prod.getString("appId"));
            ("special".equals(prod.getString("kind")) ? special : financing).add(item);
        }
        out.put("financing", financing);
        out.put("specialBusinessType", special);
        List<JSONObject> links = new ArrayList<>();
        // Links are listed only for dealers with a profile.
        if (p != null) {
            for (JSONObject l : s.table("scfLinks").all()) {
                int count = counter(s, d, p, l.getString("counter"));
                String tips = l.getString("tips");
                // Two links override the seed tips. The plan link shows the overdue count, or
                // nothing at zero, and the fdd link shows the authentication state from the
                // profile.
                if ("plan".equals(l.getString("counter"))) tips = count > 0 ? "您有" + count + "笔逾期待还" : "";
                if ("fdd".equals(l.getString("counter"))) tips = "1".equals(p.getString("fddState")) ? "已认证" : "未认证";
                links.add(Json.obj("name", l.getString("name"), "url", l.getString("url"), "pendingNum", String.valueOf(count),
                        "tips", tips, "icon", req.abs(l.getString("icon"))));
            }
        }
        out.put("otherLinks", links);
        JSONObject retail = p == null ? null : p.getJSONObject("retailInfo");
        // Only these four fields of retailInfo reach the app.
        out.put("retailInfo", retail == null ? null : Json.pick(retail, "achieveRate", "nextRate", "vehicleNum", "currentScale"));
        return out;
    }

    /**
     * Each counter name counts one kind of the dealer's pending records. A null or unknown name
     * counts 0.
     */
    private static int counter(Store s, JSONObject d, JSONObject p, String name) {
        if (name == null) return 0;
        String did = id(d), today = today(s);
        switch (name) {
            case "pickApply":
                return s.table("scfPickups").where(x -> did.equals(x.getString("dealerId"))
                        && ("1".equals(x.getString("status")) || "2".equals(x.getString("status")))).size();
            case "waitingCar":
                return s.table("scfCars").where(x -> did.equals(x.getString("dealerId")) && "0".equals(x.getString("pickState"))).size();
            case "plan":
                // Overdue means still open (status "0") with a planDay before today. The string
                // comparison works because both values are yyyy-MM-dd.
                return s.table("scfPlans").where(x -> did.equals(x.getString("dealerId")) && "0".equals(x.getString("status"))
                        && x.getString("planDay").compareTo(today) < 0).size();
            case "statement":
                return s.table("scfStatements").where(x -> did.equals(x.getString("dealerId")) && "5".equals(x.getString("status"))).size();
            case "certificate":
                return s.table("scfCertApps").where(x -> did.equals(x.getString("dealerId")) && "4".equals(x.getString("statusCode"))).size();
            case "declare":
                return FastApiCars.undeclaredCount(s, d);
            case "invoice":
                return s.table("scfInvoices").where(x -> did.equals(x.getString("dealerId")) && "1".equals(x.getString("status"))).size();
            default:
                return 0;
        }
    }

    // ---------------------------------------------------------------- e-sign (FaDaDa authentication, agreements, letters)

    /** The dealer's pending (or, when none is pending, newest) signature of that kind and reference; created when none. */
    static JSONObject signature(Req req, JSONObject d, String kind, String refId, String title, String content) {
        Store s = req.store;
        JSONObject found = null;
        for (JSONObject x : mine(s, "scfSignatures", d)) {
            // A null refId matches any reference. The loop keeps the last match in table order,
            // whatever its status.
            if (kind.equals(x.getString("kind")) && (refId == null || refId.equals(x.getString("refId")))) found = x;
        }
        if (found != null) return found;
        // A new document starts pending (status "1"). Its random 24-hex-digit key, not its id, is
        // what the page URL carries.
        return s.table("scfSignatures").insert(Json.obj("dealerId", id(d), "kind", kind, "refId", refId,
                "key", Crypto.randomHex(12), "title", title, "content", content, "status", "1", "createdAt", s.nowText()));
    }

    static String signUrl(Req req, JSONObject sig) {
        return req.baseUrl() + "scf/esign?id=" + sig.getString("key");
    }

    /** FastFDDBean {url}: the dealer's FaDaDa authentication page (signed once, then it shows the result). */
    private static Object fdd(Req req) {
        JSONObject d = begin(req);
        JSONObject p = profile(req.store, d);
        if (p == null) throw ApiError.bad("您尚未开通资金服务");
        // The FaDaDa document uses the dealer's id as refId, so each dealer has one, and later
        // calls return it.
        JSONObject sig = signature(req, d, "fdd", id(d), "法大大电子签章实名认证",
                "本人/本企业" + d.getString("companyName") + "同意通过法大大平台完成电子签章实名认证，认证后可在线签署资金服务相关协议。");
        return Json.obj("url", signUrl(req, sig));
    }

    private static JSONObject signatureByKey(Req req) {
        // The "id" parameter holds the signature key, not the record id.
        String key = req.required("id", "缺少签署编号");
        JSONObject sig = req.store.table("scfSignatures").first("key", key);
        if (sig == null) throw ApiError.notFound("签署文件不存在");
        return sig;
    }

    private static Object esignPage(Req req) {
        // Neither e-sign route calls begin, so no login token is read here and the key alone
        // selects the document. sync still runs, so seed dates are resolved if this is the first
        // request after a load.
        sync(req.store);
        JSONObject sig = signatureByKey(req);
        return html(sig, null);
    }

    /** Signing: the document is marked signed and its effect applied (FaDaDa authenticated, agreement signed). */
    private static Object esignSign(Req req) {
        sync(req.store);
        JSONObject sig = signatureByKey(req);
        Store s = req.store;
        // Signing only takes effect while the document is pending. A repeated post keeps the first
        // signedAt and just shows the page again.
        if (!"2".equals(sig.getString("status"))) {
            sig.put("status", "2");
            sig.put("signedAt", s.nowText());
            JSONObject p = s.table("scfProfiles").first("dealerId", sig.getString("dealerId"));
            // The effect needs the signer's profile. Without one, the document is marked signed
            // and nothing else changes.
            if (p != null && "fdd".equals(sig.getString("kind"))) p.put("fddState", "1");
            if (p != null && "agreement".equals(sig.getString("kind"))) p.put("signState", "1");
        }
        return html(sig, "签署成功");
    }

    /**
     * Returns a raw HTML response rather than JSON. Every text taken from the record, plus the
     * notice, is escaped.
     */
    private static Resp html(JSONObject sig, String notice) {
        String esc = escape(sig.getString("title"));
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>").append(esc).append("</title></head><body>");
        b.append("<h3>").append(esc).append("</h3><p>").append(escape(sig.getString("content"))).append("</p>");
        if (notice != null) b.append("<p id=\"notice\">").append(escape(notice)).append("</p>");
        // A signed document shows its signing time. A pending one shows a form that posts back to
        // /scf/esign with the same key, which reaches esignSign.
        if ("2".equals(sig.getString("status"))) {
            b.append("<p id=\"state\">已签署 ").append(escape(sig.getString("signedAt"))).append("</p>");
        } else {
            b.append("<form method=\"post\" action=\"/scf/esign?id=").append(escape(sig.getString("key")))
                    .append("\"><button id=\"sign\" type=\"submit\">确认签署</button></form>");
        }
        b.append("</body></html>");
        return new Resp(200, "text/html; charset=utf-8", b.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String t) {
        if (t == null) return "";
        // "&" is replaced first, so the entities added afterwards are not escaped twice.
        return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- settlement accounts (one per funder)

    private static List<String> funderIds(JSONObject p) {
        // The funders named in the profile. The list is empty without a profile or when funderIds
        // is not a list.
        return p == null ? new ArrayList<>() : strings(p.get("funderIds"));
    }

    /** FastAccountListBean {list}: one row per funder of the dealer, status "1" once its settlement account is set. */
    private static Object accountShow(Req req) {
        JSONObject d = begin(req);
        Store s = req.store;
        List<JSONObject> list = new ArrayList<>();
        // Funder ids missing from scfFunders are skipped, so the list can be shorter than the
        // profile's funderIds.
        for (String fid : funderIds(profile(s, d))) {
            JSONObject f = funder(s, fid);
            if (f == null) continue;
            JSONObject acc = s.table("scfSettleAccounts").first(x -> id(d).equals(x.getString("dealerId")) && fid.equals(x.getString("funderId")));
            list.add(Json.obj("funderId", fid, "funderName", f.getString("name"), "status", acc == null ? "0" : "1",
                    "settlementBankName", acc == null ? null : acc.getString("settlementBankName"),
                    "settlementAccount", acc == null ? null : acc.getString("settlementAccount")));
        }
        return Json.obj("list", list);
    }

    private static Object accountAdd(Req req) {
        JSONObject d = begin(req);
        Store s = req.store;
        String fid = req.required("funderId", "缺少资方信息");
        // The funder must be in the dealer's profile and exist in scfFunders. Without a profile,
        // every funder is refused.
        if (!funderIds(profile(s, d)).contains(fid) || funder(s, fid) == null) throw ApiError.bad("资方信息不存在");
        String bank = req.required("settlementBankName", "请填写银行名称");
        // Spaces are removed before the check, so "6222 0000 1111" is stored as 12 digits and
        // passes the 8–30 digit rule.
        String account = req.required("settlementAccount", "请填写银行账号").replace(" ", "");
        if (!account.matches("^\\d{8,30}$")) throw ApiError.bad("请填写正确的银行账号");
        // One settlement account per dealer and funder. There is no edit here, so a second add for
        // the same funder is refused.
        if (s.table("scfSettleAccounts").first(x -> id(d).equals(x.getString("dealerId")) && fid.equals(x.getString("funderId"))) != null) {
            throw ApiError.bad("该资方的结算账户已添加");
        }
        s.table("scfSettleAccounts").insert(Json.obj("dealerId", id(d), "funderId", fid, "settlementBankName", bank,
                "settlementAccount", account, "createdAt", s.nowText()));
        return new JSONObject();
    }

    // ---------------------------------------------------------------- remittance accounts (the dealer's paying accounts)

    private static Object remitList(Req req) {
        JSONObject d = begin(req);
        List<JSONObject> list = new ArrayList<>();
        // Most recently saved first, because every save refreshes updatedAt.
        for (JSONObject a : newest(mine(req.store, "scfRemitAccounts", d), "updatedAt")) list.add(remitItem(a));
        return Json.obj("remittanceAccountList", list);
    }

    static JSONObject remitItem(JSONObject a) {
        return Json.obj("accountName", a.getString("accountName"), "bank", a.getString("bank"),
                "remittanceAccount", a.getString("remittanceAccount"), "remittanceAccountId", id(a));
    }

    private static Object saveRemit(Req req, boolean edit) {
        JSONObject d = begin(req);
        Store s = req.store;
        // An edit first checks that the record exists and belongs to the dealer (423402 or 403105
        // otherwise), before any field is validated.
        JSONObject existing = edit ? own(req, "scfRemitAccounts", req.required("remittanceAccountId", "缺少汇款账户id"), "该汇款账户已删除") : null;
        String name = req.required("accountName", "请输入户名");
        String bank = req.required("bank", "请输入开户行");
        String account = req.required("remittanceAccount", "请输入汇款账户").replace(" ", "");
        if (!account.matches("^\\d{8,30}$")) throw ApiError.bad("请输入正确的汇款账户");
        // An account number may appear only once per dealer. The record being edited is left out
        // of the check, so saving it unchanged is allowed.
        JSONObject same = s.table("scfRemitAccounts").first(x -> id(d).equals(x.getString("dealerId"))
                && account.equals(x.getString("remittanceAccount")) && (existing == null || !id(existing).equals(id(x))));
        if (same != null) throw ApiError.bad("该汇款账户已存在");
        JSONObject values = Json.obj("dealerId", id(d), "accountName", name, "bank", bank, "remittanceAccount", account,
                "updatedAt", s.nowText());
        // The update writes all the fields, including a fresh updatedAt, so an edited account
        // moves to the top of the list.
        JSONObject rec = existing == null ? s.table("scfRemitAccounts").insert(values) : s.table("scfRemitAccounts").update(id(existing), values);
        return Json.obj("remittanceAccountId", id(rec));
    }

    private static Object deleteRemit(Req req) {
        begin(req);
        // Ownership is checked before deleting. The answer echoes the id of the removed account.
        JSONObject a = own(req, "scfRemitAccounts", req.required("remittanceAccountId", "缺少汇款账户id"), "该汇款账户已删除");
        req.store.table("scfRemitAccounts").delete(id(a));
        return Json.obj("remittanceAccountId", id(a));
    }
}
