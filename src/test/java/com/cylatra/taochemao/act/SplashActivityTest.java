/*
 * Starts the app the way the launcher does and checks the first-run privacy flow and the launch
 * routing. The flow covers the policy dialog and its two clickable links, what agreeing
 * initialises and opens, and the second prompt after refusing. The routing case is a signed-in
 * dealer with a cached ad image. Every test starts the backend, and each nextStarted call takes
 * one intent from the application's queue of started activities.
 */
package com.cylatra.taochemao.act;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.cylatra.taochemao.GlobalApplication;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.umeng.commonsdk.UMConfigure;

import cn.jiguang.api.utils.JCollectionAuth;
import io.dcloud.feature.sdk.DCUniMPSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start from the launcher, the privacy consent and the launch routing. */
@RunWith(AppTestRunner.class)
public class SplashActivityTest {

    private Application app;

    @Before
    public void setUp() {
        Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    private Activity launch() throws Exception {
        // The launcher class is loaded by name from the manifest's launch intent rather than
        // naming SplashActivity directly, so the first test proves which activity the launcher
        // opens.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
    }

    private Intent nextStarted() {
        // Each call removes one started intent from the shadow's queue and returns null once the
        // queue is empty.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsThePolicyDialogWithItsTwoLinks() throws Exception {
        Activity splash = launch();

        assertTrue(app instanceof GlobalApplication);
        // GlobalApplication.onInit ran without consent: JPush collection stays off.
        assertEquals(Boolean.FALSE, JCollectionAuth.auth);
        assertTrue(splash instanceof SplashActivity);
        // The policy dialog is the latest dialog shown during launch.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView body = dialog.findViewById(R.id.tv_dialog_body);
        Spanned text = (Spanned) body.getText();
        // The body text carries exactly two ClickableSpans: the first must cover 《服务协议》 and the
        // second 《隐私政策》.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());

        // Clicking the second span opens the privacy policy url in the in-app web page.
        links[1].onClick(body);
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://policy.example/201810/CSMYSZC", web.getStringExtra("url"));
    }

    @Test
    public void agreeingInitialisesTheSdksAndOpensTheCodeLogin() throws Exception {
        launch();
        // Tapping the ensure button is the consent. After it, Umeng's policy flag and
        // initialisation, the uni mini-program SDK and the stored agreement all read true. The
        // code login opens because no one is signed in.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ensure).performClick();

        assertEquals(Boolean.TRUE, UMConfigure.policyGranted);
        assertTrue(UMConfigure.initialized);
        assertTrue(DCUniMPSDK.getInstance().isInitialized());
        assertTrue(com.cylatra.taochemao.base.util.AppUtils.INSTANCE.isAgreePolicy());
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void refusingShowsTheSecondPrompt() throws Exception {
        launch();
        Dialog policy = ShadowDialog.getLatestDialog();
        // Cancelling shows a second, different dialog with its own body, and the stored agreement
        // stays false.
        policy.findViewById(R.id.tv_dialog_cancel).performClick();

        Dialog tip = ShadowDialog.getLatestDialog();
        assertNotSame(policy, tip);
        assertEquals("如果不同意隐私政策, 您将无法使用App",
                ((TextView) tip.findViewById(R.id.tv_dialog_body)).getText().toString());
        assertFalse(com.cylatra.taochemao.base.util.AppUtils.INSTANCE.isAgreePolicy());
    }

    @Test
    public void aSignedInDealerGoesToTheMainTabsWithTheCachedAd() throws Exception {
        Backend.signIn("13800000000");
        // A signed-in session plus an image_url saved in SpUtil is what the launch routing reads
        // as a cached ad.
        com.cylatra.taochemao.base.util.SpUtil.setString("image_url", "http://127.0.0.1/ad.png");
        Activity splash = launch();

        // Robolectric hands started activities back last first: the ad opens on top of the tabs.
        Intent ad = nextStarted();
        // The ad screen receives the cached image url as its image_url extra.
        assertEquals(AdvertisingActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("http://127.0.0.1/ad.png", ad.getStringExtra("image_url"));
        // MainActivity comes out second, and the splash finishes once it has routed.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
