/*
 * Drives the more-services screen against the backend. It opens the screen through its ARouter
 * route, waits until the server's floors are drawn, and checks several things: the page's own
 * title, that the hosted fragment hides its title both when first created and after the activity
 * is recreated, the floor and tile names, and what two tile taps start. Text lookups walk the
 * decor view tree, collecting the TextViews that are shown. The tile helper climbs from a label up
 * to the item whose parent is the RecyclerView, so a click hits the whole grid item. Started
 * intents are taken one at a time through ShellTests.started.
 */
package com.cylatra.taochemao.act;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.fragment.MoreServiceFragment;
import com.cylatra.taochemao.mine.activity.MineWechatCardActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniIndexActivity;
import com.umeng.analytics.MobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static com.cylatra.taochemao.act.ShellTests.open;
import static com.cylatra.taochemao.act.ShellTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The more-services page, its floors of tiles from /gateway/cheyuan/page/more and what a tile opens. */
@RunWith(AppTestRunner.class)
public class MoreServiceActivityTest {

    @Before
    public void setUp() {
        // Every test starts the backend, signs in the same number and empties the recorded
        // analytics events, so the last event read later comes from this test's tap.
        Backend.start();
        Backend.signIn("13800000000");
        MobclickAgent.EVENTS.clear();
    }

    /**
     * Depth-first walk that appends each TextView for which isShown is true, meaning the view and
     * all its ancestors are visible and attached, so labels inside GONE views are skipped. It
     * returns the list it was given so that callers can chain it.
     */
    private static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView && view.isShown()) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Returns the first shown TextView in tree order whose text equals the string exactly, or null
     * when none matches. Callers use that null both in assertNotNull and as the await condition.
     */
    private static TextView shown(View root, String text) {
        for (TextView t : texts(root, new ArrayList<>())) {
            if (text.contentEquals(t.getText())) {
                return t;
            }
        }
        return null;
    }

    /** The tile (the grid item around the text) the user taps. */
    private static View tile(View root, String text) {
        View v = shown(root, text);
        // The text must be shown inside a RecyclerView item, otherwise this walk ends in an
        // exception rather than returning.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void theFloorsShowTheServersTilesAndATileOpensItsMiniProgramOrLink() {
        // open fails unless the route started MoreServiceActivity, then builds that activity from
        // the started intent.
        MoreServiceActivity page = open(ARouter.getInstance().build("/app/MoreServiceActivity"), MoreServiceActivity.class);
        View root = page.getWindow().getDecorView();
        // Floors arrive from the server asynchronously, so the main looper is run until one floor
        // name is on screen.
        Backend.await(() -> shown(root, "经营工具") != null);

        // The page has its own title bar; the hosted fragment hides the tab's title.
        assertEquals("更多服务", ((TextView) page.findViewById(R.id.title_center_text)).getText().toString());
        // The first fragment in the manager is taken to be the hosted MoreServiceFragment.
        MoreServiceFragment hosted = (MoreServiceFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.GONE, hosted.mDataBinding.tvTitle.getVisibility());
        // so does the fragment that the system rebuilds with the page
        MoreServiceActivity rebuilt = Robolectric.buildActivity(MoreServiceActivity.class).setup().recreate().get();
        MoreServiceFragment again = (MoreServiceFragment) rebuilt.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(View.GONE, again.mDataBinding.tvTitle.getVisibility());
        // Floor headings and tile labels must both be visible text, not merely present in the
        // tree.
        for (String floor : new String[]{"车源服务", "资金服务"}) {
            assertNotNull(floor, shown(root, floor));
        }
        for (String name : new String[]{"找车源", "发票管理", "帮助中心"}) {
            assertNotNull(name, shown(root, name));
        }

        // This tap must start the uni mini-program screen with the app id and a redirect path to
        // the CarList page, and must log an emao-more-item event whose block name is the tapped
        // title.
        tile(root, "找车源").performClick();
        Intent uni = started();
        assertEquals(UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals("__UNI__APP_ID", uni.getStringExtra("uni_app_id"));
        assertEquals("pages/index/index?pageId=CarList", uni.getStringExtra("uni_redirect_path"));
        MobclickAgent.Event event = MobclickAgent.EVENTS.get(MobclickAgent.EVENTS.size() - 1);
        assertEquals("emao-more-item", event.id);
        assertEquals("找车源", event.attributes.get("emao-blockName"));

        // A tile of another kind starts a native activity instead of the mini-program.
        tile(root, "微信名片").performClick();
        assertEquals(MineWechatCardActivity.class.getName(), started().getComponent().getClassName());
    }
}
