package com.cylatra.taochemao.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H1 home dashboard and H5 message-centre entry: Main tab 0 against the stand-in backend. */
@RunWith(AppTestRunner.class)
public class HomeJobsTest {

    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        Backend.signIn("13800000000");
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens Main as the app does and waits until the home page has loaded. */
    private HomeFragment openHome() {
        ARouter.getInstance().build("/app/MainActivity").navigation();
        Intent main = nextStarted();
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(MainActivity.class, main).setup().get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        assertNotNull(home);
        Backend.await(() -> home.mViewModel.getBean() != null && list(home, R.id.rv_car).getChildCount() > 0);
        while (nextStarted() != null) {
            // drop what Main started on its own
        }
        return home;
    }

    private static RecyclerView list(Fragment f, int id) {
        RecyclerView rv = f.getView().findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void assertUni(String appId, String path) {
        Intent uni = nextStarted();
        assertEquals(com.cylatra.taochemao.uni.UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals(appId, uni.getStringExtra("uni_app_id"));
        assertEquals(path, uni.getStringExtra("uni_redirect_path"));
    }

    @Test
    public void homeShowsTheServersListsAndEachEntryLeadsWhereTheCodeSends() {
        HomeFragment home = openHome();

        RecyclerView cars = list(home, R.id.rv_car);
        assertEquals("迈腾 2024款 330TSI 豪华型", text(cars.getChildAt(0), R.id.tv_name));
        RecyclerView brands = list(home, R.id.rv_brand);
        assertEquals("大众", text(brands.getChildAt(0), R.id.tv_item_name));
        RecyclerView prices = list(home, R.id.rv_brand_price);
        assertEquals(6, prices.getAdapter().getItemCount());

        brands.getChildAt(1).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&brandId=2&brandName=丰田");
        prices.getChildAt(0).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&rangeId=1&rangeData=10万以下");
        cars.getChildAt(0).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarDetail&id=1");

        home.getView().findViewById(R.id.tv_old_car).performClick();
        RecyclerView used = list(home, R.id.rv_car);
        assertEquals("宝马3系 2021款 325Li M运动套装", text(used.getChildAt(0), R.id.tv_name));
        home.getView().findViewById(R.id.tv_all_car).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarList&cateId=2");
        home.getView().findViewById(R.id.tv_search).performClick();
        assertUni("__UNI__APP_ID", "pages/index/index?pageId=CarSearch");
        // recommend entries carry their id as the uni app id
        home.getView().findViewById(R.id.v_bg_sale).performClick();
        assertUni("2", "https://m.example/discount");
    }

    @Test
    public void pullToRefreshLoadsTheServersNewestCars() throws Exception {
        HomeFragment home = openHome();
        server.store().table("newCars").insert(JSONObject.parseObject("{\"id\":\"9\",\"name\":\"帕萨特 2025款\","
                + "\"time\":\"2025-01-01 10:00\",\"appId\":\"__UNI__APP_ID\",\"appPath\":\"p?id=9\"}"));

        SwipeRefreshLayout refresh = home.getView().findViewById(R.id.base_refresh_layout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        Backend.await(() -> "帕萨特 2025款".equals(text(list(home, R.id.rv_car).getChildAt(0), R.id.tv_name)));
        assertEquals(6, list(home, R.id.rv_car).getAdapter().getItemCount());
    }

    @Test
    public void bellShowsUnreadAndOpensTheMessageCentre() {
        HomeFragment home = openHome();
        Backend.await(() -> home.getView().findViewById(R.id.bubble_view).getVisibility() == View.VISIBLE);

        home.getView().findViewById(R.id.iv_msg).performClick();
        Intent msg = nextStarted();
        assertEquals("com.cylatra.taochemao.mine.activity.MessageListActivity", msg.getComponent().getClassName());
    }
}
