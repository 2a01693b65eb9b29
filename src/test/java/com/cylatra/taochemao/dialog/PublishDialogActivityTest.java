/*
 * Exercises the publish sheet opened from the main screen's publish button. Server data decides
 * where a tap on new or used car leads: the release mini program, a certification dialog or toast,
 * or a role-switch dialog. Tests change the dealer's isIdentify and rank in the server store
 * before the sheet is opened, so the answers the app gets reflect those values. The waiting
 * helpers go through Backend.await because these outcomes follow network answers.
 */
package com.cylatra.taochemao.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniIndexActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

import stubs.server.StubServer;

import static com.cylatra.taochemao.act.ShellTests.open;
import static com.cylatra.taochemao.act.ShellTests.started;
import static com.cylatra.taochemao.act.ShellTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Publishing a car from the main "+", after the profile's isIdentify / rank rules. */
@RunWith(AppTestRunner.class)
public class PublishDialogActivityTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    private PublishDialogActivity openPublish() {
        // open navigates by route and builds the started PublishDialogActivity from its intent.
        return open(ARouter.getInstance().build("/app/PublishDialogActivity"), PublishDialogActivity.class);
    }

    private Intent awaitStarted() {
        // The one-element array lets the lambda keep the intent it found; started consumes the
        // intent, so it can be read only once.
        Intent[] found = new Intent[1];
        Backend.await(() -> (found[0] = started()) != null);
        return found[0];
    }

    private Dialog awaitDialog(String body) {
        Backend.await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // Only a showing dialog counts, and only one whose body text equals the given text, so
            // an older dialog with other text is skipped.
            TextView text = latest == null || !latest.isShowing() ? null : latest.findViewById(R.id.tv_dialog_body);
            return text != null && body.equals(text.getText().toString());
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCertifiedCompanyPublishesANewCarFromTheMainPlus() {
        Backend.signIn("13800000000");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The publish button starts the sheet directly, so its intent is read at once without
        // waiting.
        main.findViewById(R.id.cl_publish).performClick();
        Intent sheet = started();
        assertEquals(PublishDialogActivity.class.getName(), sheet.getComponent().getClassName());
        PublishDialogActivity publish = Robolectric.buildActivity(PublishDialogActivity.class, sheet).setup().get();

        publish.findViewById(R.id.lin_new_car).performClick();
        Intent release = awaitStarted();
        assertEquals(UniIndexActivity.class.getName(), release.getComponent().getClassName());
        assertEquals("__UNI__9E99A57", release.getStringExtra("uni_app_id"));
        assertEquals("pages/index/index?pageId=CarRelease", release.getStringExtra("uni_redirect_path"));
        // The sheet slides out, then closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of main-looper time lets the sheet's exit run and the activity finish.
        assertTrue(publish.isFinishing());
    }

    @Test
    public void theCompanyCertificationStateDecidesBeforeTheReleasePage() {
        // isIdentify 1: no company yet -> the certify dialog leads to the certification mini program.
        Backend.signIn("13900000000");
        // This number's dealer record has isIdentify 1, per the comment above.
        openPublish().findViewById(R.id.lin_used_car).performClick();
        awaitDialog("您需要先认证公司, 才能进行操作").findViewById(R.id.tv_dialog_ensure).performClick();
        assertEquals("pages/index/index?pageId=DealerAuth", started().getStringExtra("uni_redirect_path"));

        // isIdentify 2: under review -> a toast, the sheet stays.
        Map<String, Object> dealer = server.store().dealer("13800000000");
        Backend.signIn("13800000000");
        dealer.put("isIdentify", "2");
        PublishDialogActivity reviewing = openPublish();
        reviewing.findViewById(R.id.lin_new_car).performClick();
        Backend.await(() -> "认证公司审核中, 请等待审核通过".equals(toast()));
        // The sheet stays open after the under-review toast.
        assertFalse(reviewing.isFinishing());

        // isIdentify 4: the profile names the mini program page to finish in.
        dealer.put("isIdentify", "4");
        openPublish().findViewById(R.id.lin_new_car).performClick();
        Intent auth = awaitStarted();
        // The expected app id and path come from the server's first mineConfig record, not from
        // fixed strings.
        JSONObject conf = server.store().records("mineConfig").get(0);
        assertEquals(conf.getString("authAppId"), auth.getStringExtra("uni_app_id"));
        assertEquals(conf.getString("authAppPath"), auth.getStringExtra("uni_redirect_path"));
    }

    @Test
    public void aPersonalRankIsAskedToSwitchToTheCompanyFirst() {
        Backend.signIn("13800000000");
        // With rank 1 the sheet asks for a switch first; confirming the dialog makes the app
        // switch on the server, so the stored rank then reads 2.
        server.store().dealer("13800000000").put("rank", "1");
        openPublish().findViewById(R.id.lin_new_car).performClick();

        awaitDialog("请先切换为公司身份").findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(() -> "切换成功".equals(toast()));
        assertEquals("2", server.store().dealer("13800000000").getString("rank"));
    }
}
