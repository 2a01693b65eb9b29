package com.cylatra.taochemao.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.mine.activity.MineSelectCityActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class MineDebugTest {
    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println("DBG " + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + t
                + (v instanceof RecyclerView ? " items=" + (((RecyclerView) v).getAdapter() == null ? -1 : ((RecyclerView) v).getAdapter().getItemCount()) : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void cities() {
        Backend.start();
        Backend.signIn("13800000000");
        MineSelectCityActivity a = MineScreens.open(ARouter.getInstance().build("/mine/MineSelectCityActivity"), MineSelectCityActivity.class);
        long end = System.currentTimeMillis() + 3000;
        Backend.await(() -> System.currentTimeMillis() > end);
        System.out.println("DBG data=" + a.mViewModel.getRclViewModel().getData());
        try { System.out.println("DBG direct " + a.mViewModel.getMApiService().getAreaCity().blockingFirst().size()); } catch (Throwable t) { t.printStackTrace(System.out); }
        dump(a.getWindow().getDecorView(), "");
    }
}
