/*
 * Robolectric tests cover the repayment screens against a stub backend. They cover the plan list
 * of repayment days, one day's items, adding an item to the statement, the block when another item
 * is overdue, an item's cars and settlement detail, and settling chosen cars. setUp starts the
 * server, signs in and hands the store to FastApi.sync. The helpers turn a plan's planDay into the
 * forms the screens use: epoch seconds for the day extra and a month-day label for the list rows.
 * The tests read the scfPlans, scfCars and scfBills records to check what each action did on the
 * server.
 */
package com.cylatra.taochemao.fast;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastMyStatementActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarInfoActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarListActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentDesListActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanDesActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanListActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.List;

import stubs.server.FastApi;
import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.FastPart1Host.dialogBody;
import static com.cylatra.taochemao.fast.FastPart1Host.dialogEnsure;
import static com.cylatra.taochemao.fast.FastPart1Host.launch;
import static com.cylatra.taochemao.fast.FastPart1Host.listTexts;
import static com.cylatra.taochemao.fast.FastPart1Host.open;
import static com.cylatra.taochemao.fast.FastPart1Host.rowWith;
import static com.cylatra.taochemao.fast.FastPart1Host.started;
import static com.cylatra.taochemao.fast.FastPart1Host.texts;
import static com.cylatra.taochemao.fast.FastPart1Host.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The repayment plan, a repayment day's items, their cars and settlement detail, and the cars to settle. */
@RunWith(AppTestRunner.class)
public class FastRepaymentJobsTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        FastApi.sync(server.store());
    }

    private JSONObject plan(String id) {
        return server.store().record("scfPlans", id);
    }

    /**
     * Parses the day at midnight in the JVM's default time zone and divides milliseconds by 1000,
     * for example 1700000000000 ms gives "1700000000"; the day screen receives this string as
     * fast_plan_at.
     */
    private static String seconds(String day) throws Exception {
        return String.valueOf(new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime() / 1000);
    }

    /**
     * Reformats a day to the plan list's label, for example month 3 day 5 gives "03月05日".
     */
    private static String monthDay(String day) throws Exception {
        return new SimpleDateFormat("MM月dd日").format(new SimpleDateFormat("yyyy-MM-dd").parse(day));
    }

    /** The items of plan 5002's repayment day (service fee and insurance of order 1001). */
    private FastRepaymentDesListActivity dayOf5002() throws Exception {
        // The day is passed as seconds of 5002's planDay. Waiting for at least 3 items covers the
        // header row at index 0 plus the day's two items.
        FastRepaymentDesListActivity day = open(ARouter.getInstance().build("/fast/FastRepaymentDesListActivity")
                .withString("fast_plan_at", seconds(plan("5002").getString("planDay"))), FastRepaymentDesListActivity.class);
        RecyclerView rcl = day.findViewById(R.id.rcl);
        Backend.await(() -> rcl.getAdapter().getItemCount() >= 3);
        return day;
    }

    @Test
    public void thePlanListsEveryRepaymentDayWithItsTotal() throws Exception {
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/repaymentApplay", false);
        FastRepaymentPlanListActivity plans = launch(FastRepaymentPlanListActivity.class);
        RecyclerView rcl = plans.findViewById(R.id.rcl);
        // More than one item means at least one day row beyond whatever comes first.
        Backend.await(() -> rcl.getAdapter() != null && rcl.getAdapter().getItemCount() > 1);

        // 5002 (service fee 3456 + supervision 200) and 5006 (insurance 1280) fall on the same day.
        String day = plan("5002").getString("planDay");
        assertEquals(day, plan("5006").getString("planDay"));
        View row = rowWith(rcl, monthDay(day));
        // The day's total adds the items falling on that day: 3456 + 200 + 1280 = 4936, shown with
        // two decimals.
        assertTrue(texts(row).toString(), texts(row).contains("4936.00"));
        // paid items are gone: 5008 was settled with its bill
        assertFalse(listTexts(rcl).contains(monthDay(plan("5008").getString("planDay"))));

        row.performClick();
        Intent des = started();
        assertEquals(FastRepaymentDesListActivity.class.getName(), des.getComponent().getClassName());
        // The extra carries the same seconds value that dayOf5002 passes when it opens the day
        // directly.
        assertEquals(seconds(day), des.getStringExtra("fast_plan_at"));
    }

    @Test
    public void anItemOfTheDayIsAddedToTheStatement() throws Exception {
        FastRepaymentDesListActivity day = dayOf5002();
        RecyclerView rcl = day.findViewById(R.id.rcl);
        List<String> header = texts(rcl.getChildAt(0));
        assertTrue(header.toString(), header.contains(monthDay(plan("5002").getString("planDay")) + "应结算(元)"));
        // Child 0 is the header with the day's label. The bottom statement bar stays GONE while no
        // item of the day is in a statement.
        assertEquals(View.GONE, day.findViewById(R.id.cl_bottom).getVisibility());

        View service = rowWith(rcl, "结服务费");
        service.findViewById(R.id.tv_pay).performClick();
        // Adding the service-fee item marks plan 5002 status "1" and links it, through billId, to
        // a bill in statement 6001.
        Backend.await(() -> "加入结算单成功".equals(toast()));
        JSONObject item = plan("5002");
        assertEquals("1", item.getString("status"));
        JSONObject bill = server.store().record("scfBills", item.getString("billId"));
        assertEquals("6001", bill.getString("statementId"));

        // Reloaded: the item waits in the statement, shown at the bottom with its amount.
        Backend.await(() -> day.findViewById(R.id.cl_bottom).getVisibility() == View.VISIBLE);
        assertEquals("1", ((TextView) day.findViewById(R.id.tv_statement_count)).getText().toString());
        assertEquals(View.GONE, rowWith(rcl, "结服务费").findViewById(R.id.tv_pay).getVisibility());
        day.findViewById(R.id.tv_next).performClick();
        assertEquals(FastMyStatementActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void anOverdueItemElsewhereMustBePaidFirst() throws Exception {
        // an item of another day is overdue and in no bill yet
        plan("5009").put("planDay", plan("5001").getString("planDay"));
        FastRepaymentDesListActivity day = dayOf5002();
        rowWith(day.findViewById(R.id.rcl), "结服务费").findViewById(R.id.tv_pay).performClick();
        // The request is refused with a dialog and 5002 keeps status "0"; confirming the dialog
        // leads to the plan list.
        Backend.await(() -> "贵司名下存在【逾期】账单，请先偿还【逾期】账单后再申请结算".equals(dialogBody()));
        assertEquals("0", plan("5002").getString("status"));
        dialogEnsure();
        assertEquals(FastRepaymentPlanListActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void theCarsOfAnItemAreListed() throws Exception {
        FastRepaymentDesListActivity day = dayOf5002();
        rowWith(day.findViewById(R.id.rcl), "结服务费").findViewById(R.id.tv_car_num).performClick();
        FastRepaymentCarInfoActivity cars = launch(FastRepaymentCarInfoActivity.class);
        assertEquals("车辆明细", ((TextView) cars.findViewById(com.cylatra.taochemao.R.id.title_center_text)).getText().toString());
        RecyclerView rcl = cars.findViewById(R.id.rcl);
        // Expected rows are the cars of order 1001 whose settleState is "0"; the wait needs
        // exactly that many items.
        List<JSONObject> unsettled = server.store().table("scfCars").where(c -> "1001".equals(c.getString("orderId"))
                && "0".equals(c.getString("settleState")));
        Backend.await(() -> rcl.getAdapter() != null && rcl.getAdapter().getItemCount() == unsettled.size());
        List<String> shown = listTexts(rcl);
        for (JSONObject c : unsettled) {
            // Each VIN only has to appear within some row text, not as a whole text.
            assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains(c.getString("vinNumber"))));
        }
    }

    @Test
    public void theSettlementDetailOfAnItemMakesItsBill() throws Exception {
        FastRepaymentDesListActivity day = dayOf5002();
        rowWith(day.findViewById(R.id.rcl), "结算保险").findViewById(R.id.tv_info).performClick();
        Intent[] opened = new Intent[1];
        // The detail is opened once its data is ready, so the intent is captured inside the wait
        // rather than right after the click.
        Backend.await(() -> (opened[0] = started()) != null);
        assertEquals(FastRepaymentPlanDesActivity.class.getName(), opened[0].getComponent().getClassName());
        FastRepaymentPlanDesActivity des = Robolectric.buildActivity(FastRepaymentPlanDesActivity.class, opened[0]).setup().get();
        assertEquals("结算明细", ((TextView) des.findViewById(com.cylatra.taochemao.R.id.title_center_text)).getText().toString());
        // The insurance total is formatted with a thousands separator and two decimals: 1280 gives
        // "1,280.00".
        assertEquals("1,280.00", ((TextView) des.findViewById(R.id.tv_total_money)).getText().toString());
        // each unsettled car of the order shows its VIN under one prefix
        List<String> cars = listTexts(des.findViewById(R.id.rl_cars));
        for (JSONObject c : server.store().table("scfCars").where(x -> plan("5006").getString("orderId").equals(x.getString("orderId"))
                && "0".equals(x.getString("settleState")))) {
            // Each unsettled car of 5006's order is listed as the VIN prefix followed by the VIN.
            assertTrue(cars.toString(), cars.contains("车架号：" + c.getString("vinNumber")));
        }

        des.findViewById(R.id.tv_next).performClick();
        // Confirming creates a bill with repaymentType "6" for plan 5006, sets its status "1" and
        // closes the detail.
        Backend.await(des::isFinishing);
        assertEquals("1", plan("5006").getString("status"));
        assertEquals("6", server.store().record("scfBills", plan("5006").getString("billId")).getString("repaymentType"));
    }

    @Test
    public void chosenCarsAreSettledAtTheBudgetTheServerAgreesWith() {
        // The deep link's orderId=1001 selects the order whose cars are listed.
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/FinanceRepaymentCar?orderId=1001", false);
        FastRepaymentCarListActivity cars = launch(FastRepaymentCarListActivity.class);
        RecyclerView rcl = cars.findViewById(R.id.rcl);
        Backend.await(() -> rcl.getAdapter() != null && rcl.getAdapter().getItemCount() > 1);

        cars.findViewById(R.id.tv_submit).performClick();
        // Submitting with no car chosen only shows a toast.
        assertEquals("请至少选择一辆车", toast());

        // 2007 lacks bond: its tip shows, and as it may be skipped it is chosen all the same.
        JSONObject lacking = server.store().record("scfCars", "2007");
        // Clicking car 2007 shows its msg.tips text in a dialog, and the car stays chosen; the
        // count reaching 2 after 2001 is added proves it.
        rowWith(rcl, lacking.getString("vinNumber")).performClick();
        assertEquals(lacking.getJSONObject("msg").getString("tips"), dialogBody());
        FastPart1Host.dialog().dismiss();
        rowWith(rcl, server.store().record("scfCars", "2001").getString("vinNumber")).performClick();
        Backend.await(() -> texts(cars.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("已选 2 / 共")));

        cars.findViewById(R.id.tv_submit).performClick();
        Backend.await(() -> "选择车辆已加入结算单".equals(dialogBody()));
        // Submitting puts the chosen cars into a bill with repaymentType "2", found through 2001's
        // billId, and marks 2007's settleState "1"; confirming the dialog opens the statement.
        JSONObject bill = server.store().record("scfBills", server.store().record("scfCars", "2001").getString("billId"));
        assertNotNull(bill);
        assertEquals("1", server.store().record("scfCars", "2007").getString("settleState"));
        assertEquals("2", bill.getString("repaymentType"));
        dialogEnsure();
        assertEquals(FastMyStatementActivity.class.getName(), started().getComponent().getClassName());
    }
}
