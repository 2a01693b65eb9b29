package com.cylatra.taochemao.fast;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.activity.FastMyBillActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** temporary exploration (fast2) */
@RunWith(AppTestRunner.class)
public class Fast2SmokeTest {
    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Backend.start();
        Backend.signIn("13800000000");
    }

    static void dump(View v, String ind) {
        String extra = "";
        if (v instanceof TextView) extra = " '" + ((TextView) v).getText() + "'";
        if (v instanceof RecyclerView) extra = " items=" + (((RecyclerView) v).getAdapter() == null ? "noadapter" : ((RecyclerView) v).getAdapter().getItemCount()) + " lm=" + ((RecyclerView) v).getLayoutManager();
        System.out.println(ind + v.getClass().getSimpleName() + " " + Fast2Ui.class.getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + extra);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test public void table() throws Exception { show(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/fast/FastBillTableActivity").withString("id", "4004")); }
    @Test public void statement() throws Exception { show(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/fast/FastStatementDesActivity").withString("id", "6004")); }

    void show(com.alibaba.android.arouter.facade.Postcard p) throws Exception {
        p.navigation();
        android.content.Intent i = Fast2Ui.nextStarted();
        Activity a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) { Backend.await(() -> true); Thread.sleep(50); }
        dump(a.getWindow().getDecorView(), "");
    }
}
