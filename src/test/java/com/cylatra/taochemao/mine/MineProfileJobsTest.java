package com.cylatra.taochemao.mine;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.mine.activity.SettingActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniIndexActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.mine.MineScreens.create;
import static com.cylatra.taochemao.mine.MineScreens.shows;
import static com.cylatra.taochemao.mine.MineScreens.started;
import static com.cylatra.taochemao.mine.MineScreens.tap;
import static com.cylatra.taochemao.mine.MineScreens.text;
import static com.cylatra.taochemao.mine.MineScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** M1 profile tab, M2 switch identity, M3 account info, M4 select city, M5 change position. */
@RunWith(AppTestRunner.class)
public class MineProfileJobsTest {

    private StubServer server;
    private Application app;
    private final List<BaseEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** The main tabs opened on the profile tab (changeToMain "mine"), its tab tapped again as a user does. */
    private MainActivity openProfileTab() {
        ARouter.getInstance().build("/app/MainActivity").withString("changeToMain", "mine").navigation();
        MainActivity main = create(started(), MainActivity.class);
        main.findViewById(R.id.cl_mine).performClick();
        return main;
    }

    @Test
    public void m1_theProfileTabShowsTheDealerAndTheMenuFloorsTheServerChoseForHim() {
        Backend.signIn("13800000000");
        MainActivity main = openProfileTab();
        View root = main.getWindow().getDecorView();
        Backend.await(() -> shows(root, "王志强"));

        assertEquals("销售经理", text(main, R.id.tv_position));
        assertEquals("北京鸿运汽车销售有限公司", text(main, R.id.tv_company_name));
        assertEquals("已认证", text(main, R.id.tv_verified));
        assertEquals("公司", text(main, R.id.tv_rank));
        assertEquals("12", text(main, R.id.tv_my_follow));
        assertEquals("36", text(main, R.id.tv_follow_my));
        // A certified company sees the shop tile and the invoice tile (rank 2, identified only).
        assertTrue(shows(root, "我的店铺"));
        assertTrue(shows(root, "常用工具"));
        assertTrue(shows(root, "发票管理"));

        // A tile without appId is a deep link; one with appId opens its mini-program page.
        tap(root, "设置");
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());
        tap(root, "我的订单");
        Intent uni = started();
        assertEquals(UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals("__UNI__APP_ID", uni.getStringExtra("uni_app_id"));
        assertEquals("pages/index/index?pageId=OrderList", uni.getStringExtra("uni_redirect_path"));
        // The company line opens the dealer certification page of the mini-program.
        main.findViewById(R.id.tv_company_name).performClick();
        assertEquals("pages/index/index?pageId=DealerAuth", started().getStringExtra("uni_redirect_path"));
    }

    @Test
    public void m1_aNewDealerSeesTheCertificationPromptAndOnlyTheOpenTiles() {
        Backend.signIn("13900000000");
        MainActivity main = openProfileTab();
        View root = main.getWindow().getDecorView();
        Backend.await(() -> shows(root, "未认证"));

        assertEquals("未命名", text(main, R.id.tv_name));
        assertEquals("暂无职位", text(main, R.id.tv_position));
        assertEquals(View.VISIBLE, main.findViewById(R.id.lin_company_empty).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_rank).getVisibility());
        assertFalse(shows(root, "我的店铺"));
        assertFalse(shows(root, "微信名片"));
        assertTrue(shows(root, "我的OBD"));
    }

    @Test
    public void m2_tappingTheIdentitySwitchesToPersonalAndTheTabReloads() {
        Backend.signIn("13800000000");
        MainActivity main = openProfileTab();
        Backend.await(() -> "公司".equals(text(main, R.id.tv_rank)));

        main.findViewById(R.id.tv_rank).performClick();
        Backend.await(() -> "个人".equals(text(main, R.id.tv_rank)));
        assertEquals("切换成功", toast());
        assertEquals("1", server.store().dealer("13800000000").getString("rank"));
        assertTrue(events.stream().anyMatch(e -> e.what == 73));
        // The personal identity hides the company-only tiles.
        assertFalse(shows(main.getWindow().getDecorView(), "我的店铺"));
    }
}
