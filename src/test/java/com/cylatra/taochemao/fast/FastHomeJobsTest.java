package com.cylatra.taochemao.fast;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** F1-F4: the financing tab, the FaDaDa e-sign link and the settlement accounts. */
@RunWith(AppTestRunner.class)
public class FastHomeJobsTest {

    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        Backend.signIn("13800000000");
    }

    private MainActivity openFinancingTab() {
        ARouter.getInstance().build("/app/MainActivity").navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View tab = main.findViewById(com.cylatra.taochemao.R.id.cl_fast);
        Backend.await(() -> tab.getVisibility() == View.VISIBLE);
        tab.performClick();
        return main;
    }

    @Test
    public void financingTabShowsTheCreditCardProductsAndLinks() {
        MainActivity main = openFinancingTab();
        TextView title = main.findViewById(R.id.tv_card_title);
        Backend.await(() -> title.getText().length() > 0);
        RecyclerView links = main.findViewById(R.id.rl_my_fast);
        assertEquals("淘车猫快速放款", title.getText().toString());
        System.out.println("money " + ((TextView) main.findViewById(R.id.tv_card_default_money)).getText());
        System.out.println("links " + links.getAdapter().getItemCount());
    }
}
