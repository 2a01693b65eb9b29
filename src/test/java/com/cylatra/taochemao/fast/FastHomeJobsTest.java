/*
 * Robolectric tests of the financing tab in MainActivity and the screens its links open, run
 * against a stub server that is started and signed in before each test. A test changes the dealer
 * or credit-profile records in the server store, then reloads the tab through financingTab, so the
 * next load reflects the change. Expected values come from the store: the available amount, the
 * count of open pick-up applications and the e-sign address. FastPart1Host reads rows, dialogs and
 * toasts as shown on screen. Its started() removes the intent it returns, so each start can be
 * checked only once and in order.
 */
package com.cylatra.taochemao.fast;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.base.entity.ScfBean;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastAccountActivity;
import com.cylatra.taochemao.fast.activity.FastAccountAddActivity;
import com.cylatra.taochemao.fast.activity.FastApplyListActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniIndexActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import stubs.server.FastApi;
import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.FastPart1Host.dialogBody;
import static com.cylatra.taochemao.fast.FastPart1Host.dialogEnsure;
import static com.cylatra.taochemao.fast.FastPart1Host.launch;
import static com.cylatra.taochemao.fast.FastPart1Host.row;
import static com.cylatra.taochemao.fast.FastPart1Host.rowWith;
import static com.cylatra.taochemao.fast.FastPart1Host.started;
import static com.cylatra.taochemao.fast.FastPart1Host.texts;
import static com.cylatra.taochemao.fast.FastPart1Host.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The financing tab with its gates and links, the FaDaDa e-sign link, the settlement accounts. */
@RunWith(AppTestRunner.class)
public class FastHomeJobsTest {

    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        // The phone number must match the one dealer() looks up, or the store records and the
        // signed-in session would belong to different dealers.
        Backend.signIn("13800000000");
    }

    private JSONObject dealer() {
        return server.store().dealer("13800000000");
    }

    private JSONObject profile() {
        FastApi.sync(server.store());
        // Tests put values into the returned record and expect the next load of the tab to show
        // them, so later reads depend on this being the stored row itself.
        return server.store().table("scfProfiles").first("dealerId", dealer().getString("id"));
    }

    /** The tabs opened on the financing tab, as the app's "fundScfPage" link does, once /scf/index has answered. */
    private MainActivity financingTab() {
        // The push link itself starts MainActivity; launch then takes that start and fails with an
        // AssertionError if any other screen was started.
        NavigateUtil.INSTANCE.navigateTo(app, "emaotaochemao://push/fundScfPage", false);
        MainActivity main = launch(MainActivity.class);
        TextView title = main.findViewById(R.id.tv_card_title);
        // A non-empty card title means the index answer has been applied, so later reads of the
        // card and lists see loaded data rather than the bare layout.
        Backend.await(() -> title.getText().length() > 0);
        return main;
    }

    private static RecyclerView list(MainActivity main, int id) {
        return main.findViewById(id);
    }

    @Test
    public void theFinancingTabShowsTheCreditCardProductsAndLinks() {
        // The plain route opens the tabs without preselecting financing, so the test has to reach
        // the tab through its entry.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MainActivity").navigation();
        MainActivity main = launch(MainActivity.class);
        // The credit status of the dealer puts the financing entry in place of the car entry.
        View entry = main.findViewById(com.cylatra.taochemao.R.id.cl_fast);
        // The entry becomes visible only after the dealer's credit status has loaded.
        Backend.await(() -> entry.getVisibility() == View.VISIBLE);
        entry.performClick();
        assertTrue(main.findViewById(com.cylatra.taochemao.R.id.tv_fast).isSelected());
        Backend.await(() -> ((TextView) main.findViewById(R.id.tv_card_title)).getText().length() > 0);

        assertEquals("淘车猫快速放款", ((TextView) main.findViewById(R.id.tv_card_title)).getText().toString());
        // available = credit line - principal of the dealer's cars not settled yet
        String did = dealer().getString("id");
        BigDecimal used = BigDecimal.ZERO;
        // Only cars whose settleState is not "2" count against the line. Example: a line of
        // 1,000,000 with unsettled cars of 200,000 and 150,000 leaves 650,000, shown as
        // "650,000.00".
        for (JSONObject car : server.store().table("scfCars").where(c -> did.equals(c.getString("dealerId"))
                && !"2".equals(c.getString("settleState")))) {
            used = used.add(car.getBigDecimal("principal"));
        }
        BigDecimal available = new BigDecimal(profile().getString("totalMoney")).subtract(used);
        // The pattern groups thousands and always keeps two decimals, so zero shows as "0.00".
        assertEquals(new DecimalFormat("#,##0.00").format(available),
                ((TextView) main.findViewById(R.id.tv_card_default_money)).getText().toString());

        // Credit approved: the products show in the paged strip, the special ones below.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_success_menu).getVisibility());
        // With credit approved, the normal menu is hidden and only the paged strip and special
        // list show.
        assertEquals(View.GONE, main.findViewById(R.id.rl_normal_menu).getVisibility());
        assertTrue(texts(row(list(main, R.id.rl_success_menu), 0)).contains("库存融资"));
        assertTrue(texts(row(list(main, R.id.rl_special_menu), 0)).contains("集团分配"));

        RecyclerView links = list(main, R.id.rl_my_fast);
        // The link list has one row for each scfLinks record, with no filtering.
        assertEquals(server.store().records("scfLinks").size(), links.getAdapter().getItemCount());
        // Statuses "1" and "2" count as open; the bubble's number must equal this count.
        int open = server.store().table("scfPickups").where(p -> did.equals(p.getString("dealerId"))
                && ("1".equals(p.getString("status")) || "2".equals(p.getString("status")))).size();
        // Without an open application the bubble check below would not test anything.
        assertTrue(open > 0);
        View pickUps = rowWith(links, "提车申请");
        // the red bubble carries the count of open applications
        assertEquals(View.VISIBLE, pickUps.findViewById(R.id.bubble_view).getVisibility());
        // getChildAdapterPosition maps the row view back to its adapter position, so the bound
        // data item can be compared with the count.
        ScfBean.OtherLinksBean shown = (ScfBean.OtherLinksBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                links.getAdapter()).getItem(links.getChildAdapterPosition(pickUps));
        assertEquals(String.valueOf(open), shown.getPendingNum());

        pickUps.performClick();
        assertNotNull(launch(FastApplyListActivity.class));
    }

    @Test
    public void anUnfinishedOrderOrACreditUnderReviewStopsTheProducts() {
        profile().put("unfilledOrder", "1");
        MainActivity main = financingTab();
        row(list(main, R.id.rl_success_menu), 0).performClick();
        assertEquals("请先完成当前订单再试", dialogBody());
        // A null here means the blocked tap started no screen; it also empties the queue before
        // the next step.
        assertNull(started());

        // Clearing the order flag leaves state 300 as the only gate that applies.
        profile().put("unfilledOrder", "0");
        profile().put("state", "300");
        main = financingTab();
        // Under review the card's button is off and every action only tells so.
        assertFalse(main.findViewById(R.id.tv_card_button).isEnabled());
        rowWith(list(main, R.id.rl_my_fast), "待提车辆").performClick();
        assertEquals("授信审核中, 请等待审核通过", toast());
        assertNull(started());
    }

    @Test
    public void theDealersIdentityDecidesWhatALinkDoes() {
        // Not acting as the company: the dealer is asked to switch, and the switch is made on the server.
        dealer().put("rank", "1");
        MainActivity main = financingTab();
        rowWith(list(main, R.id.rl_my_fast), "还款计划").performClick();
        assertEquals("请先切换为公司身份", dialogBody());
        // Confirming the dialog sends the identity switch; the toast and the changed rank both
        // come from the server's answer.
        dialogEnsure();
        Backend.await(() -> "切换成功".equals(toast()));
        assertEquals("2", dealer().getString("rank"));
        // Event 73 reloaded the tab; the same link now opens its page.
        com.cylatra.taochemao.fast.fragment.FastFragment tab = (com.cylatra.taochemao.fast.fragment.FastFragment)
                main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_FAST_FRAGMENT);
        // The reload runs asynchronously, so the link is tapped only after the view model reports
        // identity state "0".
        Backend.await(() -> "0".equals(tab.mViewModel.getBean().getIdentityState()));
        rowWith(list(main, R.id.rl_my_fast), "还款计划").performClick();
        assertEquals("com.cylatra.taochemao.fast.activity.FastRepaymentPlanListActivity",
                started().getComponent().getClassName());

        // No permission for this account.
        profile().put("permission", "0");
        main = financingTab();
        rowWith(list(main, R.id.rl_my_fast), "还款计划").performClick();
        assertEquals("您无此操作权限，请联系管理员！", dialogBody());

        // Company not certified: the certification page of the mini program opens.
        dealer().put("isIdentify", "1");
        main = financingTab();
        rowWith(list(main, R.id.rl_my_fast), "还款计划").performClick();
        assertEquals("您需要先认证公司, 才能进行操作", dialogBody());
        dialogEnsure();
        android.content.Intent uni = started();
        assertEquals(UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals("pages/index/index?pageId=DealerAuth", uni.getStringExtra("uni_redirect_path"));
    }

    @Test
    public void theESignLinkOpensTheDealersFaDaDaPage() {
        MainActivity main = financingTab();
        View link = rowWith(list(main, R.id.rl_my_fast), "电子签章认证");
        assertTrue(texts(link).contains("未认证"));
        link.performClick();
        // A lambda cannot assign a local variable, so the one-element array holds the intent the
        // condition removed from the queue.
        android.content.Intent[] opened = new android.content.Intent[1];
        Backend.await(() -> (opened[0] = started()) != null);
        android.content.Intent web = opened[0];
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        JSONObject sig = server.store().table("scfSignatures").first(s -> "fdd".equals(s.getString("kind")));
        // The address is the server base URL plus scf/esign with the key of the signature record
        // whose kind is "fdd".
        assertEquals(server.baseUrl() + "scf/esign?id=" + sig.getString("key"), web.getStringExtra("url"));
    }

    @Test
    public void settlementAccountsListOneFunderEachAndAMissingOneIsAdded() {
        MainActivity main = financingTab();
        main.findViewById(R.id.tv_account).performClick();
        FastAccountActivity accounts = launch(FastAccountActivity.class);
        RecyclerView rcl = accounts.findViewById(R.id.rcl);
        // Waiting on both the adapter and the count avoids reading rows before the accounts have
        // loaded.
        Backend.await(() -> rcl.getAdapter() != null && rcl.getAdapter().getItemCount() == 3);
        List<String> funded = texts(row(rcl, 0));
        // Passing the row texts as the message shows what was on screen if the check fails.
        assertTrue(funded.toString(), funded.contains("平安银行北京分行") && funded.contains("11014850150001888"));

        // A funder that already has an account shows a toast instead of opening the add form.
        row(rcl, 0).performClick();
        assertEquals("已添加账户", toast());
        rowWith(rcl, "易鑫融资租赁有限公司").performClick();
        FastAccountAddActivity add = launch(FastAccountAddActivity.class);

        // A blank bank name is caught before anything is sent.
        add.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写银行名称", toast());
        ((EditText) add.findViewById(R.id.et_name)).setText("招商银行上海分行");
        // the server takes digits only
        ((EditText) add.findViewById(R.id.et_account)).setText("6225-88O1");
        add.findViewById(R.id.tv_submit).performClick();
        Backend.await(() -> "请填写正确的银行账号".equals(toast()));
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.et_account)).setText("6225 8801 2345 6789");
        add.findViewById(R.id.tv_submit).performClick();
        Backend.await(() -> "结算账户添加成功!".equals(toast()));
        assertTrue(add.isFinishing());
        JSONObject saved = server.store().table("scfSettleAccounts").first("funderId", "2");
        assertEquals("6225880123456789", saved.getString("settlementAccount"));
        // The list reloaded on the saved event.
        Backend.await(() -> texts(rowWith(rcl, "易鑫融资租赁有限公司")).contains("6225880123456789"));
    }
}
