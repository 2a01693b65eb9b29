// Part of the stand-in backend (stubs/server): the mini-program (uni-app) list and its packages.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseBean {code, msg, data:{list}} of UniAppItem {appId, name, version, versionCode, downUrl} for the
 * records of "uniApps" with status "1". downUrl is a .wgt zip built at start (manifest.json inside holds
 * {"version":{"name","code"}}), served under files/uni/.
 */
final class UniApi {
    private UniApi() {
    }

    static void register(Routes r, Store s) {
        r.get("gateway/biz/mid/applet", req -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject app : req.store.table("uniApps").where("status", "1")) {
                if (app.getString("file") == null) req.store.buildWgt(app);
                list.add(Json.obj("appId", app.getString("appId"), "name", app.getString("name"),
                        "version", app.getString("version"), "versionCode", app.getString("versionCode"),
                        "downUrl", req.abs(app.getString("file"))));
            }
            return Json.envelope(Json.obj("list", list));
        });
    }
}
