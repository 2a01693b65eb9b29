/*
 * Robolectric tests for the sell-car declaration screens against the stub backend. declareList()
 * opens the list through the link held in the store's scfLinks table. From there, the tests go to
 * the declared history, to resending a refused declaration with a new invoice photo, and to the
 * checks a new declaration must pass before anything is stored. The photo pick is driven through
 * Robolectric's shadow of the form: the pick Intent is read back and answered with the Uri of a
 * cache file, after which the test waits for the upload to reach the store.
 */
package com.cylatra.taochemao.fast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastSellDeclareActivity;
import com.cylatra.taochemao.fast.activity.FastSoldCarActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitDeclareActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sell-car declaration: cars to declare, declared history, submitting with material images. */
@RunWith(AppTestRunner.class)
public class FastDeclareJobsTest {

    /**
     * Assigned in setUp and used for store lookups, image bytes and the base URL.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    private FastSellDeclareActivity declareList() {
        // first returns null if the link is missing, which would fail at getString.
        String url = server.store().table("scfLinks").first("name", "卖车申报").getString("url");
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), url, false);
        FastSellDeclareActivity list = startedNext(FastSellDeclareActivity.class);
        // A VIN is awaited as the sign that the list has loaded.
        await(list, "LVGBE40K7RG000106");
        return list;
    }

    /** The upload slot (base_include_upload_img2) titled with this text. */
    private View slot(Activity a, String title) {
        View v = find(a, title);
        while (v.getId() != R.id.cl_root) v = (View) v.getParent();
        return v;
    }

    @Test
    public void pickedUpCarsAwaitDeclarationAndTheHistoryHoldsTheDeclaredOnes() {
        FastSellDeclareActivity list = declareList();
        // picked up, not declared yet: the refused one (newest) and one never declared
        assertNotNull(find(list, "LVGBE40K7RG000105"));
        assertTrue(shown(list.getWindow().getDecorView()).contains("购车发票照片不清晰，请重新上传"));
        // A car that is already declared is absent from this list and shows up in the history
        // instead.
        assertNull(find(list, "LHGCV1658P8000112"));

        list.findViewById(R.id.tv_right_text).performClick();
        FastSoldCarActivity history = startedNext(FastSoldCarActivity.class);
        await(history, "LHGCV1658P8000112");
        assertNotNull(scrollTo(history, "LHGCV1658N8000115"));
        // The car still pending in the list is absent here, so the two pages split cars by
        // declared state.
        assertNull(find(history, "LVGBE40K7RG000106"));

        rowOf(scrollTo(history, "LHGCV1658N8000115")).performClick();
        Intent declared = nextStarted();
        assertEquals(FastSubmitDeclareActivity.class.getName(), declared.getComponent().getClassName());
        // A history row reopens the submit form with the car's id in soldCarId.
        assertEquals("2015", declared.getStringExtra("soldCarId"));
    }

    @Test
    public void aRefusedDeclarationIsSentAgainWithANewInvoicePhoto() throws Exception {
        FastSellDeclareActivity list = declareList();
        rowOf(find(list, "LVGBE40K7RG000106")).performClick();
        FastSubmitDeclareActivity form = startedNext(FastSubmitDeclareActivity.class);
        await(form, "孙丽");
        // The refused declaration's earlier entries come back filled in.
        assertEquals("sunli@example.com", ((EditText) form.findViewById(R.id.et_email)).getText().toString());

        // the invoice photo is taken again from the gallery
        slot(form, "购车发票照片").findViewById(R.id.tv_upload_door).performClick();
        Dialog choose = dialog();
        choose.findViewById(R.id.tv_gallery).performClick();
        // The gallery choice starts ACTION_PICK for a result; the shadow returns that request so
        // the test can answer it.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(form.getCacheDir(), "invoice.png");
        // The file is written before the result is delivered, so the form can read it as soon as
        // it gets the Uri.
        Files.write(photo.toPath(), server.store().file("files/img/decl_invoice.png"));
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Waits until exactly one upload is stored and its URL equals the one held by slot index 2
        // of getUploadArr(), which ties the invoice slot to that position.
        Backend.await(() -> server.store().table("uploads").size() == 1 && server.store().table("uploads").all().get(0)
                .getString("url").equals(form.mViewModel.getUploadArr().get(2).getUploadUrl()));

        ((EditText) form.findViewById(R.id.et_phone)).setText("13912345679");
        form.findViewById(R.id.btn_submit).performClick();
        // The confirmation dialog appears only after the server answers, so both its presence and
        // its text are polled.
        Backend.await(() -> dialog() != null && "申报已提交，请等待审核".equals(body(dialog())));

        JSONObject decl = server.store().table("scfDeclarations").first("carId", "2006");
        assertEquals("2", decl.getString("status"));
        assertEquals("13912345679", decl.getString("customerPhone"));
        JSONObject upload = server.store().table("uploads").all().get(0);
        assertEquals(upload.getString("url"), decl.getJSONObject("material").getString("carInvoice"));
        // The fresh upload becomes carInvoice, while the front ID photo keeps its earlier served
        // file, so only the replaced slot changed.
        assertEquals(server.baseUrl() + "files/img/decl_front.png", decl.getJSONObject("material").getString("cardFront"));
        dialog().findViewById(R.id.tv_dialog_ensure).performClick();
        // Confirming the dialog closes the form.
        assertTrue(form.isFinishing());
        // the list it came from reloads without it
        Backend.await(() -> find(list, "LVGBE40K7RG000106") == null);
    }

    @Test
    public void aNewDeclarationNeedsAValidIdCardAndEveryPhoto() {
        FastSellDeclareActivity list = declareList();
        rowOf(find(list, "LVGBE40K7RG000105")).performClick();
        FastSubmitDeclareActivity form = startedNext(FastSubmitDeclareActivity.class);
        await(form, "LVGBE40K7RG000105");

        ((EditText) form.findViewById(R.id.et_name)).setText("赵磊");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13612345678");
        ((EditText) form.findViewById(R.id.et_idcard)).setText("11010519900101123");
        ((EditText) form.findViewById(R.id.et_email)).setText("zhaolei@example.com");
        form.findViewById(R.id.btn_submit).performClick();
        // The ID number has 17 characters and is refused; the 18-character one below passes, so
        // the next refusal is for the missing front ID photo.
        assertEquals(form.getString(R.string.base_invalid_id_card), toast());

        ((EditText) form.findViewById(R.id.et_idcard)).setText("110105199001011234");
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("请上传客户身份证正面照片", toast());
        // Neither refused submission stored a declaration for car 2005.
        assertNull(server.store().table("scfDeclarations").first("carId", "2005"));
    }
}
