package com.cylatra.taochemao.fast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** temporary exploration (fast2) */
@RunWith(AppTestRunner.class)
public class Fast2SmokeTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn("13800000000");
    }

    private void run(String name, Postcard p) {
        System.out.println("##### " + name);
        try {
            p.navigation();
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i == null) { System.out.println("  NO INTENT"); return; }
            System.out.println("  intent " + i.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(c, i).setup().get();
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) { Backend.await(() -> true); Thread.sleep(50); }
            printTexts(a.getWindow().getDecorView(), "  ");
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) { System.out.println("  dialog:"); printTexts(d.getWindow().getDecorView(), "    "); }
            Intent n = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (n != null) System.out.println("  started " + n.getComponent() + " " + n.getExtras());
        } catch (Throwable t) {
            System.out.println("  FAIL");
            t.printStackTrace(System.out);
        }
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + idName(view) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int k = 0; k < g.getChildCount(); k++) printTexts(g.getChildAt(k), indent);
        }
    }

    static String idName(View v) {
        try { return v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return "?"; }
    }

    private Postcard b(String path) { return ARouter.getInstance().build(path); }

    @Test public void f18() { run("F18", b("/fast/FastSubmitCertifySuccessActivity")); }
    @Test public void f20() { run("F20", b("/fast/FastBillDesActivity").withString("billId", "4004")); }
    @Test public void f21() { run("F21", b("/fast/FastFormulaDialogActivity").withString("STR1", "服务费").withString("bean_json", "{}")); }
    @Test public void f22() { run("F22", b("/fast/FastBillTableActivity").withString("id", "4001")); }
    @Test public void f24() { run("F24", b("/fast/FastExtendDesActivity").withString("extensionId", "7001").withString("orderId", "1001")); }
    @Test public void f25() { run("F25", b("/fast/FastSelectAccountActivity")); }
    @Test public void f26() { run("F26", b("/fast/FastAddEditRemitActivity")); }
    @Test public void f27() { run("F27", b("/fast/FastQualificationListActivity")); }
    @Test public void f28() { run("F28", b("/fast/FastCertificationCarListActivity").withString("fast_order_id", "1001")); }
    @Test public void f30() { run("F30", b("/fast/FastCertificationDetailsActivity").withString("fast_certification_id", "9001")); }
    @Test public void f30b() { run("F30b", b("/fast/FastCertificationPreviewListActivity")); }
    @Test public void f31() { run("F31", b("/fast/FastSellDeclareActivity")); }
    @Test public void f31b() { run("F31b", b("/fast/FastSoldCarActivity")); }
    @Test public void f32() { run("F32", b("/fast/FastInvoiceManageActivity")); }
    @Test public void f32b() { run("F32b", b("/fast/FastSelectInvoiceOrderPurchaseActivity")); }
    @Test public void f33() { run("F33", b("/fast/FastInvoiceHistoryNewActivity")); }
    @Test public void f33b() { run("F33b", b("/fast/FastSelectInvoiceOrderServeActivity")); }
    @Test public void f33c() { run("F33c", b("/fast/FastInvoiceHistoryActivity")); }
    @Test public void f34() { run("F34", b("/fast/FastScfEmptyActivity")); }
}
