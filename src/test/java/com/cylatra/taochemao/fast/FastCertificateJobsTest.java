/*
 * Robolectric tests for the certificate screens of the financing module, run against the stub
 * backend with a signed-in account. Most tests enter through certificates(), which takes the link
 * URL from the store's scfLinks table, routes it and waits for the list, so the entry path follows
 * the server data. From the list, the tests go on to picking cars and submitting an application,
 * the status page (also reached by push link) and the preview list. They check started Intents,
 * toasts, the clipboard and the records the server writes to scfCertApps. One test moves the store
 * clock forward to see an application change from waiting to mailed.
 */
package com.cylatra.taochemao.fast;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.activity.ImagePreviewActivity;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity;
import com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity;
import com.cylatra.taochemao.fast.activity.FastCertificationPreviewListActivity;
import com.cylatra.taochemao.fast.activity.FastQualificationListActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertificationActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitSuccessActivity;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;


import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Certificate management, pick cars, submit the application, certificate status and preview. */
@RunWith(AppTestRunner.class)
public class FastCertificateJobsTest {

    /**
     * Assigned in setUp; the tests use it for store lookups, the clock and the base URL of served
     * images.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    /** The financing home's "合格证管理" link, as the server lists it. */
    private FastQualificationListActivity certificates() {
        // first gives null when no row matches, so a missing link would fail here at getString.
        String url = server.store().table("scfLinks").first("name", "合格证管理").getString("url");
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), url, false);
        FastQualificationListActivity list = startedNext(FastQualificationListActivity.class);
        // A certificate VIN is awaited as the sign that the list has loaded before it is returned.
        await(list, "LHGCV1658N8000114");
        return list;
    }

    @Test
    public void certificatesAreListedNewestFirstSearchableByVinAndOpenTheirStatus() {
        FastQualificationListActivity list = certificates();
        String shown = shown(list.getWindow().getDecorView());
        // The expected text runs the fields of both rows in sequence, so it checks the
        // newest-first order as well as each row's contents; the shown text doubles as the failure
        // message.
        assertTrue(shown, shown.contains("别克 君威 2024款 652T 精英型|珍珠白/灰|LSGZS83L3N0000116|等待邮寄|"
                + "本田 雅阁 2023款 260TURBO 豪华版|星月白/黑|LHGCV1658N8000114|合格证已邮寄|"));

        EditText search = list.findViewById(R.id.et_search);
        search.setText("000114");
        // The search takes effect on the IME search action, not on typing; the list reloads, so
        // the other VIN's removal is awaited.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Backend.await(() -> find(list, "LSGZS83L3N0000116") == null);
        rowOf(find(list, "LHGCV1658N8000114")).performClick();
        Intent status = nextStarted();
        assertEquals(FastCertificationDetailsActivity.class.getName(), status.getComponent().getClassName());
        assertEquals("9001", status.getStringExtra("fast_certification_id"));

        // The right-hand title text opens the address manager in managing mode.
        list.findViewById(R.id.tv_right_text).performClick();
        Intent addresses = nextStarted();
        assertEquals(ShippingAdManagerActivity.class.getName(), addresses.getComponent().getClassName());
        assertTrue(addresses.getBooleanExtra("isManage", false));
    }

    @Test
    public void applyingForASettledCarsCertificateMailsItToTheChosenAddress() {
        FastQualificationListActivity list = certificates();
        list.findViewById(R.id.tv_apply_certification).performClick();
        FastCertificationCarListActivity pick = startedNext(FastCertificationCarListActivity.class);
        // only settled cars without an application: 2015 (雅阁) and 2017 (迈腾) of order 1004
        await(pick, "LHGCV1658N8000115");
        assertNotNull(find(pick, "LFV3A23C5N3000117"));
        // A car outside the settled-and-unapplied set is left out of the list.
        assertNull(find(pick, "LFV3A23C5R3000101"));

        pick.findViewById(R.id.tv_apply_car).performClick();
        // Confirming with nothing chosen only toasts; after one row is tapped, the button shows
        // the count in brackets.
        assertEquals("请至少选择一个车辆", toast());
        rowOf(find(pick, "本田 雅阁 2023款 260TURBO 豪华版")).performClick();
        assertEquals("确定（1）", ((TextView) pick.findViewById(R.id.tv_apply_car)).getText().toString());
        pick.findViewById(R.id.tv_apply_car).performClick();

        FastSubmitCertificationActivity submit = startedNext(FastSubmitCertificationActivity.class);
        assertEquals("共1辆", ((TextView) submit.findViewById(R.id.tv_car_count)).getText().toString());
        assertNotNull(scrollTo(submit, "车架号： LHGCV1658N8000115"));
        submit.findViewById(R.id.tv_submit_info).performClick();
        // Submitting is refused until an address has been chosen.
        assertEquals("请添加收件信息", toast());

        // ll_state1 is the empty address block; choosing an address in the manager returns to the
        // form and shows ll_state2 in its place.
        submit.findViewById(R.id.ll_state1).performClick();
        ShippingAdManagerActivity addresses = startedNext(ShippingAdManagerActivity.class);
        rowOf(await(addresses, "李静")).performClick();
        assertEquals(View.VISIBLE, submit.findViewById(R.id.ll_state2).getVisibility());
        submit.findViewById(R.id.tv_submit_info).performClick();

        FastSubmitSuccessActivity done = awaitStarted(FastSubmitSuccessActivity.class);
        assertEquals("1", done.getIntent().getStringExtra("fast_certification_success"));
        // Success starts the done page and also finishes the form.
        assertTrue(submit.isFinishing());
        JSONObject app = server.store().table("scfCertApps").first("carId", "2015");
        assertEquals("2", app.getString("addressId"));
        assertEquals("4", app.getString("statusCode"));
        // The stored application records the chosen address by id (2) and as full text, with
        // status code 4.
        assertEquals("北京市丰台区南四环西路188号财务部", app.getString("addressStr"));
    }

    @Test
    public void aMailedCertificateShowsItsParcelWhichCanBeCopied() {
        // A push link with certificationId opens the status page directly, without going through
        // the list.
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(),
                "emaotaochemao://push/certificatePostState?certificationId=9001", false);
        FastCertificationDetailsActivity status = startedNext(FastCertificationDetailsActivity.class);
        await(status, "已邮寄");
        assertNotNull(find(status, "顺丰速运"));
        assertNotNull(find(status, "北京市朝阳区东四环中路78号鸿运汽车"));
        assertNotNull(find(status, "LHGCV1658N8000114"));

        status.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // tv_copy puts the logistics number on the system clipboard as the first item of the
        // primary clip.
        assertEquals("SF1400000071271", clip.getPrimaryClip().getItemAt(0).getText().toString());

        status.findViewById(R.id.iv_arrow_of_certificate).performClick();
        Intent preview = nextStarted();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The certificate arrow opens the image preview, with the scan's URL on the stub server as
        // the first IMAGE_LIST entry.
        assertEquals(server.baseUrl() + "files/img/cert4.png", preview.getStringArrayListExtra("IMAGE_LIST").get(0));
    }

    @Test
    public void anApplicationWaitsForMailingAndIsMailedTwoDaysLater() {
        FastQualificationListActivity list = certificates();
        rowOf(find(list, "LSGZS83L3N0000116")).performClick();
        FastCertificationDetailsActivity waiting = startedNext(FastCertificationDetailsActivity.class);
        await(waiting, "待邮寄");
        // While the application waits, the logistics block is hidden.
        assertEquals(View.GONE, waiting.findViewById(R.id.ll_logistics_state).getVisibility());

        // 48 hours in milliseconds, 48 × 3,600,000 = 172,800,000, moves the store clock far enough
        // for application 9002 to be mailed.
        server.store().advanceClock(48 * 3_600_000L);
        // The list stays open; tapping the row again starts a new status page, which loads the
        // changed state.
        rowOf(find(list, "LSGZS83L3N0000116")).performClick();
        FastCertificationDetailsActivity mailed = startedNext(FastCertificationDetailsActivity.class);
        await(mailed, "已邮寄");
        // The number shown must be the one the store gave 9002 when it was mailed.
        assertEquals(server.store().record("scfCertApps", "9002").getString("logisticsNum"),
                ((TextView) mailed.findViewById(R.id.tv_app_logistics_num)).getText().toString());
    }

    @Test
    public void thePreviewListOpensUploadedScansAndSaysWhyOthersCannotBeShown() {
        FastQualificationListActivity list = certificates();
        list.findViewById(R.id.tv_certification_preview).performClick();
        FastCertificationPreviewListActivity preview = startedNext(FastCertificationPreviewListActivity.class);
        View uploaded = rowOf(await(preview, "LFV3A23C5R3000101"));
        assertEquals("已上传", ((TextView) uploaded.findViewById(R.id.tv_post_state)).getText().toString());
        uploaded.performClick();
        Intent scan = nextStarted();
        assertEquals(ImagePreviewActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(server.baseUrl() + "files/img/cert1.png", scan.getStringArrayListExtra("IMAGE_LIST").get(0));

        View missing = rowOf(scrollTo(preview, "LSVUC60T5R2000103"));
        assertEquals("未上传", ((TextView) missing.findViewById(R.id.tv_post_state)).getText().toString());
        missing.performClick();
        // Rows that cannot be previewed start nothing and only toast the reason: one toast for a
        // scan not yet uploaded, and below, another for a certificate held in pledge.
        assertEquals("合格证还未上传, 请先上传合格证", toast());

        rowOf(scrollTo(preview, "LFV3A23C5R3000107")).performClick();
        assertEquals("该车辆合格证正在质押中，暂不支持预览", toast());
    }
}
