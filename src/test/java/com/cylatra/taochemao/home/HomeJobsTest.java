/*
 * Checks the home tab of Main against the seeded server. Banners, brand, price-range and car rows
 * and the recommend entries each open the mini-program at the page the server set for them, or
 * fall back when no program is set. A pull-to-refresh reloads the lists and the unread dot. The
 * mini-program service is started through app init and downloads every listed program before
 * search can open one. Intents are read one at a time from Robolectric's queue of started
 * activities, so each assertion consumes the intent it checks.
 */
package com.cylatra.taochemao.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.service.UniService;
import com.cylatra.taochemao.uni.UniIndexActivity;
import com.cylatra.taochemao.base.config.UniConst;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

import io.dcloud.feature.sdk.DCUniMPSDK;

import stubs.server.StubServer;

import static com.cylatra.taochemao.home.HomeScreens.list;
import static com.cylatra.taochemao.home.HomeScreens.openHome;
import static com.cylatra.taochemao.home.HomeScreens.started;
import static com.cylatra.taochemao.home.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home dashboard and message-centre entry: Main tab 0 against the stand-in backend. */
@RunWith(AppTestRunner.class)
public class HomeJobsTest {

    /**
     * Holds the store of the server started for this test, so a test can change the home data
     * before the page loads.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        // The analytics event list is shared and static, so it is cleared here to let each test
        // see only its own events.
        com.umeng.analytics.MobclickAgent.EVENTS.clear();
    }

    /**
     * Takes the next started activity and checks that it is the mini-program host, opened with
     * this app id and redirect path.
     */
    private void assertUni(String appId, String path) {
        Intent uni = started();
        assertEquals(com.cylatra.taochemao.uni.UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals(appId, uni.getStringExtra("uni_app_id"));
        assertEquals(path, uni.getStringExtra("uni_redirect_path"));
    }

    @Test
    public void homeShowsTheServersListsAndEachEntryLeadsWhereTheCodeSends() {
        HomeFragment home = openHome();

        // the second banner names a mini-program: its url is the page inside it
        HomeScreens.tapBanner(home, 1);
        // Banner position 1 in the server's list is expected to open the car list filtered by
        // cateId=1.
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&cateId=1");
        // The banner's analytics event carries that banner's id, "2", and not its position.
        assertEquals("2", com.umeng.analytics.MobclickAgent.EVENTS.stream()
                .filter(e -> e.id.equals("emao-home-banner")).findFirst().get().attributes.get("emao-id"));

        // Each list is laid out at screen size first, so getChildAt returns real row views.
        RecyclerView cars = list(home.getView(), R.id.rv_car);
        assertEquals("迈腾 2024款 330TSI 豪华型", text(cars.getChildAt(0), R.id.tv_name));
        RecyclerView brands = list(home.getView(), R.id.rv_brand);
        assertEquals("大众", text(brands.getChildAt(0), R.id.tv_item_name));
        RecyclerView prices = list(home.getView(), R.id.rv_brand_price);
        assertEquals(6, prices.getAdapter().getItemCount());

        // Brand row 1 and price row 0 add their id and display name to the car-list path. The
        // Chinese names go into the path unencoded.
        brands.getChildAt(1).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&brandId=2&brandName=丰田");
        prices.getChildAt(0).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&rangeId=1&rangeData=10万以下");
        cars.getChildAt(0).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarDetail&id=1");

        // tv_old_car switches the same rv_car list to used cars, so it is fetched and laid out
        // again.
        home.getView().findViewById(R.id.tv_old_car).performClick();
        RecyclerView used = list(home.getView(), R.id.rv_car);
        assertEquals("宝马3系 2021款 325Li M运动套装", text(used.getChildAt(0), R.id.tv_name));
        home.getView().findViewById(R.id.tv_all_car).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&cateId=2");
        // No toast has been shown, which confirms that the all-cars entry found a configured path.
        assertEquals(0, ShadowToast.shownToastCount());
        home.getView().findViewById(R.id.tv_search).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarSearch");
        // recommend entries with a program id open that program at their page
        home.getView().findViewById(R.id.v_bg_sale).performClick();
        // The recommend entries open the same program at different pages, one sorted by price and
        // one a shop list.
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&sort=price");
        home.getView().findViewById(R.id.v_bg_shop).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=ShopList");
    }

    /**
     * Shows the two fallbacks: an empty path gives a toast and nothing else, and a slot without a
     * program opens its own link.
     */
    @Test
    public void entriesWithoutAProgramFallBack() {
        // the server has no "all cars" page configured, and the hot-car slot carries no program id
        server.store().table("homeConfig").get("1").put("uniCarAllAppPath", "");
        // The config is changed before openHome, so the page loads the blanked path.
        HomeFragment home = openHome();

        home.getView().findViewById(R.id.tv_all_car).performClick();
        // The failure is shown as a toast and started() stays null, so no screen opened.
        assertEquals("页面加载失败, 请稍后重试", HomeScreens.toast());
        assertEquals(null, started());

        // a slot without a program opens its link the app's way: here a car-source page
        home.getView().findViewById(R.id.v_bg_hot).performClick();
        // The link opens a screen identified by an initialComponent extra, with the car source id
        // passed as autoSourceId.
        Intent rn = started();
        assertEquals("CarsourceDetail", rn.getStringExtra("initialComponent"));
        assertEquals("1", rn.getStringExtra("autoSourceId"));
    }

    /**
     * Covers a pull that reloads the newest cars, then the mini-program service's download and the
     * search page opening inside the runtime.
     */
    @Test
    public void pullToRefreshLoadsTheServersNewestCars() throws Exception {
        HomeFragment home = openHome();
        // The new car is added after the first load, so only a reload can show it.
        server.store().table("newCars").insert(JSONObject.parseObject("{\"id\":\"9\",\"name\":\"帕萨特 2025款\","
                + "\"time\":\"2025-01-01 10:00\",\"appId\":\"__UNI__APP_ID\",\"appPath\":\"p?id=9\"}"));

        // The new car is expected at the top, and the count stays at 6 after the reload.
        pull(home);
        Backend.await(() -> "帕萨特 2025款".equals(text(list(home.getView(), R.id.rv_car).getChildAt(0), R.id.tv_name)));
        assertEquals(6, list(home.getView(), R.id.rv_car).getAdapter().getItemCount());

        // each load starts the mini-program service by its action: it downloads the packages, then search opens
        // (the start, once the policy is agreed, has prepared the mini-program runtime and its folder)
        Application app = RuntimeEnvironment.getApplication();
        // onInit is run again here so that the service intent it starts is recorded in this test.
        com.cylatra.taochemao.AppInit.INSTANCE.onInit(app);
        Intent start = null;
        // Drains the queue of started services and keeps the last one, which is the intent
        // expected to resolve to UniService.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) start = next;
        // Resolving through the package manager checks that the intent's action maps to UniService
        // in the manifest.
        assertEquals(UniService.class.getName(), app.getPackageManager().resolveService(start, 0).serviceInfo.name);
        // Creating the service and calling startCommand runs its work, since Robolectric does not
        // start services by itself.
        Robolectric.buildService(UniService.class, start).create().startCommand(0, 1);
        // every listed program is downloaded (and recorded) before anything else runs
        Backend.await(() -> server.store().table("uniApps").where("status", "1").stream().allMatch(a ->
                a.getString("versionCode").equals(SPStaticUtils.getString(a.getString("appId") + "-versionCode"))));
        // The downloaded package is saved as <appId>.wgt in the program folder.
        assertTrue(new File(UniConst.INSTANCE.getDirPath(), "__UNI__APP_ID.wgt").isFile());
        DCUniMPSDK sdk = DCUniMPSDK.getInstance();
        // The count of opened programs is taken before the tap, so the next await sees the program
        // that the search tap opened.
        int opened = sdk.getOpenedApps().size();
        home.getView().findViewById(R.id.tv_search).performClick();
        // Building UniIndexActivity from the started intent is what makes the runtime open the
        // program at the redirect path.
        Robolectric.buildActivity(UniIndexActivity.class, started()).setup();
        Backend.await(() -> sdk.getOpenedApps().size() > opened);
        assertTrue(sdk.getOpenedApps().get(opened).path.startsWith("pages/index/index?pageId=CarSearch"));
    }

    /**
     * Checks that the unread dot follows the server's read flags across a refresh, and that the
     * bell opens the message list.
     */
    @Test
    public void bellShowsUnreadAndOpensTheMessageCentre() throws Exception {
        HomeFragment home = openHome();
        View bubble = home.getView().findViewById(R.id.bubble_view);
        Backend.await(() -> bubble.getVisibility() == View.VISIBLE);

        // once everything is read on the server, a refresh takes the dot away
        server.store().table("messages").all().forEach(m -> m.put("read", "1"));
        // Only a refresh fetches the read flags again, so the dot is checked after the pull.
        pull(home);
        Backend.await(() -> bubble.getVisibility() == View.GONE);

        // The bell opens MessageListActivity, which has to show at least one message row.
        home.getView().findViewById(R.id.iv_msg).performClick();
        Activity centre = HomeScreens.create(started(), com.cylatra.taochemao.mine.activity.MessageListActivity.class);
        Backend.await(() -> list(centre.getWindow().getDecorView(), R.id.rcl).getChildCount() > 0);
    }

    /** The user pulls the page down. */
    private static void pull(HomeFragment home) throws Exception {
        // Refreshes as a swipe would but without the gesture, by calling the page's refresh
        // listener directly.
        SwipeRefreshLayout refresh = home.getView().findViewById(R.id.base_refresh_layout);
        // The listener lives in a private field, mListener, so it is read by reflection.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }
}
