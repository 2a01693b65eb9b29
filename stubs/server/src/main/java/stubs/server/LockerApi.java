// Part of the stand-in backend (stubs/server): the smart-locker service ("扫码取件") the app calls by absolute
// URL at UrlConfig.WMS_HOST.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The locker shows a QR code emaozng://...?deviceNo=&qrCodeTime= (qrCodeTime in epoch seconds or ms, valid
 * 10 minutes). GET wireless/user/qrCodeAuth {deviceNo, qrCodeTime, phone} succeeds when the phone has parcels
 * waiting in that locker; POST wireless/device/qrCodeStatusEdit {deviceNo, qrCodeTime, phone, status} records the
 * status (2 default, 3 open after a successful auth, 4 auth failed) in "lockerStatus"; status 3 opens the
 * phone's cells and marks their parcels picked. Tables: lockers, parcels (status waiting/picked), lockerAuths.
 */
final class LockerApi {
    static final long QR_TTL = 10 * 60_000L;

    private LockerApi() {
    }

    static void register(Routes r, Store s) {
        r.get("wireless/user/qrCodeAuth", LockerApi::auth);
        r.post("wireless/device/qrCodeStatusEdit", LockerApi::statusEdit);
    }

    private static JSONObject locker(Req req) {
        String deviceNo = req.param("deviceNo", "").trim();
        if (deviceNo.isEmpty() || Json.blank(req.param("qrCodeTime"))) throw ApiError.bad("二维码信息有误");
        JSONObject locker = req.store.table("lockers").first("deviceNo", deviceNo);
        if (locker == null) throw ApiError.bad("柜机不存在");
        return locker;
    }

    private static List<JSONObject> waiting(Req req, String deviceNo, String phone) {
        return req.store.table("parcels").where(p -> deviceNo.equals(p.getString("deviceNo"))
                && phone.equals(p.getString("phone")) && "waiting".equals(p.getString("status")));
    }

    private static Object auth(Req req) {
        JSONObject locker = locker(req);
        String qrCodeTime = req.param("qrCodeTime").trim();
        long t;
        try {
            t = Long.parseLong(qrCodeTime);
        } catch (NumberFormatException e) {
            throw ApiError.bad("二维码信息有误");
        }
        if (t < 100_000_000_000L) t *= 1000;
        if (Math.abs(req.store.now() - t) > QR_TTL) throw ApiError.bad("二维码已过期，请刷新柜机二维码后重试");
        String phone = req.param("phone", "").trim();
        if (!Json.validPhone(phone)) throw ApiError.bad("手机号有误，请重新登录");
        List<JSONObject> parcels = waiting(req, locker.getString("deviceNo"), phone);
        if (parcels.isEmpty()) throw ApiError.bad("您在该柜机暂无待取件");
        req.store.table("lockerAuths").insert(Json.obj("deviceNo", locker.getString("deviceNo"), "qrCodeTime", qrCodeTime,
                "phone", phone, "time", req.store.nowText()));
        List<String> cells = new ArrayList<>();
        for (JSONObject p : parcels) cells.add(p.getString("cellNo"));
        return Json.obj("deviceNo", locker.getString("deviceNo"), "name", locker.getString("name"),
                "count", String.valueOf(parcels.size()), "cells", cells);
    }

    private static Object statusEdit(Req req) {
        JSONObject locker = locker(req);
        String deviceNo = locker.getString("deviceNo");
        String qrCodeTime = req.param("qrCodeTime").trim();
        String phone = req.param("phone", "").trim();
        String status = req.param("status", "").trim();
        if (!status.equals("2") && !status.equals("3") && !status.equals("4")) throw ApiError.bad("状态参数有误");
        List<String> opened = new ArrayList<>();
        if ("3".equals(status)) {
            JSONObject authed = req.store.table("lockerAuths").first(a -> deviceNo.equals(a.getString("deviceNo"))
                    && qrCodeTime.equals(a.getString("qrCodeTime")) && phone.equals(a.getString("phone")));
            if (authed == null) throw ApiError.bad("请先完成取件验证");
            for (JSONObject p : waiting(req, deviceNo, phone)) {
                p.put("status", "picked");
                p.put("pickedAt", req.store.nowText());
                opened.add(p.getString("cellNo"));
            }
        }
        req.store.table("lockerStatus").insert(Json.obj("deviceNo", deviceNo, "qrCodeTime", qrCodeTime, "phone", phone,
                "status", status, "time", req.store.nowText()));
        return Json.obj("deviceNo", deviceNo, "status", status, "opened", opened);
    }
}
