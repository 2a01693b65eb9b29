/*
 * Scans a locker code into the scan-result page and checks what reaches the locker service. A
 * current code gets authorised (view model status "3"), and confirming opens the dealer's cells
 * and posts status "3". An expired code is refused, and leaving that page posts status "4", but
 * leaving an authorised page posts nothing. Codes that are not locker codes, and empty codes, are
 * refused before anything is sent.
 */
package com.cylatra.taochemao.home;

import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.home.activity.HomeScanResultActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.home.HomeScreens.dialogBody;
import static com.cylatra.taochemao.home.HomeScreens.started;
import static com.cylatra.taochemao.home.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Picking up from a smart locker with the code it shows, against the locker service. */
@RunWith(AppTestRunner.class)
public class HomeScanResultActivityTest {

    /**
     * Each test starts a new server, so its lockerAuths, parcels and posted statuses begin empty.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    /** The code locker ZNG0001 shows now (qrCodeTime in seconds). */
    private String lockerCode(long ageMs) {
        // The code's time is in whole seconds before the server's clock. With a store time of
        // 2,000,000 ms and an age of 660,000 ms, qrCodeTime is 1340.
        return "emaozng://open?deviceNo=ZNG0001&qrCodeTime=" + (server.store().now() - ageMs) / 1000;
    }

    private ActivityController<HomeScanResultActivity> scanned(String text) {
        // Routes to the scan-result page with the scanned text as an extra, as the scanner would.
        ARouter.getInstance().build("/home/HomeScanResultActivity").withString("SCAN_RESULT_TEXT", text).navigation();
        // The route only records the intent; the page is created from it here.
        return Robolectric.buildActivity(HomeScanResultActivity.class, started()).setup();
    }

    private List<JSONObject> posts() {
        // These are the locker status posts the server has received, in the order they arrived.
        return server.store().lockerStatuses();
    }

    @Test
    public void confirmingOpensTheDealersCells() {
        // An age of 0 gives a code stamped at the server's current time, so it is not expired.
        String code = lockerCode(0);
        HomeScanResultActivity page = scanned(code).get();
        // Status "3" means the service authorised the code, and one auth record is stored.
        Backend.await(() -> "3".equals(page.mViewModel.getStatus()));
        assertEquals(1, server.store().table("lockerAuths").size());

        // Confirming posts status "3" with the signed-in phone, marks two parcels as picked and
        // closes the page.
        page.findViewById(R.id.tv_next).performClick();
        Backend.await(page::isFinishing);
        assertEquals("已发送", toast());
        assertEquals(1, posts().size());
        assertEquals("3", posts().get(0).getString("status"));
        assertEquals("13800000000", posts().get(0).getString("phone"));
        assertEquals(2, server.store().table("parcels").where(p -> "picked".equals(p.getString("status"))).size());
    }

    @Test
    public void leavingWithoutOpeningResetsTheLockerUnlessAuthorised() {
        // an expired code: the service refuses, the user is told, and leaving posts status 4
        ActivityController<HomeScanResultActivity> expired = scanned(lockerCode(11 * 60_000L));
        // An 11-minute-old code is refused as expired.
        assertEquals("二维码已过期，请刷新柜机二维码后重试", dialogBody());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping the dialog's ensure button closes the page.
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(expired.get()::isFinishing);
        // Pausing and stopping the closed page is when the reset post, status "4", is sent.
        expired.pause().stop();
        Backend.await(() -> posts().size() == 1);
        // The first and only post so far is the reset.
        assertEquals("4", posts().get(0).getString("status"));

        // an authorised page that is left (e.g. home button) posts nothing
        ActivityController<HomeScanResultActivity> authorised = scanned(lockerCode(0));
        // A current code brings this second page to status "3" before it is left.
        Backend.await(() -> "3".equals(authorised.get().mViewModel.getStatus()));
        // Leaving an authorised page finishes it.
        authorised.pause().stop();
        assertTrue(authorised.get().isFinishing());
        Backend.await(() -> true);
        // The count is still the one earlier reset, so leaving the authorised page added no post.
        assertEquals(1, posts().size());
    }

    @Test
    public void onlyLockerCodesAreAccepted() {
        // A web URL is not a locker code and gets the unsupported-format dialog.
        HomeScanResultActivity other = scanned("https://m.example/some/page").get();
        assertEquals("不支持当前二维码格式", dialogBody());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(other::isFinishing);

        // a code the scanner read as empty
        scanned("").get();
        // Empty text gets its own message.
        assertEquals("二维码信息为空", dialogBody());
        // The server received neither an auth nor a status post for these codes.
        assertTrue(server.store().table("lockerAuths").all().isEmpty());
        assertTrue(posts().isEmpty());
    }
}
