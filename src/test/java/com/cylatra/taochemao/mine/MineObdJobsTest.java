/*
 * Tests the OBD device screens reached through the MyOBD deep link: the waiting list and its bulk
 * receipt, the paged "我的设备" fragment with its tabs, search, scan and failed-load retry, and a
 * device's detail. It also covers install-photo upload, the state handling of the photo slot view,
 * and the install guide. Each test signs in to a fresh stub backend. It drives views or fragment
 * view models, waits on server-backed results, and reads device status, images and uploads back
 * from the stub store.
 */
package com.cylatra.taochemao.mine;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.view.UploadMaskedImageView;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.mine.activity.MineObdInfoActivity;
import com.cylatra.taochemao.mine.activity.MineObdInstallInfoActivity;
import com.cylatra.taochemao.mine.activity.MineObdMainActivity;
import com.cylatra.taochemao.mine.activity.MineObdUploadActivity;
import com.cylatra.taochemao.mine.fragment.MineObdReceiveFragment;
import com.cylatra.taochemao.scan.ui.ScanPreviewKtActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** OBD devices: waiting and received tabs, receiving, searching, scanning, detail, install photos, install info. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MineObdJobsTest {

    /**
     * Fresh for each test. It is used for device status, uploads and the appVersion table.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    private String status(String id) {
        // The status of a record in obdDevices as a string. The tests compare it with "6" after
        // receipt and "7" after the install submission.
        return server.store().record("obdDevices", id).getString("status");
    }

    /** The OBD page as the profile tab's "我的OBD" tile opens it: through its deep link. */
    private MineObdMainActivity openObd() {
        // The deep link must be handled, since otherwise started() would have nothing to create.
        assertTrue(NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/MyOBD", false));
        return create(started(), MineObdMainActivity.class);
    }

    private static MineObdReceiveFragment myDevices(MineObdMainActivity page) {
        // The fragment only exists once its tab is tapped, so the tab is tapped before the search.
        tap(page.getWindow().getDecorView(), "我的设备");
        // Returns the first MineObdReceiveFragment attached to the activity, and fails the test
        // with AssertionError if none is.
        for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineObdReceiveFragment) {
                return (MineObdReceiveFragment) f;
            }
        }
        throw new AssertionError("no 我的设备 page");
    }

    private static int rows(MineObdReceiveFragment devices) {
        // Counts the items the adapter holds, which can differ from the visible rows or footers.
        return devices.mViewModel.getRclViewModel().getAdapter().getData().size();
    }

    @Test
    public void receivingConfirmsEveryWaitingDeviceOnTheServer() {
        MineObdMainActivity page = openObd();
        View root = page.getWindow().getDecorView();
        Backend.await(() -> shows(root, "OBD202400103"));
        assertTrue(shows(root, "OBD202400101"));

        // tv_pay confirms receipt of the whole waiting list at once, behind a confirm dialog.
        page.findViewById(R.id.tv_pay).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(shows(confirm.getWindow().getDecorView(), "您确认收到货了吗?"));
        confirm.findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(() -> "确认收货成功".equals(toast()));
        // Devices 1 and 3, both waiting, move to status 6 together.
        assertEquals("6", status("1"));
        assertEquals("6", status("3"));
        // The list is fetched again and nothing waits any more.
        Backend.await(() -> shows(root, "暂无相关内容") && !shows(root, "OBD202400101"));
    }

    @Test
    public void aNextPageThatFailedToLoadIsAskedForAgain() {
        MineObdMainActivity page = openObd();
        MineObdReceiveFragment devices = myDevices(page);
        Backend.await(() -> rows(devices) == 10);
        android.view.ViewGroup refresh = devices.requireView().findViewById(R.id.base_refresh_layout);
        RecyclerView rcl = null;
        // The RecyclerView is a direct child of the refresh layout. The loop keeps the last one
        // found.
        for (int i = 0; i < refresh.getChildCount(); i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) rcl = (RecyclerView) refresh.getChildAt(i);
        }
        // rcl is reassigned in the loop, so it is not effectively final. A final copy is needed to
        // use it inside the await lambdas.
        RecyclerView list = rcl;

        // The server refuses this client while page 2 is asked for.
        JSONObject version = server.store().table("appVersion").first(r -> true);
        String minVersion = version.getString("minVersion");
        version.put("minVersion", "99.0.0");
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Backend.await(() -> {
            View failed = list.findViewById(com.cylatra.taochemao.base.R.id.base_load_more_fail);
            return failed != null && failed.isShown();
        });
        // Restoring the version before tapping retry is what lets the retry succeed.
        version.put("minVersion", minVersion);

        // Tapping the failed footer loads page 2 again: the eleventh device.
        list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1).performClick();
        // Ten from page 1 plus the eleventh device from page 2.
        Backend.await(() -> rows(devices) == 11);
    }

    @Test
    public void myDevicesListsByTabAndSearchNarrowsByDeviceCode() {
        MineObdMainActivity page = openObd();
        MineObdReceiveFragment devices = myDevices(page);
        // Eleven received devices, ten a page.
        Backend.await(() -> rows(devices) == 10);
        // With an empty search, the scan button is shown on this tab.
        assertTrue(devices.mViewModel.getShowScan());

        devices.requireView().findViewById(R.id.tv_installed).performClick();
        // The installed tab has three devices. The third one's VIN is used below and in the detail
        // test.
        Backend.await(() -> rows(devices) == 3);
        assertEquals("LHGCV1658M8345678", devices.mViewModel.getRclViewModel().getAdapter().getData().get(2).getVinNumber());
        // The installed tab hides the scan button, even with no search text.
        assertFalse(devices.mViewModel.getShowScan());

        devices.requireView().findViewById(R.id.tv_uninstall).performClick();
        Backend.await(() -> rows(devices) == 10);
        EditText search = devices.requireView().findViewById(R.id.et_search);
        search.setText("0107");
        // Searching starts on the IME search action, not on each keystroke. The partial code
        // "0107" matches one device.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.await(() -> rows(devices) == 1);
        assertEquals("OBD202400107", devices.mViewModel.getRclViewModel().getAdapter().getData().get(0).getDeviceCode());
        // The scan button makes way for the clear button while text is entered.
        assertFalse(devices.mViewModel.getShowScan());
        // iv_delete empties the field and reloads the unfiltered first page.
        devices.requireView().findViewById(R.id.iv_delete).performClick();
        Backend.await(() -> rows(devices) == 10);
        assertEquals("", search.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDeviceCodeScannedFromAPictureFindsThatDevice() throws Exception {
        MineObdMainActivity page = openObd();
        MineObdReceiveFragment devices = myDevices(page);
        Backend.await(() -> rows(devices) == 10);
        // Camera and album access were granted before.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_MEDIA_IMAGES);
        devices.requireView().findViewById(R.id.iv_scan).performClick();
        ScanPreviewKtActivity scanner = create(started(), ScanPreviewKtActivity.class);

        // The user picks a photo of the device's code from the album.
        File code = new File(scanner.getCacheDir(), "code.png");
        // Encodes the device code as a 300 by 300 QR matrix. The loop paints each set module black
        // and the rest white.
        BitMatrix matrix = new QRCodeWriter().encode("OBD202400112", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        try (FileOutputStream out = new FileOutputStream(code)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo button must start an ACTION_PICK for result, which is then answered with the
        // generated file.
        scanner.findViewById(R.id.iv_photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(code)));

        // Decoding the code closes the scanner, fills the search field with the code and narrows
        // the list to that one device.
        Backend.await(() -> scanner.isFinishing() && rows(devices) == 1);
        assertEquals("OBD202400112", text(page, R.id.et_search));
        assertEquals("OBD202400112", devices.mViewModel.getRclViewModel().getAdapter().getData().get(0).getDeviceCode());
    }

    @Test
    public void aDeviceRowOpensItsDetail() {
        MineObdMainActivity page = openObd();
        MineObdReceiveFragment devices = myDevices(page);
        Backend.await(() -> rows(devices) == 10);
        devices.requireView().findViewById(R.id.tv_installed).performClick();
        Backend.await(() -> shows(devices.requireView(), "OBD202400117"));

        // Tapping the row starts the detail page with the device id "17" as a string extra.
        tap(devices.requireView(), "OBD202400117");
        Intent detail = started();
        assertEquals("17", detail.getStringExtra("id"));
        MineObdInfoActivity info = create(detail, MineObdInfoActivity.class);
        Backend.await(() -> "OBD202400117".equals(text(info, R.id.tv_device_number)));
        assertEquals("离线", text(info, R.id.tv_device_status));
        assertEquals("LHGCV1658M8345678", text(info, R.id.tv_device_vin));
        assertTrue(text(info, R.id.tv_device_price).contains("398.00"));
        assertTrue(text(info, R.id.tv_device_first_expire).contains("2025-03-01"));
    }

    @Test
    public void anInstallPhotoIsUploadedAndSubmittedForTheDevice() throws Exception {
        MineObdMainActivity page = openObd();
        MineObdReceiveFragment devices = myDevices(page);
        Backend.await(() -> shows(devices.requireView(), "OBD202400104"));
        View row = MineScreens.texts(devices.requireView(), "OBD202400104").get(0);
        // The same climb to the RecyclerView item, done inline so tv_next is taken from this
        // device's row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tv_next).performClick();
        MineObdUploadActivity upload = create(started(), MineObdUploadActivity.class);

        // The harmless mistake: submitting before any photo.
        upload.findViewById(R.id.tv_submit).performClick();
        // Submitting without a photo is caught locally with a dialog.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请上传设备合照"));

        upload.findViewById(R.id.iv_license).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        File photo = new File(upload.getCacheDir(), "install.png");
        Files.write(photo.toPath(), server.store().file("files/img/avatar.png"));
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The photo slot is the second one; the first shows the example picture.
        Backend.await(() -> upload.mViewModel.getUploadArr().get(1).getUploadUrl() != null);
        JSONObject up = server.store().uploads().get(0);
        // The upload went to this endpoint, as the stub recorded it.
        assertEquals("scf/loan/repayment/bill/upload", up.getString("endpoint"));

        // The slot's reveal may be started from another thread, and a later state outlasts it.
        UploadMaskedImageView slot = upload.findViewById(R.id.iv_license);
        Throwable[] failed = new Throwable[1];
        // changeToUploadFinish runs on a non-main thread with a handler that records anything it
        // throws. join waits so the check sees its outcome.
        Thread worker = new Thread(slot::changeToUploadFinish);
        worker.setUncaughtExceptionHandler((t, e) -> failed[0] = e);
        worker.start();
        worker.join();
        assertNull(failed[0]);
        // A finish followed at once by ready must end in ready. Idling for twice
        // EXTEND_ANIM_DURATION lets any pending reveal run out before reading the state.
        slot.changeToUploadFinish();
        slot.changeToReady();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UploadMaskedImageView.EXTEND_ANIM_DURATION * 2));
        // mStatus is private, so it is read by reflection.
        Field shown = UploadMaskedImageView.class.getDeclaredField("mStatus");
        shown.setAccessible(true);
        assertEquals(UploadMaskedImageView.STATUS_READY, shown.getInt(slot));

        upload.findViewById(R.id.tv_submit).performClick();
        Backend.await(upload::isFinishing);
        assertEquals("提交成功", toast());
        // Submitting moves device 4 to status 7 and stores exactly one image, the uploaded url.
        assertEquals("7", status("4"));
        JSONArray images = server.store().record("obdDevices", "4").getJSONArray("images");
        assertEquals(1, images.size());
        assertEquals(up.getString("url"), images.getString(0));
    }

    @Test
    public void theInstallGuideOpensFromTheTitleBar() {
        MineObdMainActivity page = openObd();
        // The guide opens from the title bar's right text, and only its title is checked.
        page.findViewById(R.id.tv_right_text).performClick();
        MineObdInstallInfoActivity guide = create(started(), MineObdInstallInfoActivity.class);
        assertEquals("安装说明", text(guide, R.id.title_center_text));
    }
}
