// Part of the stand-in backend (stubs/server): financing cars — warehouses and pick-up applications,
// certificates (合格证), sell-car declarations and invoices (car and service-fee invoices, invoice titles).
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubs.server.FastApi.id;
import static stubs.server.FastApi.money;
import static stubs.server.FastApi.num;

/**
 * Tables: scfWarehouses, scfPickups (status 1 preparing, 2 ready to pick up, 3 picked up, 4 cancelled;
 * logisticsStatus 1 waiting, 4 mailed), scfCertApps (statusCode 4 waiting to be mailed, 5 mailed),
 * scfDeclarations (per picked-up car: status 1 to submit, 2 under review, 3 declared, 4 refused),
 * scfInvoiceTitles, scfInvoices (style 1 car, 2 service fee; type 1 special, 2 ordinary; status 1 in progress,
 * 2 issued, 3 withdrawn). Clock-driven: a pick-up is ready 2 h after applying (pick-up code by SMS) and picked
 * up 48 h after; documents are mailed 24 h after; certificates are mailed 48 h after applying; declarations are
 * reviewed after 24 h; invoices are issued after 72 h.
 */
final class FastApiCars {
    private static final String ID_CARD = "^\\d{6}(18|19|20)\\d{2}(0[1-9]|1[012])(0[1-9]|[12]\\d|3[01])\\d{3}(\\d|[xX])$";
    private static final String EMAIL = "^[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$";
    private static final String[] MATERIALS = {"cardFront", "cardReverse", "carInvoice", "drivingLicense", "registration"};
    private static final String[] MATERIAL_NAMES = {"客户身份证正面照片", "客户身份证背面照片", "购车发票照片", "行驶证照片", "登记证照片"};

    private FastApiCars() {
    }

    static void register(Routes r, Store s) {
        r.get("scf/loan/pickUpCar/creditWarehouseList", FastApiCars::warehouses);
        r.get("scf/loan/pickUpCar/toPickCarList", FastApiCars::toPickCars);
        r.post("scf/loan/pickUpCar/apply", FastApiCars::applyPickUp);
        r.get("scf/loan/pickUpCar/applicationList", FastApiCars::pickUpList);
        r.get("scf/loan/pickUpCar/applicationInfo", FastApiCars::pickUpInfo);
        r.put("scf/loan/pickUpCar/changePickUpUser", FastApiCars::changePickUpUser);
        r.post("scf/loan/pickUpCar/anewGainLiftVehicle", FastApiCars::resendLiftCode);
        r.get("scf/loan/certificate/certificateManage", FastApiCars::certManage);
        r.get("scf/loan/certificate/applyCertificate", FastApiCars::certCars);
        r.post("scf/loan/certificate/subCertificate", FastApiCars::certSubmit);
        r.get("scf/loan/certificate/certificateDetail", FastApiCars::certDetail);
        r.get("scf/loan/certificate/unpaidList", FastApiCars::certPreview);
        r.get("scf/loan/saleCarDeclaration/saleCarList", FastApiCars::saleList);
        r.get("scf/loan/saleCarDeclaration/saleCarDetail", FastApiCars::saleDetail);
        r.post("scf/loan/saleCarDeclaration/saleCar", FastApiCars::saleSubmit);
        r.get("scf/loan/invoice/goodStockOrder", FastApiCars::invoiceOrders);
        r.get("scf/loan/invoice/orderUnderCar", FastApiCars::invoiceCars);
        r.post("scf/loan/invoice/applyInvoiceCheck", FastApiCars::invoiceCheck);
        r.get("scf/loan/invoice/prepaymentPromise", FastApiCars::promise);
        r.get("scf/loan/invoice/feeDetail", FastApiCars::invoiceFee);
        r.get("scf/loan/invoice/invoiceDetails", FastApiCars::invoiceDetails);
        r.post("scf/loan/invoice/applyInvoice", FastApiCars::applyInvoice);
        r.post("scf/loan/invoice/cancleInvoice", FastApiCars::cancelInvoice);
        r.get("scf/loan/invoice/invoiceHistory", FastApiCars::invoiceHistory);
        r.get("scf/loan/invoicing", FastApiCars::invoicing);
        r.get("scf/loan/invoicing/detail", FastApiCars::invoicingDetail);
        r.get("scf/loan/invoice/serverBillInvoice", FastApiCars::serviceBills);
        r.get("scf/loan/invoice/invoiceInfo", FastApiCars::titleInfo);
        r.post("scf/loan/invoice/invoiceInfoCreate", FastApiCars::titleSave);
    }

    private static List<JSONObject> cars(Store s, JSONObject d) {
        return FastApi.mine(s, "scfCars", d);
    }

    private static JSONObject order(Store s, String orderId) {
        return s.table("scfOrders").get(orderId);
    }

    private static List<JSONObject> grouped(List<JSONObject> cars, String titleKey, String dataKey, boolean withNum) {
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        for (JSONObject c : cars) {
            groups.computeIfAbsent(c.getString("autoName"), k -> new ArrayList<>()).add(Json.obj("id", id(c),
                    "vinNumber", c.getString("vinNumber"), "info", c.getString("color")));
        }
        List<JSONObject> out = new ArrayList<>();
        groups.forEach((name, rows) -> {
            JSONObject g = Json.obj(titleKey, name);
            if (withNum) g.put("num", String.valueOf(rows.size()));
            g.put(dataKey, rows);
            out.add(g);
        });
        return out;
    }

    // ---------------------------------------------------------------- pick-up

    private static List<JSONObject> waitingCars(Store s, JSONObject d) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : cars(s, d)) if ("0".equals(c.getString("pickState"))) out.add(c);
        return out;
    }

    /** List of FastWareHouseBean {id, warehouseName}: warehouses holding the dealer's cars awaiting pick-up. */
    private static Object warehouses(Req req) {
        JSONObject d = FastApi.begin(req);
        Set<String> ids = new LinkedHashSet<>();
        for (JSONObject c : waitingCars(req.store, d)) ids.add(c.getString("warehouseId"));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject w : req.store.table("scfWarehouses").all()) {
            if (ids.contains(id(w))) out.add(Json.obj("id", id(w), "warehouseName", w.getString("warehouseName")));
        }
        return out;
    }

    /** FastPickCarBeanList {info, list}: cars awaiting pick-up in one warehouse (the asked one, else the first that has some). */
    private static Object toPickCars(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String orderId = req.param("orderId", "").trim(), orderNum = req.param("orderNum", "").trim();
        String wid = req.param("warehouseId", "").trim();
        List<JSONObject> pool = new ArrayList<>();
        for (JSONObject c : waitingCars(s, d)) {
            JSONObject o = order(s, c.getString("orderId"));
            if (!orderId.isEmpty() && !orderId.equals(c.getString("orderId"))) continue;
            if (!orderNum.isEmpty() && (o == null || !orderNum.equals(o.getString("orderNum")))) continue;
            pool.add(c);
        }
        JSONObject w = null;
        if (!wid.isEmpty()) {
            w = s.table("scfWarehouses").get(wid);
            if (w == null) throw ApiError.bad("仓库不存在");
        } else {
            for (JSONObject x : s.table("scfWarehouses").all()) {
                if (pool.stream().anyMatch(c -> id(x).equals(c.getString("warehouseId")))) {
                    w = x;
                    break;
                }
            }
        }
        List<JSONObject> in = new ArrayList<>();
        if (w != null) for (JSONObject c : pool) if (id(w).equals(c.getString("warehouseId"))) in.add(c);
        return Json.obj("info", w == null ? null : Json.obj("warehouseId", id(w), "warehouseName", w.getString("warehouseName")),
                "list", grouped(in, "title", "data", true));
    }

    private static JSONObject consignee(Req req, JSONObject d, String consigneeId) {
        JSONObject c = req.store.table("consignees").get(consigneeId);
        if (c == null || !id(d).equals(c.getString("dealerId"))) throw ApiError.bad("提车人不存在，请重新选择");
        return c;
    }

    /** One application per car (status 1); the cars leave the waiting list. */
    private static Object applyPickUp(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject man = consignee(req, d, req.required("consigneeId", "请选择提车人"));
        List<String> voucher = FastApi.jsonStrings(req.param("carVoucher"));
        if (voucher == null || voucher.isEmpty()) throw ApiError.bad("请上传签收单");
        List<String> carIds = FastApi.ids(req.required("goodsStockIds", "请至少选择一个车辆"));
        if (carIds.isEmpty()) throw ApiError.bad("请至少选择一个车辆");
        List<JSONObject> chosen = new ArrayList<>();
        for (String cid : carIds) {
            JSONObject c = s.table("scfCars").get(cid);
            if (c == null || !id(d).equals(c.getString("dealerId")) || !"0".equals(c.getString("pickState"))) {
                throw ApiError.bad("车辆状态已变更，请刷新后重试");
            }
            chosen.add(c);
        }
        List<String> applyIds = new ArrayList<>();
        for (JSONObject c : chosen) {
            JSONObject w = s.table("scfWarehouses").get(c.getString("warehouseId"));
            JSONObject a = s.table("scfPickups").insert(Json.obj("dealerId", id(d), "goodsStockId", id(c), "status", "1",
                    "applyTime", s.nowText(), "consigneeId", id(man), "consigneeName", man.getString("name"),
                    "consigneePhone", man.getString("phone"), "addressName", w == null ? "" : w.getString("contact"),
                    "addressPhone", w == null ? "" : w.getString("phone"), "address", w == null ? "" : w.getString("address"),
                    "carVoucher", new JSONArray(new ArrayList<>(voucher)), "logisticsStatus", "1", "logisticsCompany", "",
                    "logisticsNum", "", "logisticsId", "", "sendTime", ""));
            c.put("pickState", "1");
            applyIds.add(id(a));
        }
        return Json.obj("applyIds", applyIds);
    }

    /** ApplyCarBean {page, autoSourceLists}: newest first, 10 a page. */
    private static Object pickUpList(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject a : FastApi.newest(FastApi.mine(s, "scfPickups", d), "applyTime")) {
            JSONObject c = s.table("scfCars").get(a.getString("goodsStockId"));
            rows.add(Json.obj("goodsStockId", a.getString("goodsStockId"), "applyId", id(a), "vin", c == null ? "" : c.getString("vinNumber"),
                    "status", a.getString("status"), "autoName", c == null ? "" : c.getString("autoName"), "applyTime", a.getString("applyTime")));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "autoSourceLists", pg.slice(rows));
    }

    private static JSONObject pickUp(Req req, JSONObject d) {
        String applyId = req.param("applyId", "").trim();
        if (!applyId.isEmpty() && !"null".equals(applyId)) return FastApi.own(req, "scfPickups", applyId, "该提车申请不存在");
        String carId = req.required("goodsStockId", "缺少提车申请id");
        List<JSONObject> list = FastApi.newest(req.store.table("scfPickups").where(a -> id(d).equals(a.getString("dealerId"))
                && carId.equals(a.getString("goodsStockId"))), "applyTime");
        if (list.isEmpty()) throw ApiError.gone("该提车申请不存在");
        return list.get(0);
    }

    /** GetCarApplyDetailsBean. */
    private static Object pickUpInfo(Req req) {
        JSONObject d = FastApi.begin(req);
        JSONObject a = pickUp(req, d);
        JSONObject c = req.store.table("scfCars").get(a.getString("goodsStockId"));
        JSONObject out = Json.pick(a, "applyTime", "goodsStockId", "status", "consigneeId", "consigneeName", "consigneePhone",
                "addressName", "addressPhone", "address", "logisticsStatus", "logisticsId", "logisticsNum", "logisticsCompany", "sendTime");
        out.put("applyId", id(a));
        out.put("autoName", c == null ? "" : c.getString("autoName"));
        out.put("vin", c == null ? "" : c.getString("vinNumber"));
        out.put("pickUpId", a.getString("consigneeId"));
        return out;
    }

    private static Object changePickUpUser(Req req) {
        JSONObject d = FastApi.begin(req);
        JSONObject a = pickUp(req, d);
        if (!"1".equals(a.getString("status")) && !"2".equals(a.getString("status"))) throw ApiError.bad("当前状态不可更换提车人");
        JSONObject man = consignee(req, d, req.required("consigneeId", "请选择提车人"));
        a.put("consigneeId", id(man));
        a.put("consigneeName", man.getString("name"));
        a.put("consigneePhone", man.getString("phone"));
        return Json.obj("applyId", id(a), "consigneeId", id(man));
    }

    /** Sends the pick-up code again to the pick-up person (purpose "pickUp"; 60 s apart, else 401310). */
    private static Object resendLiftCode(Req req) {
        JSONObject d = FastApi.begin(req);
        JSONObject a = pickUp(req, d);
        if (!"2".equals(a.getString("status"))) throw ApiError.bad("车辆尚未备好，暂不能获取提车码");
        JSONObject sent = PassportApi.sendSms(req.store, a.getString("consigneePhone"), "pickUp");
        a.put("liftCode", req.store.smsCode(a.getString("consigneePhone"), "pickUp"));
        return sent;
    }

    // ---------------------------------------------------------------- certificates

    private static String certStatusText(String code) {
        return "5".equals(code) ? "合格证已邮寄" : "等待邮寄";
    }

    private static JSONObject hasCertApp(Store s, String carId) {
        return s.table("scfCertApps").first("carId", carId);
    }

    /** CertificationCarBean {list}: the dealer's certificate applications, VIN search. */
    private static Object certManage(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String vin = req.param("vinNumber", "").trim();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : FastApi.newest(FastApi.mine(s, "scfCertApps", d), "createdAt")) {
            JSONObject c = s.table("scfCars").get(a.getString("carId"));
            if (c == null || (!vin.isEmpty() && !FastApi.containsIgnoreCase(c.getString("vinNumber"), vin))) continue;
            list.add(Json.obj("id", id(a), "auto", c.getString("autoName"), "color", c.getString("color"), "vinNumber", c.getString("vinNumber"),
                    "status", certStatusText(a.getString("statusCode")), "statusCode", a.getString("statusCode")));
        }
        return Json.obj("list", list);
    }

    private static List<JSONObject> certEligible(Store s, JSONObject d) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : cars(s, d)) if ("2".equals(c.getString("settleState")) && hasCertApp(s, id(c)) == null) out.add(c);
        return out;
    }

    /** CertificationCarListBean {list:[{title, data:[{id, vinNumber, info}]}]}: settled cars without an application. */
    private static Object certCars(Req req) {
        JSONObject d = FastApi.begin(req);
        String orderId = req.param("orderId", "").trim(), vin = req.param("vinNumber", "").trim();
        List<JSONObject> cars = new ArrayList<>();
        for (JSONObject c : certEligible(req.store, d)) {
            if (!orderId.isEmpty() && !orderId.equals(c.getString("orderId"))) continue;
            if (!vin.isEmpty() && !FastApi.containsIgnoreCase(c.getString("vinNumber"), vin)) continue;
            cars.add(c);
        }
        return Json.obj("list", grouped(cars, "title", "data", false));
    }

    /** An application (statusCode 4) for a car, mailed to one of the dealer's addresses. */
    static JSONObject certApp(Store s, JSONObject car, String addressId, String time) {
        JSONObject existing = hasCertApp(s, id(car));
        if (existing != null) return existing;
        JSONObject a = s.table("addresses").get(addressId);
        List<String> imgs = FastApi.strings(car.get("certImgs"));
        return s.table("scfCertApps").insert(Json.obj("dealerId", car.getString("dealerId"), "carId", id(car), "statusCode", "4",
                "addressId", addressId, "addresseeName", a == null ? "" : a.getString("name"), "addresseePhone", a == null ? "" : a.getString("phone"),
                "addressStr", a == null ? "" : a.getString("address"), "material", imgs.isEmpty() ? "" : imgs.get(0),
                "logisticsCompany", "", "logisticsNum", "", "createdAt", time));
    }

    private static Object certSubmit(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String addressId = req.required("addressId", "请添加收件信息");
        JSONObject address = s.table("addresses").get(addressId);
        if (address == null || !id(d).equals(address.getString("dealerId"))) throw ApiError.bad("收件地址不存在，请重新选择");
        List<String> carIds = FastApi.ids(req.required("goodsStockIds", "请选择车辆"));
        if (carIds.isEmpty()) throw ApiError.bad("请选择车辆");
        List<JSONObject> eligible = certEligible(s, d);
        List<JSONObject> chosen = new ArrayList<>();
        for (String cid : carIds) {
            JSONObject c = eligible.stream().filter(x -> id(x).equals(cid)).findFirst().orElse(null);
            if (c == null) throw ApiError.bad("车辆状态已变更，请刷新后重试");
            chosen.add(c);
        }
        List<String> ids = new ArrayList<>();
        for (JSONObject c : chosen) ids.add(id(certApp(s, c, addressId, s.nowText())));
        return Json.obj("ids", ids);
    }

    /** CertificationDetailsBean. */
    private static Object certDetail(Req req) {
        FastApi.begin(req);
        JSONObject a = FastApi.own(req, "scfCertApps", req.required("id", "缺少合格证申请id"), "该合格证申请不存在");
        JSONObject c = req.store.table("scfCars").get(a.getString("carId"));
        return Json.obj("auto", c == null ? "" : c.getString("autoName"), "vinNumber", c == null ? "" : c.getString("vinNumber"),
                "statusCode", a.getString("statusCode"), "material", req.abs(a.getString("material")),
                "appLogisticsCompany", a.getString("logisticsCompany"), "appLogisticsNum", a.getString("logisticsNum"),
                "addresseeName", a.getString("addresseeName"), "addresseePhone", a.getString("addresseePhone"),
                "addressStr", a.getString("addressStr"));
    }

    /** FastCertificationPreviewBean {list, page}: certificate scans of cars not yet settled, VIN search, 10 a page. */
    private static Object certPreview(Req req) {
        JSONObject d = FastApi.begin(req);
        String vin = req.param("vin", "").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : cars(req.store, d)) {
            if ("2".equals(c.getString("settleState"))) continue;
            if (!vin.isEmpty() && !FastApi.containsIgnoreCase(c.getString("vinNumber"), vin)) continue;
            List<String> imgs = new ArrayList<>();
            for (String u : FastApi.strings(c.get("certImgs"))) imgs.add(req.abs(u));
            rows.add(Json.obj("id", id(c), "autoName", c.getString("autoName"), "colors", c.getString("color"), "vin", c.getString("vinNumber"),
                    "isImgUpload", imgs.isEmpty() ? "0" : "1", "imgs", imgs, "isShowImg", c.getString("certTip") == null ? "" : c.getString("certTip")));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("list", pg.slice(rows), "page", pg.info(Paging.Style.P1));
    }

    // ---------------------------------------------------------------- sell-car declarations (keyed by car id)

    private static JSONObject declaration(Store s, String carId) {
        return s.table("scfDeclarations").first("carId", carId);
    }

    private static String declStatus(Store s, JSONObject car) {
        JSONObject x = declaration(s, id(car));
        return x == null ? "1" : x.getString("status");
    }

    static int undeclaredCount(Store s, JSONObject d) {
        int n = 0;
        for (JSONObject c : cars(s, d)) {
            String st = declStatus(s, c);
            if ("2".equals(c.getString("pickState")) && ("1".equals(st) || "4".equals(st))) n++;
        }
        return n;
    }

    /** SellDeclareBean {page, list}: picked-up cars, isDeclared 0 = to submit / refused, 1 = under review / declared. */
    private static Object saleList(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        boolean declared = "1".equals(req.param("isDeclared", "0").trim());
        String vin = req.param("vinNumber", "").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : cars(s, d)) {
            if (!"2".equals(c.getString("pickState"))) continue;
            String st = declStatus(s, c);
            if (declared != ("2".equals(st) || "3".equals(st))) continue;
            if (!vin.isEmpty() && !FastApi.containsIgnoreCase(c.getString("vinNumber"), vin)) continue;
            JSONObject x = declaration(s, id(c));
            rows.add(Json.obj("id", id(c), "carName", c.getString("autoName"), "color", c.getString("color"), "vinNumber", c.getString("vinNumber"),
                    "status", st, "reason", x == null ? "" : x.getString("reason"),
                    "updatedAt", x == null ? c.getString("pickedAt") : x.getString("updatedAt")));
        }
        FastApi.newest(rows, "updatedAt");
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    private static JSONObject pickedCar(Req req) {
        JSONObject c = FastApi.own(req, "scfCars", req.required("id", "缺少车辆id"), "该车辆不存在");
        if (!"2".equals(c.getString("pickState"))) throw ApiError.bad("该车辆尚未提车，无需申报");
        return c;
    }

    private static String signed(Req req, String url) {
        if (url == null || url.isEmpty()) return "";
        String abs = req.abs(url);
        return abs + (abs.contains("?") ? "&" : "?") + "sign=" + Crypto.md5(abs).substring(0, 16);
    }

    /** SellDeclareDetailBean: the car, the customer and the material images (signed URLs). */
    private static Object saleDetail(Req req) {
        FastApi.begin(req);
        Store s = req.store;
        JSONObject c = pickedCar(req);
        JSONObject x = declaration(s, id(c));
        JSONObject m = x == null || x.getJSONObject("material") == null ? new JSONObject() : x.getJSONObject("material");
        JSONObject out = Json.obj("id", id(c), "status", x == null ? "1" : x.getString("status"), "carName", c.getString("autoName"),
                "color", c.getString("color"), "vinNumber", c.getString("vinNumber"),
                "customerName", x == null ? "" : x.getString("customerName"), "customerPhone", x == null ? "" : x.getString("customerPhone"),
                "idCard", x == null ? "" : x.getString("idCard"), "email", x == null ? "" : x.getString("email"));
        for (String k : MATERIALS) out.put(k, signed(req, m.getString(k)));
        String zip = "";
        if (x != null && ("2".equals(x.getString("status")) || "3".equals(x.getString("status")))) {
            Map<String, String> entries = new LinkedHashMap<>();
            StringBuilder list = new StringBuilder();
            for (int i = 0; i < MATERIALS.length; i++) list.append(MATERIAL_NAMES[i]).append(": ").append(req.abs(m.getString(MATERIALS[i]))).append('\n');
            entries.put("materials.txt", list.toString());
            zip = req.abs(s.putFile("files/scf/declare-" + c.getString("vinNumber") + ".zip", "application/zip", Assets.zip(entries)));
        }
        out.put("zipUrl", zip);
        return out;
    }

    private static Object saleSubmit(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject c = pickedCar(req);
        JSONObject x = declaration(s, id(c));
        String st = x == null ? "1" : x.getString("status");
        if (!"1".equals(st) && !"4".equals(st)) throw ApiError.bad("该车辆已申报，不可修改");
        String name = req.required("customerName", "请填写客户姓名");
        String phone = req.required("customerPhone", "请填写客户电话");
        if (!Json.validPhone(phone)) throw ApiError.bad("请输入正确的手机号");
        String idCard = req.required("idCard", "请填写身份证号").toUpperCase(Locale.ROOT);
        if (!idCard.matches(ID_CARD)) throw ApiError.bad("请输入正确的身份证号");
        String email = req.required("email", "请填写电子邮箱");
        if (!email.matches(EMAIL)) throw ApiError.bad("请输入正确的邮箱地址");
        JSONObject material;
        try {
            material = JSON.parseObject(req.required("material", "请上传申报材料"));
        } catch (ApiError e) {
            throw e;
        } catch (Exception e) {
            throw ApiError.bad("申报材料格式有误");
        }
        JSONObject kept = new JSONObject(true);
        for (int i = 0; i < MATERIALS.length; i++) {
            String u = material == null ? null : material.getString(MATERIALS[i]);
            if (u == null || u.trim().isEmpty()) throw ApiError.bad("请上传" + MATERIAL_NAMES[i]);
            int q = u.indexOf('?');
            kept.put(MATERIALS[i], q >= 0 ? u.substring(0, q) : u);
        }
        JSONObject values = Json.obj("dealerId", id(d), "carId", id(c), "status", "2", "customerName", name, "customerPhone", phone,
                "idCard", idCard, "email", email, "material", kept, "reason", "", "updatedAt", s.nowText());
        if (x == null) s.table("scfDeclarations").insert(values);
        else x.putAll(values);
        return Json.obj("id", id(c), "status", "2");
    }

    // ---------------------------------------------------------------- invoices

    private static boolean invoiceable(Store s, JSONObject car) {
        String inv = car.getString("invoiceId");
        if (inv == null || inv.isEmpty()) return true;
        JSONObject i = s.table("scfInvoices").get(inv);
        return i == null || "3".equals(i.getString("status"));
    }

    private static boolean orderOverdue(Store s, String orderId) {
        String today = FastApi.today(s);
        return s.table("scfPlans").first(p -> orderId.equals(p.getString("orderId")) && !"2".equals(p.getString("status"))
                && p.getString("planDay").compareTo(today) < 0) != null;
    }

    /** FastSelectInvoiceOrderPurchaseBean {page, list}: orders with cars not yet invoiced, VIN search, 10 a page. */
    private static Object invoiceOrders(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String vin = req.param("vin", "").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject o : FastApi.mine(s, "scfOrders", d)) {
            List<JSONObject> cs = s.table("scfCars").where(c -> id(o).equals(c.getString("orderId")) && invoiceable(s, c));
            if (cs.isEmpty()) continue;
            if (!vin.isEmpty() && cs.stream().noneMatch(c -> FastApi.containsIgnoreCase(c.getString("vinNumber"), vin))) continue;
            rows.add(Json.obj("orderId", id(o), "orderNum", o.getString("orderNum"), "carNumber", String.valueOf(cs.size()),
                    "invoicePrice", money(FastApi.sum(cs, "price"))));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** List of FastSelectInvoiceCarBean: the order's cars not yet invoiced. */
    private static Object invoiceCars(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject o = FastApi.own(req, "scfOrders", req.required("orderId", "缺少订单id"), "该订单不存在");
        JSONObject p = FastApi.profile(s, d);
        String vin = req.param("vin", "").trim();
        boolean late = orderOverdue(s, id(o));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : s.table("scfCars").where(c -> id(o).equals(c.getString("orderId")) && invoiceable(s, c))) {
            if (!vin.isEmpty() && !FastApi.containsIgnoreCase(c.getString("vinNumber"), vin)) continue;
            JSONObject row = Json.obj("goodStockId", id(c), "autoName", c.getString("autoName"), "vin", c.getString("vinNumber"),
                    "carPrice", money(c.get("price")));
            row.put("isClearAccount", "2".equals(c.getString("settleState")) ? 1 : 0);
            row.put("isBlackDealer", p == null ? "0" : p.getString("blackDealer"));
            row.put("isOverdue", "1".equals(c.getString("invoiceBlock")) ? "2" : "1");
            row.put("advanceInvoiceSign", o.getString("advanceInvoiceSign"));
            row.put("overdueStatus", late ? "2" : "1");
            row.put("overdueTips", late ? Json.obj("url", "emaotaochemao://push/repaymentApplay",
                    "tipsText", "该车辆所属订单存在逾期账单，请先结清后再申请开票", "closeText", "我知道了", "urlText", "去结算") : null);
            row.put("checked", false);
            out.add(row);
        }
        return out;
    }

    private static List<JSONObject> invoiceCarsOf(Req req, JSONObject d, String csv, String orderId) {
        List<String> ids = FastApi.ids(csv);
        if (ids.isEmpty()) throw ApiError.bad("请选择开票车辆");
        List<JSONObject> out = new ArrayList<>();
        for (String cid : ids) {
            JSONObject c = req.store.table("scfCars").get(cid);
            if (c == null || !id(d).equals(c.getString("dealerId")) || !invoiceable(req.store, c)
                    || (orderId != null && !orderId.isEmpty() && !orderId.equals(c.getString("orderId")))) {
                throw ApiError.bad("车辆状态已变更，请刷新后重试");
            }
            out.add(c);
        }
        return out;
    }

    /** The chosen cars may be invoiced: none blocked, no overdue order, and unsettled ones only when advance invoicing is allowed. */
    private static Object invoiceCheck(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        List<JSONObject> cs = invoiceCarsOf(req, d, req.param("carId"), null);
        JSONObject p = FastApi.profile(s, d);
        for (JSONObject c : cs) {
            if ("1".equals(c.getString("invoiceBlock"))) throw ApiError.bad("车辆" + c.getString("vinNumber") + "暂不能开票，请联系客服");
            if (orderOverdue(s, c.getString("orderId"))) throw ApiError.bad("所选车辆所属订单存在逾期账单，请先结清后再申请开票");
            if (!"2".equals(c.getString("settleState")) && p != null && "1".equals(p.getString("blackDealer"))) {
                throw ApiError.bad("您无法提前开票, 请联系客服");
            }
        }
        return Json.obj("carIds", FastApi.ids(req.param("carId")), "enable", "1");
    }

    /** {url, signStatus}: the letter promising to pay the unsettled cars before invoicing (1 to sign, 2 signed). */
    private static Object promise(Req req) {
        JSONObject d = FastApi.begin(req);
        JSONObject o = FastApi.own(req, "scfOrders", req.required("orderId", "缺少订单id"), "该订单不存在");
        List<JSONObject> cs = invoiceCarsOf(req, d, req.param("carIds"), id(o));
        StringBuilder vins = new StringBuilder();
        for (JSONObject c : cs) vins.append(vins.length() == 0 ? "" : "、").append(c.getString("vinNumber"));
        String ref = id(o) + ":" + String.join(",", FastApi.ids(req.param("carIds")));
        JSONObject sig = FastApi.signature(req, d, "promise", ref, "提前开票还款承诺书",
                d.getString("companyName") + "承诺：订单" + o.getString("orderNum") + "项下车辆（" + vins + "）开具发票后，将按约定按时结清全部尾款。");
        return Json.obj("url", FastApi.signUrl(req, sig), "signStatus", sig.getString("status"));
    }

    private static JSONObject titleOut(JSONObject t) {
        if (t == null) return Json.obj("type", "1", "invoiceInfoId", "", "purchaser", "", "accountNumber", "", "openingBank", "");
        return Json.obj("type", t.getString("type"), "invoiceInfoId", id(t), "purchaser", t.getString("purchaser"),
                "accountNumber", t.getString("accountNumber"), "openingBank", t.getString("openingBank"));
    }

    private static JSONObject defaultTitle(Store s, JSONObject d) {
        JSONObject t = s.table("scfInvoiceTitles").first(x -> id(d).equals(x.getString("dealerId")) && "1".equals(x.getString("defaulted")));
        return t != null ? t : s.table("scfInvoiceTitles").first("dealerId", id(d));
    }

    private static List<JSONObject> goodStockInfo(List<JSONObject> cs) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : cs) out.add(Json.obj("goodStockId", id(c), "autoName", c.getString("autoName"), "carPrice", money(c.get("price")),
                "vin", c.getString("vinNumber")));
        return out;
    }

    private static List<JSONObject> billsByIds(Req req, JSONObject d, List<String> ids) {
        List<JSONObject> out = new ArrayList<>();
        for (String bid : ids) {
            JSONObject b = req.store.table("scfBills").get(bid);
            if (b == null || !id(d).equals(b.getString("dealerId")) || !serviceInvoiceable(req.store, b)) throw ApiError.bad("账单状态已变更，请刷新后重试");
            out.add(b);
        }
        return out;
    }

    /** Settled bills with fees, not on an active invoice. */
    private static boolean serviceInvoiceable(Store s, JSONObject b) {
        if (!"3".equals(b.getString("status"))) return false;
        if (serviceFees(b).signum() <= 0) return false;
        String inv = b.getString("invoiceId");
        if (inv == null || inv.isEmpty()) return true;
        JSONObject i = s.table("scfInvoices").get(inv);
        return i == null || "3".equals(i.getString("status"));
    }

    private static BigDecimal serviceFees(JSONObject b) {
        if ("7".equals(b.getString("repaymentType"))) return num(b.get("totalCost"));
        return num(b.get("service")).add(num(b.get("storage"))).add(num(b.get("supervision"))).add(num(b.get("insurance")))
                .add(num(b.get("otherCost")));
    }

    private static JSONObject chargesOf(Store s, List<JSONObject> bills) {
        List<JSONObject> lines = new ArrayList<>();
        BigDecimal service = BigDecimal.ZERO, storage = BigDecimal.ZERO, supervision = BigDecimal.ZERO, insurance = BigDecimal.ZERO, other = BigDecimal.ZERO;
        for (JSONObject b : bills) {
            String start = b.getString("paymentDay"), end = b.getString("paymentDay");
            JSONArray sl = b.getJSONArray("serviceLines");
            for (int i = 0; sl != null && i < sl.size(); i++) {
                if (sl.getJSONObject(i).getString("from").compareTo(start) < 0) start = sl.getJSONObject(i).getString("from");
            }
            BigDecimal svc = "7".equals(b.getString("repaymentType")) ? num(b.get("totalCost")) : num(b.get("service"));
            JSONObject o = s.table("scfOrders").get(b.getString("orderId"));
            lines.add(Json.obj("title", FastApiRepay.typeName(b.getString("repaymentType")), "billNum", b.getString("billNumber"),
                    "startDate", start, "endDate", end, "rate", FastApiRepay.ratePercent(o), "cost", money(svc)));
            service = service.add(svc);
            storage = storage.add(num(b.get("storage")));
            supervision = supervision.add(num(b.get("supervision")));
            insurance = insurance.add(num(b.get("insurance")));
            other = other.add(num(b.get("otherCost")));
        }
        return Json.obj("totalPrincipalPenal", "0.00", "totalServicePenal", "0.00", "totalLogisticsFee", money(other),
                "totalSupervisionFee", money(supervision), "totalStorageCharge", money(storage), "totalService", money(service),
                "totalInsurancePremium", money(insurance), "totalPremiumPenal", "0.00", "totalChangeOrderService", "0.00",
                "cashVoucher", "0.00", "logisticsFee", money(other), "supervisionFee", money(supervision), "storageCharge", money(storage),
                "serviceChargeDetail", lines);
    }

    private static List<JSONObject> chargeInfo(JSONObject charges) {
        List<JSONObject> out = new ArrayList<>();
        String[][] rows = {{"totalService", "服务费"}, {"totalStorageCharge", "仓储费"}, {"totalSupervisionFee", "监管费"},
                {"totalInsurancePremium", "保险费"}, {"totalLogisticsFee", "物流及其他费用"}};
        for (String[] r : rows) {
            BigDecimal v = num(charges.get(r[0]));
            if (v.signum() == 0) continue;
            JSONObject line = FastApiRepay.info(r[1], v, "", "", false);
            if ("totalService".equals(r[0])) {
                List<JSONObject> sub = new ArrayList<>();
                JSONArray detail = charges.getJSONArray("serviceChargeDetail");
                for (int i = 0; detail != null && i < detail.size(); i++) {
                    JSONObject x = detail.getJSONObject(i);
                    sub.add(Json.obj("label", x.getString("billNum") + " " + x.getString("startDate") + "至" + x.getString("endDate"),
                            "placeholder", x.getString("cost") + "元"));
                }
                line.put("value", Json.obj("list", sub));
            }
            out.add(line);
        }
        return out;
    }

    private static List<JSONObject> carChargeInfo(List<JSONObject> cs) {
        List<JSONObject> out = new ArrayList<>();
        out.add(FastApiRepay.info("开票车辆", BigDecimal.ZERO, "", "", false).fluentPut("placeholder", cs.size() + "辆"));
        JSONObject total = FastApiRepay.info("车辆开票金额", FastApi.sum(cs, "price"), "", "", false);
        List<JSONObject> sub = new ArrayList<>();
        for (JSONObject c : cs) sub.add(Json.obj("label", c.getString("vinNumber"), "placeholder", money(c.get("price")) + "元"));
        total.put("value", Json.obj("list", sub));
        out.add(total);
        return out;
    }

    /** FastInvoiceInfoBean for a new application: cars of an order (orderId + goodStockId) or service bills (billId). */
    private static Object invoiceFee(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject title = defaultTitle(s, d);
        String billIds = req.param("billId", "").trim();
        if (!billIds.isEmpty()) {
            List<JSONObject> bills = billsByIds(req, d, FastApi.ids(billIds));
            JSONObject charges = chargesOf(s, bills);
            BigDecimal total = BigDecimal.ZERO;
            List<JSONObject> cs = new ArrayList<>();
            for (JSONObject b : bills) {
                total = total.add(serviceFees(b));
                for (String cid : FastApi.strings(b.get("carIds"))) if (s.table("scfCars").get(cid) != null) cs.add(s.table("scfCars").get(cid));
            }
            return Json.obj("invoiceId", "", "invoicePrice", money(total), "invoiceStatus", "", "invoiceType", "2", "invoiceStyle", "服务费发票",
                    "totalFinancing", money(FastApi.sum(cs, "principal")), "invoiceInfo", titleOut(title), "consigneeInfo", null,
                    "chargesDetails", charges, "goodStockInfo", goodStockInfo(cs), "chargesDetailsInfo", chargeInfo(charges));
        }
        JSONObject o = FastApi.own(req, "scfOrders", req.required("orderId", "缺少订单id"), "该订单不存在");
        List<JSONObject> cs = invoiceCarsOf(req, d, req.param("goodStockId"), id(o));
        return Json.obj("invoiceId", "", "invoicePrice", money(FastApi.sum(cs, "price")), "invoiceStatus", "", "invoiceType", "1",
                "invoiceStyle", "车辆发票", "totalFinancing", money(FastApi.sum(cs, "principal")), "invoiceInfo", titleOut(title),
                "consigneeInfo", null, "chargesDetails", null, "goodStockInfo", goodStockInfo(cs), "chargesDetailsInfo", carChargeInfo(cs));
    }

    private static List<JSONObject> invoiceCarsSaved(Store s, JSONObject inv) {
        List<JSONObject> out = new ArrayList<>();
        for (String cid : FastApi.strings(inv.get("carIds"))) if (s.table("scfCars").get(cid) != null) out.add(s.table("scfCars").get(cid));
        return out;
    }

    private static List<JSONObject> invoiceBillsSaved(Store s, JSONObject inv) {
        List<JSONObject> out = new ArrayList<>();
        for (String bid : FastApi.strings(inv.get("billIds"))) if (s.table("scfBills").get(bid) != null) out.add(s.table("scfBills").get(bid));
        return out;
    }

    /** FastInvoiceInfoBean of an application. */
    private static Object invoiceDetails(Req req) {
        FastApi.begin(req);
        Store s = req.store;
        JSONObject inv = FastApi.own(req, "scfInvoices", req.required("invoiceId", "缺少开票申请id"), "该开票申请不存在");
        List<JSONObject> cs = invoiceCarsSaved(s, inv);
        boolean car = "1".equals(inv.getString("style"));
        JSONObject charges = car ? null : chargesOf(s, invoiceBillsSaved(s, inv));
        JSONObject t = inv.getJSONObject("title");
        JSONObject a = inv.getJSONObject("consignee");
        return Json.obj("invoiceId", id(inv), "invoicePrice", inv.getString("invoicePrice"), "invoiceStatus", inv.getString("status"),
                "invoiceType", inv.getString("type"), "invoiceStyle", car ? "车辆发票" : "服务费发票", "totalFinancing", money(FastApi.sum(cs, "principal")),
                "invoiceInfo", Json.obj("type", inv.getString("type"), "invoiceInfoId", t.getString("id"), "purchaser", t.getString("purchaser"),
                        "accountNumber", t.getString("accountNumber"), "openingBank", t.getString("openingBank")),
                "consigneeInfo", Json.obj("addresseeName", a.getString("name"), "addresseePhone", a.getString("phone"), "address", a.getString("address")),
                "chargesDetails", charges, "goodStockInfo", goodStockInfo(cs), "chargesDetailsInfo", car ? carChargeInfo(cs) : chargeInfo(charges));
    }

    /** A car invoice (orderId + goodStockInfo) or a service-fee invoice (chargesDetails naming the bills). */
    private static Object applyInvoice(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject title = s.table("scfInvoiceTitles").get(req.required("invoiceInfoId", "请完善开票信息"));
        if (title == null || !id(d).equals(title.getString("dealerId"))) throw ApiError.bad("请完善开票信息");
        JSONObject addr = s.table("addresses").get(req.required("consigneeId", "请选择收件人"));
        if (addr == null || !id(d).equals(addr.getString("dealerId"))) throw ApiError.bad("收件地址不存在，请重新选择");
        String type = req.param("type", "").trim();
        if (!"1".equals(type) && !"2".equals(type)) type = title.getString("type");
        BigDecimal price = num(req.required("invoicePrice", "开票金额有误"));
        List<JSONObject> cs = new ArrayList<>(), bills = new ArrayList<>();
        String orderId = req.param("orderId", "").trim();
        BigDecimal expected;
        String style;
        if (req.param("goodStockInfo") != null) {
            style = "1";
            JSONObject o = FastApi.own(req, "scfOrders", orderId, "该订单不存在");
            JSONArray info;
            try {
                info = JSON.parseArray(req.param("goodStockInfo"));
            } catch (Exception e) {
                throw ApiError.bad("开票车辆信息有误");
            }
            List<String> ids = new ArrayList<>();
            for (int i = 0; info != null && i < info.size(); i++) ids.add(info.getJSONObject(i).getString("goodStockId"));
            cs = invoiceCarsOf(req, d, String.join(",", ids), id(o));
            boolean unpaid = cs.stream().anyMatch(c -> !"2".equals(c.getString("settleState")));
            if (unpaid && FastApi.jsonStrings(req.param("commitmentLink")) == null) throw ApiError.bad("请先签署或上传承诺书");
            expected = FastApi.sum(cs, "price");
        } else {
            style = "2";
            JSONObject charges;
            try {
                charges = JSON.parseObject(req.required("chargesDetails", "请选择开票账单"));
            } catch (ApiError e) {
                throw e;
            } catch (Exception e) {
                throw ApiError.bad("开票账单信息有误");
            }
            JSONArray detail = charges == null ? null : charges.getJSONArray("serviceChargeDetail");
            List<String> ids = new ArrayList<>();
            for (int i = 0; detail != null && i < detail.size(); i++) {
                String num = detail.getJSONObject(i).getString("billNum");
                JSONObject b = s.table("scfBills").first(x -> id(d).equals(x.getString("dealerId")) && num != null && num.equals(x.getString("billNumber")));
                if (b == null) throw ApiError.bad("账单" + num + "不存在");
                ids.add(id(b));
            }
            if (ids.isEmpty()) throw ApiError.bad("请选择开票账单");
            bills = billsByIds(req, d, ids);
            expected = BigDecimal.ZERO;
            for (JSONObject b : bills) expected = expected.add(serviceFees(b));
        }
        if (price.subtract(expected).abs().compareTo(new BigDecimal("0.01")) > 0) throw ApiError.bad("开票金额有误，请刷新后重试");
        JSONArray carIds = new JSONArray(), billIdList = new JSONArray();
        for (JSONObject c : cs) carIds.add(id(c));
        for (JSONObject b : bills) billIdList.add(id(b));
        JSONObject inv = s.table("scfInvoices").insert(Json.obj("dealerId", id(d), "invoiceNum", FastApi.nextNumber(s, "KP", "scfInvoices", "invoiceNum"),
                "style", style, "type", type, "title", Json.pick(title, "id", "purchaser", "taxpayerNum", "openingBank", "accountNumber", "address", "phone"),
                "consignee", Json.pick(addr, "id", "name", "phone", "email", "address"), "orderId", orderId, "carIds", carIds, "billIds", billIdList,
                "invoicePrice", money(expected), "status", "1", "isUnpaid", req.param("isUnpaid", "0"),
                "commitmentLink", req.param("commitmentLink", ""), "createdAt", s.nowText(), "issued", new JSONArray()));
        for (JSONObject c : cs) c.put("invoiceId", id(inv));
        for (JSONObject b : bills) b.put("invoiceId", id(inv));
        return Json.obj("invoiceId", id(inv), "invoiceNum", inv.getString("invoiceNum"));
    }

    private static Object cancelInvoice(Req req) {
        FastApi.begin(req);
        JSONObject inv = FastApi.own(req, "scfInvoices", req.required("applyId", "缺少开票申请id"), "该开票申请不存在");
        if (!"1".equals(inv.getString("status"))) throw ApiError.bad("发票已开具，不可撤回");
        inv.put("status", "3");
        inv.put("cancelledAt", req.store.nowText());
        return Json.obj("invoiceId", id(inv), "status", "3");
    }

    private static String invoiceStatusText(String status) {
        return "1".equals(status) ? "开票中" : "2".equals(status) ? "已开票" : "已撤回";
    }

    private static String invoiceTitle(Store s, JSONObject inv) {
        if (!"1".equals(inv.getString("style"))) return "服务费发票（" + FastApi.strings(inv.get("billIds")).size() + "笔账单）";
        JSONObject o = order(s, inv.getString("orderId"));
        return "车辆发票-订单" + (o == null ? "" : o.getString("orderNum"));
    }

    /** InvoiceHistoryBean {page, list} (style 1 car, 2 service fee). */
    private static Object invoiceHistory(Req req) {
        JSONObject d = FastApi.begin(req);
        String style = req.param("style", "1").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject inv : FastApi.newest(FastApi.mine(req.store, "scfInvoices", d), "createdAt")) {
            if (!style.equals(inv.getString("style"))) continue;
            rows.add(Json.obj("createdAt", inv.getString("createdAt"), "invoiceId", id(inv), "invoicePrice", inv.getString("invoicePrice"),
                    "invoiceStatus", "1".equals(inv.getString("status")) ? "待开票" : "2".equals(inv.getString("status")) ? "已开票" : "已撤回",
                    "invoiceType", "1".equals(inv.getString("type")) ? "专票" : "普票"));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** InvoiceHistoryNewBean {page, list} (invoiceType 1 car, 2 service fee). */
    private static Object invoicing(Req req) {
        JSONObject d = FastApi.begin(req);
        String style = req.param("invoiceType", "1").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject inv : FastApi.newest(FastApi.mine(req.store, "scfInvoices", d), "createdAt")) {
            if (!style.equals(inv.getString("style"))) continue;
            rows.add(Json.obj("applicationDate", inv.getString("createdAt"), "invoiceAmount", inv.getString("invoicePrice"),
                    "invoiceNum", inv.getString("invoiceNum"), "invoicingState", invoiceStatusText(inv.getString("status")),
                    "title", invoiceTitle(req.store, inv)));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** FastInvoiceDetailEntity by invoice number: issued invoices, fees, cars, buyer and mailing address. */
    private static Object invoicingDetail(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String num = req.required("invoiceNum", "缺少发票申请编号");
        JSONObject inv = s.table("scfInvoices").first("invoiceNum", num);
        if (inv == null) throw ApiError.gone("该发票申请不存在");
        if (!id(d).equals(inv.getString("dealerId"))) throw ApiError.forbidden("无权查看该信息");
        List<JSONObject> issued = new ArrayList<>();
        JSONArray is = inv.getJSONArray("issued");
        BigDecimal issuedAmount = BigDecimal.ZERO;
        for (int i = 0; is != null && i < is.size(); i++) {
            JSONObject x = is.getJSONObject(i);
            issued.add(Json.obj("invoiceCode", x.getString("invoiceCode"), "invoiceAmount", x.getString("invoiceAmount"),
                    "downloadLink", req.abs(x.getString("file"))));
            issuedAmount = issuedAmount.add(num(x.get("invoiceAmount")));
        }
        List<JSONObject> vehicles = new ArrayList<>();
        for (JSONObject c : invoiceCarsSaved(s, inv)) vehicles.add(Json.obj("vehicleName", c.getString("autoName"), "vin", c.getString("vinNumber"),
                "paymentAmount", money(c.get("price"))));
        List<JSONObject> bills = invoiceBillsSaved(s, inv);
        JSONObject charges = chargesOf(s, bills);
        List<JSONObject> feeList = new ArrayList<>();
        JSONArray detail = charges.getJSONArray("serviceChargeDetail");
        for (int i = 0; i < detail.size(); i++) feeList.add(Json.obj("title", detail.getJSONObject(i).getString("billNum"),
                "fee", detail.getJSONObject(i).getString("cost")));
        JSONObject fee = Json.obj("insuranceFee", "0.00", "insurancePremiumFee", charges.getString("totalInsurancePremium"),
                "storageFee", charges.getString("totalStorageCharge"), "supervisionFee", charges.getString("totalSupervisionFee"),
                "logisticsFee", charges.getString("totalLogisticsFee"), "changeOrderServiceFee", "0.00", "cashCoupons", "0.00",
                "servicePenalFee", "0.00", "principalPenalFee", "0.00",
                "serviceFee", Json.obj("total", charges.getString("totalService"), "list", feeList));
        JSONObject t = inv.getJSONObject("title"), a = inv.getJSONObject("consignee");
        return Json.obj("invoiceInfo", issued, "feeInfo", "1".equals(inv.getString("style")) ? null : fee, "total", inv.getString("invoicePrice"),
                "vehicleInfo", vehicles,
                "invoicingInfo", Json.obj("dealerName", t.getString("purchaser"), "tIN", t.getString("taxpayerNum"),
                        "bankName", t.getString("openingBank") + " " + t.getString("accountNumber"), "appliedAmount", inv.getString("invoicePrice"),
                        "issuedAmount", money(issuedAmount), "status", invoiceStatusText(inv.getString("status"))),
                "chargesDetailsInfo", "1".equals(inv.getString("style")) ? carChargeInfo(invoiceCarsSaved(s, inv)) : chargeInfo(charges),
                "addressInfo", Json.obj("address", a.getString("address"), "mail", a.getString("email"), "phone", a.getString("phone"),
                        "userName", a.getString("name")));
    }

    /** FastSelectInvoiceOrderServeBeanNew {page, list}: settled bills with fees not yet invoiced, 10 a page. */
    private static Object serviceBills(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject b : FastApi.newest(FastApi.mine(s, "scfBills", d), "settledAt")) {
            if (!serviceInvoiceable(s, b)) continue;
            List<String> carIds = FastApi.strings(b.get("carIds"));
            JSONObject first = carIds.isEmpty() ? null : s.table("scfCars").get(carIds.get(0));
            JSONObject st = b.getString("statementId") == null ? null : s.table("scfStatements").get(b.getString("statementId"));
            JSONObject o = order(s, b.getString("orderId"));
            boolean obd = "7".equals(b.getString("repaymentType"));
            rows.add(Json.obj("billId", id(b), "title", FastApiRepay.typeName(b.getString("repaymentType")) + "账单 " + b.getString("billNumber"),
                    "carNums", String.valueOf(carIds.size()), "autoName", first == null ? "" : first.getString("autoName"),
                    "invoicePrice", money(serviceFees(b)), "lastSettleTime", b.getString("settledAt"),
                    "settlementNo", st == null ? "" : st.getString("no"), "repaymentType", b.getString("repaymentType"),
                    "shopName", o == null ? b.getString("shopName") : o.getString("shopName"),
                    "devicePurchaseNum", b.getString("devicePurchaseNum") == null ? "0" : b.getString("devicePurchaseNum"),
                    "insuranceDesc", obd ? "OBD设备" + b.getString("devicePurchaseNum") + "台" : ""));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** FastInvoiceInfoDesBean: one invoice title (the default one when no id is given). */
    private static Object titleInfo(Req req) {
        JSONObject d = FastApi.begin(req);
        String tid = req.param("invoiceInfoId", "").trim();
        JSONObject t = tid.isEmpty() || "0".equals(tid) ? defaultTitle(req.store, d) : FastApi.own(req, "scfInvoiceTitles", tid, "该开票信息不存在");
        if (t == null) return new JSONObject();
        JSONObject out = Json.pick(t, "purchaser", "taxpayerNum", "provinceId", "cityId", "areaId", "province", "city", "area",
                "address", "phone", "openingBank", "accountNumber");
        List<String> proof = new ArrayList<>();
        for (String u : FastApi.strings(t.get("taxpayerProve"))) proof.add(req.abs(u));
        out.put("taxpayerProve", proof);
        return out;
    }

    /** Saves an invoice title (updates the dealer's title with the same taxpayer number and type); InvoiceInfo back. */
    private static Object titleSave(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String type = req.param("type", "1").trim();
        if (!"1".equals(type) && !"2".equals(type)) throw ApiError.bad("发票类型有误");
        String purchaser = req.required("purchaser", "请填写购买方");
        String tax = req.required("taxpayerNum", "请填写纳税人识别号").toUpperCase(Locale.ROOT);
        if (!tax.matches("^[0-9A-Z]{15,20}$")) throw ApiError.bad("请填写正确的纳税人识别号");
        String provinceId = req.required("provinceId", "请选择地址");
        String address = req.required("address", "请填写开票地址");
        String phone = req.required("phone", "请填写开票电话");
        if (!phone.matches("^[0-9-]{7,20}$")) throw ApiError.bad("请填写正确的开票电话");
        String bank = req.required("openingBank", "请填写开户行");
        String account = req.required("accountNumber", "请填写开票账号").replace(" ", "");
        if (!account.matches("^\\d{8,30}$")) throw ApiError.bad("请填写正确的开票账号");
        String prove = req.required("taxpayerProve", "请上传一般纳税人证明");
        String cityId = req.param("cityId", "").trim();
        JSONObject values = Json.obj("dealerId", id(d), "type", type, "purchaser", purchaser, "taxpayerNum", tax, "provinceId", provinceId,
                "cityId", cityId, "areaId", req.param("areaId", "").trim(), "province", req.param("province", ""),
                "city", req.param("city", UserApi.cityName(s, cityId)), "area", req.param("area", ""), "address", address, "phone", phone,
                "openingBank", bank, "accountNumber", account, "taxpayerProve", new JSONArray(new ArrayList<>(List.of(prove.split("\\?")[0]))),
                "updatedAt", s.nowText());
        JSONObject same = s.table("scfInvoiceTitles").first(x -> id(d).equals(x.getString("dealerId")) && tax.equals(x.getString("taxpayerNum"))
                && type.equals(x.getString("type")));
        JSONObject t;
        if (same != null) {
            t = s.table("scfInvoiceTitles").update(id(same), values);
        } else {
            values.put("defaulted", FastApi.mine(s, "scfInvoiceTitles", d).isEmpty() ? "1" : "0");
            t = s.table("scfInvoiceTitles").insert(values);
        }
        return titleOut(t);
    }

    // ---------------------------------------------------------------- time-driven progress

    static void tick(Store s) {
        long now = s.now();
        for (JSONObject a : s.table("scfPickups").all()) {
            long at = FastApi.ms(a.getString("applyTime"));
            if (at < 0) continue;
            if ("1".equals(a.getString("logisticsStatus")) && at + 24 * FastApi.HOUR <= now && !"4".equals(a.getString("status"))) {
                a.put("logisticsStatus", "4");
                a.put("logisticsCompany", "顺丰速运");
                a.put("logisticsNum", "SF" + (1_300_000_000_000L + Long.parseLong(id(a)) * 7919L));
                a.put("logisticsId", "L" + id(a));
                a.put("sendTime", FastApi.fmt(at + 24 * FastApi.HOUR, FastApi.TIME));
            }
            if ("1".equals(a.getString("status")) && at + 2 * FastApi.HOUR <= now) {
                a.put("status", "2");
                a.put("readyAt", FastApi.fmt(at + 2 * FastApi.HOUR, FastApi.TIME));
                try {
                    PassportApi.sendSms(s, a.getString("consigneePhone"), "pickUp");
                    a.put("liftCode", s.smsCode(a.getString("consigneePhone"), "pickUp"));
                } catch (ApiError e) {
                    // a code went out moments ago; the pick-up person can ask for it again
                }
            }
            if ("2".equals(a.getString("status")) && at + 48 * FastApi.HOUR <= now) {
                a.put("status", "3");
                JSONObject c = s.table("scfCars").get(a.getString("goodsStockId"));
                if (c != null) {
                    c.put("pickState", "2");
                    c.put("pickedAt", FastApi.fmt(at + 48 * FastApi.HOUR, FastApi.TIME));
                }
            }
        }
        for (JSONObject a : s.table("scfCertApps").where("statusCode", "4")) {
            long at = FastApi.ms(a.getString("createdAt"));
            if (at >= 0 && at + 48 * FastApi.HOUR <= now) {
                a.put("statusCode", "5");
                a.put("logisticsCompany", "顺丰速运");
                a.put("logisticsNum", "SF" + (1_400_000_000_000L + Long.parseLong(id(a)) * 7919L));
                a.put("sentAt", FastApi.fmt(at + 48 * FastApi.HOUR, FastApi.TIME));
            }
        }
        for (JSONObject x : s.table("scfDeclarations").where("status", "2")) {
            long at = FastApi.ms(x.getString("updatedAt"));
            if (at >= 0 && at + 24 * FastApi.HOUR <= now) {
                x.put("status", "3");
                x.put("reviewedAt", FastApi.fmt(at + 24 * FastApi.HOUR, FastApi.TIME));
            }
        }
        for (JSONObject inv : s.table("scfInvoices").where("status", "1")) {
            long at = FastApi.ms(inv.getString("createdAt"));
            if (at >= 0 && at + 72 * FastApi.HOUR <= now) issue(s, inv, FastApi.fmt(at + 72 * FastApi.HOUR, FastApi.TIME));
        }
    }

    /** The invoice is issued: one invoice number and a downloadable file. */
    private static void issue(Store s, JSONObject inv, String time) {
        String code = String.format("%08d", 10_000_000 + Long.parseLong(id(inv)) * 131L % 90_000_000);
        String text = "发票号码: " + code + "\n购买方: " + inv.getJSONObject("title").getString("purchaser") + "\n纳税人识别号: "
                + inv.getJSONObject("title").getString("taxpayerNum") + "\n金额: " + inv.getString("invoicePrice") + "元\n开票日期: " + time + "\n";
        String path = s.putFile("files/scf/invoice-" + inv.getString("invoiceNum") + ".txt", "text/plain; charset=utf-8",
                text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        JSONArray issued = new JSONArray();
        issued.add(Json.obj("invoiceCode", code, "invoiceAmount", inv.getString("invoicePrice"), "file", path));
        inv.put("issued", issued);
        inv.put("status", "2");
        inv.put("issuedAt", time);
    }
}
