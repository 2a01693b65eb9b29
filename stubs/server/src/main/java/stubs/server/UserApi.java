// Part of the stand-in backend (stubs/server): the dealer's profile, city, position, rank and uploads.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Dealer records (table "dealers") hold phone, password (MD5 hex), linkName, companyName, cityId, positionId,
 * headImage, address, activities, nameIsModify, isIdentify (1 none, 2 reviewing, 3 certified, 4 refused),
 * rank (1 personal, 2 company), creditStatus, brandIds, follow counts and status ("disabled" blocks login).
 */
final class UserApi {
    static final int MAX_UPLOAD = 10 * 1024 * 1024;

    private UserApi() {
    }

    static void register(Routes r, Store s) {
        r.get("gateway/cheyuan/user/info", req -> Json.envelope(minePage(req, req.dealer())));
        r.get("dealerInfo/info", req -> accountInfo(req, req.dealer()));
        r.post("dealerInfo/edit", UserApi::edit);
        r.post("dealerInfo/changeRank", UserApi::changeRank);
        r.get("dealerInfo/positionList", req -> Json.pickAll(positions(req.store, req.dealer()), "id", "name"));
        r.post("dealerInfo/addPosition", UserApi::addPosition);
        r.get("dealerInfo/dataStatus", req -> Json.pick(req.dealer(), "wapUrl", "grantStatus", "joinStatus",
                "empowerFastStatus", "empowerImportedStatus"));
        r.get("area/city", req -> cities(req.store));
        r.post("upload", req -> Json.obj("url", upload(req, "upload").getString("url")));
        r.post("scf/loan/repayment/bill/upload", req -> {
            JSONObject up = upload(req, "scf/loan/repayment/bill/upload");
            return Json.obj("url", up.getString("url"), "signUrl", up.getString("url") + "?sign=" + up.getString("sign"),
                    "tmpPath", "tmp/" + up.getString("id") + "/" + up.getString("name"));
        });
    }

    static String cityName(Store s, String cityId) {
        JSONObject c = s.table("cities").get(cityId);
        return c == null ? "" : c.getString("name");
    }

    static String jobTitle(Store s, String positionId) {
        JSONObject p = s.table("positions").get(positionId);
        return p == null ? "" : p.getString("name");
    }

    /** MinePageBean. */
    static JSONObject minePage(Req req, JSONObject d) {
        Store s = req.store;
        JSONObject conf = s.table("mineConfig").first(x -> true);
        List<JSONObject> brands = new ArrayList<>();
        for (String id : split(d.getString("brandIds"))) {
            JSONObject b = s.table("brands").get(id);
            if (b != null) brands.add(Json.obj("id", b.getString("id"), "name", b.getString("name"),
                    "brandName", b.getString("name"), "url", req.abs(b.getString("imgUrl"))));
        }
        List<JSONObject> floor1 = new ArrayList<>();
        Map<String, List<JSONObject>> floor2 = new LinkedHashMap<>();
        for (JSONObject item : s.table("mineMenu").all()) {
            if (!visibleFor(item, d)) continue;
            JSONObject m = Json.obj("blockName", item.getString("blockName"), "targetUrl", item.getString("targetUrl"),
                    "iconUrl", req.abs(item.getString("iconUrl")), "appId", item.getString("appId"));
            if ("1".equals(item.getString("floor"))) floor1.add(m);
            else floor2.computeIfAbsent(item.getString("floorName"), k -> new ArrayList<>()).add(m);
        }
        List<JSONObject> floors = new ArrayList<>();
        floor2.forEach((name, items) -> floors.add(Json.obj("floorName", name, "floorData", items)));
        return Json.obj(
                "id", d.getString("id"),
                "userHeadPortrait", req.abs(d.getString("headImage")),
                "userName", d.getString("linkName"),
                "jobtitle", jobTitle(s, d.getString("positionId")),
                "companyName", d.getString("companyName"),
                "appId", conf == null ? null : conf.getString("authAppId"),
                "appPath", conf == null ? null : conf.getString("authAppPath"),
                "isBelongShop", d.getString("isBelongShop"),
                "isIdentify", d.getString("isIdentify"),
                "rank", d.getString("rank"),
                "brandData", brands,
                "followNumber", d.getString("followNumber"),
                "followedNumber", d.getString("followedNumber"),
                "floorContent", Json.obj("floor1", floor1, "floor2", floors));
    }

    /** Menu items may ask for a certified company ("needIdentify":"1") or a rank ("rank"). */
    private static boolean visibleFor(JSONObject item, JSONObject d) {
        if ("1".equals(item.getString("needIdentify")) && !"3".equals(d.getString("isIdentify"))) return false;
        String rank = item.getString("rank");
        return Json.blank(rank) || rank.equals(d.getString("rank"));
    }

    /** AccountInfoBean. */
    static JSONObject accountInfo(Req req, JSONObject d) {
        Store s = req.store;
        return Json.obj(
                "id", d.getString("id"),
                "name", d.getString("companyName"),
                "link_name", d.getString("linkName"),
                "link_phone", d.getString("phone"),
                "headImage", req.abs(d.getString("headImage")),
                "jobtitle", jobTitle(s, d.getString("positionId")),
                "address", d.getString("address"),
                "city_name", cityName(s, d.getString("cityId")),
                "activities", d.getString("activities"),
                "has_set_password", Json.blank(d.getString("password")) ? "0" : "1",
                "nameIsModify", "1".equals(d.getString("nameIsModify")) ? "1" : "0");
    }

    private static Object edit(Req req) {
        Store s = req.store;
        JSONObject d = req.dealer();
        JSONObject changes = new JSONObject(true);
        if (req.has("headImage")) {
            changes.put("headImage", req.required("headImage", "请上传头像"));
        }
        if (req.has("userName")) {
            String name = req.param("userName").trim();
            if (!name.matches("^[A-Za-z0-9\\u4e00-\\u9fa5]{1,5}$")) throw ApiError.bad("请输入正确的名字");
            if ("1".equals(d.getString("nameIsModify"))) throw ApiError.bad("名字已修改过,如需再次修改请联系客服人员修改");
            changes.put("linkName", name);
            changes.put("nameIsModify", "1");
        }
        if (req.has("cityId")) {
            String cityId = req.param("cityId");
            if (s.table("cities").get(cityId) == null) throw ApiError.bad("所选城市不存在");
            changes.put("cityId", cityId);
        }
        if (req.has("positionId")) {
            String positionId = req.param("positionId");
            boolean known = positions(s, d).stream().anyMatch(p -> positionId.equals(p.getString("id")));
            if (!known) throw ApiError.bad("所选职位不存在");
            changes.put("positionId", positionId);
        }
        if (changes.isEmpty()) throw ApiError.bad("没有可修改的信息");
        d.putAll(changes);
        return accountInfo(req, d);
    }

    private static Object changeRank(Req req) {
        JSONObject d = req.dealer();
        String rank = req.required("rank", "缺少身份参数");
        if (!"1".equals(rank) && !"2".equals(rank)) throw ApiError.bad("身份参数有误");
        if ("2".equals(rank) && !"3".equals(d.getString("isIdentify"))) throw ApiError.bad("请先完成公司认证");
        d.put("rank", rank);
        return Json.obj("rank", rank);
    }

    /** Shared positions plus the ones this dealer added. */
    static List<JSONObject> positions(Store s, JSONObject d) {
        return s.table("positions").where(p -> Json.blank(p.getString("dealerId")) || d.getString("id").equals(p.getString("dealerId")));
    }

    private static Object addPosition(Req req) {
        JSONObject d = req.dealer();
        String name = req.required("positionName", "请输入职位名称");
        if (name.length() > 10) throw ApiError.bad("职位名称不能超过10个字");
        if (positions(req.store, d).stream().anyMatch(p -> name.equals(p.getString("name")))) throw ApiError.bad("该职位已存在");
        JSONObject p = req.store.table("positions").insert(Json.obj("name", name, "dealerId", d.getString("id")));
        return Json.obj("id", p.getString("id"));
    }

    /** MineSelectCityBean list: cities grouped by their first letter, letters in order. */
    private static Object cities(Store s) {
        Map<String, List<JSONObject>> groups = new java.util.TreeMap<>();
        for (JSONObject c : s.table("cities").all()) {
            groups.computeIfAbsent(c.getString("firstWord"), k -> new ArrayList<>())
                    .add(Json.obj("id", c.getString("id"), "name", c.getString("name")));
        }
        List<JSONObject> out = new ArrayList<>();
        groups.forEach((letter, list) -> out.add(Json.obj("firstWord", letter, "list", list)));
        return out;
    }

    /** Keeps the multipart "file" part (or the first file part) and records it in "uploads". */
    static JSONObject upload(Req req, String endpoint) {
        JSONObject d = req.dealer();
        Req.Part part = req.part("file");
        if (part == null) {
            for (Req.Part p : req.parts) if (p.filename != null) { part = p; break; }
        }
        if (part == null || part.data.length == 0) throw ApiError.bad("请选择要上传的文件");
        if (part.data.length > MAX_UPLOAD) throw ApiError.bad("文件不能超过10M");
        String name = part.filename.replaceAll("[\\\\/]", "_").trim();
        if (name.isEmpty()) name = "file";
        Store s = req.store;
        JSONObject rec = s.table("uploads").insert(Json.obj("name", name, "endpoint", endpoint,
                "viewId", req.header("view_id"), "dealerId", d.getString("id"), "size", part.data.length,
                "createdAt", s.nowText()));
        String type = part.contentType == null || part.contentType.startsWith("multipart/") ? Assets.contentType(name) : part.contentType;
        String path = s.putFile("files/up/" + rec.getString("id") + "/" + name, type, part.data);
        rec.put("path", path);
        rec.put("contentType", type);
        rec.put("url", req.abs(path));
        rec.put("sign", Crypto.md5(path + rec.getString("id")).substring(0, 16));
        return rec;
    }

    static List<String> split(String csv) {
        if (Json.blank(csv)) return new ArrayList<>();
        List<String> out = new ArrayList<>();
        for (String x : Arrays.asList(csv.split(","))) if (!x.trim().isEmpty()) out.add(x.trim());
        return out;
    }
}
