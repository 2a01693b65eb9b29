// Part of the stand-in backend (stubs/server): messages, shipping addresses, pick-up persons, WeChat card,
// OBD devices and vehicle certificates of the logged-in dealer.
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Every record here carries dealerId; a record of another dealer answers 403105, a missing one 423402.
 * Tables: messageTypes, messages (read "0"/"1"), addresses (defaulted "0"/"1"), consignees, wechatCard,
 * obdDevices (status 4 awaiting receipt, 6 received/not installed, 7 installed; deviceStatus 0 inactive,
 * 1 online, 2 offline), vehicles and certificates (state 0 reviewing, 1 to be sent, 2 refused, 3 sent).
 */
final class MineApi {
    private static final String ID_CARD = "^\\d{6}(18|19|20)?\\d{2}(0[1-9]|1[012])(0[1-9]|[12]\\d|3[01])\\d{3}(\\d|[xX])$";
    private static final String EMAIL = "^[a-zA-Z0-9_\\u4e00-\\u9fa5-]+@[a-zA-Z0-9_\\u4e00-\\u9fa5-]+(\\.[a-zA-Z0-9_\\u4e00-\\u9fa5-]+)+$";

    private MineApi() {
    }

    static void register(Routes r, Store s) {
        // messages
        r.get("dealerMessage/messageList", MineApi::messageList);
        r.get("dealerMessage/detail", MineApi::messagePage);
        r.get("dealerMessage/messageDetail", req -> {
            JSONObject m = own(req, "messages", req.required("id", "缺少消息id"), "该消息已删除");
            m.put("read", "1");
            return Json.pick(m, "id", "title", "content", "time");
        });
        // shipping addresses
        r.get("dealer/listByDealerId", req -> Json.pickAll(addresses(req.store, req.dealer()),
                "id", "name", "phone", "email", "address", "defaulted"));
        r.get("dealer/newAddress", req -> {
            List<JSONObject> list = addresses(req.store, req.dealer());
            return list.isEmpty() ? new JSONObject() : Json.pick(list.get(0), "id", "name", "phone", "email", "address", "defaulted");
        });
        r.post("dealer/createAddress", req -> saveAddress(req, null));
        r.post("dealer/updateById", req -> saveAddress(req, own(req, "addresses", req.required("id", "缺少地址id"), "该地址已删除")));
        r.post("dealer/deleteById", MineApi::deleteAddress);
        // pick-up persons
        r.get("dealerInfo/showConsignee", req -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : req.store.table("consignees").where("dealerId", req.dealer().getString("id"))) {
                JSONObject o = Json.pick(c, "id", "name", "phone", "idCard", "cardImg");
                o.put("cardImg", req.abs(c.getString("cardImg")));
                out.add(o);
            }
            return out;
        });
        r.post("dealerInfo/createConsignee", req -> saveConsignee(req, null));
        r.post("dealerInfo/editConsignee", req -> saveConsignee(req, own(req, "consignees", req.required("id", "缺少提车人id"), "该提车人已删除")));
        r.get("dealerInfo/deleteConsignee", req -> {
            JSONObject c = own(req, "consignees", req.required("id", "缺少提车人id"), "该提车人已删除");
            req.store.table("consignees").delete(c.getString("id"));
            return Json.obj("id", c.getString("id"));
        });
        // WeChat business card
        r.get("cartInfo/cardInformation", MineApi::card);
        // OBD
        r.get("obd/device/receivelists", MineApi::obdList);
        r.get("obd/device/detail", req -> obdDetail(own(req, "obdDevices", req.required("id", "缺少设备id"), "该设备不存在")));
        r.post("obd/device/receive", MineApi::obdReceive);
        r.post("obd/device/images", MineApi::obdImages);
        r.get("obd/deviceOffLine/warn", MineApi::obdWarn);
        // certificates
        r.get("certificate/cerList", MineApi::certificateList);
        r.get("certificate/detail", req -> certificateDetail(own(req, "certificates", req.required("id", "缺少合格证id"), "该合格证申请不存在")));
        r.post("certificate/create", MineApi::certificateCreate);
    }

    /** The record of this dealer by id: 423402 when missing, 403105 when another dealer's. */
    static JSONObject own(Req req, String table, String id, String goneMsg) {
        JSONObject d = req.dealer();
        JSONObject rec = req.store.table(table).get(id);
        if (rec == null) throw ApiError.gone(goneMsg);
        if (!d.getString("id").equals(rec.getString("dealerId"))) throw ApiError.forbidden("无权查看该信息");
        return rec;
    }

    private static List<JSONObject> newestFirst(List<JSONObject> rows) {
        rows.sort(Comparator.comparing((JSONObject m) -> m.getString("time") == null ? "" : m.getString("time"))
                .thenComparingLong(m -> number(m.getString("id"))).reversed());
        return rows;
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- messages

    /** One entry per message type that has messages: type name, newest message, unread count. */
    private static Object messageList(Req req) {
        JSONObject d = req.dealer();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject type : req.store.table("messageTypes").all()) {
            List<JSONObject> msgs = newestFirst(req.store.table("messages").where(m ->
                    d.getString("id").equals(m.getString("dealerId")) && type.getString("id").equals(m.getString("typeId"))));
            if (msgs.isEmpty()) continue;
            long unread = msgs.stream().filter(m -> !"1".equals(m.getString("read"))).count();
            JSONObject latest = msgs.get(0);
            out.add(Json.obj("typeId", type.getString("id"), "title", type.getString("name"),
                    "content", latest.getString("title"), "time", latest.getString("time"),
                    "num", String.valueOf(unread), "unreadNum", String.valueOf(unread)));
        }
        return out;
    }

    /** One page (10) of a type's messages, newest first; the listed ones become read. */
    private static Object messagePage(Req req) {
        JSONObject d = req.dealer();
        String typeId = req.required("typeId", "缺少消息类型");
        List<JSONObject> msgs = newestFirst(req.store.table("messages").where(m ->
                d.getString("id").equals(m.getString("dealerId")) && typeId.equals(m.getString("typeId"))));
        JSONObject page = Paging.list(req, msgs, 10, Paging.Style.P1);
        List<JSONObject> shown = new ArrayList<>();
        for (Object o : page.getJSONArray("list")) {
            JSONObject m = (JSONObject) o;
            m.put("read", "1");
            shown.add(Json.pick(m, "id", "title", "content", "time", "url"));
        }
        page.put("list", shown);
        return page;
    }

    // ---------------------------------------------------------------- addresses

    /** The dealer's addresses, default first, then newest. */
    static List<JSONObject> addresses(Store s, JSONObject d) {
        List<JSONObject> list = s.table("addresses").where("dealerId", d.getString("id"));
        list.sort(Comparator.comparing((JSONObject a) -> "1".equals(a.getString("defaulted")) ? 0 : 1)
                .thenComparing(Comparator.comparingLong((JSONObject a) -> number(a.getString("id"))).reversed()));
        return list;
    }

    private static Object saveAddress(Req req, JSONObject existing) {
        JSONObject d = req.dealer();
        String name = req.required("name", "请输入收件人姓名");
        String phone = req.param("phone", "").trim();
        if (!Json.validPhone(phone)) throw ApiError.bad("请输入正确的电话号码");
        String email = req.param("email", "").trim();
        if (!email.isEmpty() && !email.matches(EMAIL)) throw ApiError.bad("请输入正确的邮箱地址");
        String address = req.required("address", "请输入正确的收货地址");
        String isDefault = "1".equals(req.param("is_default", "").trim()) ? "1" : "0";
        List<JSONObject> mine = req.store.table("addresses").where("dealerId", d.getString("id"));
        if (existing == null && mine.isEmpty()) isDefault = "1";
        if ("1".equals(isDefault)) for (JSONObject a : mine) a.put("defaulted", "0");
        JSONObject values = Json.obj("dealerId", d.getString("id"), "name", name, "phone", phone, "email", email,
                "address", address, "defaulted", isDefault, "updatedAt", req.store.nowText());
        JSONObject rec = existing == null ? req.store.table("addresses").insert(values)
                : req.store.table("addresses").update(existing.getString("id"), values);
        return Json.obj("id", rec.getString("id"));
    }

    private static Object deleteAddress(Req req) {
        JSONObject a = own(req, "addresses", req.required("id", "缺少地址id"), "该地址已删除");
        req.store.table("addresses").delete(a.getString("id"));
        if ("1".equals(a.getString("defaulted"))) {
            List<JSONObject> rest = addresses(req.store, req.dealer());
            if (!rest.isEmpty()) rest.get(0).put("defaulted", "1");
        }
        return Json.obj("id", a.getString("id"));
    }

    // ---------------------------------------------------------------- pick-up persons

    private static Object saveConsignee(Req req, JSONObject existing) {
        JSONObject d = req.dealer();
        String name = req.required("name", "请输入提车人姓名");
        String phone = req.param("phone", "").trim();
        if (!Json.validPhone(phone)) throw ApiError.bad("请输入正确的联系电话");
        String idCard = req.required("idCard", "请输入身份证号").toUpperCase(Locale.ROOT);
        if (!idCard.matches(ID_CARD)) throw ApiError.bad("请输入正确的身份证号");
        JSONObject same = req.store.table("consignees").first(c -> d.getString("id").equals(c.getString("dealerId"))
                && idCard.equals(c.getString("idCard")) && (existing == null || !existing.getString("id").equals(c.getString("id"))));
        if (same != null) throw ApiError.bad("该提车人已存在");
        JSONObject values = Json.obj("dealerId", d.getString("id"), "name", name, "phone", phone, "idCard", idCard,
                "cardImg", req.param("cardImg", "").trim(), "updatedAt", req.store.nowText());
        JSONObject rec = existing == null ? req.store.table("consignees").insert(values)
                : req.store.table("consignees").update(existing.getString("id"), values);
        return Json.obj("id", rec.getString("id"));
    }

    // ---------------------------------------------------------------- WeChat card

    /** MineWechatCardBean from the dealer and the wechatCard settings; the mini-program code image is per dealer. */
    private static Object card(Req req) {
        JSONObject d = req.dealer();
        Store s = req.store;
        JSONObject conf = s.table("wechatCard").first(x -> true);
        if (conf == null) conf = new JSONObject();
        String codePath = "files/card/" + d.getString("id") + ".png";
        if (s.file(codePath) == null) s.putFile(codePath, "image/png", Assets.png(258, 258, conf.getString("codeColor") == null ? "#1aad19" : conf.getString("codeColor")));
        String company = Json.blank(d.getString("companyName")) ? d.getString("linkName") : d.getString("companyName");
        String smallUrl = conf.getString("smallUrl");
        return Json.obj("title", (company == null ? "" : company) + (conf.getString("titleSuffix") == null ? "" : conf.getString("titleSuffix")),
                "name", d.getString("companyName"), "linkName", d.getString("linkName"), "linkPhone", d.getString("phone"),
                "jobTitle", UserApi.jobTitle(s, d.getString("positionId")), "headImage", req.abs(d.getString("headImage")),
                "content", conf.getString("content"), "smallCode", req.abs(codePath), "appId", conf.getString("appId"),
                "smallUrl", smallUrl == null ? null : smallUrl + (smallUrl.contains("?") ? "&" : "?") + "dealerId=" + d.getString("id"));
    }

    // ---------------------------------------------------------------- OBD

    private static JSONObject obdItem(JSONObject o) {
        JSONObject item = Json.pick(o, "id", "status", "vinNumber", "bindingStatus");
        item.put("bindingStatusText", "1".equals(o.getString("bindingStatus")) ? "已绑定" : "未绑定");
        item.put("deviceCode", o.getString("deviceCode"));
        item.put("deviceStatus", o.getString("deviceStatus"));
        item.put("deviceStatusText", deviceStatusText(o.getString("deviceStatus")));
        item.put("errorMsg", o.getString("errorMsg"));
        return item;
    }

    private static String deviceStatusText(String status) {
        if ("1".equals(status)) return "在线";
        if ("2".equals(status)) return "离线";
        return "未激活";
    }

    /** MineObdDeviceListBean: by status, deviceCode containing the search text, 10 a page (PageBean4). */
    private static Object obdList(Req req) {
        JSONObject d = req.dealer();
        String status = req.param("status", "").trim();
        String code = req.param("deviceCode", "").trim().toUpperCase(Locale.ROOT);
        List<JSONObject> rows = req.store.table("obdDevices").where(o -> d.getString("id").equals(o.getString("dealerId"))
                && (status.isEmpty() || status.equals(o.getString("status")))
                && (code.isEmpty() || o.getString("deviceCode").toUpperCase(Locale.ROOT).contains(code)));
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject o : rows) items.add(obdItem(o));
        return Paging.list(req, items, 10, Paging.Style.P4);
    }

    private static Object obdDetail(JSONObject o) {
        JSONObject item = obdItem(o);
        item.put("unitPrice", o.getString("unitPrice"));
        item.put("purchaseAt", o.getString("purchaseAt"));
        item.put("firstYearExpireTime", o.getString("firstYearExpireTime"));
        item.put("secondYearExpireTime", o.getString("secondYearExpireTime"));
        return item;
    }

    private static Object obdReceive(Req req) {
        JSONObject d = req.dealer();
        List<String> ids = UserApi.split(req.required("ids", "请选择要签收的设备"));
        if (ids.isEmpty()) throw ApiError.bad("请选择要签收的设备");
        List<JSONObject> devices = new ArrayList<>();
        for (String id : ids) {
            JSONObject o = req.store.table("obdDevices").get(id);
            if (o == null || !d.getString("id").equals(o.getString("dealerId")) || !"4".equals(o.getString("status"))) {
                throw ApiError.bad("设备状态已变更，请刷新后重试");
            }
            devices.add(o);
        }
        for (JSONObject o : devices) {
            o.put("status", "6");
            o.put("receivedAt", req.store.nowText());
        }
        return Json.obj("count", String.valueOf(devices.size()));
    }

    private static Object obdImages(Req req) {
        JSONObject o = own(req, "obdDevices", req.required("id", "缺少设备id"), "该设备不存在");
        if (!"6".equals(o.getString("status")) && !"7".equals(o.getString("status"))) throw ApiError.bad("设备尚未签收");
        JSONArray images;
        try {
            images = JSON.parseArray(req.required("images", "请上传设备合照"));
        } catch (Exception e) {
            throw ApiError.bad("图片信息有误");
        }
        if (images == null || images.isEmpty()) throw ApiError.bad("请上传设备合照");
        o.put("images", images);
        o.put("status", "7");
        o.put("installedAt", req.store.nowText());
        return Json.obj("id", o.getString("id"));
    }

    /** popNotice "1" with a message while any installed device of the dealer is offline. */
    private static Object obdWarn(Req req) {
        JSONObject d = req.dealer();
        List<JSONObject> offline = req.store.table("obdDevices").where(o -> d.getString("id").equals(o.getString("dealerId"))
                && "7".equals(o.getString("status")) && "2".equals(o.getString("deviceStatus")));
        if (offline.isEmpty()) return Json.obj("popNotice", "0", "message", "", "count", "0");
        List<String> codes = new ArrayList<>();
        for (JSONObject o : offline) codes.add(o.getString("deviceCode"));
        return Json.obj("popNotice", "1", "message", "您有" + offline.size() + "台OBD设备处于离线状态（" + String.join("、", codes)
                + "），请及时检查设备安装情况", "count", String.valueOf(offline.size()));
    }

    // ---------------------------------------------------------------- certificates

    private static JSONObject latestCertificate(Store s, JSONObject vehicle) {
        JSONObject found = null;
        for (JSONObject c : s.table("certificates").where("vehicleId", vehicle.getString("id"))) found = c;
        return found;
    }

    /** CertificateListBean: the dealer's vehicles with their certificate state, 20 a page (PageBean1). */
    private static Object certificateList(Req req) {
        JSONObject d = req.dealer();
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject v : req.store.table("vehicles").where("dealerId", d.getString("id"))) {
            JSONObject c = latestCertificate(req.store, v);
            JSONObject item = Json.pick(v, "brandName", "serieName", "autoName", "year", "vinNum", "intColor", "extColor");
            item.put("state", c == null ? null : c.getString("state"));
            item.put("certificateId", c == null ? null : c.getString("id"));
            item.put("orderId", v.getString("orderId"));
            items.add(item);
        }
        return Paging.list(req, items, 20, Paging.Style.P1);
    }

    private static Object certificateDetail(JSONObject c) {
        return Json.pick(c, "id", "address", "addressId", "logisticsCompany", "extColor", "logisticsNum", "orderId",
                "autoName", "name", "phone", "brandName", "intColor", "notes", "year", "vinNum", "state", "serieName");
    }

    /** Applies for a vehicle's certificate (state 0), or applies again for a refused one (id given). */
    private static Object certificateCreate(Req req) {
        JSONObject d = req.dealer();
        Store s = req.store;
        String vin = req.required("vinNum", "缺少车架号");
        String orderId = req.param("orderId", "").trim();
        JSONObject vehicle = s.table("vehicles").first(v -> d.getString("id").equals(v.getString("dealerId"))
                && vin.equalsIgnoreCase(v.getString("vinNum")) && (orderId.isEmpty() || orderId.equals(v.getString("orderId"))));
        if (vehicle == null) throw ApiError.bad("车辆信息不存在");
        String addressId = req.required("addressId", "请添加收件信息");
        JSONObject address = s.table("addresses").get(addressId);
        if (address == null || !d.getString("id").equals(address.getString("dealerId"))) throw ApiError.bad("收件地址不存在，请重新选择");
        JSONObject values = Json.obj("dealerId", d.getString("id"), "vehicleId", vehicle.getString("id"),
                "orderId", vehicle.getString("orderId"), "vinNum", vehicle.getString("vinNum"),
                "brandName", vehicle.getString("brandName"), "serieName", vehicle.getString("serieName"),
                "autoName", vehicle.getString("autoName"), "year", vehicle.getString("year"),
                "intColor", vehicle.getString("intColor"), "extColor", vehicle.getString("extColor"),
                "state", "0", "addressId", addressId, "name", address.getString("name"), "phone", address.getString("phone"),
                "address", address.getString("address"), "notes", "", "logisticsCompany", "", "logisticsNum", "",
                "createdAt", s.nowText());
        String id = req.param("id", "").trim();
        if (!id.isEmpty()) {
            JSONObject c = own(req, "certificates", id, "该合格证申请不存在");
            if (!"2".equals(c.getString("state"))) throw ApiError.bad("当前状态不可重新申请");
            if (!vehicle.getString("id").equals(c.getString("vehicleId"))) throw ApiError.bad("车辆信息与申请不符");
            c.putAll(values);
            return Json.obj("id", c.getString("id"));
        }
        JSONObject current = latestCertificate(s, vehicle);
        if (current != null && !"2".equals(current.getString("state"))) throw ApiError.bad("该车辆已申请合格证");
        return Json.obj("id", s.table("certificates").insert(values).getString("id"));
    }
}
