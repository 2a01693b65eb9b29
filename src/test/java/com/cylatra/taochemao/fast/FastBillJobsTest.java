/*
 * Robolectric tests that drive the financing bill screens against a stub backend. These cover the
 * bill list, the bill detail opened by push link or through ARouter, the service-fee formula
 * dialog, the stock-money table with its per-day car dialog and its mail and download actions, and
 * the car and VIN lists. Each test gets a fresh server and a signed-in account from setUp, then
 * reaches a screen either by building it directly or by routing and reading back the Intent that
 * was started. Expected figures such as totals, days and loan dates are read from the same store
 * the server serves. The test also subscribes to EventBus between setUp and tearDown, so it can
 * check the last BaseEvent a screen posts.
 */
package com.cylatra.taochemao.fast;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastBillCarInfoActivity;
import com.cylatra.taochemao.fast.activity.FastBillDesActivity;
import com.cylatra.taochemao.fast.activity.FastBillTableActivity;
import com.cylatra.taochemao.fast.activity.FastBillTableDialogActivity;
import com.cylatra.taochemao.fast.activity.FastFormulaDialogActivity;
import com.cylatra.taochemao.fast.activity.FastMyBillActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifyActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifySuccessActivity;
import com.cylatra.taochemao.fast.activity.FastVinDialogActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.server.FastApi;
import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Proof submitted, my bills, bill detail, fee formula, stock-money table, car details / VINs. */
@RunWith(AppTestRunner.class)
public class FastBillJobsTest {

    /**
     * Assigned anew in every setUp from Backend.start(); bill() and every store lookup go through
     * it, so it can only be used after setUp has run.
     */
    private StubServer server;
    /**
     * JUnit builds a new test instance for each method, so this list starts empty per test and
     * only grows; checks read its last element rather than a fixed index.
     */
    public final List<BaseEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BaseEvent e) {
        events.add(e);
    }

    @Before
    public void setUp() {
        // The backend is started and signed in before registering, so no event from an earlier
        // sign-in step is missed or mixed in.
        server = Backend.start();
        Backend.signIn("13800000000");
        // Undone in tearDown; EventBus throws if an object that is still registered registers
        // again.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Must mirror setUp, or the default EventBus would keep this test object and hand it
        // events from later tests.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns the live bill record, so a test can change it before a screen loads (as with amount)
     * or check what the server wrote afterwards (as with status).
     */
    private JSONObject bill(String id) {
        return server.store().record("scfBills", id);
    }

    /**
     * Routes a push URI with billId as its query parameter; the URI has no showCancelButton flag,
     * unlike the ARouter builds in the cancel tests.
     */
    private FastBillDesActivity billFromPush(String billId) {
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/BillDes?billId=" + billId, false);
        return startedNext(FastBillDesActivity.class);
    }

    /** The row of a cost list whose label is this text. */
    private View costRow(FastBillDesActivity a, String label) {
        // The cost lines sit below the fold, so the label is scrolled to first; the row returned
        // holds the iv_to_tip and tv_to_info controls that the fee tests click.
        return rowOf(scrollTo(a, label));
    }


    @Test
    public void myBillsListsTheBillsAndLeadsToTheDetailAndTheProofUpload() {
        // No route reaches this (deprecated) page any more; it is started directly.
        FastMyBillActivity bills = Robolectric.buildActivity(FastMyBillActivity.class).setup().get();
        // The first bill number is awaited only as a sign the list has loaded; later rows are
        // reached by scrolling.
        await(bills, "账单编号：ZD202405090001");
        View car = rowOf(scrollTo(bills, "账单编号：ZD202405100004"));
        // The store keeps a plain two-decimal string and the row adds thousands separators, so
        // 161912.00 in the record is shown as 161,912.00.
        assertEquals("161,912.00", ((TextView) car.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("161912.00", bill("4004").getString("totalCost"));
        assertEquals("共1辆", ((TextView) car.findViewById(R.id.tv_count)).getText().toString());

        // The row body opens the detail, while its tv_button opens the proof upload, so both
        // clicks go to the same row view.
        car.performClick();
        Intent detail = nextStarted();
        assertEquals(FastBillDesActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4004", detail.getStringExtra("billId"));

        car.findViewById(R.id.tv_button).performClick();
        Intent proof = nextStarted();
        assertEquals(FastSubmitCertifyActivity.class.getName(), proof.getComponent().getClassName());
        assertEquals("4004", proof.getStringExtra("billId"));
        // The default of true makes the check fail if the extra is missing rather than false.
        assertFalse(proof.getBooleanExtra("statementHasObd", true));

        View obd = rowOf(scrollTo(bills, "账单编号：ZD202405100005"));
        // This bill counts devices (台) rather than cars (辆), and its proof Intent carries
        // statementHasObd true; the default of false again guards against a missing extra.
        assertEquals("共2台", ((TextView) obd.findViewById(R.id.tv_count)).getText().toString());
        obd.findViewById(R.id.tv_button).performClick();
        assertTrue(nextStarted().getBooleanExtra("statementHasObd", false));
        // a settled bill has nothing left to pay
        assertEquals(View.GONE, rowOf(scrollTo(bills, "账单编号：ZD202404200002")).findViewById(R.id.tv_button).getVisibility());
    }

    @Test
    public void aBillWithNothingToPayIsSettledAndTheSubmittedPageCloses() {
        // Changed in the store before the list is built, so the screen loads the changed amount.
        bill("4006").put("amount", "0");   // a bond bill whose bond was already paid in full
        FastMyBillActivity bills = Robolectric.buildActivity(FastMyBillActivity.class).setup().get();
        await(bills, "账单编号：ZD202405090001");
        // With nothing left to pay, the button leads straight to the submitted page rather than to
        // the proof upload.
        rowOf(scrollTo(bills, "账单编号：ZD202405100006")).findViewById(R.id.tv_button).performClick();

        FastSubmitCertifySuccessActivity done = startedNext(FastSubmitCertifySuccessActivity.class);
        assertEquals("提交成功", ((TextView) done.findViewById(R.id.title_center_text)).getText().toString());
        // The status changes on the server after the page opens, so it is polled rather than
        // checked at once.
        Backend.await(() -> "3".equals(bill("4006").getString("status")));
        done.findViewById(R.id.tv_ok).performClick();
        // Robolectric does not destroy an activity on finish(), so the test checks isFinishing.
        assertTrue(done.isFinishing());
    }


    @Test
    public void aPushedBillShowsItsNumberStateAmountAndCostLines() {
        FastBillDesActivity des = billFromPush("4004");
        await(des, "ZD202405100004");
        assertNotNull(find(des, "待付款"));
        assertNotNull(find(des, "还车结算"));
        // Here the amount carries the 元 suffix, unlike the bare figure in the list row.
        assertNotNull(find(des, "161,912.00元"));
        assertNotNull(scrollTo(des, "融资本金"));
        assertNotNull(scrollTo(des, "服务费"));
        assertNotNull(scrollTo(des, "返利抵扣"));
        // opened from a push there is no cancel button
        assertEquals(View.GONE, des.findViewById(R.id.tv_cancel).getVisibility());
    }

    @Test
    public void cancellingABillFromItsStatementGivesItsCarBack() {
        // ARouter with showCancelButton true is what makes tv_cancel visible in these tests.
        FastBillDesActivity des = open(ARouter.getInstance().build("/fast/FastBillDesActivity")
                .withString("billId", "4007").withBoolean("showCancelButton", true), FastBillDesActivity.class);
        await(des, "ZD202405090001");
        des.findViewById(R.id.tv_cancel).performClick();
        Dialog ask = dialog();
        assertEquals("确认取消当前账单吗？", body(ask));
        ask.findViewById(R.id.tv_dialog_ensure).performClick();

        // The page finishes only once the server answers the cancel, so the test waits for that
        // before it reads the store.
        Backend.await(des::isFinishing);
        assertEquals("4", bill("4007").getString("status"));
        // Car 2009's settleState returns to 0 together with bill status 4, which is the car being
        // given back.
        assertEquals("0", server.store().record("scfCars", "2009").getString("settleState"));
        // Only the last event is checked, since other BaseEvents may have been posted earlier in
        // the test.
        assertEquals(71, events.get(events.size() - 1).what);
    }

    @Test
    public void aBondBillOffersNoCancel() {
        FastBillDesActivity des = open(ARouter.getInstance().build("/fast/FastBillDesActivity")
                .withString("billId", "4006").withBoolean("showCancelButton", true), FastBillDesActivity.class);
        await(des, "ZD202405100006");
        // The bill is opened with the same flag as in the cancel test, yet the button stays
        // hidden, so the flag alone does not decide visibility.
        assertEquals(View.GONE, des.findViewById(R.id.tv_cancel).getVisibility());
    }


    @Test
    public void theServiceFeeTipOpensTheFormulaTheServerWorkedOut() {
        FastBillDesActivity des = billFromPush("4004");
        await(des, "ZD202405100004");
        // iv_to_tip on this row opens the formula; its sibling tv_to_info opens the stock table
        // instead (see tableOf4004).
        costRow(des, "服务费").findViewById(R.id.iv_to_tip).performClick();

        FastFormulaDialogActivity formula = awaitStarted(FastFormulaDialogActivity.class);
        await(formula, "服务费 = 融资本金 × 日费率(0.03%) × 计息天数");
        assertNotNull(find(formula, "服务费"));
        JSONObject line = server.store().record("scfBills", "4004").getJSONArray("serviceLines").getJSONObject(0);
        // The expected line is built from the bill's first serviceLines entry, so days and cost
        // follow what the stub computed. At 0.03% a day on 160000.00, each day adds 48.00, so 10
        // days would read 160000.00 × 0.03% × 10天 = 480.00元.
        assertNotNull(scrollTo(formula, "160000.00 × 0.03% × " + line.getString("days") + "天 = " + line.getString("cost") + "元"));
        // a tap anywhere closes it
        ((android.view.ViewGroup) formula.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(formula.isFinishing());
    }


    /**
     * Shared start for the table tests; waiting for 160000.00 makes sure the rows have loaded
     * before the caller reads them.
     */
    private FastBillTableActivity tableOf4004() {
        FastBillDesActivity des = billFromPush("4004");
        await(des, "ZD202405100004");
        costRow(des, "服务费").findViewById(R.id.tv_to_info).performClick();
        FastBillTableActivity table = startedNext(FastBillTableActivity.class);
        await(table, "160000.00");
        return table;
    }

    @Test
    public void theStockTableListsEachDayAndADayShowsItsCars() {
        FastBillTableActivity table = tableOf4004();
        // The day label is the loan day stored on car 2008, so the row is found by the same date
        // the server used.
        String first = server.store().record("scfCars", "2008").getString("loanDay");
        View day = rowOf(find(table, first));
        assertEquals("160000.00", ((TextView) day.findViewById(R.id.tv_num)).getText().toString());
        // The amount cell, not the whole row, opens the per-day car dialog.
        day.findViewById(R.id.tv_num).performClick();

        FastBillTableDialogActivity cars = startedNext(FastBillTableDialogActivity.class);
        await(cars, "LFV3A23C5R3000108");
        assertNotNull(find(cars, "SCF20240315001"));
        // The dialog repeats the day it was opened for.
        assertNotNull(find(cars, first));
        cars.findViewById(R.id.tv_dialog_ensure).performClick();
        assertTrue(cars.isFinishing());
    }

    @Test
    public void theTableIsMailedToTheAddressGivenOrDownloaded() {
        FastBillTableActivity table = tableOf4004();
        table.findViewById(R.id.tv_send_to_email).performClick();
        Dialog mail = dialog();
        ((EditText) mail.findViewById(R.id.et_name)).setText("finance@hongyun.example");
        mail.findViewById(R.id.tv_dialog_ensure).performClick();
        // The toast appears only after the server has stored the mail, so it is polled before the
        // scfMails row is read.
        Backend.await(() -> "已发送至邮箱，请查收".equals(toast()));
        JSONObject sent = server.store().table("scfMails").first("billId", "4004");
        assertEquals("finance@hongyun.example", sent.getString("email"));

        table.findViewById(R.id.tv_download).performClick();
        // Waits on the prefix first and then compares the whole text; the file name is built from
        // the bill number ZD202405100004.
        Backend.await(() -> toast() != null && toast().startsWith("下载成功"));
        assertEquals("下载成功，保存地址为：\n/Downloads/stock-ZD202405100004.csv", toast());
    }

    @Test
    public void aMistypedAddressIsRefusedAndNothingIsSent() {
        FastBillTableActivity table = tableOf4004();
        table.findViewById(R.id.tv_send_to_email).performClick();
        Dialog mail = dialog();
        ((EditText) mail.findViewById(R.id.et_name)).setText("finance@");
        mail.findViewById(R.id.tv_dialog_ensure).performClick();

        // The refusal is shown at once with no await, and scfMails stays empty, so nothing was
        // stored for the bad address.
        assertEquals("格式有误，请重新输入", toast());
        assertEquals(0, server.store().table("scfMails").size());
    }


    @Test
    public void theCarsOfABillAreListedFromItsDetail() {
        FastBillDesActivity des = billFromPush("4004");
        await(des, "ZD202405100004");
        // The car icon in the detail opens the bill's car list, where each VIN follows a 车架号
        // label.
        des.findViewById(R.id.iv_to_tip_of_car).performClick();
        FastBillCarInfoActivity cars = startedNext(FastBillCarInfoActivity.class);
        assertNotNull(scrollTo(cars, "车架号：LFV3A23C5R3000108"));
        assertNotNull(find(cars, "大众 迈腾 2024款 330TSI 豪华型"));
    }

    @Test
    public void theVinsOfAStatementBillAreGroupedByModel() {
        // what a statement's bill row hands over (its autoData): the cars of settled bill 4009
        com.alibaba.fastjson.JSONArray autoData = new com.alibaba.fastjson.JSONArray();
        // The store is synced through FastApi before bill 4009's carIds are read to build the
        // dialog's input.
        FastApi.sync(server.store());
        for (Object carId : bill("4009").getJSONArray("carIds")) {
            JSONObject car = server.store().record("scfCars", (String) carId);
            // Each entry keeps only autoName and vinNumber, which the dialog groups by and lists.
            autoData.add(new JSONObject().fluentPut("autoName", car.getString("autoName")).fluentPut("vinNumber", car.getString("vinNumber")));
        }
        FastVinDialogActivity vins = open(ARouter.getInstance().build("/fast/FastVinDialogActivity")
                .withString("bean_json", autoData.toJSONString()), FastVinDialogActivity.class);

        View honda = rowOf(scrollTo(vins, "本田 雅阁 2023款 260TURBO 豪华版"));
        // Cars that share an autoName form one group: two of bill 4009's cars share this model, so
        // its header reads 共 2 辆, and the other model's header reads 共 1 辆.
        assertEquals("共 2 辆", ((TextView) honda.findViewById(R.id.tv_car_num)).getText().toString());
        assertNotNull(scrollTo(vins, "LHGCV1658N8000115"));
        View buick = rowOf(scrollTo(vins, "别克 君威 2024款 652T 精英型"));
        assertEquals("共 1 辆", ((TextView) buick.findViewById(R.id.tv_car_num)).getText().toString());
        assertNotNull(scrollTo(vins, "LSGZS83L3N0000116"));
        ((android.view.ViewGroup) vins.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The dialog closes on a tap on its root content view.
        assertTrue(vins.isFinishing());
    }
}
