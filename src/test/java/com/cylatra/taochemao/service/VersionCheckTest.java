/*
 * Exercises both version-check paths against the Backend's single appVersion record:
 * UpgradeService started as an alarm would start it, and the update row in SettingActivity. setUp
 * clears UpgradeHelper's remembered offered version and downloading flag, which otherwise carry
 * over between checks. release() edits the record in place, so the next check sees the change. An
 * offer starts UpgradeDialogActivity and is read through ShellTests.started(); a check that should
 * do nothing gets a fixed settle time and must then have started nothing.
 */
package com.cylatra.taochemao.service;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.ShellTests;
import com.cylatra.taochemao.dialog.UpgradeDialogActivity;
import com.cylatra.taochemao.mine.activity.SettingActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.upgrade.UpgradeHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

import static com.cylatra.taochemao.act.ShellTests.open;
import static com.cylatra.taochemao.act.ShellTests.started;
import static com.cylatra.taochemao.act.ShellTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * Periodic version check (UpgradeService) and manual check (Settings -> BaseViewModel.checkVersion):
 * the server's x.y.z against the installed 4.0.48.
 */
@RunWith(AppTestRunner.class)
public class VersionCheckTest {

    private StubServer server;
    /**
     * The live server record, so changes made by release() take effect without a restart.
     */
    private JSONObject version;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        // UpgradeHelper is a singleton, so its state must be reset for each test.
        UpgradeHelper.INSTANCE.setNewVersion("");
        UpgradeHelper.INSTANCE.setDowning(false);
        version = server.store().records("appVersion").get(0);
    }

    private void release(String appVersion, String force) {
        version.put("appVersion", appVersion);
        version.put("force", force);
    }

    private void runUpgradeService() {
        Robolectric.buildService(UpgradeService.class, new Intent(RuntimeEnvironment.getApplication(), UpgradeService.class))
                .create().startCommand(0, 1);
    }

    private Intent awaitStarted() {
        Intent[] found = new Intent[1];
        // A one-element array lets the lambda hand the intent back; await polls until started()
        // returns one.
        Backend.await(() -> (found[0] = started()) != null);
        return found[0];
    }

    @Test
    public void aNewerReleaseOpensTheUpgradeDialogOnceUnlessForced() {
        // 4.1.0 is newer than the installed version; force "0" must arrive as the extra false.
        release("4.1.0", "0");
        runUpgradeService();
        Intent dialog = awaitStarted();
        assertEquals(UpgradeDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertFalse(dialog.getBooleanExtra("force", true));
        // fileUrl is the server's base URL joined to the record's relative file path.
        assertEquals(server.baseUrl() + version.getString("file"), dialog.getStringExtra("fileUrl"));
        assertEquals(version.getString("updateInfo"), dialog.getStringExtra("updateInfo"));

        // The next alarm finds the same optional release already offered.
        runUpgradeService();
        ShellTests.settle(1500);
        // The same optional version was already offered, so a second run starts nothing.
        assertNull(started());

        // A forced release is offered every time.
        release("4.1.0", "1");
        runUpgradeService();
        assertEquals(true, awaitStarted().getBooleanExtra("force", false));
    }

    @Test
    public void onlyANewerThreePartVersionCountsAndNothingIsCheckedWhileDownloading() {
        // 5.0 has only two parts, so even though it is numerically newer and forced, no dialog is
        // offered.
        release("5.0", "1");
        runUpgradeService();
        ShellTests.settle(1500);
        assertNull(started());

        // While a download is marked as running, even a forced newer release is ignored.
        UpgradeHelper.INSTANCE.setDowning(true);
        release("4.0.49", "1");
        runUpgradeService();
        ShellTests.settle(1500);
        assertNull(started());
    }

    @Test
    public void checkingByHandSaysUpToDateOrOffersTheNewRelease() {
        SettingActivity settings = open(ARouter.getInstance().build("/mine/SettingActivity"), SettingActivity.class);
        settings.findViewById(R.id.fr_update).performClick();
        // With the unchanged record, a manual check only shows the up-to-date toast.
        Backend.await(() -> "当前已是最新版本".equals(toast()));

        // One patch above the installed 4.0.48, enough for a manual check to offer it.
        release("4.0.49", "0");
        settings.findViewById(R.id.fr_update).performClick();
        Intent dialog = awaitStarted();
        assertEquals(UpgradeDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals(server.baseUrl() + version.getString("file"), dialog.getStringExtra("fileUrl"));
    }
}
