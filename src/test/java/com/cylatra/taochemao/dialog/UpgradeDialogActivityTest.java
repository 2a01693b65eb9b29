/*
 * Opens the upgrade dialog through ARouter with force, fileUrl and updateInfo extras, and checks
 * what the user can do with it. The user can download the package at fileUrl from the server and
 * get an install intent, be kept in the dialog when the upgrade is forced, or be told the link is
 * bad. setUp clears UpgradeHelper's downloading flag, a singleton value that outlives each test,
 * so a download left marked elsewhere cannot affect this one. It also reads the package path from
 * the server's appVersion record.
 */
package com.cylatra.taochemao.dialog;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.upgrade.UpgradeHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

import stubs.server.StubServer;

import static com.cylatra.taochemao.act.ShellTests.open;
import static com.cylatra.taochemao.act.ShellTests.started;
import static com.cylatra.taochemao.act.ShellTests.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The upgrade dialog, its download of the package the server serves, and its force rule. */
@RunWith(AppTestRunner.class)
public class UpgradeDialogActivityTest {

    private StubServer server;
    private String packagePath;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        UpgradeHelper.INSTANCE.setDowning(false);
        // Path of the first appVersion record; joined with baseUrl it makes the download link.
        packagePath = server.store().records("appVersion").get(0).getString("file");
    }

    private UpgradeDialogActivity openDialog(boolean force, String fileUrl) {
        return open(ARouter.getInstance().build("/app/UpgradeDialogActivity")
                .withBoolean("force", force)
                .withString("fileUrl", fileUrl)
                .withString("updateInfo", "1. 优化资金服务体验"), UpgradeDialogActivity.class);
    }

    @Test
    public void updatingDownloadsTheServedPackageAndOffersToInstallIt() throws Exception {
        // Reports external storage as mounted, so the app can save the download.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        UpgradeDialogActivity dialog = openDialog(false, server.baseUrl() + packagePath);
        assertEquals("1. 优化资金服务体验", ((TextView) dialog.findViewById(R.id.tv_dialog_body)).getText().toString());

        dialog.findViewById(R.id.tv_dialog_ensure).performClick();
        // The app warns that the connection is not Wi-Fi and still starts the download, marked by
        // the flag below.
        assertEquals("当前非WF-IF环境, 请注意流量消耗", toast());
        assertTrue(UpgradeHelper.INSTANCE.getDowning());
        TextView progress = dialog.findViewById(R.id.tv_dialog_progress);
        // The progress view's text changes to the install label once the download completes.
        Backend.await(() -> "安装".equals(progress.getText().toString()));
        assertEquals(View.VISIBLE, progress.getVisibility());

        // The package the server serves is saved in the app's download folder ...
        File saved = new File(dialog.mViewModel.getFilePath());
        assertEquals(dialog.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saved.getParentFile());
        // The saved file must match, byte for byte, the file the server holds at that path.
        assertArrayEquals(server.store().file(packagePath), Files.readAllBytes(saved.toPath()));
        // ... and handed to the package installer.
        Intent[] install = new Intent[1];
        // The install launch may come after the text change, so it is polled for.
        Backend.await(() -> (install[0] = started()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // Only the file name is compared, so the check does not depend on the URI's scheme or
        // authority.
        assertEquals(saved.getName(), install[0].getData().getLastPathSegment());
    }

    @Test
    public void aForcedUpgradeHidesCancelAndIgnoresBack() {
        UpgradeDialogActivity forced = openDialog(true, server.baseUrl() + packagePath);
        assertEquals(View.GONE, forced.findViewById(R.id.tv_dialog_cancel).getVisibility());
        forced.onBackPressed();
        // In a forced upgrade, back is ignored and the dialog stays open.
        assertFalse(forced.isFinishing());

        UpgradeDialogActivity optional = openDialog(false, server.baseUrl() + packagePath);
        optional.findViewById(R.id.tv_dialog_cancel).performClick();
        assertTrue(optional.isFinishing());
    }

    @Test
    public void aMissingDownloadLinkIsReportedAndTheDialogCloses() {
        // A blank link; the confirm tap below reports it, closes the dialog and never sets the
        // downloading flag.
        UpgradeDialogActivity dialog = openDialog(false, " ");
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();

        assertEquals("下载链接错误, 更新失败", toast());
        assertTrue(dialog.isFinishing());
        assertFalse(UpgradeHelper.INSTANCE.getDowning());
    }
}
