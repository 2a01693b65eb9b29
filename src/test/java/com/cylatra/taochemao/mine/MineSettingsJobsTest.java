/*
 * Tests the settings jobs: switching identity, logging out, closing the account, verifying the
 * phone then setting a password, and the about page. setUp starts the stub backend and signs in
 * the certified dealer, keeping its UserInfo so tests can check the local session after logout.
 * Settings is reached through the same deep link the profile tile uses and is awaited until its
 * view model holds the loaded profile. Posted events are collected on the default EventBus as in
 * the profile tests. The password test chains account info, phone check and password page, and
 * finishes the last page inside the await condition that finds it.
 */
package com.cylatra.taochemao.mine;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.base.util.MD5Util;
import com.cylatra.taochemao.base.util.SpUtil;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.mine.activity.AboutAppActivity;
import com.cylatra.taochemao.mine.activity.NewAccountInfoActivity;
import com.cylatra.taochemao.mine.activity.SettingActivity;
import com.cylatra.taochemao.mine.activity.SetupPasswordActivity;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity;
import com.cylatra.taochemao.mine.activity.VerifyPhoneActivity;
import com.cylatra.taochemao.service.InitService;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.mine.MineScreens.create;
import static com.cylatra.taochemao.mine.MineScreens.open;
import static com.cylatra.taochemao.mine.MineScreens.shows;
import static com.cylatra.taochemao.mine.MineScreens.started;
import static com.cylatra.taochemao.mine.MineScreens.text;
import static com.cylatra.taochemao.mine.MineScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Settings, log out, verify the phone then set a password, about. */
@RunWith(AppTestRunner.class)
public class MineSettingsJobsTest {

    private StubServer server;
    /**
     * The session object itself, so logout tests can see it cleared in place.
     */
    private UserInfo user;
    private final List<BaseEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        server = Backend.start();
        // Tests that need the uncertified dealer sign in again. Their assertions then expect that
        // dealer's state.
        user = Backend.signIn("13800000000");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** Settings as the profile tab's "设置" tile opens it: through its deep link. */
    private SettingActivity openSettings() {
        // navigateTo returns true only when it handled the link, so an unknown link fails here
        // rather than at the missing intent.
        assertTrue(NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/setting", false));
        SettingActivity settings = create(started(), SettingActivity.class);
        // The page fills its views from the bean, so tests wait until the view model holds it
        // before reading any text.
        Backend.await(() -> settings.mViewModel.getBean() != null);
        return settings;
    }

    @Test
    public void settingsShowTheIdentityAndItsEntriesOpenTheirPages() {
        SettingActivity settings = openSettings();
        assertEquals("公司", text(settings, R.id.tv_role));
        assertTrue(shows(settings.getWindow().getDecorView(), "设置"));

        settings.findViewById(R.id.fr_address).performClick();
        Intent addresses = started();
        assertEquals(ShippingAdManagerActivity.class.getName(), addresses.getComponent().getClassName());
        // The settings entry opens the address list in manage mode, unlike the certificate page,
        // which uses it to pick an address.
        assertTrue(addresses.getBooleanExtra("isManage", false));
        settings.findViewById(R.id.fr_about).performClick();
        assertEquals(AboutAppActivity.class.getName(), started().getComponent().getClassName());

        settings.findViewById(R.id.ll_clear_cahce).performClick();
        // Clearing the cache updates its size label asynchronously, and "0 Byte" is the label
        // after it empties.
        Backend.await(() -> "0 Byte".equals(text(settings, R.id.tv_cache)));

        // Switching the identity: the server keeps the personal rank, the profile tab hears 73, the page closes.
        settings.findViewById(R.id.ll_change_role).performClick();
        Backend.await(settings::isFinishing);
        assertEquals("切换成功", toast());
        assertEquals("1", server.store().dealer("13800000000").getString("rank"));
        assertTrue(events.stream().anyMatch(e -> e.what == 73));
    }

    @Test
    public void anUncertifiedDealerHasNoIdentitySwitch() {
        Backend.signIn("13900000000");
        SettingActivity settings = openSettings();
        // Only a certified dealer can switch identity, so the row is removed from the layout, not
        // just disabled.
        assertEquals(View.GONE, settings.findViewById(R.id.ll_change_role).getVisibility());
        assertEquals("个人", text(settings, R.id.tv_role));
    }

    @Test
    public void loggingOutClearsTheSessionAndOpensTheCodeLogin() {
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.tv_logout).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认退出?", ((TextView) confirm.findViewById(R.id.tv_dialog_body)).getText().toString());
        // Confirming logs out at once: the checks below run without waiting.
        confirm.findViewById(R.id.tv_dialog_ensure).performClick();

        assertFalse(user.isLogin());
        assertNull(user.getPhone());
        Intent login = started();
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The settings page finishes itself so that the login page is left alone in its new task.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void closingTheAccountLogsOffOnTheServerFirst() {
        // Read before logging off, because closing the account clears the token from the session.
        String token = user.getToken();
        SettingActivity settings = openSettings();
        settings.findViewById(R.id.ll_user_remove).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(settings::isFinishing);

        // The server-side token is inactive, showing the app called the server before clearing the
        // session locally.
        assertFalse(server.store().tokenActive(token));
        assertFalse(user.isLogin());
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void theSmsCodeVerifiesThePhoneThenTheNewPasswordIsSet() {
        // Account info's "登录密码" row opens the phone check.
        NewAccountInfoActivity info = open(ARouter.getInstance().build("/mine/NewAccountInfoActivity"), NewAccountInfoActivity.class);
        info.findViewById(R.id.rl_pwd).performClick();
        VerifyPhoneActivity verify = create(started(), VerifyPhoneActivity.class);
        // The phone field is filled from the session, so the user only types the code.
        assertEquals("13800000000", text(verify, R.id.et_phone));

        // The harmless mistake: no code typed yet.
        verify.findViewById(R.id.tv_confirm).performClick();
        // No await: the empty code is refused on the page before any request.
        assertEquals("请输入验证码", toast());
        verify.findViewById(R.id.include_count_time).performClick();
        Backend.await(() -> "验证码发送成功".equals(toast()));
        // Read from the stub, which records the code it sent to this number under the "verify"
        // purpose.
        String code = server.store().smsCode("13800000000", "verify");
        ((EditText) verify.findViewById(R.id.et_code)).setText(code);
        verify.findViewById(R.id.tv_confirm).performClick();
        // Each poll calls started(), which removes the intent it returns, so the password page is
        // created inside the same poll that found its intent. The poll succeeds only once that
        // page has been used.
        Backend.await(() -> {
            Intent next = started();
            return next != null && next.getComponent().getClassName().equals(SetupPasswordActivity.class.getName())
                    && code.equals(next.getStringExtra("verify_code")) && setPassword(next);
        });
        // Only the MD5 of the new password is compared, as the stub stores it.
        assertEquals(MD5Util.getMd5("newpass88"), server.store().passwordMd5("13800000000"));
        assertTrue(events.stream().anyMatch(e -> e.what == 57));
    }

    /**
     * First a three-letter password is refused on the page, then a valid one is saved. It returns
     * true so the condition that called it ends.
     */
    private boolean setPassword(Intent intent) {
        SetupPasswordActivity page = create(intent, SetupPasswordActivity.class);
        ((EditText) page.findViewById(R.id.et_pwd)).setText("abc");
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入6-20位数字或字母密码", toast());
        ((EditText) page.findViewById(R.id.et_pwd)).setText("newpass88");
        page.findViewById(R.id.tv_confirm).performClick();
        Backend.await(page::isFinishing);
        assertEquals("设置密码成功", toast());
        return true;
    }

    @Test
    public void aboutShowsTheVersionAndTheHelpLineTheAppFetchedAtStart() {
        // The start fetches the help line once (InitService, as the splash starts it).
        Robolectric.buildIntentService(InitService.class, new Intent()).create().handleIntent();
        // The about page reads the number from this saved setting rather than fetching it again.
        Backend.await(() -> "400-810-6655".equals(SpUtil.getString("server_phone", "")));

        SettingActivity settings = openSettings();
        settings.findViewById(R.id.fr_about).performClick();
        AboutAppActivity about = create(started(), AboutAppActivity.class);
        // The version text comes from the build's version name and code.
        assertEquals("version 4.0.48(26011613)", text(about, R.id.tv_version_name));
        assertEquals("400-810-6655", text(about, R.id.tv_phone));
        about.findViewById(R.id.tv_phone).performClick();
        // Tapping the number opens the dialer with a tel: URI and does not call directly.
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-810-6655", dial.getDataString());
    }
}
