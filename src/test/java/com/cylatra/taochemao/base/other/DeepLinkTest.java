/*
 * Calls NavigateUtil.navigateTo directly with app links and checks the launch it records: the
 * target page, its extras and the new-task flag. When nothing opens, it checks the toast, the
 * dialog or the false return instead. setUp starts the backend and signs in before each test.
 * started, taken from ShellTests, consumes the next recorded launch, so every test reads its
 * launches in order. The last test also builds the empty page from its link's intent, to check
 * that a GBK-encoded title arrives decoded.
 */
package com.cylatra.taochemao.base.other;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.EmptyActivity;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.fast.activity.FastExtendDesActivity;
import com.cylatra.taochemao.mine.activity.CertificateListActivity;
import com.cylatra.taochemao.rn.RNMainActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;

import static com.cylatra.taochemao.act.ShellTests.started;
import static com.cylatra.taochemao.act.ShellTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Deep-link dispatcher (NavigateUtil.navigateTo) and the empty page it opens for .../empty. */
@RunWith(AppTestRunner.class)
public class DeepLinkTest {

    private Application app;

    @Before
    public void setUp() {
        Backend.start();
        // Signs in before every test, so pages that need a user session can open.
        Backend.signIn("13800000000");
        app = RuntimeEnvironment.getApplication();
    }

    private Intent go(String url) {
        // The link itself is the failure message; true means the dispatcher handled the link.
        assertTrue(url, NavigateUtil.INSTANCE.navigateTo(app, url, false));
        return started();
    }

    private static void assertOpens(Class<?> page, Intent intent) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // These links are opened from the Application context, and Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void pushAndPresentLinksOpenNativePagesAndRnComponentsWithTheirParameters() {
        Intent detail = go("emaotaochemao://push/CarsourceDetail?autoSourceId=12");
        assertOpens(RNMainActivity.class, detail);
        assertEquals("CarsourceDetail", detail.getStringExtra("initialComponent"));
        assertEquals("12", detail.getStringExtra("autoSourceId"));

        Intent order = go("emaotaochemao://present/FinanceOrderDetail?orderId=9&showFund=1");
        assertEquals("FinanceOrderDetail", order.getStringExtra("initialComponent"));
        // showFund arrives as an int extra, while the ids above arrive as strings.
        assertEquals(1, order.getIntExtra("showFund", 0));

        assertOpens(CertificateListActivity.class, go("emaotaochemao://present/MyCertificate"));
        Intent fund = go("emaotaochemao://push/fundScfPage");
        assertOpens(MainActivity.class, fund);
        // This path opens the main tabs with "fast" in changeToMain, not a page of its own.
        assertEquals("fast", fund.getStringExtra("changeToMain"));

        // Returns true although only a toast appears and no page opens.
        assertTrue(NavigateUtil.INSTANCE.navigateTo(app, "emaotaochemao://push/Conversation", false));
        assertEquals("在线咨询功能正在升级中...", toast());
        assertTrue(NavigateUtil.INSTANCE.navigateTo(app, "emaotaochemao://push/openMiniProgram?miniProgramId=gh_1&path=pages%2Findex", false));
        assertEquals("请下载微信后尝试", toast());
    }

    @Test
    public void fundLinksOpenFinancePagesAndCommandsShowTheirDialogs() {
        Intent extend = go("emaotaochemao://fund/ExtendDes?extensionId=5&orderId=7");
        assertOpens(FastExtendDesActivity.class, extend);
        assertEquals("5", extend.getStringExtra("extensionId"));
        assertEquals("7", extend.getStringExtra("orderId"));
        Intent agreement = go("emaotaochemao://fund/MyAgreement");
        assertOpens(RNMainActivity.class, agreement);
        assertEquals("MyAgreement", agreement.getStringExtra("initialComponent"));

        // Commands act on the screen on top.
        Robolectric.buildActivity(EmptyActivity.class).setup();
        // Commands act on the activity built on the line above; the link shows a dialog and starts
        // nothing.
        assertTrue(NavigateUtil.INSTANCE.navigateTo(app, "emaotaochemao://command/changeRole", false));
        assertEquals("请先切换为公司身份",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_body)).getText().toString());
        assertNull(started());
    }

    @Test
    public void unknownLinksFallBackToTheMainTabsAndOnlyTheWebViewKeepsItsOwnWebLinks() {
        // Unknown paths and hosts under the app's scheme are still handled, and they fall back to
        // MainActivity.
        assertOpens(MainActivity.class, go("emaotaochemao://push/noSuchPage"));
        assertOpens(MainActivity.class, go("emaotaochemao://fund/noSuchPage"));
        assertOpens(MainActivity.class, go("emaotaochemao://command/noSuchCommand"));
        assertOpens(MainActivity.class, go("emaotaochemao://elsewhere/page"));

        // Not handled, nothing opened: a blank link, another scheme, a web link inside the web view.
        assertFalse(NavigateUtil.INSTANCE.navigateTo(app, " ", false));
        assertFalse(NavigateUtil.INSTANCE.navigateTo(app, "ftp://files.example/a", false));
        // With true as the last argument the caller is the web view, which keeps web links, so the
        // dispatcher returns false.
        assertFalse(NavigateUtil.INSTANCE.navigateTo(app, "https://m.example/activity/may", true));
        assertNull(started());
    }

    @Test
    public void aTelLinkFillsInTheDialer() {
        EmptyActivity screen = Robolectric.buildActivity(EmptyActivity.class).setup().get();
        // Passes an activity, not the application; the link fills in the dialler with the number
        // but does not place a call.
        assertTrue(NavigateUtil.INSTANCE.navigateTo(screen, "tel:4008106655", false));
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008106655", dial.getDataString());
    }

    @Test
    public void theEmptyLinkOpensTheEmptyPageWithItsGbkEncodedTitle() throws Exception {
        // The title is percent-encoded in GBK, so the page only shows the same text if it decodes
        // it as GBK.
        Intent empty = go("emaotaochemao://push/empty?title=" + URLEncoder.encode("敬请期待", "GBK"));
        assertOpens(EmptyActivity.class, empty);
        // Built from the dispatched intent, so the link's query values reach the page as extras.
        EmptyActivity page = Robolectric.buildActivity(EmptyActivity.class, empty).setup().get();

        // ARouter's Autowired injector filled the title, Hilt the base page's user session.
        assertEquals("敬请期待", page.title);
        assertTrue(page.mUserInfo.isLogin());
        assertEquals("敬请期待", ((TextView) page.findViewById(R.id.title_center_text)).getText().toString());
    }
}
