// Part of the stand-in backend (stubs/server): the home page and the "more services" page.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Home (HomeBean in the envelope) is composed from the tables banners (status "1", by sort), brands, priceRanges,
 * newCars and usedCars (newest six each, by "time"), recommends (one per slot hostCar/discountCar/recommendShop, sent
 * with its mini-program's appId as "id" and a page path in it as "url", or a blank appId and a link)
 * and homeConfig (mini-program entries). More (BaseRespList of MoreFloorBean) groups moreItems by floorName.
 */
final class HomeApi {
    static final int CARS_ON_HOME = 6;

    private HomeApi() {
    }

    static void register(Routes r, Store s) {
        r.get("gateway/cheyuan/homepage/index", req -> Json.envelope(home(req)));
        r.get("gateway/cheyuan/page/more", req -> Json.envelope(Json.obj("list", moreFloors(req), "page", null)));
    }

    private static JSONObject home(Req req) {
        Store s = req.store;
        JSONObject conf = s.table("homeConfig").first(x -> true);
        if (conf == null) conf = new JSONObject();

        List<JSONObject> banners = new ArrayList<>();
        List<JSONObject> active = s.table("banners").where("status", "1");
        active.sort(Comparator.comparingInt(b -> b.getIntValue("sort")));
        for (JSONObject b : active) {
            banners.add(Json.obj("id", b.getString("id"), "imgUrl", req.abs(b.getString("imgUrl")),
                    "url", b.getString("url"), "appId", b.getString("appId")));
        }

        List<JSONObject> brands = new ArrayList<>();
        for (JSONObject b : s.table("brands").where("hot", "1")) {
            brands.add(Json.obj("id", b.getString("id"), "name", b.getString("name"), "imgUrl", req.abs(b.getString("imgUrl"))));
        }
        JSONObject carMes = Json.obj("brandData", brands,
                "priceRangeData", Json.pickAll(s.table("priceRanges").all(), "id", "rangeData"),
                "appId", conf.getString("carMesAppId"), "appPath", conf.getString("carMesAppPath"));

        List<JSONObject> newCars = newest(s.table("newCars").all());
        List<JSONObject> carData = Json.pickAll(newCars, "id", "name", "priceFee", "marketPriceFee",
                "differentCountries", "carType", "contrastPrice", "time", "color", "shopName", "appId", "appPath");
        List<JSONObject> usedData = new ArrayList<>();
        for (JSONObject u : newest(s.table("usedCars").all())) {
            JSONObject o = Json.pick(u, "id", "name", "mainUrl", "firstCardDate", "mileage", "cc", "carSourceArea",
                    "flag", "priceFee", "appId", "appPath");
            o.put("mainUrl", req.abs(u.getString("mainUrl")));
            usedData.add(o);
        }

        JSONObject recommend = Json.obj("hostCar", null, "discountCar", null, "recommendShop", null);
        for (JSONObject rec : s.table("recommends").all()) {
            if (recommend.containsKey(rec.getString("slot")) && recommend.get(rec.getString("slot")) == null) {
                recommend.put(rec.getString("slot"), Json.obj("img", req.abs(rec.getString("img")), "url", rec.getString("url"),
                        "title", rec.getString("title"), "subtitle", rec.getString("subtitle"), "id", rec.getString("appId")));
            }
        }
        return Json.obj("bannerData", banners, "recommendData", recommend, "carMesData", carMes,
                "carData", carData, "usedCarData", usedData,
                "uniCarAll", Json.obj("appId", conf.getString("uniCarAllAppId"), "appPath", conf.getString("uniCarAllAppPath")),
                "uniSearch", Json.obj("appId", conf.getString("uniSearchAppId"), "appPath", conf.getString("uniSearchAppPath")));
    }

    private static List<JSONObject> newest(List<JSONObject> rows) {
        rows.sort(Comparator.comparing((JSONObject c) -> c.getString("time") == null ? "" : c.getString("time")).reversed());
        return rows.size() > CARS_ON_HOME ? new ArrayList<>(rows.subList(0, CARS_ON_HOME)) : rows;
    }

    private static List<JSONObject> moreFloors(Req req) {
        Map<String, List<JSONObject>> floors = new LinkedHashMap<>();
        for (JSONObject item : req.store.table("moreItems").all()) {
            floors.computeIfAbsent(item.getString("floorName"), k -> new ArrayList<>()).add(Json.obj(
                    "blockName", item.getString("blockName"), "targetUrl", item.getString("targetUrl"),
                    "iconUrl", req.abs(item.getString("iconUrl")), "appId", item.getString("appId")));
        }
        List<JSONObject> out = new ArrayList<>();
        floors.forEach((name, items) -> out.add(Json.obj("floorName", name, "floorData", items)));
        return out;
    }
}
