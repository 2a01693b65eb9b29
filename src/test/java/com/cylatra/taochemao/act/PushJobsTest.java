/*
 * Checks two ways a push click enters the app. One is HWPushRouterActivity, built with the JSON
 * payload either as intent data or in the JMessageExtra extra; the other is NotificationReceiver's
 * callbacks. The router must report the message id and push SDK type to JPush, start a page that
 * depends on whether a dealer is signed in, and finish. The receiver opens a notification's
 * openurl in the in-app web page when signed in and the code login otherwise. For a custom message
 * it starts MainActivity when the extra is usable and nothing when it is blank.
 */
package com.cylatra.taochemao.act;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.receiver.NotificationReceiver;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import static com.cylatra.taochemao.act.ShellTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The vendor-channel notification click (HWPushRouterActivity) and the JPush receiver. */
@RunWith(AppTestRunner.class)
public class PushJobsTest {

    /**
     * The msg_id and rom_type fields are what the opened report must echo back, and
     * n_extras.openurl is the app-scheme link that picks the page.
     */
    private static final String PAYLOAD = "{\"msg_id\":\"58546\",\"rom_type\":2,\"n_title\":\"资金\","
            + "\"n_extras\":{\"openurl\":\"emaotaochemao://push/more\"}}";

    private Application app;

    @Before
    public void setUp() {
        Backend.start();
        app = RuntimeEnvironment.getApplication();
        // Reports collect across tests, so clearing them makes index 0 this test's click.
        JPushInterface.OPENED_REPORTS.clear();
    }

    /**
     * setup runs create, start and resume, so all the router does on opening has happened by the
     * time this returns.
     */
    private HWPushRouterActivity click(Intent notification) {
        return Robolectric.buildActivity(HWPushRouterActivity.class, notification).setup().get();
    }

    @Test
    public void aVendorNotificationIsReportedAndOpensItsPageForASignedInDealer() {
        Backend.signIn("13800000000");
        HWPushRouterActivity router = click(new Intent(app, HWPushRouterActivity.class).setData(Uri.parse(PAYLOAD)));

        assertEquals("58546", JPushInterface.OPENED_REPORTS.get(0).msgId);
        assertEquals(2, JPushInterface.OPENED_REPORTS.get(0).whichPushSdk);
        // Signed in, the push link's path leads to MoreServiceActivity.
        assertEquals(MoreServiceActivity.class.getName(), started().getComponent().getClassName());
        // The router's window is laid out one pixel wide, and the router finishes after routing.
        assertEquals(1, router.getWindow().getAttributes().width);
        assertTrue(router.isFinishing());
    }

    @Test
    public void signedOutTheClickStillCountsButLeadsToTheLogin() {
        // Without intent data the payload comes in the JMessageExtra extra.
        click(new Intent(app, HWPushRouterActivity.class).putExtra("JMessageExtra", PAYLOAD));
        // No sign-in in this test: the click is still reported, but the next screen started is the
        // code login.
        assertEquals("58546", JPushInterface.OPENED_REPORTS.get(0).msgId);
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), started().getComponent().getClassName());

        NotificationMessage opened = new NotificationMessage();
        opened.notificationExtras = "{\"openurl\":\"https://m.example/activity/may\"}";
        // The receiver checks the session as well, so a web link from a notification also leads to
        // the login when signed out.
        new NotificationReceiver().onNotifyMessageOpened(app, opened);
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void theReceiverOpensTheNotificationsLinkAndFallsBackToMainOnABadPayload() {
        Backend.signIn("13800000000");
        NotificationReceiver receiver = new NotificationReceiver();
        NotificationMessage opened = new NotificationMessage();
        opened.notificationExtras = "{\"openurl\":\"https://m.example/activity/may\"}";
        // With a session, the openurl in notificationExtras is passed to WebViewActivity as its
        // url extra.
        receiver.onNotifyMessageOpened(app, opened);
        Intent web = started();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://m.example/activity/may", web.getStringExtra("url"));

        CustomMessage message = new CustomMessage();
        // A custom message whose extra is in key=value form rather than JSON still leads to
        // MainActivity.
        message.extra = "openurl=emaotaochemao://push/more";
        receiver.onMessage(app, message);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());

        // A blank extra starts nothing, so started() finds no intent left and returns null.
        message.extra = " ";
        receiver.onMessage(app, message);
        assertNull(started());
    }
}
