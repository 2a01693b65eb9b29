/*
 * Runs InitService against the Backend stub and checks what it writes to the preference stores:
 * the credit flag in SPUtils, and the help line and advert image and link in SpUtil. The service
 * works asynchronously, so each test waits on the stored values with Backend.await before
 * asserting. The first test follows the cached help line into the credit-expired dialog's dial
 * intent; the second shows that earlier values survive when there is no credit and no current
 * advert.
 */
package com.cylatra.taochemao.service;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.EmptyActivity;
import com.cylatra.taochemao.act.ShellTests;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.base.util.SpUtil;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static com.cylatra.taochemao.act.ShellTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The start-up prefetch (InitService) of the credit flag, the help line and the splash advert. */
@RunWith(AppTestRunner.class)
public class InitServiceTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    private void runInitService() {
        // create() must come before startCommand, as on a device; flags 0 and start id 1 are
        // passed.
        Robolectric.buildService(InitService.class, new Intent(RuntimeEnvironment.getApplication(), InitService.class))
                .create().startCommand(0, 1);
    }

    @Test
    public void thePrefetchStoresTheServersCreditFlagHelpLineAndCurrentAdvert() {
        Backend.signIn("13800000000");
        runInitService();
        Backend.await(() -> SPUtils.getInstance().getBoolean("APPLY_STATUS")
                && !SpUtil.getString("server_phone", "").isEmpty() && !SpUtil.getString("link_url", "").isEmpty());

        assertEquals("400-810-6655", SpUtil.getString("server_phone", ""));
        JSONObject advert = server.store().records("adverts").get(0);
        // The image is stored as an absolute URL, the base URL joined to the advert's relative
        // imgUrl, while linkUrl is kept as given.
        assertEquals(server.baseUrl() + advert.getString("imgUrl"), SpUtil.getString("image_url", ""));
        assertEquals(advert.getString("linkUrl"), SpUtil.getString("link_url", ""));

        // The cached help line is what "联系客服" dials when the credit has expired.
        Robolectric.buildActivity(EmptyActivity.class).setup();
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://command/creditExpire", false);
        Dialog expired = ShadowDialog.getLatestDialog();
        expired.findViewById(R.id.tv_dialog_ensure).performClick();
        // The dialled number is the stored help line with its hyphens removed.
        assertEquals("tel:4008106655", started().getDataString());
    }

    @Test
    public void withoutCreditOrACurrentAdvertTheEarlierValuesStay() {
        Backend.signIn("13900000000");
        SpUtil.setString("image_url", "http://127.0.0.1/old.png");
        for (JSONObject advert : server.store().records("adverts")) {
            // An end date long past leaves no advert current.
            advert.put("endAt", "2000-01-01 00:00:00");
        }
        runInitService();
        // Waits on the help line only, because APPLY_STATUS stays false here; settle then lets the
        // other requests finish before the unchanged values are checked.
        Backend.await(() -> !SpUtil.getString("server_phone", "").isEmpty());
        ShellTests.settle(1000);

        assertFalse(SPUtils.getInstance().getBoolean("APPLY_STATUS"));
        assertEquals("http://127.0.0.1/old.png", SpUtil.getString("image_url", ""));
    }
}
