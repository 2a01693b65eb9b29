/*
 * Exercises the message centre, the paged list for one message type, and the letter screen against
 * the stub backend, with sign-in before each test. Screens are opened either by ARouter route or
 * through a NavigateUtil deep link, whose started intent is then created as an activity.
 * Assertions cover rendered text, adapter sizes, started intents and the read flag of records in
 * the messages table.
 */
package com.cylatra.taochemao.mine;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanListActivity;
import com.cylatra.taochemao.mine.activity.MessageCategoryListActivity;
import com.cylatra.taochemao.mine.activity.MessageListActivity;
import com.cylatra.taochemao.mine.activity.MessagePlatformDesActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static com.cylatra.taochemao.mine.MineScreens.create;
import static com.cylatra.taochemao.mine.MineScreens.open;
import static com.cylatra.taochemao.mine.MineScreens.shows;
import static com.cylatra.taochemao.mine.MineScreens.started;
import static com.cylatra.taochemao.mine.MineScreens.tap;
import static com.cylatra.taochemao.mine.MineScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Messages, a category's paged list, an in-app letter. */
@RunWith(AppTestRunner.class)
public class MineMessageJobsTest {

    /**
     * Fresh for each test from Backend.start. read() uses it to inspect the read flag.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    private String read(String id) {
        // Gives the read field as a string. It fails with a NullPointerException if the record is
        // missing.
        return server.store().record("messages", id).getString("read");
    }

    @Test
    public void theMessageCentreListsEachTypeWithItsNewestMessageAndOpensIt() {
        // The home page's bell opens it by its route.
        MessageListActivity list = open(ARouter.getInstance().build("/mine/MessageListActivity"), MessageListActivity.class);
        View root = list.getWindow().getDecorView();
        Backend.await(() -> shows(root, "订单消息"));

        assertTrue(shows(root, "订单已发车"));
        assertTrue(shows(root, "2024-05-03 15:40"));
        assertTrue(shows(root, "账户消息"));
        // One row per type that has messages: orders, account, notices, platform, fund.
        assertEquals(5, list.mViewModel.getRclViewModel().getAdapter().getData().size());
        // Only types with unread messages carry the red dot.
        View orders = MineScreens.texts(root, "订单消息").get(0);
        View account = MineScreens.texts(root, "账户消息").get(0);
        // The bubble is VISIBLE for a type with unread messages and GONE, not just invisible, for
        // one without.
        assertEquals(View.VISIBLE, row(orders).findViewById(R.id.iv_msg_bubble).getVisibility());
        assertEquals(View.GONE, row(account).findViewById(R.id.iv_msg_bubble).getVisibility());

        tap(root, "订单消息");
        Intent category = started();
        assertEquals(MessageCategoryListActivity.class.getName(), category.getComponent().getClassName());
        // The category page receives the message type as the string extra "type", here "1".
        assertEquals("1", category.getStringExtra("type"));
    }

    /**
     * Same climb to the RecyclerView item as elsewhere, but starting from a view already found
     * instead of a text.
     */
    private static View row(View child) {
        View view = child;
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theNoticeListComesInPagesOfTenAndListedMessagesBecomeRead() {
        // The deep link of the notice push opens type 6.
        assertTrue(NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/messgenotice", false));
        // navigateTo returns true once it has started the page. create then builds the page from
        // the intent it started.
        MessageCategoryListActivity page = create(started(), MessageCategoryListActivity.class);
        View root = page.getWindow().getDecorView();
        Backend.await(() -> shows(root, "平台公告第12期"));
        assertTrue(shows(root, "通知提醒"));
        RecyclerView rcl = page.findViewById(R.id.rcl);
        // The first page holds ten items, and notices 16 and 7 on it are already marked read, so
        // listing alone sets the flag.
        assertEquals(10, page.mViewModel.getRclViewModel().getAdapter().getData().size());
        assertEquals("1", read("16"));
        assertEquals("1", read("7"));

        // Scrolling to the end asks for page 2: the two oldest notices.
        rcl.scrollToPosition(rcl.getAdapter().getItemCount() - 1);
        Backend.await(() -> page.mViewModel.getRclViewModel().getAdapter().getData().size() == 12);
        // Position 11 must be bound before the oldest notice can be shown, and only then is notice
        // 5 checked as read.
        rcl.scrollToPosition(11);
        Backend.await(() -> shows(root, "平台公告第1期"));
        assertEquals("1", read("5"));
    }

    @Test
    public void aFundMessageFollowsItsLink() {
        MessageCategoryListActivity page = open(ARouter.getInstance().build("/mine/MessageCategoryListActivity")
                .withString("type", "12"), MessageCategoryListActivity.class);
        View root = page.getWindow().getDecorView();
        Backend.await(() -> shows(root, "还款提醒"));
        assertTrue(shows(root, "资金服务提醒"));

        tap(root, "还款提醒");
        assertEquals(FastRepaymentPlanListActivity.class.getName(), started().getComponent().getClassName());
        tap(root, "授信额度已更新");
        Intent main = started();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A link to the fund tab opens MainActivity with changeToMain set to "fast", not a
        // separate page.
        assertEquals("fast", main.getStringExtra("changeToMain"));
    }

    @Test
    public void aMessageWithoutLinkOpensTheLetterTheServerHoldsAndItBecomesRead() {
        // Message 18 starts unread.
        assertEquals("0", read("18"));
        MessageCategoryListActivity page = open(ARouter.getInstance().build("/mine/MessageCategoryListActivity")
                .withString("type", "7"), MessageCategoryListActivity.class);
        View root = page.getWindow().getDecorView();
        Backend.await(() -> shows(root, "五一活动报名开启"));
        assertTrue(shows(root, "站内信"));
        // The list load has already marked it read, as the notice test shows. Resetting it here
        // makes the final check prove that the letter screen marks it read.
        server.store().record("messages", "18").put("read", "0");

        tap(root, "五一活动报名开启");
        MessagePlatformDesActivity letter = create(started(), MessagePlatformDesActivity.class);
        // The letter is fetched from the server, so its title appears only after the request.
        Backend.await(() -> "五一活动报名开启".equals(text(letter, R.id.tv_title)));
        assertEquals("2024-04-10 11:00", text(letter, R.id.tv_time));
        assertEquals(server.store().record("messages", "18").getString("content"), text(letter, R.id.tv_content));
        assertEquals("1", read("18"));
    }

    @Test
    public void anotherDealersLetterFromAPushIsRefusedAndThePageCloses() {
        assertTrue(NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(),
                "emaotaochemao://push/insideMessage?id=21", false));
        MessagePlatformDesActivity letter = create(started(), MessagePlatformDesActivity.class);
        Backend.await(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "无权查看该信息"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();
        // Confirming the refusal closes the page. No content was shown and message 21 stays
        // unread.
        assertTrue(letter.isFinishing());
        assertEquals("", text(letter, R.id.tv_title));
        assertEquals("0", read("21"));
    }
}
