/*
 * Tests the login screens against the backend started by Backend.start: SMS code sending, code
 * login, password login, forgot password and reset. Pages are opened by ARouter path. The open
 * helper navigates, takes the next started intent and builds the activity it names with
 * Robolectric. Flows that go on to another screen read started() again in order. Each test checks
 * the UI (field text, toasts, dialogs, next intent) and also the server store's tables (keyTimes,
 * dataTokens, sms, tempTokens), so it proves what reached the server and what did not. The
 * UserInfo fetched in setUp is polled with await until a login lands.
 */
package com.cylatra.taochemao.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.EntryPointHelper;
import com.cylatra.taochemao.base.util.MD5Util;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.login.activity.LoginPwdLoginActivity;
import com.cylatra.taochemao.login.activity.ResetPwdActivity;
import com.cylatra.taochemao.mine.activity.MineSelectCityActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Crypto;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SMS code, code login, password login, forgot password and reset, against the stand-in backend. */
@RunWith(AppTestRunner.class)
public class LoginJobsTest {

    /**
     * Shown by the phone fields in 3-4-4 groups as "138 0000 0000".
     */
    private static final String DEALER = "13800000000";

    private StubServer server;
    private Application app;
    private UserInfo user;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // The same UserInfo object is kept for the whole test and polled after each login click,
        // so its isLogin and getToken reflect the login the test drove.
        user = EntryPointHelper.INSTANCE.fetchUserInfo();
    }

    // ------------------------------------------------------------------ the jobs

    @Test
    public void sendsTheCodeAfterTheHandshakeAndKeepsTheCooldown() {
        Activity page = openCodePage(0);
        type(page, R.id.edt_phone, DEALER);
        // The phone field reformats typed digits with spaces, so the raw eleven digits read back
        // grouped.
        assertEquals("138 0000 0000", text(page, R.id.edt_phone));

        page.findViewById(R.id.include_count_time).performClick();
        Backend.await(() -> "验证码发送成功".equals(toast()));

        assertNotNull(server.store().smsCode(DEALER, "login"));
        // one public key time traded for one dataToken, which the send spent
        assertTrue(server.store().table("keyTimes").first("used", true) != null);
        assertEquals(1, server.store().table("dataTokens").where("used", true).size());
        TextView counter = page.findViewById(R.id.include_count_time);
        // The counter reads 59s right after a successful send and stays disabled while it runs.
        assertEquals("重新发送(59s)", counter.getText().toString());
        assertFalse(counter.isEnabled());

        // the screen opened again while the minute runs resumes the countdown instead of offering a new send
        Activity again = openCodePage(0);
        TextView resumed = again.findViewById(R.id.include_count_time);
        // The pattern accepts 50s to 59s, allowing for time passing between the two pages; the
        // actual text is the failure message.
        assertTrue(resumed.getText().toString(), resumed.getText().toString().matches("重新发送\\(5\\ds\\)"));
        assertFalse(resumed.isEnabled());
    }

    /** Also the stand-in backend's acceptance: handshake (RSA key, encrypted time, dataToken, HMAC code) to a stored token. */
    @Test
    public void codeLoginStoresTheTokenAndOpensTheMainTabs() {
        Activity page = openCodePage(0);
        // sendCode returns the code the server stored, which is what a user would read from the
        // SMS.
        String code = sendCode(page, DEALER, "login");
        type(page, R.id.edt_captcha, code);
        assertTrue(page.findViewById(R.id.btn_login).isEnabled());
        // lin_tip is tapped before login; theAgreementDialog test skips this tap and gets the
        // agreement dialog instead of a request.
        page.findViewById(R.id.lin_tip).performClick();
        page.findViewById(R.id.btn_login).performClick();
        Backend.await(user::isLogin);

        // the key time was RSA-encrypted by the app (the server decrypted it), and both the send and
        // the login spent a dataToken of their own; the code travelled in its HMAC form
        assertEquals(2, server.store().table("keyTimes").where("used", true).size());
        assertEquals(2, server.store().table("dataTokens").where("used", true).size());
        // The sms row is found by the plain code, and its used flag shows the login consumed it.
        assertTrue(server.store().table("sms").first("code", code).getBooleanValue("used"));
        assertEquals(server.store().tokenOf(DEALER), user.getToken());
        assertTrue(server.store().tokenActive(user.getToken()));
        // stored: a new process restores the session from the user's database
        assertEquals(user.getToken(), new UserInfo(app).getToken());
        assertEquals(DEALER, user.getPhone());
        // DEALER is an existing dealer with city choice "2"; a new phone gets "1" and the city
        // picker instead.
        assertEquals("2", user.getChooseCity());
        assertEquals("登录成功", toast());
        // The push alias is the MD5 of the phone number, not the number itself.
        assertEquals(MD5Util.getMd5(DEALER), JPushInterface.alias);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void passwordLoginFromTheCodePage() {
        Activity codePage = openCodePage(0);
        type(codePage, R.id.edt_phone, DEALER);
        codePage.findViewById(R.id.tv_login_with_account).performClick();
        // build also asserts that the started intent names LoginPwdLoginActivity; the code page
        // finishes once it hands over.
        Activity page = build(started(), LoginPwdLoginActivity.class);
        assertTrue(codePage.isFinishing());
        // The phone typed on the code page is carried to the password page and shown formatted
        // there.
        assertEquals("138 0000 0000", text(page, R.id.edit_phone));

        // "abc123" is the password the server accepts for DEALER; theServerRefuses test shows
        // "abc1234" being refused.
        type(page, R.id.edit_pwd, "abc123");
        page.findViewById(R.id.lin_tip).performClick();
        page.findViewById(R.id.btn_login).performClick();
        Backend.await(() -> "登录成功".equals(toast()));

        assertEquals(server.store().tokenOf(DEALER), user.getToken());
        assertEquals("2", user.getChooseCity());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void forgotPasswordVerifiesTheCodeAndOpensTheResetPage() {
        // Runs the whole forgot-password path up to the reset page's intent without building the
        // reset page.
        Intent reset = verifyForgotCode();

        assertEquals(ResetPwdActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals(DEALER, reset.getStringExtra("phone"));
        assertEquals(server.store().smsCode(DEALER, "forgetPwd"), reset.getStringExtra("code"));
        // The reset intent carries the temp token the server issued for this phone, alongside the
        // verified code.
        assertEquals(server.store().table("tempTokens").first("phone", DEALER).getString("token"),
                reset.getStringExtra("tempToken"));
        // Verifying a forgot-password code must not log the user in; login happens only after the
        // reset.
        assertFalse(user.isLogin());
    }

    @Test
    public void resetPasswordSavesItAndLogsIn() {
        Activity page = build(verifyForgotCode(), ResetPwdActivity.class);
        typePasswords(page, "new2024", "new2024");
        page.findViewById(R.id.btn_login).performClick();
        Backend.await(user::isLogin);

        // The server keeps the MD5 of the new password, so comparing with Crypto.md5 shows the
        // reset reached it.
        assertEquals(Crypto.md5("new2024"), server.store().passwordMd5(DEALER));
        // Resetting spends the temp token, so the same token cannot reset the password a second
        // time.
        assertTrue(server.store().table("tempTokens").first("phone", DEALER).getBooleanValue("used"));
        assertEquals(server.store().tokenOf(DEALER), user.getToken());
        assertEquals("密码重置成功", toast());
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    // ------------------------------------------------------------------ the rules

    @Test
    public void theAgreementDialogContinuesTheLoginAndANewDealerPicksACity() {
        // A phone other than DEALER, so the server treats it as a new dealer.
        String phone = "13900000000";
        Activity page = openCodePage(0);
        type(page, R.id.edt_captcha, sendCode(page, phone, "login"));
        page.findViewById(R.id.btn_login).performClick();

        // lin_tip was not tapped, so the login click shows the agreement dialog and sends nothing
        // yet.
        android.app.Dialog policy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("请先阅读并接受《用户协议》及《隐私政策》",
                ((TextView) policy.findViewById(com.cylatra.taochemao.base.R.id.tv_description)).getText().toString());
        assertFalse(user.isLogin());
        // Accepting in the dialog carries on with the pending login; no second login click is
        // needed.
        policy.findViewById(com.cylatra.taochemao.base.R.id.tv_ok).performClick();
        Backend.await(user::isLogin);

        assertEquals("1", user.getChooseCity());
        Intent picker = started();
        assertEquals(MineSelectCityActivity.class.getName(), picker.getComponent().getClassName());
        assertTrue(picker.getBooleanExtra("is_from_login", false));
    }

    @Test
    public void theServerRefusesAWrongCodeAndAWrongPassword() {
        Activity page = openCodePage(0);
        String code = sendCode(page, DEALER, "login");
        // The typed code is always different from the real one: "1111" if the real code is "0000",
        // otherwise "0000".
        type(page, R.id.edt_captcha, code.equals("0000") ? "1111" : "0000");
        page.findViewById(R.id.lin_tip).performClick();
        page.findViewById(R.id.btn_login).performClick();
        Backend.await(() -> "验证码错误".equals(toast()));
        assertFalse(user.isLogin());
        // The wrong attempt is counted on the real code's row, so the server saw and refused it.
        assertEquals(1, server.store().table("sms").first("code", code).getIntValue("attempts"));

        Activity pwdPage = openPwdPage();
        type(pwdPage, R.id.edit_phone, DEALER);
        // Seven characters pass the local 6-20 rule, so this wrong password does reach the server.
        type(pwdPage, R.id.edit_pwd, "abc1234");
        pwdPage.findViewById(R.id.lin_tip).performClick();
        pwdPage.findViewById(R.id.btn_login).performClick();
        Backend.await(() -> "账号或密码错误".equals(toast()));
        assertFalse(user.isLogin());
        assertFalse(pwdPage.isFinishing());
    }

    @Test
    public void inputMistakesAreCaughtBeforeAnyRequest() {
        Activity page = openCodePage(0);
        // Ten digits starting with 2 fail the phone check before any request is made.
        type(page, R.id.edt_phone, "2380000000");
        page.findViewById(R.id.include_count_time).performClick();
        assertEquals("请输入正确手机号", toast());

        Activity pwdPage = openPwdPage();
        type(pwdPage, R.id.edit_phone, DEALER);
        // Three characters fail the 6-20 rule on the page itself.
        type(pwdPage, R.id.edit_pwd, "abc");
        pwdPage.findViewById(R.id.lin_tip).performClick();
        pwdPage.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入6-20位数字或字母密码", toast());

        // The reset page is opened directly with made-up extras; each check below fails before any
        // request uses them.
        Activity reset = open(ARouter.getInstance().build("/login/ResetPwdActivity")
                .withString("phone", DEALER).withString("code", "0000").withString("tempToken", "t"));
        // Five characters is one short of the six-character minimum.
        typePasswords(reset, "abc12", "abc12");
        reset.findViewById(R.id.btn_login).performClick();
        assertEquals("密码长度不能少于6位", toast());
        // The two entries differ only in the last character, which is enough to fail the match
        // check.
        typePasswords(reset, "abc123", "abc124");
        reset.findViewById(R.id.btn_login).performClick();
        assertEquals("两次输入的密码不一致", toast());

        // Nothing reached the server: no key time was traded and no SMS row was written across all
        // four refusals.
        assertEquals(0, server.store().table("keyTimes").size());
        assertTrue(server.store().table("sms").all().isEmpty());
    }

    // ------------------------------------------------------------------ helpers

    /** Password page → "忘记密码" → code page in forgot mode → code verified; returns the reset page's intent. */
    private Intent verifyForgotCode() {
        // Forgot-password starts from the password page, so the phone typed there is carried into
        // forgot mode.
        Activity pwdPage = openPwdPage();
        type(pwdPage, R.id.edit_phone, DEALER);
        pwdPage.findViewById(R.id.tv_forget_pwd).performClick();
        Intent forgot = started();
        // loginType 1 opens the code page in forgot mode; openCodePage uses 0 for code login.
        assertEquals(1, forgot.getIntExtra("loginType", -1));
        Activity page = build(forgot, LoginCodeLoginAndForgetPwdActivity.class);

        type(page, R.id.edt_captcha, sendCode(page, DEALER, "forgetPwd"));
        page.findViewById(R.id.btn_login).performClick();
        // The wait covers both conditions because the temp token is stored before the reset page
        // starts. peekNextStartedActivity leaves the intent queued, so started() below still
        // returns it.
        Backend.await(() -> server.store().table("tempTokens").size() > 0 && shadowOf(app).peekNextStartedActivity() != null);
        return started();
    }

    private String sendCode(Activity page, String phone, String purpose) {
        type(page, R.id.edt_phone, phone);
        page.findViewById(R.id.include_count_time).performClick();
        // Both the stored code and the success toast are awaited, so the returned code is never
        // read before it exists.
        Backend.await(() -> server.store().smsCode(phone, purpose) != null && "验证码发送成功".equals(toast()));
        return server.store().smsCode(phone, purpose);
    }

    private Activity openCodePage(int loginType) {
        return open(ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity").withInt("loginType", loginType));
    }

    private Activity openPwdPage() {
        return open(ARouter.getInstance().build("/login/LoginPwdLoginActivity"));
    }

    /**
     * ARouter starts the activity from the postcard; its class is read back from the intent by
     * name. A name that does not load becomes an AssertionError, so the test fails instead of
     * throwing a checked exception.
     */
    private Activity open(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        Intent intent = started();
        try {
            return build(intent, Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * setup runs the activity through create, start and resume, so its views exist and are visible
     * when this returns.
     */
    private static <T extends Activity> T build(Intent intent, Class<T> cls) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private Intent started() {
        // Each call consumes one started intent in order and returns null when none is left, so
        // the tests read them in the order the screens started them.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void type(Activity page, int id, String text) {
        EditText edit = page.findViewById(id);
        edit.setText(text);
    }

    /** The reset page's two password fields have no ids: new password, then its confirmation. */
    private static void typePasswords(Activity page, String password, String again) {
        // The fields are gathered depth-first from the decor view, so the new-password field comes
        // before the confirmation field in view-tree order.
        java.util.List<EditText> fields = new java.util.ArrayList<>();
        collect(page.getWindow().getDecorView(), fields);
        // Exactly two fields are required, so a layout change that adds or drops one fails here
        // instead of filling the wrong field.
        assertEquals(2, fields.size());
        fields.get(0).setText(password);
        fields.get(1).setText(again);
    }

    private static void collect(View view, java.util.List<EditText> into) {
        // An EditText is collected as it is, without looking inside it; only ViewGroups are
        // descended into.
        if (view instanceof EditText) {
            into.add((EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when no toast has been shown yet. For the app's custom toast view, the text is
     * read from its base text view; otherwise it falls back to the shadow's plain toast text.
     */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        TextView text = view == null ? null : view.findViewById(com.cylatra.taochemao.base.R.id.text);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
