// Part of the stand-in backend (stubs/server): financing repayment — repayment plans, cars to settle, bills
// (makeBill, detail, fee formulas, stock-money tables), statements, payment proofs and extensions.
package stubs.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.FastApi.id;
import static stubs.server.FastApi.money;
import static stubs.server.FastApi.num;

/**
 * Tables: scfOrders (orderType 1 stock financing, 2/3 tail money, 5 car group; rate = daily service rate;
 * bondState 0 none owed, 1 bond bill unpaid, 2 bond owed but no bill; surplusBond / deduct / otherCost are
 * the order's bond pool, deduction balance and pending costs), scfCars (settleState 0 unsettled, 1 in a bill,
 * 2 settled; pickState 0 in the warehouse, 1 pick-up applied, 2 picked up), scfPlans (type 1 service fee,
 * 2 tail money, 3 insurance, 4 storage; status 0 open, 1 in a bill, 2 paid; overdue ones accrue 0.05 % a day),
 * scfBills (status 1 unpaid, 2 proof under review, 3 settled, 4 cancelled; repaymentType 1 service fee,
 * 2 car settlement, 3 tail money, 4 storage, 5 bond, 6 insurance, 7 OBD devices), scfStatements (status 1 the
 * open statement collecting new bills, 5 awaiting proof, 2 proof submitted, 3 settled, 4 cancelled) and
 * scfExtensions. Proofs are reviewed 24 h after submission (server clock).
 */
final class FastApiRepay {
    static final long REVIEW_MS = 24 * FastApi.HOUR;
    private static final BigDecimal PENAL_RATE = new BigDecimal("0.0005");
    private static final BigDecimal CENT = new BigDecimal("0.01");

    private FastApiRepay() {
    }

    static void register(Routes r, Store s) {
        r.get("scf/loan/repayment/plan/lists", FastApiRepay::planList);
        r.get("scf/loan/repayment/plan/bills", FastApiRepay::planBills);
        r.get("scf/loan/repayment/plan/detail", FastApiRepay::planDetail);
        r.get("scf/loan/repayment/plan/carList", FastApiRepay::planCars);
        r.get("scf/loan/repayment/bill/cars", FastApiRepay::billCars);
        r.post("scf/loan/repayment/bill/makeBill", FastApiRepay::makeBill);
        r.get("scf/loan/repayment/bill/lists", FastApiRepay::billList);
        r.get("scf/loan/repayment/bill/detail", req -> billDetail(req, bill(req, req.required("billId", "缺少账单id"))));
        r.get("scf/loan/repayment/bill/feeDetail", FastApiRepay::feeDetail);
        r.get("scf/loan/repayment/bill/stockMoneyList", FastApiRepay::stockMoneyList);
        r.get("scf/loan/repayment/bill/stockMoneyDetail", FastApiRepay::stockMoneyDetail);
        r.post("scf/loan/repayment/bill/stockMoneySend", FastApiRepay::stockMoneySend);
        r.post("scf/loan/repayment/bill/billStatus", FastApiRepay::billStatus);
        r.get("scf/loan/repayment/bill/cancel", FastApiRepay::cancelBills);
        r.post("scf/loan/repayment/bill/proof", FastApiRepay::billProof);
        r.get("scf/loan/statement/list", FastApiRepay::statementList);
        r.get("scf/loan/statement/show", req -> statementDetail(req, statement(req, req.required("statementId", "缺少结算单id"))));
        r.post("scf/loan/statement/submit", FastApiRepay::submitStatement);
        r.post("scf/loan/statement/cancelSubmit", FastApiRepay::cancelStatement);
        r.post("scf/loan/statement/proofFile", FastApiRepay::proofFile);
        r.post("scf/loan/statement/proof", FastApiRepay::statementProof);
        r.post("scf/loan/statement/auditFree", FastApiRepay::auditFree);
        r.post("scf/loan/statement/signForCar", FastApiRepay::signForCar);
        r.get("scf/loan/statement/proof/detail", FastApiRepay::proofDetail);
        r.get("scf/loan/extension/detail", FastApiRepay::extensionDetail);
        r.post("scf/loan/extension/bondsubmit", FastApiRepay::bondSubmit);
    }

    // ---------------------------------------------------------------- names and lookups

    static String typeName(String repaymentType) {
        switch (repaymentType == null ? "" : repaymentType) {
            case "1": return "服务费";
            case "2": return "还车结算";
            case "3": return "尾款结算";
            case "4": return "仓储费";
            case "5": return "保证金";
            case "6": return "保险费";
            case "7": return "OBD设备费";
            default: return "其他";
        }
    }

    /** Bill repaymentType of a plan item type. */
    private static String planBillType(String planType) {
        switch (planType == null ? "" : planType) {
            case "2": return "3";
            case "3": return "6";
            case "4": return "4";
            default: return "1";
        }
    }

    static String billStatusName(String status) {
        switch (status == null ? "" : status) {
            case "1": return "待付款";
            case "2": return "待审核";
            case "3": return "已结算";
            case "4": return "已取消";
            default: return "";
        }
    }

    private static JSONObject order(Store s, String orderId) {
        return s.table("scfOrders").get(orderId);
    }

    private static JSONObject bill(Req req, String billId) {
        FastApi.begin(req);
        return FastApi.own(req, "scfBills", billId, "该账单不存在");
    }

    private static JSONObject statement(Req req, String statementId) {
        FastApi.begin(req);
        return FastApi.own(req, "scfStatements", statementId, "该结算单不存在");
    }

    private static List<JSONObject> billCarsOf(Store s, JSONObject bill) {
        List<JSONObject> out = new ArrayList<>();
        for (String cid : FastApi.strings(bill.get("carIds"))) {
            JSONObject c = s.table("scfCars").get(cid);
            if (c != null) out.add(c);
        }
        return out;
    }

    private static List<JSONObject> billPlansOf(Store s, JSONObject bill) {
        List<JSONObject> out = new ArrayList<>();
        for (String pid : FastApi.strings(bill.get("planIds"))) {
            JSONObject p = s.table("scfPlans").get(pid);
            if (p != null) out.add(p);
        }
        return out;
    }

    private static List<JSONObject> billsOf(Store s, JSONObject statement) {
        List<JSONObject> out = new ArrayList<>();
        for (String bid : FastApi.strings(statement.get("billIds"))) {
            JSONObject b = s.table("scfBills").get(bid);
            if (b != null) out.add(b);
        }
        return out;
    }

    /** Cars of the bills that carry cars (for VIN search and car counts). */
    private static List<JSONObject> carsOf(Store s, List<JSONObject> bills) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : bills) out.addAll(billCarsOf(s, b));
        return out;
    }

    private static List<JSONObject> unsettledCars(Store s, String orderId) {
        return s.table("scfCars").where(c -> orderId.equals(c.getString("orderId")) && "0".equals(c.getString("settleState")));
    }

    // ---------------------------------------------------------------- plan items

    /** Late interest of an open plan item (0.05 % a day past its date); frozen once the item is in a bill. */
    static BigDecimal penal(Store s, JSONObject plan) {
        if (!"0".equals(plan.getString("status"))) return num(plan.get("penal"));
        long late = FastApi.days(plan.getString("planDay"), FastApi.today(s));
        if (late <= 0) return BigDecimal.ZERO;
        BigDecimal base = num(plan.get("principal")).add(num(plan.get("serviceCharge"))).add(num(plan.get("storageCharge")))
                .add(num(plan.get("supervisionFee"))).add(num(plan.get("insurance")));
        return base.multiply(PENAL_RATE).multiply(BigDecimal.valueOf(late)).setScale(2, RoundingMode.HALF_UP);
    }

    static BigDecimal planTotal(Store s, JSONObject p) {
        return num(p.get("principal")).add(num(p.get("serviceCharge"))).add(num(p.get("storageCharge")))
                .add(num(p.get("supervisionFee"))).add(num(p.get("insurance"))).add(num(p.get("falsifySum")))
                .add(penal(s, p)).subtract(num(p.get("discount")));
    }

    private static boolean overdue(Store s, JSONObject p) {
        return !"2".equals(p.getString("status")) && p.getString("planDay").compareTo(FastApi.today(s)) < 0;
    }

    /** Open (not yet in a bill) overdue plan items of the dealer. */
    private static List<JSONObject> openOverdue(Store s, JSONObject d) {
        return s.table("scfPlans").where(p -> id(d).equals(p.getString("dealerId")) && "0".equals(p.getString("status")) && overdue(s, p));
    }

    private static List<JSONObject> unpaidPlans(Store s, JSONObject d) {
        return s.table("scfPlans").where(p -> id(d).equals(p.getString("dealerId")) && !"2".equals(p.getString("status")));
    }

    /** FastRepaymentPlanListBean {data}: one row per repayment date with unpaid items (optional month "yyyy-MM"). */
    private static Object planList(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String month = req.param("month", "").trim();
        Map<String, List<JSONObject>> byDay = new java.util.TreeMap<>();
        for (JSONObject p : unpaidPlans(s, d)) {
            if (!month.isEmpty() && !p.getString("planDay").startsWith(month)) continue;
            byDay.computeIfAbsent(p.getString("planDay"), k -> new ArrayList<>()).add(p);
        }
        List<JSONObject> data = new ArrayList<>();
        byDay.forEach((day, items) -> {
            BigDecimal total = BigDecimal.ZERO;
            for (JSONObject p : items) total = total.add(planTotal(s, p));
            boolean late = items.stream().anyMatch(p -> overdue(s, p));
            data.add(Json.obj("planAt", FastApi.seconds(day), "isOverdue", late ? "1" : "0", "total", money(total),
                    "serviceCharge", money(FastApi.sum(items, "serviceCharge"))));
        });
        return Json.obj("data", data);
    }

    private static String planDayParam(Req req) {
        String day = FastApi.dayOf(req.param("planAt"));
        if (day == null) throw ApiError.bad("缺少还款日期");
        return day;
    }

    /** FastRepaymentDesListBean: the unpaid items of one repayment date with what is already waiting in statements. */
    private static Object planBills(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String day = planDayParam(req);
        List<JSONObject> items = s.table("scfPlans").where(p -> id(d).equals(p.getString("dealerId"))
                && day.equals(p.getString("planDay")) && !"2".equals(p.getString("status")));
        items.sort(Comparator.comparing((JSONObject p) -> p.getString("orderId")).thenComparing(p -> p.getString("type"))
                .thenComparing(p -> p.getString("periods")));
        BigDecimal all = BigDecimal.ZERO, waiting = BigDecimal.ZERO;
        Set<String> waitingBills = new LinkedHashSet<>();
        List<JSONObject> data = new ArrayList<>();
        for (JSONObject p : items) {
            all = all.add(planTotal(s, p));
            JSONObject o = order(s, p.getString("orderId"));
            String billId = p.getString("billId") == null ? "" : p.getString("billId");
            if ("1".equals(p.getString("status")) && waitingBills.add(billId)) {
                JSONObject b = s.table("scfBills").get(billId);
                if (b != null) waiting = waiting.add(num(b.get("totalCost")));
            }
            data.add(Json.obj("orderId", p.getString("orderId"), "orderNumber", o == null ? "" : o.getString("orderNum"),
                    "needRepayment", "0".equals(p.getString("status")) ? "1" : "0", "billId", billId, "billIds", billId,
                    "backTime", day, "total", money(planTotal(s, p)), "principal", money(p.get("principal")),
                    "serviceCharge", money(p.get("serviceCharge")), "supervisionFee", money(p.get("supervisionFee")),
                    "isExistCarDeduction", o != null && "1".equals(o.getString("bondState")) ? "2" : "1",
                    "storageCharge", money(p.get("storageCharge")), "falsifySum", money(p.get("falsifySum")),
                    "num", String.valueOf(unsettledCars(s, p.getString("orderId")).size()), "insurance", money(p.get("insurance")),
                    "discount", money(p.get("discount")), "penalSum", money(penal(s, p)), "periods", p.getString("periods"),
                    "type", p.getString("type"), "orderType", o == null ? "" : o.getString("orderType"),
                    "isOverdue", overdue(s, p) ? "1" : "0", "repaymentType", planBillType(p.getString("type"))));
        }
        return Json.obj("all", money(all), "backTime", FastApi.fmt(FastApi.ms(day), "MM月dd日"),
                "statementWaitPay", money(waiting), "statementWaitPayNum", String.valueOf(waitingBills.size()), "data", data);
    }

    private static List<JSONObject> planItems(Req req, JSONObject d) {
        String orderId = req.required("orderId", "缺少订单id");
        String type = req.param("type", "").trim();
        String day = planDayParam(req);
        return req.store.table("scfPlans").where(p -> id(d).equals(p.getString("dealerId")) && orderId.equals(p.getString("orderId"))
                && day.equals(p.getString("planDay")) && (type.isEmpty() || type.equals(p.getString("type")))
                && !"2".equals(p.getString("status")));
    }

    /** FastRepaymentDesBean: cost breakdown of one order's items on a repayment date, with its cars. */
    private static Object planDetail(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        List<JSONObject> items = planItems(req, d);
        if (items.isEmpty()) throw ApiError.gone("该还款计划已结清");
        JSONObject o = order(s, items.get(0).getString("orderId"));
        Map<String, BigDecimal> parts = planParts(s, items);
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject p : items) total = total.add(planTotal(s, p));
        List<JSONObject> svcDetail = new ArrayList<>();
        for (JSONObject p : items) {
            if (num(p.get("serviceCharge")).signum() != 0) {
                svcDetail.add(Json.obj("date", p.getString("planDay"), "cost", money(p.get("serviceCharge")),
                        "rate", ratePercent(o), "couponName", "", "couponId", "", "type", "1"));
            }
        }
        JSONObject cost = Json.obj(
                "storageCharge", Json.obj("supervisionFee", money(parts.get("supervision")), "insurancePremium", money(parts.get("insurance")),
                        "parkingAmount", money(parts.get("storage")), "otherCost", "0.00", "prechargeDeduct", "0.00"),
                "serviceCharge", Json.obj("detail", svcDetail, "total", money(parts.get("service")), "prechargeDeduct", "0.00"),
                "other", new ArrayList<>(), "cashVoucher", money(parts.get("discount")), "deductionBond", "0.00", "deductionCash", "0.00",
                "totalTailMoney", money(parts.get("principal")), "totalFinancingMoney", money(parts.get("principal")),
                "adjustTotal", "0.00", "totalSettlement", money(total), "liquidatedDamages", money(parts.get("falsify")),
                "penalSumTotal", money(parts.get("penal")), "totalCost", money(total));
        List<JSONObject> cars = unsettledCars(s, items.get(0).getString("orderId"));
        List<JSONObject> autos = new ArrayList<>();
        for (JSONObject c : cars) autos.add(carAuto(s, c, FastApi.today(s)));
        return Json.obj("orderType", o == null ? "" : o.getString("orderType"), "repaymentType", planBillType(items.get(0).getString("type")),
                "costDetail", cost, "carInfo", Json.obj("num", String.valueOf(cars.size()), "autos", autos),
                "costDetailInfo", costInfo(parts, false));
    }

    private static Map<String, BigDecimal> planParts(Store s, List<JSONObject> items) {
        Map<String, BigDecimal> parts = new LinkedHashMap<>();
        parts.put("principal", FastApi.sum(items, "principal"));
        parts.put("service", FastApi.sum(items, "serviceCharge"));
        parts.put("storage", FastApi.sum(items, "storageCharge"));
        parts.put("supervision", FastApi.sum(items, "supervisionFee"));
        parts.put("insurance", FastApi.sum(items, "insurance"));
        BigDecimal pen = BigDecimal.ZERO;
        for (JSONObject p : items) pen = pen.add(penal(s, p));
        parts.put("penal", pen);
        parts.put("falsify", FastApi.sum(items, "falsifySum"));
        parts.put("discount", FastApi.sum(items, "discount"));
        return parts;
    }

    /** FastRepaymentCarInfoData {total, totalPage, data:[{name, vinNumber}]}: the order's unsettled cars, paged. */
    private static Object planCars(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject o = FastApi.own(req, "scfOrders", req.required("orderId", "缺少订单id"), "该订单不存在");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : unsettledCars(s, id(o))) rows.add(Json.obj("name", c.getString("autoName"), "vinNumber", c.getString("vinNumber")));
        Paging pg = Paging.of(req, 20, rows.size());
        return Json.obj("total", String.valueOf(rows.size()), "totalPage", String.valueOf(pg.lastPage()), "data", pg.slice(rows));
    }

    // ---------------------------------------------------------------- cars to settle and the budget rule

    private static String rateOf(JSONObject o) {
        return o == null || o.getString("rate") == null ? "0" : o.getString("rate");
    }

    static String ratePercent(JSONObject o) {
        return num(rateOf(o)).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%";
    }

    /** Service fee of a car from its loan day (or last fee day) to the payment day. */
    static BigDecimal carService(Store s, JSONObject car, String payDay) {
        String from = car.getString("feeFrom") == null ? car.getString("loanDay") : car.getString("feeFrom");
        long days = Math.max(0, FastApi.days(from, payDay));
        return num(car.get("principal")).multiply(num(rateOf(order(s, car.getString("orderId")))))
                .multiply(BigDecimal.valueOf(days)).setScale(2, RoundingMode.HALF_UP);
    }

    private static String paymentDay(Req req) {
        String raw = req.param("paymentAt");
        String day = raw == null || raw.trim().isEmpty() ? FastApi.today(req.store) : FastApi.dayOf(raw);
        if (day == null) throw ApiError.bad("结算日期有误");
        if (day.compareTo(FastApi.today(req.store)) < 0) throw ApiError.bad("结算日期不能早于今天");
        return day;
    }

    /** Unsettled cars the settlement screen lists for these parameters (order, VIN search). */
    private static List<JSONObject> listedCars(Req req, JSONObject d) {
        String orderId = req.param("orderId", "").trim();
        String vin = req.param("vinNumber", "").trim();
        return req.store.table("scfCars").where(c -> id(d).equals(c.getString("dealerId")) && "0".equals(c.getString("settleState"))
                && (orderId.isEmpty() || orderId.equals(c.getString("orderId")))
                && (vin.isEmpty() || FastApi.containsIgnoreCase(c.getString("vinNumber"), vin)));
    }

    private static List<JSONObject> ordersOf(Store s, List<JSONObject> cars, String orderId) {
        Set<String> ids = new LinkedHashSet<>();
        if (!orderId.isEmpty()) ids.add(orderId);
        for (JSONObject c : cars) ids.add(c.getString("orderId"));
        List<JSONObject> out = new ArrayList<>();
        for (String oid : ids) {
            JSONObject o = order(s, oid);
            if (o != null) out.add(o);
        }
        return out;
    }

    private static JSONObject carRow(Store s, JSONObject c, String payDay) {
        BigDecimal price = num(c.get("principal")).add(carService(s, c, payDay));
        JSONObject msg = c.getJSONObject("msg");
        return Json.obj("carId", id(c), "price", money(price), "color", c.getString("color"), "vinNumber", c.getString("vinNumber"),
                "isSkip", c.getString("isSkip") == null ? "0" : c.getString("isSkip"),
                "isMargin", c.getString("isMargin") == null ? "1" : c.getString("isMargin"),
                "surplusStockBond", money(c.get("surplusStockBond")), "toDeduction", money(c.get("toDeduction")),
                "msg", msg == null ? null : Json.pick(msg, "tips", "leftText", "rightText"), "principal", money(c.get("principal")),
                "carBondType", c.getString("carBondType") == null ? "1" : c.getString("carBondType"));
    }

    /** FastBillCarListBean: unsettled cars grouped by model with the order's bond pool, deduction and pending costs. */
    private static Object billCars(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String payDay = paymentDay(req);
        List<JSONObject> cars = listedCars(req, d);
        List<JSONObject> orders = ordersOf(s, cars, req.param("orderId", "").trim());
        Map<String, List<JSONObject>> groups = new LinkedHashMap<>();
        for (JSONObject c : cars) groups.computeIfAbsent(c.getString("autoName"), k -> new ArrayList<>()).add(carRow(s, c, payDay));
        List<JSONObject> autoList = new ArrayList<>();
        groups.forEach((name, autos) -> autoList.add(Json.obj("autoName", name, "num", String.valueOf(autos.size()), "autos", autos)));
        return Json.obj("surplusAmount", money(FastApi.sum(orders, "surplusBond")), "deduct", money(FastApi.sum(orders, "deduct")),
                "otherCost", money(FastApi.sum(orders, "otherCost")), "autoList", autoList, "orderId", req.param("orderId", ""));
    }

    /** The settlement screen's budget: price + other cost - deduction (capped) - bond-1 principal (after unselected cars) - bond-2 surplus. */
    private static BigDecimal[] budget(Store s, List<JSONObject> listed, Set<String> chosen, List<JSONObject> orders, String payDay) {
        BigDecimal price = BigDecimal.ZERO, deduct = BigDecimal.ZERO, principal = BigDecimal.ZERO, surplus = BigDecimal.ZERO, unpaid = BigDecimal.ZERO;
        for (JSONObject c : listed) {
            boolean type1 = !"2".equals(c.getString("carBondType"));
            if (chosen.contains(id(c))) {
                price = price.add(num(c.get("principal"))).add(carService(s, c, payDay));
                deduct = deduct.add(num(c.get("toDeduction")));
                if (type1) principal = principal.add(num(c.get("principal")));
                else surplus = surplus.add(num(c.get("surplusStockBond")));
            } else if (type1) {
                unpaid = unpaid.add(num(c.get("principal")));
            }
        }
        BigDecimal pool = FastApi.sum(orders, "surplusBond");
        deduct = deduct.min(FastApi.sum(orders, "deduct"));
        principal = pool.compareTo(unpaid) > 0 ? pool.subtract(unpaid).min(principal) : BigDecimal.ZERO;
        BigDecimal other = FastApi.sum(orders, "otherCost");
        BigDecimal total = price.add(other).subtract(deduct).subtract(principal).subtract(surplus);
        return new BigDecimal[]{total, other, deduct, principal, surplus};
    }

    /** flag 1: a car-settlement bill for the chosen cars; flag 2: a bill for plan items. The bill joins the open statement. */
    private static Object makeBill(Req req) {
        JSONObject d = FastApi.begin(req);
        return "1".equals(req.param("flag", "").trim()) ? carBill(req, d) : planBill(req, d);
    }

    private static Object carBill(Req req, JSONObject d) {
        Store s = req.store;
        String payDay = paymentDay(req);
        List<String> chosenIds = FastApi.ids(req.param("carId"));
        if (chosenIds.isEmpty()) throw ApiError.bad("请至少选择一辆车");
        List<JSONObject> listed = listedCars(req, d);
        Set<String> chosen = new LinkedHashSet<>(chosenIds);
        List<JSONObject> cars = new ArrayList<>();
        for (String cid : chosen) {
            JSONObject c = s.table("scfCars").get(cid);
            if (c == null || !id(d).equals(c.getString("dealerId")) || listed.stream().noneMatch(x -> id(x).equals(cid))) {
                throw ApiError.bad("车辆状态已变更，请刷新后重试");
            }
            cars.add(c);
        }
        String orderId = cars.get(0).getString("orderId");
        if (cars.stream().anyMatch(c -> !orderId.equals(c.getString("orderId")))) throw ApiError.bad("请选择同一订单下的车辆进行结算");
        JSONObject o = order(s, orderId);
        if (!openOverdue(s, d).isEmpty()) throw new ApiError(400, "422110", "贵司名下存在【逾期】账单，请先偿还【逾期】账单后再申请结算", null);
        if ("2".equals(o.getString("bondState"))) throw new ApiError(400, "422111", "当前订单无法结算，请联系客服生成保证金账单", null);
        if ("1".equals(o.getString("bondState"))) throw new ApiError(400, "422112", "该订单存在未缴纳的保证金，请缴纳", null);
        for (JSONObject c : cars) {
            if ("2".equals(c.getString("isMargin")) && !"1".equals(c.getString("isSkip"))) {
                JSONObject msg = c.getJSONObject("msg");
                throw new ApiError(400, "403210", msg == null || msg.getString("tips") == null ? "车辆无法结算，需先补缴保证金" : msg.getString("tips"), null);
            }
        }
        BigDecimal[] b = budget(s, listed, chosen, ordersOf(s, listed, req.param("orderId", "").trim()), payDay);
        String sent = req.param("carBudget");
        if (sent != null && !sent.trim().isEmpty() && num(sent).subtract(b[0]).abs().compareTo(CENT) > 0) {
            throw new ApiError(400, "403210", "结算金额已变化（应为" + money(b[0]) + "元），请刷新后重新选择车辆", null);
        }
        // the bill takes the order's pending cost, deduction and bond pool it uses
        BigDecimal other = num(o.get("otherCost"));
        BigDecimal deduct = b[2].min(num(o.get("deduct")));
        BigDecimal bond1 = b[3].min(num(o.get("surplusBond")));
        o.put("otherCost", money(BigDecimal.ZERO));
        o.put("deduct", money(num(o.get("deduct")).subtract(deduct)));
        o.put("surplusBond", money(num(o.get("surplusBond")).subtract(bond1)));
        JSONObject bill = newBill(s, d, "car", "2", orderId, payDay);
        JSONArray carIds = new JSONArray();
        for (JSONObject c : cars) carIds.add(id(c));
        bill.put("carIds", carIds);
        bill.put("otherCost", money(other));
        bill.put("deductCash", money(deduct));
        bill.put("bondOffset", money(bond1));
        computeCarBill(s, bill);
        for (JSONObject c : cars) {
            c.put("settleState", "1");
            c.put("billId", id(bill));
        }
        JSONObject st = addToOpenStatement(s, d, bill);
        return Json.obj("code", "200", "msg", "已加入结算单", "billId", id(bill), "billNumber", bill.getString("billNumber"),
                "statementId", id(st), "totalCost", bill.getString("totalCost"));
    }

    private static Object planBill(Req req, JSONObject d) {
        Store s = req.store;
        String orderId = req.required("orderId", "缺少订单id");
        String day = FastApi.dayOf(req.param("paymentAt"));
        if (day == null) throw ApiError.bad("缺少还款日期");
        String type = req.param("type", "").trim();
        String periods = req.param("periods", "").trim();
        List<JSONObject> all = s.table("scfPlans").where(p -> id(d).equals(p.getString("dealerId")) && orderId.equals(p.getString("orderId"))
                && day.equals(p.getString("planDay")) && (type.isEmpty() || type.equals(p.getString("type")))
                && (periods.isEmpty() || periods.equals(p.getString("periods"))));
        if (all.isEmpty()) throw ApiError.gone("该还款计划不存在");
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject p : all) if ("0".equals(p.getString("status"))) items.add(p);
        if (items.isEmpty()) throw ApiError.bad("该还款计划已加入结算单");
        JSONObject o = order(s, orderId);
        boolean itemsLate = items.stream().anyMatch(p -> overdue(s, p));
        if (!itemsLate && !openOverdue(s, d).isEmpty()) {
            throw new ApiError(400, "422110", "贵司名下存在【逾期】账单，请先偿还【逾期】账单后再申请结算", null);
        }
        if (o != null && "2".equals(o.getString("bondState"))) throw new ApiError(400, "422111", "当前订单无法结算，请联系客服生成保证金账单", null);
        JSONObject bill = newBill(s, d, "plan", planBillType(items.get(0).getString("type")), orderId, day);
        JSONArray planIds = new JSONArray();
        for (JSONObject p : items) {
            planIds.add(id(p));
            p.put("penal", money(penal(s, p)));
        }
        bill.put("planIds", planIds);
        bill.put("periods", items.get(0).getString("periods"));
        for (JSONObject p : items) {
            p.put("status", "1");
            p.put("billId", id(bill));
        }
        computePlanBill(s, bill);
        JSONObject st = addToOpenStatement(s, d, bill);
        boolean bondOwed = o != null && "1".equals(o.getString("bondState"));
        return Json.obj("code", bondOwed ? "422112" : "200", "msg", bondOwed ? "该订单存在未缴纳的保证金，请缴纳" : "已加入结算单",
                "billId", id(bill), "billNumber", bill.getString("billNumber"), "statementId", id(st), "totalCost", bill.getString("totalCost"));
    }

    private static JSONObject newBill(Store s, JSONObject d, String kind, String repaymentType, String orderId, String payDay) {
        return s.table("scfBills").insert(Json.obj("dealerId", id(d), "billNumber", FastApi.nextNumber(s, "ZD", "scfBills", "billNumber"),
                "kind", kind, "repaymentType", repaymentType, "orderId", orderId, "paymentDay", payDay, "periods", "0",
                "status", "1", "statementId", "", "createdAt", s.nowText()));
    }

    /** The dealer's open statement (status 1), created when there is none. */
    private static JSONObject openStatement(Store s, JSONObject d) {
        JSONObject st = s.table("scfStatements").first(x -> id(d).equals(x.getString("dealerId")) && "1".equals(x.getString("status")));
        if (st != null) return st;
        return s.table("scfStatements").insert(Json.obj("dealerId", id(d), "no", FastApi.nextNumber(s, "JS", "scfStatements", "no"),
                "status", "1", "billIds", new JSONArray(), "createdAt", s.nowText(), "applyTime", s.nowText()));
    }

    private static JSONObject addToOpenStatement(Store s, JSONObject d, JSONObject bill) {
        JSONObject st = openStatement(s, d);
        st.getJSONArray("billIds").add(id(bill));
        bill.put("statementId", id(st));
        return st;
    }

    // ---------------------------------------------------------------- bill amounts

    /** Car bill: principal + service to the payment day + the order's pending cost - deduction - bond offsets. */
    static void computeCarBill(Store s, JSONObject bill) {
        List<JSONObject> cars = billCarsOf(s, bill);
        JSONObject o = order(s, bill.getString("orderId"));
        String payDay = bill.getString("paymentDay");
        BigDecimal principal = BigDecimal.ZERO, service = BigDecimal.ZERO, bond2 = BigDecimal.ZERO;
        JSONArray lines = new JSONArray();
        for (JSONObject c : cars) {
            BigDecimal svc = carService(s, c, payDay);
            principal = principal.add(num(c.get("principal")));
            service = service.add(svc);
            if ("2".equals(c.getString("carBondType"))) bond2 = bond2.add(num(c.get("surplusStockBond")));
            String from = c.getString("feeFrom") == null ? c.getString("loanDay") : c.getString("feeFrom");
            lines.add(Json.obj("carId", id(c), "vin", c.getString("vinNumber"), "principal", money(c.get("principal")),
                    "from", from, "to", payDay, "days", String.valueOf(Math.max(0, FastApi.days(from, payDay))),
                    "rate", rateOf(o), "cost", money(svc)));
        }
        BigDecimal other = num(bill.get("otherCost")), deductCash = num(bill.get("deductCash"));
        BigDecimal deductBond = num(bill.get("bondOffset")).add(bond2);
        bill.put("serviceLines", lines);
        bill.put("principal", money(principal));
        bill.put("service", money(service));
        bill.put("deductBond", money(deductBond));
        BigDecimal total = principal.add(service).add(other).subtract(deductCash).subtract(deductBond);
        bill.put("totalCost", money(total));
        split(s, bill, o, principal.subtract(deductBond), service.add(other).subtract(deductCash));
    }

    static void computePlanBill(Store s, JSONObject bill) {
        List<JSONObject> items = billPlansOf(s, bill);
        Map<String, BigDecimal> parts = planParts(s, items);
        bill.put("principal", money(parts.get("principal")));
        bill.put("service", money(parts.get("service")));
        bill.put("storage", money(parts.get("storage")));
        bill.put("supervision", money(parts.get("supervision")));
        bill.put("insurance", money(parts.get("insurance")));
        bill.put("penal", money(parts.get("penal")));
        bill.put("falsify", money(parts.get("falsify")));
        bill.put("discount", money(parts.get("discount")));
        BigDecimal fees = parts.get("service").add(parts.get("storage")).add(parts.get("supervision")).add(parts.get("insurance"))
                .add(parts.get("penal")).add(parts.get("falsify")).subtract(parts.get("discount"));
        bill.put("totalCost", money(parts.get("principal").add(fees)));
        split(s, bill, order(s, bill.getString("orderId")), parts.get("principal"), fees);
    }

    /** OBD device bills (count x unit price) and bond bills (amount) as seeded. */
    private static void computeFlatBill(Store s, JSONObject bill) {
        BigDecimal total = "obd".equals(bill.getString("kind"))
                ? num(bill.get("deviceUnitPrice")).multiply(num(bill.get("devicePurchaseNum"))) : num(bill.get("amount"));
        bill.put("totalCost", money(total));
        if ("bond".equals(bill.getString("kind"))) split(s, bill, order(s, bill.getString("orderId")), total, BigDecimal.ZERO);
        else split(s, bill, null, BigDecimal.ZERO, total);
    }

    /** accountData: the funder's share to the funder's account, the rest to the platform account. */
    private static void split(Store s, JSONObject bill, JSONObject o, BigDecimal funderPart, BigDecimal platformPart) {
        Map<String, BigDecimal> shares = new LinkedHashMap<>();
        JSONObject fp = FastApi.payeeOf(s, o == null ? null : o.getString("funderId"));
        JSONObject pp = FastApi.platformPayee(s);
        if (fp != null && funderPart.signum() != 0) shares.merge(id(fp), funderPart, BigDecimal::add);
        if (pp != null && (platformPart.signum() != 0 || shares.isEmpty())) shares.merge(id(pp), platformPart, BigDecimal::add);
        JSONArray data = new JSONArray();
        shares.forEach((pid, cost) -> data.add(Json.obj("id", pid, "cost", money(cost))));
        bill.put("accountData", data);
    }

    /** Seeded bills get their amounts, and their cars / plan items the state matching the bill's status. */
    static void initBills(Store s) {
        for (JSONObject b : s.table("scfBills").all()) {
            String kind = b.getString("kind");
            if ("car".equals(kind)) computeCarBill(s, b);
            else if ("plan".equals(kind)) {
                for (JSONObject p : billPlansOf(s, b)) if (p.getString("penal") == null) p.put("penal", money(penal(s, p)));
                computePlanBill(s, b);
            } else computeFlatBill(s, b);
            String st = b.getString("status");
            String carState = "3".equals(st) ? "2" : "4".equals(st) ? "0" : "1";
            String planState = "3".equals(st) ? "2" : "4".equals(st) ? "0" : "1";
            for (JSONObject c : billCarsOf(s, b)) {
                c.put("settleState", carState);
                c.put("billId", "4".equals(st) ? "" : id(b));
            }
            for (JSONObject p : billPlansOf(s, b)) {
                p.put("status", planState);
                p.put("billId", "4".equals(st) ? "" : id(b));
            }
        }
    }

    // ---------------------------------------------------------------- bill answers

    private static boolean cancellable(Store s, JSONObject b) {
        if (!"1".equals(b.getString("status")) || "5".equals(b.getString("repaymentType"))) return false;
        String sid = b.getString("statementId");
        if (sid == null || sid.isEmpty()) return true;
        JSONObject st = s.table("scfStatements").get(sid);
        return st == null || "1".equals(st.getString("status")) || "5".equals(st.getString("status"));
    }

    private static List<JSONObject> autoData(Store s, JSONObject b) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : billCarsOf(s, b)) out.add(Json.obj("autoName", c.getString("autoName"), "vinNumber", c.getString("vinNumber")));
        return out;
    }

    private static String shopName(Store s, JSONObject b) {
        if (b.getString("shopName") != null) return b.getString("shopName");
        JSONObject o = order(s, b.getString("orderId"));
        return o == null ? "" : o.getString("shopName");
    }

    private static String autoNums(Store s, JSONObject b) {
        if ("plan".equals(b.getString("kind"))) {
            return String.valueOf(billCarsOf(s, b).isEmpty() ? unsettledCars(s, b.getString("orderId")).size() : billCarsOf(s, b).size());
        }
        return String.valueOf(billCarsOf(s, b).size());
    }

    /** FastMyBillBean {page, data}: the dealer's bills, newest first, 10 a page. */
    private static Object billList(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject b : FastApi.newest(FastApi.mine(s, "scfBills", d), "createdAt")) {
            rows.add(Json.obj("billId", id(b), "billNumber", b.getString("billNumber"), "totalPrice", b.getString("totalCost"),
                    "autoNums", autoNums(s, b), "autoData", autoData(s, b), "status", b.getString("status"),
                    "statusName", billStatusName(b.getString("status")), "createdAt", b.getString("createdAt"),
                    "shopName", shopName(s, b), "repaymentType", b.getString("repaymentType"),
                    "repaymentTypeName", typeName(b.getString("repaymentType")),
                    "devicePurchaseNum", b.getString("devicePurchaseNum") == null ? "0" : b.getString("devicePurchaseNum"),
                    "withoutProof", num(b.get("totalCost")).signum() <= 0 ? "1" : "0"));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "data", pg.slice(rows));
    }

    static JSONObject info(String label, BigDecimal amount, String type, String extraType, boolean negative) {
        return Json.obj("label", label, "placeholder", (negative && amount.signum() != 0 ? "-" : "") + money(amount) + "元",
                "labelColor", null, "placeholderColor", null, "type", type, "extraType", extraType, "tip", null,
                "value", Json.obj("list", new ArrayList<>()), "show", "1");
    }

    /** Cost lines of the nonzero parts: the service side, or (fund) the principal side. */
    private static List<JSONObject> costInfo(Map<String, BigDecimal> parts, boolean fund) {
        List<JSONObject> out = new ArrayList<>();
        String[][] rows = fund
                ? new String[][]{{"principal", "融资本金", "", ""}, {"deductBond", "保证金抵扣", "bond", "-"}}
                : new String[][]{{"service", "服务费", "service", ""}, {"storage", "仓储费", "storage", ""},
                {"supervision", "监管费", "supervision", ""}, {"insurance", "保险费", "insurance", ""}, {"penal", "罚息", "penal", ""},
                {"falsify", "违约金", "falsify", ""}, {"otherCost", "其他费用", "other", ""}, {"deductCash", "返利抵扣", "deductCash", "-"},
                {"discount", "代金券抵扣", "discount", "-"}, {"total", "账单金额", "", ""}};
        for (String[] r : rows) {
            BigDecimal v = parts.get(r[0]);
            if (v == null || v.signum() == 0) continue;
            out.add(info(r[1], v, r[2], "service".equals(r[0]) && parts.containsKey("carBill") ? "1" : "", "-".equals(r[3])));
        }
        return out;
    }

    private static Map<String, BigDecimal> billParts(JSONObject b) {
        Map<String, BigDecimal> parts = new LinkedHashMap<>();
        for (String k : new String[]{"principal", "service", "storage", "supervision", "insurance", "penal", "falsify", "otherCost",
                "deductCash", "discount", "deductBond"}) {
            parts.put(k, num(b.get(k)));
        }
        if (!"car".equals(b.getString("kind")) && !"plan".equals(b.getString("kind"))) parts.put("total", num(b.get("totalCost")));
        if ("car".equals(b.getString("kind"))) parts.put("carBill", BigDecimal.ONE);
        return parts;
    }

    private static JSONObject carAuto(Store s, JSONObject c, String payDay) {
        BigDecimal svc = carService(s, c, payDay);
        String from = c.getString("feeFrom") == null ? c.getString("loanDay") : c.getString("feeFrom");
        List<JSONObject> svcLines = new ArrayList<>();
        if (svc.signum() != 0) svcLines.add(Json.obj("date", from + "至" + payDay + " 服务费" + money(svc) + "元"));
        return Json.obj("autoName", c.getString("autoName"), "vinNumber", c.getString("vinNumber"), "vimNumber", c.getString("vinNumber"),
                "invoiceUnitPrice", money(c.get("price")), "loanAmount", money(c.get("loanAmount") == null ? c.get("principal") : c.get("loanAmount")),
                "bond", money(c.get("bond")), "cashDeposit", money(c.get("bond")), "tailMoney", money(c.get("principal")),
                "financingMoney", money(c.get("principal")), "singleUseRebate", money(c.get("toDeduction")), "serviceCharge", svcLines);
    }

    private static List<JSONObject> payeeRows(Store s, List<JSONObject> bills, boolean statementShape) {
        Map<String, BigDecimal> costs = new LinkedHashMap<>();
        for (JSONObject b : bills) {
            JSONArray data = b.getJSONArray("accountData");
            if (data == null) continue;
            for (int i = 0; i < data.size(); i++) costs.merge(data.getJSONObject(i).getString("id"), num(data.getJSONObject(i).get("cost")), BigDecimal::add);
        }
        List<JSONObject> out = new ArrayList<>();
        costs.forEach((pid, cost) -> {
            JSONObject p = s.table("scfPayees").get(pid);
            if (p == null) return;
            String c = money(cost);
            if (statementShape) {
                out.add(Json.obj("accountId", pid, "accountName", p.getString("accountTitle"), "accountTitle", p.getString("accountTitle"),
                        "bankName", p.getString("bankName"), "bankAccount", p.getString("bankCardNumber"), "funderBill", p.getString("funderBill"),
                        "bankCardNumber", p.getString("bankCardNumber"), "cost", c, "bankCost", c, "bank", p.getString("bankName"),
                        "explain", p.getString("explain"), "paymentDesc", p.getString("paymentDesc"), "funderTip", p.getString("funderTip"),
                        "showExplain", cost.signum() == 0 ? p.getString("explain") : ""));
            } else {
                out.add(Json.obj("accountType", "1".equals(p.getString("funderBill")) ? "资方账户" : "平台账户", "funderBill", p.getString("funderBill"),
                        "bankCardNumber", p.getString("bankCardNumber"), "accountTitle", p.getString("accountTitle"),
                        "bankAccount", p.getString("bankCardNumber"), "bankName", p.getString("bankName"), "cost", c, "bankCost", c,
                        "bank", p.getString("bankName")));
            }
        });
        return out;
    }

    private static JSONObject proofOut(JSONObject proof) {
        if (proof == null) return null;
        return Json.obj("bank", proof.getString("bank"), "remittanceAccount", proof.getString("remittanceAccount"),
                "accountName", proof.getString("accountName"), "remark", proof.getString("remark"),
                "proofPic", proof.getJSONArray("proofPic") == null ? new JSONArray() : proof.getJSONArray("proofPic"),
                "paymentPrice", proof.getString("paymentPrice"));
    }

    /** FastBillDesBean. */
    private static Object billDetail(Req req, JSONObject b) {
        Store s = req.store;
        Map<String, BigDecimal> parts = billParts(b);
        List<JSONObject> service = costInfo(parts, false), fund = costInfo(parts, true);
        BigDecimal serviceTotal = num(b.get("totalCost")).subtract(num(b.get("principal"))).add(num(b.get("deductBond")));
        BigDecimal fundTotal = num(b.get("principal")).subtract(num(b.get("deductBond")));
        JSONObject o = order(s, b.getString("orderId"));
        List<JSONObject> svcDetail = new ArrayList<>();
        JSONArray lines = b.getJSONArray("serviceLines");
        if (lines != null) {
            for (int i = 0; i < lines.size(); i++) {
                JSONObject l = lines.getJSONObject(i);
                svcDetail.add(Json.obj("date", l.getString("from") + "至" + l.getString("to"), "couponName", "", "couponId", "",
                        "cost", l.getString("cost"), "type", "1", "rate", ratePercent(o)));
            }
        }
        JSONObject cost = Json.obj("totalCost", b.getString("totalCost"), "totalFinancingMoney", money(b.get("principal")),
                "totalTailMoney", money(b.get("principal")), "deductionBond", money(b.get("deductBond")),
                "deductionCash", money(b.get("deductCash")), "penalSumTotal", money(b.get("penal")),
                "liquidatedDamages", money(b.get("falsify")), "adjustTotal", "0.00", "totalSettlement", b.getString("totalCost"),
                "serviceCharge", Json.obj("total", money(b.get("service")), "prechargeDeduct", "0.00", "detail", svcDetail),
                "storageCharge", Json.obj("prechargeDeduct", "0.00", "parkingAmount", money(b.get("storage")),
                        "supervisionFee", money(b.get("supervision")), "otherCost", money(b.get("otherCost")),
                        "insurancePremium", money(b.get("insurance"))),
                "cashVoucher", money(b.get("discount")), "other", new ArrayList<>());
        List<JSONObject> cars = billCarsOf(s, b);
        List<JSONObject> autos = new ArrayList<>();
        for (JSONObject c : cars) autos.add(carAuto(s, c, b.getString("paymentDay")));
        JSONObject base = Json.obj("billNumber", b.getString("billNumber"), "createdAt", b.getString("createdAt"),
                "orderType", o == null ? "" : o.getString("orderType"), "shopName", shopName(s, b),
                "stateName", billStatusName(b.getString("status")), "status", b.getString("status"),
                "repaymentType", b.getString("repaymentType"), "repaymentTypeName", typeName(b.getString("repaymentType")),
                "paymentAt", b.getString("paymentDay"), "deviceUnitPrice", money(b.get("deviceUnitPrice")), "totalPrice", b.getString("totalCost"));
        List<JSONObject> one = new ArrayList<>();
        one.add(b);
        return Json.obj("billId", id(b), "baseInfo", base, "serviceTotal", money(serviceTotal), "fundTotal", money(fundTotal),
                "costDetailTotal", money(serviceTotal), "tailMoneyTotal", money(fundTotal),
                "isShowStockMoneyTip", "car".equals(b.getString("kind")) ? "1" : "0",
                "carInfo", Json.obj("num", String.valueOf(cars.size()), "autos", autos), "proof", proofOut(b.getJSONObject("proof")),
                "costDetail", cost, "remittanceAccountInfo", payeeRows(s, one, false),
                "costDetailInfo", service, "tailMoneyDetailInfo", fund);
    }

    /** FastBillFormulaBean {formula, projectDetailList, totalMoney} of one fee type of a bill. */
    private static Object feeDetail(Req req) {
        JSONObject b = bill(req, req.required("billId", "缺少账单id"));
        String type = req.required("feeType", "缺少费用类型");
        JSONObject o = order(req.store, b.getString("orderId"));
        List<JSONObject> rows = new ArrayList<>();
        String formula;
        BigDecimal total;
        switch (type) {
            case "service":
                total = num(b.get("service"));
                if ("car".equals(b.getString("kind"))) {
                    formula = "服务费 = 融资本金 × 日费率(" + ratePercent(o) + ") × 计息天数";
                    JSONArray lines = b.getJSONArray("serviceLines");
                    for (int i = 0; lines != null && i < lines.size(); i++) {
                        JSONObject l = lines.getJSONObject(i);
                        rows.add(FastApiRepay.info(l.getString("vin") + "@" + l.getString("from") + "至" + l.getString("to"),
                                num(l.get("cost")), "", "", false));
                        rows.get(rows.size() - 1).put("placeholder", l.getString("principal") + " × " + ratePercent(o) + " × "
                                + l.getString("days") + "天 = " + l.getString("cost") + "元");
                    }
                } else {
                    formula = "服务费 = 还款计划当期应收服务费";
                    for (JSONObject p : billPlansOf(req.store, b)) rows.add(info(p.getString("planDay") + " 第" + p.getString("periods") + "期",
                            num(p.get("serviceCharge")), "", "", false));
                }
                break;
            case "penal":
                total = num(b.get("penal"));
                formula = "罚息 = 逾期应还金额 × 0.05% × 逾期天数";
                for (JSONObject p : billPlansOf(req.store, b)) {
                    long late = Math.max(0, FastApi.days(p.getString("planDay"), b.getString("createdAt").substring(0, 10)));
                    rows.add(info(p.getString("planDay") + " 逾期" + late + "天", num(p.get("penal")), "", "", false));
                }
                break;
            case "other":
                total = num(b.get("otherCost"));
                formula = "其他费用 = 订单待结算的物流费、监管费等费用";
                rows.add(info("订单待结算费用", total, "", "", false));
                break;
            case "deductCash":
                total = num(b.get("deductCash"));
                formula = "返利抵扣 = min(订单可用返利, 所选车辆可抵扣金额合计)";
                for (JSONObject c : billCarsOf(req.store, b)) rows.add(info(c.getString("vinNumber"), num(c.get("toDeduction")), "", "", false));
                break;
            case "bond":
                total = num(b.get("deductBond"));
                formula = "保证金抵扣 = 订单保证金池抵扣本金 + 单车剩余保证金";
                rows.add(info("保证金池抵扣", num(b.get("bondOffset")), "", "", false));
                for (JSONObject c : billCarsOf(req.store, b)) {
                    if ("2".equals(c.getString("carBondType"))) rows.add(info(c.getString("vinNumber") + " 剩余保证金", num(c.get("surplusStockBond")), "", "", false));
                }
                break;
            case "storage": case "supervision": case "insurance": case "falsify": case "discount":
                String field = "storage".equals(type) ? "storageCharge" : "supervision".equals(type) ? "supervisionFee"
                        : "falsify".equals(type) ? "falsifySum" : type;
                total = num(b.get(type));
                formula = "费用 = 还款计划各期应收金额合计";
                for (JSONObject p : billPlansOf(req.store, b)) rows.add(info(p.getString("planDay"), num(p.get(field)), "", "", false));
                break;
            default:
                throw ApiError.bad("费用类型有误");
        }
        return Json.obj("formula", info("计算公式", BigDecimal.ZERO, "", "", false).fluentPut("placeholder", formula),
                "projectDetailList", rows, "totalMoney", info("合计", total, "", "", false));
    }

    // ---------------------------------------------------------------- stock-money table (daily financed stock of a car bill)

    /** One row per day of the bill's interest period: the stock financed that day and its service fee. */
    private static List<JSONObject> stockDays(Store s, JSONObject b) {
        List<JSONObject> out = new ArrayList<>();
        if (!"car".equals(b.getString("kind"))) return out;
        List<JSONObject> cars = billCarsOf(s, b);
        JSONObject o = order(s, b.getString("orderId"));
        String first = null;
        for (JSONObject c : cars) {
            String from = c.getString("feeFrom") == null ? c.getString("loanDay") : c.getString("feeFrom");
            if (first == null || from.compareTo(first) < 0) first = from;
        }
        if (first == null) return out;
        BigDecimal rate = num(rateOf(o));
        for (String day = first; day.compareTo(b.getString("paymentDay")) < 0; day = FastApi.plusDays(day, 1)) {
            final String dd = day;
            BigDecimal stock = BigDecimal.ZERO;
            for (JSONObject c : cars) {
                String from = c.getString("feeFrom") == null ? c.getString("loanDay") : c.getString("feeFrom");
                if (from.compareTo(dd) <= 0) stock = stock.add(num(c.get("principal")));
            }
            out.add(Json.obj("id", id(b) + "_" + dd.replace("-", ""), "stockMoney", money(stock), "dayTime", dd,
                    "emaoServiceRate", ratePercent(o), "serviceMoney", money(stock.multiply(rate)), "financingMoney", money(stock)));
        }
        return out;
    }

    private static Object stockMoneyList(Req req) {
        JSONObject b = bill(req, req.required("billId", "缺少账单id"));
        List<JSONObject> rows = stockDays(req.store, b);
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("title", "账单" + b.getString("billNumber") + "出账明细",
                "description", rows.isEmpty() ? "该账单无库存计息明细" : "计息区间 " + rows.get(0).getString("dayTime") + " 至 " + b.getString("paymentDay")
                        + "，服务费合计" + money(b.get("service")) + "元",
                "page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** FastBillTableDesBean: the cars financed on one day of a bill's table (id "billId_yyyyMMdd"). */
    private static Object stockMoneyDetail(Req req) {
        String rowId = req.required("id", "缺少明细id");
        int cut = rowId.lastIndexOf('_');
        if (cut <= 0) throw ApiError.bad("明细id有误");
        JSONObject b = bill(req, rowId.substring(0, cut));
        JSONObject row = null;
        for (JSONObject r : stockDays(req.store, b)) if (rowId.equals(r.getString("id"))) row = r;
        if (row == null) throw ApiError.gone("该明细不存在");
        String day = row.getString("dayTime");
        JSONObject o = order(req.store, b.getString("orderId"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject c : billCarsOf(req.store, b)) {
            String from = c.getString("feeFrom") == null ? c.getString("loanDay") : c.getString("feeFrom");
            if (from.compareTo(day) <= 0) rows.add(Json.obj("orderNum", o == null ? "" : o.getString("orderNum"),
                    "money", money(c.get("principal")), "vinNumber", c.getString("vinNumber")));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("title", day, "description", "当日库存金额" + row.getString("stockMoney") + "元，服务费" + row.getString("serviceMoney") + "元",
                "page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** type 1: a CSV of the table to download ({downloadUrl}); type 2: the table mailed to the address ({email}). */
    private static Object stockMoneySend(Req req) {
        JSONObject b = bill(req, req.required("billId", "缺少账单id"));
        Store s = req.store;
        String type = req.param("type", "1").trim();
        StringBuilder csv = new StringBuilder("\uFEFF日期,库存金额(元),服务费率,服务费(元),融资金额(元)\n");
        for (JSONObject r : stockDays(s, b)) {
            csv.append(r.getString("dayTime")).append(',').append(r.getString("stockMoney")).append(',').append(r.getString("emaoServiceRate"))
                    .append(',').append(r.getString("serviceMoney")).append(',').append(r.getString("financingMoney")).append('\n');
        }
        String path = s.putFile("files/scf/stock-" + b.getString("billNumber") + ".csv", "text/csv; charset=utf-8",
                csv.toString().getBytes(StandardCharsets.UTF_8));
        if ("1".equals(type)) return Json.obj("downloadUrl", req.abs(path));
        String email = req.required("email", "请输入邮箱地址");
        if (!email.matches("^[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$")) throw ApiError.bad("邮箱格式有误");
        s.table("scfMails").insert(Json.obj("dealerId", b.getString("dealerId"), "billId", id(b), "email", email, "file", path,
                "sentAt", s.nowText()));
        System.out.println("[stub-server] mail to " + email + ": " + path);
        return Json.obj("email", email, "sentAt", s.nowText());
    }

    // ---------------------------------------------------------------- bill status changes

    /** A bill that needs no payment (total <= 0) is settled at once. */
    private static Object billStatus(Req req) {
        JSONObject b = bill(req, req.required("billId", "缺少账单id"));
        if (!"1".equals(b.getString("status"))) throw ApiError.bad("账单状态已变更");
        if (num(b.get("totalCost")).signum() > 0) throw ApiError.bad("账单金额大于0，请上传付款凭证");
        settleBill(req.store, b, req.store.nowText(), null);
        return Json.obj("billId", id(b), "status", "3");
    }

    private static Object cancelBills(Req req) {
        JSONObject d = FastApi.begin(req);
        List<String> billIds = FastApi.ids(req.required("billIds", "请选择要取消的账单"));
        List<JSONObject> bills = new ArrayList<>();
        for (String bid : billIds) {
            JSONObject b = FastApi.own(req, "scfBills", bid, "该账单不存在");
            if (!cancellable(req.store, b)) throw ApiError.bad("账单" + b.getString("billNumber") + "当前状态不可取消");
            bills.add(b);
        }
        for (JSONObject b : bills) cancelBill(req.store, b);
        return Json.obj("billIds", billIds, "dealerId", id(d));
    }

    /** Cancelling gives back the cars, plan items and the order's pending cost, deduction and bond it took. */
    static void cancelBill(Store s, JSONObject b) {
        b.put("status", "4");
        b.put("cancelledAt", s.nowText());
        for (JSONObject c : billCarsOf(s, b)) {
            c.put("settleState", "0");
            c.put("billId", "");
        }
        for (JSONObject p : billPlansOf(s, b)) {
            p.put("status", "0");
            p.put("billId", "");
            p.remove("penal");
        }
        JSONObject o = order(s, b.getString("orderId"));
        if (o != null && "car".equals(b.getString("kind"))) {
            o.put("otherCost", money(num(o.get("otherCost")).add(num(b.get("otherCost")))));
            o.put("deduct", money(num(o.get("deduct")).add(num(b.get("deductCash")))));
            o.put("surplusBond", money(num(o.get("surplusBond")).add(num(b.get("bondOffset")))));
        }
        String sid = b.getString("statementId");
        JSONObject st = sid == null || sid.isEmpty() ? null : s.table("scfStatements").get(sid);
        if (st != null) {
            st.getJSONArray("billIds").remove(id(b));
            if ("5".equals(st.getString("status")) && st.getJSONArray("billIds").isEmpty()) {
                st.put("status", "4");
                st.put("cancelTime", s.nowText());
                st.getJSONArray("billIds").add(id(b));
            }
        }
    }

    static void settleBill(Store s, JSONObject b, String time, JSONObject statement) {
        b.put("status", "3");
        b.put("settledAt", time);
        for (JSONObject c : billCarsOf(s, b)) {
            c.put("settleState", "2");
            c.put("settledAt", time);
            c.put("feeFrom", b.getString("paymentDay"));
            String certAddress = statement == null || statement.getJSONObject("choices") == null ? null
                    : statement.getJSONObject("choices").getString("certAddressId");
            if (certAddress != null && !certAddress.isEmpty() && !"0".equals(certAddress)) FastApiCars.certApp(s, c, certAddress, time);
        }
        for (JSONObject p : billPlansOf(s, b)) p.put("status", "2");
        JSONObject o = order(s, b.getString("orderId"));
        if (o != null && "bond".equals(b.getString("kind"))) o.put("bondState", "0");
    }

    // ---------------------------------------------------------------- proofs

    /** Validated proof form: remittance account (unless nothing is to be paid), optional items by id, proof images; agreement = the signed settlement agreement is needed. */
    private static JSONObject proofForm(Req req, JSONObject d, BigDecimal total, boolean agreement) {
        Store s = req.store;
        JSONObject p = FastApi.profile(s, d);
        if (agreement && (p == null || !"1".equals(p.getString("signState")))) throw ApiError.bad("请先签署电子协议");
        JSONObject proof = Json.obj("paymentPrice", money(total), "remark", req.param("remark", "").trim(), "submittedAt", s.nowText());
        String accountId = req.param("remittanceAddressId", "").trim();
        if (!accountId.isEmpty() && !"0".equals(accountId)) {
            JSONObject a = s.table("scfRemitAccounts").get(accountId);
            if (a == null || !id(d).equals(a.getString("dealerId"))) throw ApiError.bad("汇款账户不存在，请重新选择");
            proof.put("remittanceAccountId", accountId);
            proof.put("bank", a.getString("bank"));
            proof.put("accountName", a.getString("accountName"));
            proof.put("remittanceAccount", a.getString("remittanceAccount"));
        } else if (total.signum() > 0) {
            throw ApiError.bad("请选择汇款账户");
        }
        List<String> pics = FastApi.jsonStrings(req.param("proofPic"));
        if (req.param("proofPic") != null && !req.param("proofPic").trim().isEmpty() && pics == null) throw ApiError.bad("付款凭证格式有误");
        if ((pics == null || pics.isEmpty()) && total.signum() > 0) throw ApiError.bad("请上传付款凭证");
        proof.put("proofPic", pics == null ? new JSONArray() : new JSONArray(new ArrayList<>(pics)));
        JSONObject choices = new JSONObject(true);
        choose(req, d, choices, "pickupAddressId", "consignees", "提车人不存在，请重新选择");
        choose(req, d, choices, "invoiceInfoId", "scfInvoiceTitles", "开票信息不存在，请重新选择");
        choose(req, d, choices, "invoiceAddressId", "addresses", "发票收件地址不存在，请重新选择");
        choose(req, d, choices, "certAddressId", "addresses", "合格证收件地址不存在，请重新选择");
        choose(req, d, choices, "obdAddressId", "addresses", "OBD收件地址不存在，请重新选择");
        boolean inv = !"0".equals(choices.getString("invoiceInfoId")), addr = !"0".equals(choices.getString("invoiceAddressId"));
        if (inv != addr) throw ApiError.bad(inv ? "请选择发票收件信息" : "请选择发票开票信息");
        proof.put("choices", choices);
        return proof;
    }

    private static void choose(Req req, JSONObject d, JSONObject choices, String param, String table, String msg) {
        String v = req.param(param, "").trim();
        if (v.isEmpty() || "0".equals(v)) {
            choices.put(param, "0");
            return;
        }
        JSONObject rec = req.store.table(table).get(v);
        if (rec == null || !id(d).equals(rec.getString("dealerId"))) throw ApiError.bad(msg);
        choices.put(param, v);
    }

    private static Object billProof(Req req) {
        JSONObject d = FastApi.begin(req);
        JSONObject b = FastApi.own(req, "scfBills", req.required("billId", "缺少账单id"), "该账单不存在");
        Store s = req.store;
        if (!"1".equals(b.getString("status"))) throw ApiError.bad("账单状态已变更，请刷新后重试");
        String sid = b.getString("statementId");
        JSONObject st = sid == null || sid.isEmpty() ? null : s.table("scfStatements").get(sid);
        if (st != null && !"1".equals(st.getString("status"))) throw ApiError.bad("该账单已在结算单中，请通过结算单提交付款凭证");
        JSONObject proof = proofForm(req, d, num(b.get("totalCost")), true);
        if (st != null) {
            st.getJSONArray("billIds").remove(id(b));
            b.put("statementId", "");
        }
        b.put("proof", proof);
        b.put("proofAt", s.nowText());
        b.put("status", "2");
        return Json.obj("billId", id(b), "status", "2");
    }

    /** FastSubmitCertifyEntity for a statement, an order's extension bond (id = orderId) or a single bill (no id). */
    private static Object proofDetail(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String key = req.param("id", "").trim();
        JSONObject st = key.isEmpty() ? null : s.table("scfStatements").get(key);
        JSONObject o = key.isEmpty() || st != null ? null : s.table("scfOrders").get(key);
        if (!key.isEmpty() && st == null && o == null) throw ApiError.gone("结算信息不存在");
        JSONObject rec = st != null ? st : o;
        if (rec != null && !id(d).equals(rec.getString("dealerId"))) throw ApiError.forbidden("无权查看该信息");
        JSONObject p = FastApi.profile(s, d);
        JSONObject out = new JSONObject(true);
        out.put("remittanceInfo", Json.obj("id", "", "account", "", "accountName", "", "bank", "", "isRequired", "1"));
        if (st != null) {
            List<JSONObject> bills = billsOf(s, st);
            boolean cars = bills.stream().anyMatch(b -> "car".equals(b.getString("kind")));
            boolean obd = bills.stream().anyMatch(b -> "7".equals(b.getString("repaymentType")) || "11".equals(b.getString("repaymentType")));
            if (cars) {
                out.put("pickupInfo", Json.obj("id", "", "userName", "", "phone", "", "isRequired", "0"));
                out.put("certificateInfo", address(null, "0"));
            }
            out.put("invoiceInfo", address(null, "0"));
            out.put("openInvoiceInfo", Json.obj("type", "1", "isRequired", "0", "purchaser", "", "id", "", "openingBank", "", "accountNumber", "", "address", ""));
            if (obd) out.put("obdInfo", address(null, "1"));
            out.put("remittanceRemark", "请在汇款备注中填写结算单号" + st.getString("no"));
        } else if (o != null) {
            out.put("remittanceRemark", "请在汇款备注中填写订单号" + o.getString("orderNum") + "及“展期保证金”");
        } else {
            out.put("remittanceRemark", "请在汇款备注中填写账单编号");
        }
        if (o == null) {
            JSONObject sig = FastApi.signature(req, d, "agreement", id(d), "资金服务结算协议",
                    "经销商" + d.getString("companyName") + "同意按结算单所列金额向指定账户汇款，并确认结算完成后车辆及合格证按约定交付。");
            out.put("signForInfo", Json.obj("url", FastApi.signUrl(req, sig), "isRequired", "1",
                    "state", p != null && "1".equals(p.getString("signState")) ? "1" : "0"));
        }
        return out;
    }

    private static JSONObject address(JSONObject a, String required) {
        return Json.obj("id", a == null ? "" : id(a), "userName", a == null ? "" : a.getString("name"), "phone", a == null ? "" : a.getString("phone"),
                "isRequired", required, "email", a == null ? "" : a.getString("email"), "address", a == null ? "" : a.getString("address"));
    }

    /** The agreement to sign before statements are paid: {url, state, isRequired}. */
    private static Object signForCar(Req req) {
        JSONObject d = FastApi.begin(req);
        JSONObject p = FastApi.profile(req.store, d);
        JSONObject sig = FastApi.signature(req, d, "agreement", id(d), "资金服务结算协议",
                "经销商" + d.getString("companyName") + "同意按结算单所列金额向指定账户汇款，并确认结算完成后车辆及合格证按约定交付。");
        return Json.obj("url", FastApi.signUrl(req, sig), "state", p != null && "1".equals(p.getString("signState")) ? "1" : "0", "isRequired", "1");
    }

    // ---------------------------------------------------------------- statements

    private static BigDecimal statementTotal(Store s, JSONObject st) {
        return FastApi.sum(billsOf(s, st), "totalCost");
    }

    private static boolean statementListed(Store s, JSONObject st) {
        return !"1".equals(st.getString("status")) || !FastApi.strings(st.get("billIds")).isEmpty();
    }

    /** FastMyStatementBean {page, list}: by status tab ("" = all) and VIN search, newest first, 10 a page. */
    private static Object statementList(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        String status = req.param("status", "").trim();
        String vin = req.param("vin", "").trim();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject st : FastApi.newest(FastApi.mine(s, "scfStatements", d), "applyTime")) {
            if (!status.isEmpty() && !status.equals(st.getString("status"))) continue;
            if (!statementListed(s, st)) continue;
            List<JSONObject> bills = billsOf(s, st);
            if (!vin.isEmpty() && carsOf(s, bills).stream().noneMatch(c -> FastApi.containsIgnoreCase(c.getString("vinNumber"), vin))) continue;
            boolean obd = bills.stream().anyMatch(b -> "7".equals(b.getString("repaymentType")) || "11".equals(b.getString("repaymentType")));
            rows.add(Json.obj("no", st.getString("no"), "cancelTime", st.getString("cancelTime"), "id", id(st),
                    "applyTime", st.getString("applyTime"), "remittanceAccountInfo", payeeRows(s, bills, true),
                    "status", st.getString("status"), "repaymentAt", st.getString("repaymentAt"), "obd", obd ? "1" : "0",
                    "isShowStockMoneyTip", bills.stream().anyMatch(b -> "car".equals(b.getString("kind"))) ? "1" : "0"));
        }
        Paging pg = Paging.of(req, 10, rows.size());
        return Json.obj("page", pg.info(Paging.Style.P1), "list", pg.slice(rows));
    }

    /** FastStatementDesBean. */
    private static Object statementDetail(Req req, JSONObject st) {
        Store s = req.store;
        List<JSONObject> bills = billsOf(s, st);
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject b : bills) {
            JSONArray data = b.getJSONArray("accountData");
            items.add(Json.obj("status", b.getString("status"), "statusName", billStatusName(b.getString("status")),
                    "repaymentType", b.getString("repaymentType"), "repaymentTypeName", typeName(b.getString("repaymentType")),
                    "billId", id(b), "billNumber", b.getString("billNumber"), "totalCost", b.getString("totalCost"),
                    "autoNums", autoNums(s, b), "autoData", autoData(s, b), "shopName", shopName(s, b),
                    "devicePurchaseNum", b.getString("devicePurchaseNum") == null ? "0" : b.getString("devicePurchaseNum"),
                    "cancelButton", cancellable(s, b) ? "1" : "0", "orderId", b.getString("orderId"),
                    "periods", b.getString("periods") == null ? "0" : b.getString("periods"),
                    "accountId", data == null || data.isEmpty() ? "" : data.getJSONObject(0).getString("id"), "subsidyMoney", "0.00",
                    "accountData", data == null ? new JSONArray() : data, "paymentDesc", "请于" + b.getString("paymentDay") + "前完成汇款"));
        }
        JSONObject proof = st.getJSONObject("proof");
        if (proof == null && st.getJSONArray("pendingProof") != null) {
            proof = Json.obj("proofPic", st.getJSONArray("pendingProof"), "paymentPrice", money(statementTotal(s, st)));
        }
        return Json.obj("baseInfo", Json.obj("no", st.getString("no"), "id", id(st), "totalCost", money(statementTotal(s, st)),
                        "status", st.getString("status")),
                "bills", items, "proof", proofOut(proof), "remittanceAccountInfo", payeeRows(s, bills, true),
                "isShowStockMoneyTip", bills.stream().anyMatch(b -> "car".equals(b.getString("kind"))) ? "1" : "0");
    }

    /** Moves the chosen bills of the open statement into a new statement awaiting proof (status 5). */
    private static Object submitStatement(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject open = FastApi.own(req, "scfStatements", req.required("statementId", "缺少结算单id"), "该结算单不存在");
        if (!"1".equals(open.getString("status"))) throw ApiError.bad("结算单状态已变更，请刷新后重试");
        List<String> chosen = FastApi.ids(req.required("billIds", "请选择结算账单"));
        List<String> inOpen = FastApi.strings(open.get("billIds"));
        List<JSONObject> bills = new ArrayList<>();
        for (String bid : chosen) {
            if (!inOpen.contains(bid)) throw ApiError.bad("账单状态已变更，请刷新后重试");
            bills.add(s.table("scfBills").get(bid));
        }
        for (JSONObject b : bills) {
            if ("0".equals(b.getString("periods")) || b.getString("periods") == null) continue;
            for (String other : inOpen) {
                JSONObject ob = s.table("scfBills").get(other);
                if (ob != null && b.getString("orderId").equals(ob.getString("orderId")) && ob.getString("periods") != null
                        && !"0".equals(ob.getString("periods")) && !chosen.contains(other)) {
                    throw ApiError.bad("同一订单的分期账单需一并结算");
                }
            }
        }
        JSONArray ids = new JSONArray();
        ids.addAll(chosen);
        JSONObject st = s.table("scfStatements").insert(Json.obj("dealerId", id(d), "no", FastApi.nextNumber(s, "JS", "scfStatements", "no"),
                "status", "5", "billIds", ids, "createdAt", s.nowText(), "applyTime", s.nowText()));
        for (JSONObject b : bills) {
            open.getJSONArray("billIds").remove(id(b));
            b.put("statementId", id(st));
        }
        return Json.obj("statementId", id(st));
    }

    /** A statement awaiting proof is cancelled; its bills go back to the open statement. */
    private static Object cancelStatement(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject st = FastApi.own(req, "scfStatements", req.required("statementId", "缺少结算单id"), "该结算单不存在");
        if (!"5".equals(st.getString("status"))) throw ApiError.bad("当前结算单状态不可取消");
        st.put("status", "4");
        st.put("cancelTime", s.nowText());
        JSONObject open = openStatement(s, d);
        for (JSONObject b : billsOf(s, st)) {
            if (!"1".equals(b.getString("status"))) continue;
            open.getJSONArray("billIds").add(id(b));
            b.put("statementId", id(open));
        }
        return new JSONObject();
    }

    private static JSONObject awaitingProof(Req req) {
        JSONObject st = FastApi.own(req, "scfStatements", req.required("statementId", "缺少结算单id"), "该结算单不存在");
        if (!"5".equals(st.getString("status"))) throw ApiError.bad("当前结算单状态不可提交凭证");
        return st;
    }

    /** Images uploaded on the proof page are bound to the statement before the proof itself is sent. */
    private static Object proofFile(Req req) {
        FastApi.begin(req);
        JSONObject st = awaitingProof(req);
        List<String> pics = FastApi.jsonStrings(req.param("proofPic"));
        if (pics == null || pics.isEmpty()) throw ApiError.bad("请上传付款凭证");
        st.put("pendingProof", new JSONArray(new ArrayList<>(pics)));
        return Json.obj("statementId", id(st), "count", String.valueOf(pics.size()));
    }

    private static Object statementProof(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject st = awaitingProof(req);
        JSONObject proof = proofForm(req, d, statementTotal(s, st), true);
        boolean obd = billsOf(s, st).stream().anyMatch(b -> "7".equals(b.getString("repaymentType")) || "11".equals(b.getString("repaymentType")));
        if (obd && "0".equals(proof.getJSONObject("choices").getString("obdAddressId"))) throw ApiError.bad("请选择OBD设备收件地址");
        st.put("proof", proof);
        st.put("choices", proof.getJSONObject("choices"));
        st.put("status", "2");
        st.put("submitAt", s.nowText());
        st.remove("pendingProof");
        for (JSONObject b : billsOf(s, st)) if ("1".equals(b.getString("status"))) b.put("status", "2");
        return Json.obj("statementId", id(st), "status", "2");
    }

    /** A statement with nothing to pay is settled without proof. */
    private static Object auditFree(Req req) {
        FastApi.begin(req);
        Store s = req.store;
        JSONObject st = awaitingProof(req);
        if (statementTotal(s, st).signum() > 0) throw ApiError.bad("结算金额大于0，请上传付款凭证");
        settleStatement(s, st, s.nowText());
        return Json.obj("statementId", id(st), "status", "3");
    }

    static void settleStatement(Store s, JSONObject st, String time) {
        st.put("status", "3");
        st.put("repaymentAt", time);
        for (JSONObject b : billsOf(s, st)) if (!"4".equals(b.getString("status"))) settleBill(s, b, time, st);
    }

    // ---------------------------------------------------------------- extensions

    private static List<JSONObject> extensionCars(Store s, JSONObject e) {
        List<JSONObject> out = new ArrayList<>();
        for (String cid : FastApi.strings(e.get("carIds"))) {
            JSONObject c = s.table("scfCars").get(cid);
            if (c != null && !"2".equals(c.getString("settleState"))) out.add(c);
        }
        return out;
    }

    /** FastExtendEntity: cars and principal still financed, the principal bill or the bond to pay. */
    private static Object extensionDetail(Req req) {
        FastApi.begin(req);
        Store s = req.store;
        JSONObject e = FastApi.own(req, "scfExtensions", req.required("extensionId", "缺少展期id"), "该展期申请不存在");
        List<JSONObject> cars = extensionCars(s, e);
        BigDecimal carMoney = FastApi.sum(cars, "principal");
        List<String> vins = new ArrayList<>();
        for (JSONObject c : cars) vins.add(c.getString("vinNumber") + " " + c.getString("autoName"));
        JSONObject principal = Json.obj("text", e.getString("principalText"), "type", e.getString("principalType"));
        JSONObject b = e.getString("billId") == null ? null : s.table("scfBills").get(e.getString("billId"));
        if (b != null) {
            List<JSONObject> bc = billCarsOf(s, b);
            principal.putAll(Json.obj("billNum", b.getString("billNumber"), "billId", id(b), "billStatus", b.getString("status"),
                    "createTime", b.getString("createdAt"), "autoTotal", String.valueOf(bc.size()),
                    "autoName", bc.isEmpty() ? "" : bc.get(0).getString("autoName"), "billMoney", b.getString("totalCost")));
        }
        String scale = e.getString("marginScale");
        BigDecimal margin = carMoney.multiply(num(scale == null ? "0" : scale.replace("%", ""))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return Json.obj("extensionId", id(e), "isRefuse", e.getString("isRefuse"), "refuseReason", e.getString("refuseReason"),
                "moveWarehouse", e.getString("moveWarehouse"), "showType", e.getString("showType"), "status", e.getString("status"),
                "program", e.getString("program"), "carTotal", String.valueOf(cars.size()), "carList", vins, "carMoney", money(carMoney),
                "orderTypeList", e.getJSONArray("orderTypeList"), "principalInfo", principal,
                "marginInfo", Json.obj("status", e.getString("marginStatus"), "text", e.getString("marginText"), "scale", scale,
                        "marginMoney", money(margin)),
                "overDateTextLeft", e.getString("overDateTextLeft"), "overDateTextRight", e.getString("overDateTextRight"));
    }

    /** The extension bond's payment proof; the bond is reviewed 24 h later. */
    private static Object bondSubmit(Req req) {
        JSONObject d = FastApi.begin(req);
        Store s = req.store;
        JSONObject e = FastApi.own(req, "scfExtensions", req.required("extensionId", "缺少展期id"), "该展期申请不存在");
        if (!e.getString("orderId").equals(req.param("orderId", "").trim())) throw ApiError.bad("订单信息与展期申请不符");
        if (!"2".equals(e.getString("showType")) || !"1".equals(e.getString("marginStatus"))) throw ApiError.bad("当前展期状态无需缴纳保证金");
        String scale = req.param("scale", "").trim();
        if (!scale.isEmpty() && !scale.equals(e.getString("marginScale"))) throw ApiError.bad("保证金比例已变更，请刷新后重试");
        BigDecimal margin = FastApi.sum(extensionCars(s, e), "principal").multiply(num(e.getString("marginScale").replace("%", "")))
                .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        JSONObject proof = proofForm(req, d, margin, false);
        e.put("marginProof", proof);
        e.put("marginStatus", "2");
        e.put("marginAt", s.nowText());
        e.put("status", "保证金审核中");
        return Json.obj("extensionId", id(e), "marginStatus", "2");
    }

    // ---------------------------------------------------------------- time-driven review

    /** Proofs submitted 24 h ago are approved: statements and single bills settle, extension bonds are accepted. */
    static void tick(Store s) {
        long now = s.now();
        for (JSONObject st : s.table("scfStatements").where("status", "2")) {
            long at = FastApi.ms(st.getString("submitAt"));
            if (at >= 0 && at + REVIEW_MS <= now) settleStatement(s, st, FastApi.fmt(at + REVIEW_MS, FastApi.TIME));
        }
        for (JSONObject b : s.table("scfBills").where("status", "2")) {
            String sid = b.getString("statementId");
            if (sid != null && !sid.isEmpty()) continue;
            long at = FastApi.ms(b.getString("proofAt"));
            if (at >= 0 && at + REVIEW_MS <= now) settleBill(s, b, FastApi.fmt(at + REVIEW_MS, FastApi.TIME), null);
        }
        for (JSONObject e : s.table("scfExtensions").where("marginStatus", "2")) {
            long at = FastApi.ms(e.getString("marginAt"));
            if (at >= 0 && at + REVIEW_MS <= now) {
                e.put("marginStatus", "3");
                e.put("status", "展期成功");
            }
        }
    }
}
