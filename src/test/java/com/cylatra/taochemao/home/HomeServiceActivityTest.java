/*
 * Tests the customer-service QR screen, opened the way a user reaches it. Each test starts
 * Backend, signs in and clears the recorded analytics events. The openFromHome helper then opens
 * the home fragment, taps its phone icon and builds HomeServiceActivity from the intent that click
 * started. One test grants storage write permission and follows the save and help buttons through
 * to the album and the next screen. The other registers the storage permission group, refuses in
 * the reason dialog and checks that nothing reaches the album.
 */
package com.cylatra.taochemao.home;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.home.activity.HomeServiceActivity;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static com.cylatra.taochemao.home.HomeScreens.create;
import static com.cylatra.taochemao.home.HomeScreens.openHome;
import static com.cylatra.taochemao.home.HomeScreens.started;
import static com.cylatra.taochemao.home.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The customer-service QR page, reached from the phone icon on the home tab. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeServiceActivityTest {

    private Application app;

    @Before
    public void setUp() {
        Backend.start();
        app = RuntimeEnvironment.getApplication();
        Backend.signIn("13800000000");
        // EVENTS is reached through the class, not an instance, so it outlives a single test;
        // clearing it stops events from earlier tests from satisfying the anyMatch checks below.
        MobclickAgent.EVENTS.clear();
    }

    private HomeServiceActivity openFromHome() {
        HomeFragment home = openHome();
        // The phone icon's click only asks for the screen to start; create then builds the
        // activity from that started intent, so the test drives the instance the app requested.
        home.getView().findViewById(R.id.iv_phone).performClick();
        return create(started(), HomeServiceActivity.class);
    }

    @Test
    public void savesTheQrPictureToTheAlbumAndOpensHelp() throws Exception {
        // The write permission is already granted before the click, unlike in the refusal test, so
        // the save goes straight through to the album.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The album is installed before the activity opens, so any picture the save inserts is
        // recorded in album.inserted.
        HomeScreens.Album album = HomeScreens.Album.install();
        HomeServiceActivity service = openFromHome();
        assertTrue(MobclickAgent.EVENTS.stream().anyMatch(e -> e.id.equals("010010022")));
        assertTrue(MobclickAgent.EVENTS.stream().anyMatch(e -> e.id.equals("03042")));

        service.findViewById(R.id.tv_next).performClick();
        assertEquals("保存成功!", toast());
        // the snapshot of the QR card, as a JPEG picture
        assertEquals(1, album.inserted.size());
        byte[] jpeg = album.picture(0);
        // Every JPEG stream begins with the start-of-image marker 0xFF 0xD8, so checking the first
        // two bytes confirms the format without decoding the picture.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);

        service.findViewById(R.id.tv_right_text).performClick();
        Intent help = started();
        // The target is compared by class-name string, so this test does not need that class on
        // its classpath.
        assertEquals("com.cylatra.taochemao.uni.UniIndexActivity", help.getComponent().getClassName());
        assertEquals("pages/index/index?pageId=HelpIndex", help.getStringExtra("uni_redirect_path"));
    }

    @Test
    public void refusingStorageSavesNothing() {
        // the platform's storage group, which the reason dialog lists
        android.content.pm.PermissionGroupInfo storage = new android.content.pm.PermissionGroupInfo();
        // Registering the platform storage group with the package manager gives the permission
        // request a group to list in its reason dialog; labelRes points at a platform string so
        // the label resolves.
        storage.name = "android.permission-group.STORAGE";
        storage.packageName = "android";
        storage.labelRes = android.R.string.untitled;
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(storage);
        HomeScreens.Album album = HomeScreens.Album.install();
        HomeServiceActivity service = openFromHome();
        service.findViewById(R.id.tv_next).performClick();

        // the reason is explained first; the user refuses
        android.app.Dialog reason = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The button id comes from the permission library's own dialog layout, not from the app's
        // resources.
        reason.findViewById(com.permissionx.guolindev.R.id.negativeBtn).performClick();
        assertEquals("权限申请失败，无法保存客服二维码", toast());
        // After the refusal, the album must hold no picture at all, not just a different one.
        assertTrue(album.inserted.isEmpty());
    }
}
