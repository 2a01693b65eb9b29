/*
 * Runs the profile jobs end to end under Robolectric against a stub backend. Each test signs in
 * one of two fixture dealers, a certified company or a new uncertified one, opens screens as the
 * app does, then checks both the rendered views and what the stub server stored. The MineScreens
 * helpers pop the next started intent and build its activity, so each step must consume the intent
 * its own click started, in order. Every BaseEvent posted on the default EventBus is collected, so
 * tests can check that a given code was broadcast. Asynchronous loads are polled with
 * Backend.await on a visible result rather than waited out with fixed delays.
 */
package com.cylatra.taochemao.mine;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.util.MD5Util;
import com.cylatra.taochemao.mine.activity.MineChangePositionActivity;
import com.cylatra.taochemao.mine.activity.MineSelectCityActivity;
import com.cylatra.taochemao.mine.activity.NewAccountInfoActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.JPushInterface;

import java.io.File;
import java.nio.file.Files;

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
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

/** Profile tab, switch identity, account info, select city, change position. */
@RunWith(AppTestRunner.class)
public class MineProfileJobsTest {

    /**
     * Started fresh in each setUp; tests read its store to check what the app's requests wrote,
     * not only what the screens show.
     */
    private StubServer server;
    private Application app;
    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test even though it is never cleared.
     */
    private final List<BaseEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        // Runs before any test signs in, so every request in a test goes to this server.
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // The default bus is process-wide. tearDown must unregister, or a finished test instance
        // would keep receiving and holding later tests' events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** The main tabs as the app opens them after login, with the profile tab tapped. */
    private View openProfileTab() {
        // ARouter records the started intent, and the next line consumes it. create throws an
        // AssertionError if that intent is not for MainActivity.
        ARouter.getInstance().build("/app/MainActivity").navigation();
        MainActivity main = create(started(), MainActivity.class);
        main.findViewById(R.id.cl_mine).performClick();
        // The fragment is attached asynchronously after the tab click, so this polls until it can
        // be found by its tag. requireView below would throw if it ran earlier.
        Backend.await(() -> main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_MINE_FRAGMENT) != null);
        return main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_MINE_FRAGMENT).requireView();
    }

    @Test
    public void theProfileTabShowsTheDealerAndTheMenuFloorsTheServerChoseForHim() {
        // The certified company dealer. The expected texts below are what the stub returns for
        // this number.
        Backend.signIn("13800000000");
        View mine = openProfileTab();
        View root = mine;
        // The dealer's name appearing means the profile request has returned, so the fixed
        // assertions that follow read loaded data.
        Backend.await(() -> shows(root, "王志强"));

        assertEquals("销售经理", text(mine, R.id.tv_position));
        assertEquals("北京鸿运汽车销售有限公司", text(mine, R.id.tv_company_name));
        assertEquals("已认证", text(mine, R.id.tv_verified));
        assertEquals("公司", text(mine, R.id.tv_rank));
        assertEquals("12", text(mine, R.id.tv_my_follow));
        assertEquals("36", text(mine, R.id.tv_follow_my));
        // A certified company sees the shop tile and the invoice tile (rank 2, identified only).
        assertTrue(shows(root, "我的店铺"));
        assertTrue(shows(root, "常用工具"));
        assertTrue(shows(root, "发票管理"));

        // A tile without appId is a deep link; one with appId opens its mini-program page.
        tap(root, "设置");
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());
        tap(root, "我的订单");
        // started() removes the intent it returns, so each assertion reads the intent started by
        // the click just before it.
        Intent uni = started();
        assertEquals(UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals("__UNI__APP_ID", uni.getStringExtra("uni_app_id"));
        assertEquals("pages/index/index?pageId=OrderList", uni.getStringExtra("uni_redirect_path"));
        // The company line opens the dealer certification page of the mini-program.
        mine.findViewById(R.id.tv_company_name).performClick();
        assertEquals("pages/index/index?pageId=DealerAuth", started().getStringExtra("uni_redirect_path"));
    }

    @Test
    public void aNewDealerSeesTheCertificationPromptAndOnlyTheOpenTiles() {
        // The new, uncertified dealer, whose profile lacks a name, a position and a company.
        Backend.signIn("13900000000");
        View mine = openProfileTab();
        View root = mine;
        Backend.await(() -> shows(root, "未认证"));

        assertEquals("未命名", text(mine, R.id.tv_name));
        assertEquals("暂无职位", text(mine, R.id.tv_position));
        // The empty-company block replaces the company line, and the rank label is gone rather
        // than invisible, so it takes no space.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.lin_company_empty).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.tv_rank).getVisibility());
        assertFalse(shows(root, "我的店铺"));
        assertFalse(shows(root, "车辆合格证"));
        assertTrue(shows(root, "我的OBD"));
    }

    @Test
    public void tappingTheIdentitySwitchesToPersonalAndTheTabReloads() {
        Backend.signIn("13800000000");
        View mine = openProfileTab();
        // The click must wait for the company rank to load. Tapping earlier would switch from
        // whatever the tab showed before the profile arrived.
        Backend.await(() -> "公司".equals(text(mine, R.id.tv_rank)));

        mine.findViewById(R.id.tv_rank).performClick();
        Backend.await(() -> "个人".equals(text(mine, R.id.tv_rank)));
        assertEquals("切换成功", toast());
        // The stub stores the personal rank as "1", read back from the dealer record rather than
        // trusted from the label.
        assertEquals("1", server.store().dealer("13800000000").getString("rank"));
        // Only checks that an event with this code was posted. The event's data is not inspected.
        assertTrue(events.stream().anyMatch(e -> e.what == 73));
        // The personal identity hides the company-only tiles.
        assertFalse(shows(mine, "我的店铺"));
    }

    /** Account info as the user opens it: the avatar on the profile tab. */
    private NewAccountInfoActivity openAccountInfo() {
        View mine = openProfileTab();
        // The avatar click is only wired up usefully once the profile has loaded, so the test
        // waits for the name first.
        Backend.await(() -> "王志强".equals(text(mine, R.id.tv_name)));
        mine.findViewById(R.id.iv_avatar).performClick();
        NewAccountInfoActivity info = create(started(), NewAccountInfoActivity.class);
        // The account page loads its own copy of the profile, so it is awaited separately from the
        // tab.
        Backend.await(() -> "王志强".equals(text(info, R.id.tv_name)));
        return info;
    }

    @Test
    public void accountInfoShowsTheProfileAndAPickedAvatarIsUploadedThenSaved() throws Exception {
        Backend.signIn("13800000000");
        NewAccountInfoActivity info = openAccountInfo();
        assertEquals("销售经理", text(info, R.id.tv_position));
        assertEquals("13800000000", text(info, R.id.tv_phone));
        // The password row shows only whether a password exists, never the password itself.
        assertEquals("已设置", text(info, R.id.tv_pwd));
        assertEquals("北京", text(info, R.id.tv_address));

        // Avatar: the chooser's gallery entry, then the picked picture comes back to the page.
        info.findViewById(R.id.rl_portrait).performClick();
        // getLatestDialog returns the most recent dialog shown, so this must read it right after
        // the click that opened the chooser.
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File picture = new File(info.getCacheDir(), "picked.png");
        // The picked file holds real image bytes from the stub store, so the page's decoding and
        // upload work on an actual picture.
        Files.write(picture.toPath(), server.store().file("files/img/avatar.png"));
        // Delivering RESULT_OK with a file Uri stands in for the gallery app returning the user's
        // choice to the page.
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // The success toast appears only after both the upload and the profile save finish.
        Backend.await(() -> "修改成功".equals(toast()));
        // get(0) is this test's only upload. Its viewId "0" is the value the page sends with an
        // avatar upload.
        JSONObject upload = server.store().uploads().get(0);
        assertEquals("upload", upload.getString("endpoint"));
        assertEquals("0", upload.getString("viewId"));
        // The saved head image must equal the URL the upload returned, showing the page saves the
        // URL it got back rather than a local path.
        assertEquals(upload.getString("url"), server.store().dealer("13800000000").getString("headImage"));
        assertTrue(events.stream().anyMatch(e -> e.what == 57));
    }

    @Test
    public void theNameCanBeChangedOnceThenTheDialogOffersTheHelpLine() {
        Backend.signIn("13800000000");
        NewAccountInfoActivity info = openAccountInfo();

        info.findViewById(R.id.rl_name).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.et_dialog_body)).setText("王强");
        rename.findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(() -> "王强".equals(text(info, R.id.tv_name)));
        // The server marks the name as modified after the first change, and that flag is what
        // blocks a second rename.
        assertEquals("1", server.store().dealer("13800000000").getString("nameIsModify"));

        info.findViewById(R.id.rl_name).performClick();
        // The same row now opens a message dialog instead of an edit dialog, so its body is read
        // as a TextView.
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("名字已修改过,如需再次修改请联系客服人员修改",
                ((TextView) again.findViewById(R.id.tv_dialog_body)).getText().toString());
    }

    @Test
    public void aCityPickedFromAccountInfoIsSavedAndThePageCloses() {
        Backend.signIn("13800000000");
        NewAccountInfoActivity info = openAccountInfo();
        info.findViewById(R.id.rl_address).performClick();
        MineSelectCityActivity cities = create(started(), MineSelectCityActivity.class);
        View root = cities.getWindow().getDecorView();
        // The city list loads from the server, so a city name is awaited before tapping.
        Backend.await(() -> shows(root, "大连"));

        tap(root, "大连");
        Backend.await(cities::isFinishing);
        // The stored city id is the region code of the tapped city.
        assertEquals("210200", server.store().dealer("13800000000").getString("cityId"));
        assertTrue(events.stream().anyMatch(e -> e.what == 57));
        // From account info the page just closes. Nothing else is started, unlike the login path
        // below.
        assertNull(started());
    }

    @Test
    public void aNewDealerPicksHisCityAfterLoginAndLandsOnTheMainTabs() {
        UserInfo user = Backend.signIn("13900000000");
        // With chooseCity at "1" the page treats this as the post-login choice. After the pick it
        // reads "2".
        user.setChooseCity("1");
        // The login pages open it so once a dealer without a city has signed in.
        MineSelectCityActivity cities = MineScreens.open(ARouter.getInstance().build("/mine/MineSelectCityActivity")
                .withBoolean("is_from_login", true), MineSelectCityActivity.class);
        View root = cities.getWindow().getDecorView();
        Backend.await(() -> shows(root, "广州"));

        tap(root, "广州");
        Backend.await(cities::isFinishing);
        assertEquals("登录成功", toast());
        assertEquals("440100", server.store().dealer("13900000000").getString("cityId"));
        assertEquals("2", user.getChooseCity());
        // The post-login path also sets the push alias, which is the MD5 of the phone number.
        assertEquals(MD5Util.getMd5("13900000000"), JPushInterface.alias);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void anAddedPositionJoinsTheListAndPickingItSavesIt() {
        Backend.signIn("13800000000");
        NewAccountInfoActivity info = openAccountInfo();
        info.findViewById(R.id.rl_position).performClick();
        // The current position name travels to the page as an extra and is shown there before
        // anything loads.
        Intent intent = started();
        assertEquals("销售经理", intent.getStringExtra("position_name"));
        MineChangePositionActivity page = create(intent, MineChangePositionActivity.class);
        View root = page.getWindow().getDecorView();
        Backend.await(() -> shows(root, "库管"));
        assertEquals("销售经理", text(page, R.id.tv_position));

        // A name with a space is refused on the page, before any request.
        addPosition(page, "试驾 专员");
        assertEquals("请输入正确的职位", toast());
        addPosition(page, "试驾专员");
        Backend.await(() -> "添加成功".equals(toast()));
        JSONObject added = server.store().table("positions").first("name", "试驾专员");
        // The new position belongs to the signed-in dealer, whose id in the stub is "1".
        assertEquals("1", added.getString("dealerId"));
        Backend.await(() -> shows(root, "试驾专员"));

        tap(root, "试驾专员");
        Backend.await(page::isFinishing);
        assertEquals("修改成功", toast());
        // Picking a position saves its row id, so the new row's id must be what the dealer now
        // points at.
        assertEquals(added.getString("id"), server.store().dealer("13800000000").getString("positionId"));
    }

    /**
     * Opens the add dialog, types the name and confirms. The dialog is read right after it is
     * shown, so getLatestDialog returns this one.
     */
    private static void addPosition(MineChangePositionActivity page, String name) {
        page.findViewById(R.id.tv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_dialog_body)).setText(name);
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();
    }
}
