/*
 * Drives the app's shared error handling end to end. Each test opens a screen through ARouter,
 * lets its request reach the server from Backend.start, and checks the toast, dialog, started
 * activity or stored session that the answer produces. Answers the server's rules never give are
 * built as retrofit HttpExceptions, or as a real read time-out from a silent local socket, and
 * handed straight to BaseActivity.showDialogError. The helpers share the application's record of
 * started intents: open and started each consume the next one, so every launch a test causes must
 * be taken in order or the next assertion sees it.
 */
package com.cylatra.taochemao.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.base.base.BaseActivity;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.EntryPointHelper;
import com.cylatra.taochemao.base.util.SpUtil;
import com.cylatra.taochemao.dialog.UpgradeDialogActivity;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each error code of the server's {code, msg, data} body, 5xx and time-outs, as BaseActivity/BaseFragment answer them. */
@RunWith(AppTestRunner.class)
public class UnitedErrorTest {

    /**
     * Phone number used for sign-in and for looking up that account's SMS code in the server
     * store.
     */
    private static final String DEALER = "13800000000";

    /**
     * Set from Backend.start before each test; its store() is edited mid-test to change what later
     * requests get back.
     */
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** Also the stand-in backend's acceptance: a call without a token gets 4010, which logs out and opens the login. */
    @Test
    public void code4010EndsTheSessionAndOpensTheLogin() {
        // Nothing is signed in yet at this point, so this request goes out without a token.
        open(ARouter.getInstance().build("/mine/MessagePlatformDesActivity").withString("id", "1"));
        // Peek rather than get, so that assertLoginOpened can still consume this same intent.
        Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertLoginOpened();
        assertEquals("登录已过期，请重新登录", toast());

        // a signed-in dealer whose session the server has ended: the stored session goes too
        UserInfo user = Backend.signIn(DEALER);
        // Revokes this token's session on the server only, so the client still holds the token
        // when it sends the next request.
        server.store().table("sessions").first("token", user.getToken()).put("revoked", true);
        open(ARouter.getInstance().build("/mine/MessagePlatformDesActivity").withString("id", "1"));
        // Waits for the client to drop its login in answer to the refused request.
        Backend.await(() -> !user.isLogin());
        assertLoginOpened();
        // The phone, the saved current-user entry and the token in EntryPointHelper's user info
        // must all be cleared, not just the in-memory login flag.
        assertNull(user.getPhone());
        assertEquals("", SpUtil.getString(SpUtil.CURRENT_USER, ""));
        assertNull(EntryPointHelper.INSTANCE.fetchUserInfo().getToken());
    }

    @Test
    public void code4030TellsAnOutdatedClientAndOffersTheUpgrade() {
        // the app says 3.47.0 in its headers; the released version is newer than the installed one (manifest)
        server.store().table("appVersion").first(r -> true).fluentPut("minVersion", "3.48.0").put("appVersion", "9.0.0");

        // an activity: sending an SMS code on the login page
        Activity login = open(ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity"));
        ((EditText) login.findViewById(com.cylatra.taochemao.login.R.id.edt_phone)).setText(DEALER);
        // Tapping the countdown view sends the SMS-code request that receives the 4030 answer.
        login.findViewById(com.cylatra.taochemao.login.R.id.include_count_time).performClick();
        Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("当前版本过低，请升级到最新版本", toast());
        assertUpgradeOpened();
        // No code is stored for the number, so the 4030 answer came back before any SMS was sent.
        assertNull(server.store().smsCode(DEALER));

        // a fragment: the more-services page loading its tiles
        open(ARouter.getInstance().build("/app/MoreServiceActivity"));
        // The same checks on a fragment's request show that the fragment path reacts as the
        // activity path did.
        Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("当前版本过低，请升级到最新版本", toast());
        assertUpgradeOpened();
    }

    /**
     * One send button, two codes: a second phone number gets the first dialog, and DEALER sent
     * twice in a row gets the second.
     */
    @Test
    public void codes401310And400901ShowTheirDialog() {
        Activity login = open(ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity"));
        EditText phone = login.findViewById(com.cylatra.taochemao.login.R.id.edt_phone);
        View send = login.findViewById(com.cylatra.taochemao.login.R.id.include_count_time);

        phone.setText("13700000000");
        send.performClick();
        // With null, any showing dialog that has a body view counts.
        Dialog disabled = awaitDialog(null);
        assertEquals("该账号已被停用，请联系客服", dialogText(disabled, R.id.tv_dialog_body));
        // Dismissed, and passed to awaitDialog below, so that the wait cannot return this same
        // dialog again.
        disabled.dismiss();

        phone.setText(DEALER);
        send.performClick();
        // Waits for both the stored code and the success toast, so the first send has finished
        // before the clock is moved.
        Backend.await(() -> server.store().smsCode(DEALER) != null && "验证码发送成功".equals(toast()));
        // the phone's countdown runs out before the server's minute has passed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // idleFor moves only the main looper's clock, so the button is enabled again while the
        // server still counts the first send as recent.
        assertTrue(send.isEnabled());
        send.performClick();
        Dialog frequent = awaitDialog(disabled);
        // The pattern accepts any number of seconds, because the remaining wait depends on real
        // elapsed time.
        assertTrue(dialogText(frequent, R.id.tv_dialog_body).matches("验证码发送过于频繁，请\\d+秒后再试"));
        assertEquals("好的", dialogText(frequent, R.id.tv_dialog_ensure));
    }

    @Test
    public void codes403105And423402CloseTheRecordScreen() {
        // Signed in, so both message requests pass the token check and reach the per-message
        // rules.
        Backend.signIn(DEALER);
        // Registered on the default bus before the screen closes, and unregistered in the finally
        // block so a failed assertion does not leave it subscribed.
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // message 21 belongs to another dealer
            Activity other = open(ARouter.getInstance().build("/mine/MessagePlatformDesActivity").withString("id", "21"));
            Dialog dialog = awaitDialog(null);
            assertEquals("无权查看该信息", dialogText(dialog, R.id.tv_dialog_body));
            assertEquals("知道了", dialogText(dialog, R.id.tv_dialog_ensure));
            // The dialog does not close the screen by itself; only the click on its confirm button
            // below finishes it.
            assertFalse(other.isFinishing());
            dialog.findViewById(R.id.tv_dialog_ensure).performClick();
            assertTrue(other.isFinishing());
            // Exactly one BaseEvent, with what equal to 83, is posted when the screen closes.
            assertEquals(List.of(83), events.whats);

            // This answer finishes the screen without a dialog and only shows a toast.
            Activity gone = open(ARouter.getInstance().build("/mine/MessagePlatformDesActivity").withString("id", "999"));
            Backend.await(gone::isFinishing);
            assertEquals("该消息已删除", toast());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    /**
     * Codes the stand-in server's rules never answer (401321, navigate), a 5xx and a time-out, handed to the
     * handler as the app's requests would deliver them.
     */
    @Test
    public void upgradeAndNavigateCodesServerFaultsAndTimeouts() throws Exception {
        Backend.signIn(DEALER);
        BaseActivity page = (BaseActivity) open(ARouter.getInstance().build("/mine/MessagePlatformDesActivity").withString("id", "1"));
        // Waits for the page's own load to finish, so that none of its toasts or dialogs mix with
        // the errors passed in below.
        Backend.await(() -> "订单已确认".equals(((TextView) page.findViewById(com.cylatra.taochemao.mine.R.id.tv_title)).getText().toString()));

        // httpError wraps this JSON in a 400 response; the handler reads code, msg and data from
        // the error body, and here data carries the link that the confirm button opens.
        page.showDialogError(httpError(400, "{\"code\":\"401321\",\"msg\":\"请升级为认证车商\",\"data\":{\"upgrade2AuthDealerUrl\":\"https://pages.example/upgrade\"}}"));
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals("请升级为认证车商", dialogText(upgrade, R.id.tv_dialog_body));
        assertEquals("前往升级", dialogText(upgrade, R.id.tv_dialog_ensure));
        upgrade.findViewById(R.id.tv_dialog_ensure).performClick();
        // Consumes the WebViewActivity launch caused by the confirm click.
        Intent web = started();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://pages.example/upgrade", web.getStringExtra("url"));

        // For this code, data is the link itself, and the web view starts without any click.
        page.showDialogError(httpError(400, "{\"code\":\"navigate\",\"msg\":\"\",\"data\":\"https://pages.example/notice\"}"));
        web = started();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://pages.example/notice", web.getStringExtra("url"));

        // A 5xx with a body that is not JSON still ends in the generic network-error toast.
        page.showDialogError(httpError(502, "<html>Bad Gateway</html>"));
        assertEquals("网络错误", toast());

        // a server that accepts the connection and never answers
        try (ServerSocket silent = new ServerSocket(0)) {
            // Port 0 makes the socket take a free port. The socket accepts the connection but
            // never writes, so the 300 ms read time-out fails execute quickly.
            OkHttpClient client = new OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS).build();
            Throwable timeout = null;
            try {
                client.newCall(new Request.Builder().url("http://127.0.0.1:" + silent.getLocalPort() + "/").build()).execute();
            } catch (java.io.IOException e) {
                timeout = e;
            }
            // The message carries the actual throwable, so a null or a different IOException shows
            // up in the failure report.
            assertTrue(String.valueOf(timeout), timeout instanceof java.net.SocketTimeoutException);
            page.showDialogError(timeout);
        }
        assertEquals("服务器响应超时, 请稍后重试", toast());
        // None of these errors closed the page.
        assertFalse(page.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    public static class Events {
        /**
         * BaseEvent.what values, in the order they were posted.
         */
        final List<Integer> whats = new ArrayList<>();

        @Subscribe
        public void onEvent(BaseEvent event) {
            whats.add(event.what);
        }
    }

    private static HttpException httpError(int status, String body) {
        // Response.error needs a non-2xx status; the body string is what the handler parses.
        return new HttpException(Response.error(status, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    private void assertLoginOpened() {
        Intent login = started();
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), login.getComponent().getClassName());
        // Only these two bits are masked, so extra flags pass, but both must be set.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, login.getFlags() & flags);
    }

    private void assertUpgradeOpened() {
        Intent upgrade = started();
        assertEquals(UpgradeDialogActivity.class.getName(), upgrade.getComponent().getClassName());
        assertNotNull(upgrade.getStringExtra("fileUrl"));
        // The download link must point at the server under test, not at a fixed host.
        assertTrue(upgrade.getStringExtra("fileUrl").startsWith(server.baseUrl()));
    }

    private static Dialog awaitDialog(Dialog previous) {
        // Also requires a tv_dialog_body view, so a dialog without that view is never returned.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_body) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private Activity open(Postcard postcard) {
        postcard.navigation();
        Intent intent = started();
        try {
            // navigation only records the intent, so the activity is created from that intent and
            // run to resumed here; a missing class fails the test.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Intent started() {
        // Removes and returns the oldest launch not yet taken, or null when there is none.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        // The app's toasts can carry their own view, so the text is read from R.id.text when it
        // exists and from the shadow otherwise; the helper returns null when no toast was shown.
        TextView text = view == null ? null : view.findViewById(R.id.text);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
