// Part of the stand-in backend (stubs/server): app shell endpoints (version, help line, advert, credit flag,
// bubble, files) and the small statistics / sharing endpoints.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;

final class ShellApi {
    private ShellApi() {
    }

    static void register(Routes r, Store s) {
        r.prefix("GET", "files", req -> {
            byte[] data = req.store.file(req.path);
            if (data == null) throw ApiError.notFound("文件不存在");
            return Resp.bytes(req.store.fileType(req.path), data);
        });
        r.get("appVersion/search", ShellApi::appVersion);
        r.get("emao/contact", req -> {
            JSONObject c = req.store.table("contact").first(x -> true);
            return Json.obj("helpline", c == null ? null : c.getString("helpline"));
        });
        r.get("adver/detail", ShellApi::advert);
        r.get("gateway/cheyuan/dealer/credit/applyStatus", req -> {
            JSONObject d = req.dealer();
            return Json.envelope(Json.obj("status", d.getString("creditStatus")));
        });
        r.get("bubble/bubbleInfo", req -> {
            JSONObject d = req.dealer();
            JSONObject b = req.store.table("bubble").first(x -> true);
            if (b == null) return Json.obj("bubbleContent", null, "inviteUrl", null, "isOpen", "0");
            String url = b.getString("inviteUrl");
            return Json.obj("bubbleContent", b.getString("bubbleContent"),
                    "inviteUrl", url + (url.contains("?") ? "&" : "?") + "inviter=" + d.getString("id"),
                    "isOpen", b.getString("isOpen"));
        });

        r.post("cart/statistics/button", req -> {
            JSONObject d = req.dealer();
            String button = req.required("buttonType", "缺少按钮类型");
            req.store.table("buttonStats").insert(Json.obj("dealerId", d.getString("id"), "appType", req.param("appType"),
                    "buttonType", button, "pageType", req.param("pageType"), "time", req.store.nowText()));
            long count = req.store.table("buttonStats").where(x -> d.getString("id").equals(x.getString("dealerId"))
                    && button.equals(x.getString("buttonType"))).size();
            return Json.obj("buttonType", button, "count", String.valueOf(count));
        });
        r.post("bidder/browseAppLog", req -> logged(req, "browseLogs"));
        r.get("mt/article/shareStatistic", req -> logged(req, "shareStats"));
        r.post("dealer/agreement/email", req -> email(req, "agreement"));
        r.post("contract/agreement/email", req -> email(req, "contract"));
        r.post("preSale/popReasonCommit", req -> Json.obj("id", logRecord(req, "presaleReasons").getString("id")));
        r.post("shop/shareAuto/topicEdit", req -> Json.obj("topicId", logRecord(req, "topics").getString("id")));
        r.get("shop/share", req -> {
            JSONObject rec = logRecord(req, "shares");
            String uniq = Crypto.md5(rec.getString("dealerId") + ":" + rec.getString("id")).substring(0, 12);
            rec.put("uniqId", uniq);
            return Json.obj("uniqId", uniq);
        });
        r.get("shop/creativePoster/posterImg", ShellApi::poster);
    }

    /** "x.y.z" -> x*10000 + y*100 + z, as the app compares versions; 0 when not three numbers. */
    static int versionNumber(String v) {
        if (v == null) return 0;
        String[] p = v.trim().split("\\.");
        if (p.length != 3) return 0;
        try {
            return Integer.parseInt(p[0]) * 10000 + Integer.parseInt(p[1]) * 100 + Integer.parseInt(p[2]);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Object appVersion(Req req) {
        JSONObject v = req.store.table("appVersion").first(x -> true);
        if (v == null) throw ApiError.notFound("暂无版本信息");
        return Json.obj("appVersion", v.getString("appVersion"), "force", "1".equals(v.getString("force")),
                "downloadUrl", req.abs(v.getString("file")), "updateInfo", v.getString("updateInfo"));
    }

    /** The first advert with status "1" whose [startAt, endAt] holds the server time. */
    private static Object advert(Req req) {
        long now = req.store.now();
        for (JSONObject a : req.store.table("adverts").all()) {
            if (!"1".equals(a.getString("status"))) continue;
            if (time(a.getString("startAt"), Long.MIN_VALUE) <= now && now <= time(a.getString("endAt"), Long.MAX_VALUE)) {
                return Json.obj("imgUrl", req.abs(a.getString("imgUrl")), "linkUrl", a.getString("linkUrl"));
            }
        }
        return Json.obj("imgUrl", null, "linkUrl", null);
    }

    static long time(String text, long def) {
        if (Json.blank(text)) return def;
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).getTime();
        } catch (ParseException e) {
            return def;
        }
    }

    private static JSONObject logRecord(Req req, String table) {
        JSONObject d = req.dealer();
        JSONObject rec = req.allParams();
        rec.put("dealerId", d.getString("id"));
        rec.put("time", req.store.nowText());
        return req.store.table(table).insert(rec);
    }

    private static Object logged(Req req, String table) {
        JSONObject rec = logRecord(req, table);
        long count = req.store.table(table).where("dealerId", rec.getString("dealerId")).size();
        return Json.obj("count", String.valueOf(count));
    }

    private static Object email(Req req, String kind) {
        String email = req.required("email", "请输入邮箱地址");
        if (!email.matches("^[a-zA-Z0-9_.-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+$")) throw ApiError.bad("请输入正确的邮箱地址");
        JSONObject rec = logRecord(req, "emails");
        rec.put("kind", kind);
        return Json.obj("email", email);
    }

    private static Object poster(Req req) {
        String shopId = req.required("shopId", "缺少店铺信息");
        String posterId = req.param("posterId", "1");
        JSONObject rec = logRecord(req, "posters");
        String path = "files/poster/" + shopId.replaceAll("[^A-Za-z0-9_-]", "_") + "-" + posterId.replaceAll("[^A-Za-z0-9_-]", "_") + ".png";
        if (req.store.file(path) == null) {
            String color = String.format("#%06x", Crypto.md5(shopId + posterId).hashCode() & 0xffffff);
            req.store.putFile(path, "image/png", Assets.png(375, 667, color));
        }
        String uniq = Crypto.md5(rec.getString("dealerId") + ":" + shopId + ":" + posterId).substring(0, 12);
        return Json.obj("shopId", shopId, "posterId", posterId, "posterImgUrl", req.abs(path), "uniqId", uniq);
    }
}
