/*
 * Robolectric tests drive the pick-up screens against a stub backend and check both what the
 * screens render and what reaches the server's store. Each test starts the stub server, signs a
 * phone account in and hands the server's store to FastApi.sync, in that order, since the later
 * steps use the server started first. A screen is then reached by deep link or ARouter route and
 * opened with launch or open. Backend.await polls until the asynchronous load shows up. Expected
 * values are mostly read back from the scfPickups and scfCars records rather than written out, so
 * the checks follow the seed data.
 */
package com.cylatra.taochemao.fast;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastApplyDetailsActivity;
import com.cylatra.taochemao.fast.activity.FastApplyListActivity;
import com.cylatra.taochemao.fast.activity.FastCarListActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitSuccessActivity;
import com.cylatra.taochemao.mine.activity.PickUpCarActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.server.FastApi;
import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.FastPart1Host.dialogBody;
import static com.cylatra.taochemao.fast.FastPart1Host.firstList;
import static com.cylatra.taochemao.fast.FastPart1Host.launch;
import static com.cylatra.taochemao.fast.FastPart1Host.listTexts;
import static com.cylatra.taochemao.fast.FastPart1Host.open;
import static com.cylatra.taochemao.fast.FastPart1Host.pickPicture;
import static com.cylatra.taochemao.fast.FastPart1Host.popupList;
import static com.cylatra.taochemao.fast.FastPart1Host.row;
import static com.cylatra.taochemao.fast.FastPart1Host.rowWith;
import static com.cylatra.taochemao.fast.FastPart1Host.texts;
import static com.cylatra.taochemao.fast.FastPart1Host.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Pick-up applications, their detail, the cars waiting in the warehouses, applying and the success page. */
@RunWith(AppTestRunner.class)
public class FastPickUpJobsTest {

    /**
     * Reassigned in setUp before every test; every record lookup below goes through its store.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        FastApi.sync(server.store());
    }

    /**
     * Reads a pick-up application record by id, so assertions compare the screen with the data the
     * server answers from.
     */
    private JSONObject pickUp(String id) {
        return server.store().record("scfPickups", id);
    }

    private JSONObject car(String id) {
        return server.store().record("scfCars", id);
    }

    /**
     * Casts the found view to TextView, so the id must name a text view in the activity's own
     * layout or the call throws.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theApplicationListShowsNewestFirstAndOpensADetail() {
        // reached from the "提车申请" link of the financing tab
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/pickCarApplay", false);
        // The deep link is resolved first, and launch then brings up the list screen it leads to.
        FastApplyListActivity list = launch(FastApplyListActivity.class);
        RecyclerView rows = firstList(list.getWindow().getDecorView());
        // Counts the stored applications with dealerId "1"; waiting for at least that many adapter
        // items, rather than exactly that many, keeps the wait from stalling if the adapter holds
        // extra rows.
        int mine = server.store().table("scfPickups").where("dealerId", "1").size();
        Backend.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= mine);

        // 3001 was applied for an hour ago: the newest, still being stocked.
        List<String> first = texts(row(rows, 0));
        // The expected title is resolved through two records: 3001's goodsStockId names the car,
        // whose autoName must be the first text of row 0.
        assertEquals(car(pickUp("3001").getString("goodsStockId")).getString("autoName"), first.get(0));
        assertTrue(first.toString(), first.contains("备货中"));
        // Other rows are found by VIN rather than by position, so only the first row's place in
        // the order is pinned down.
        assertTrue(texts(rowWith(rows, car("2003").getString("vinNumber"))).contains("已取消"));

        // Clicking 2019's row must start the detail screen with both extras; the next test opens
        // the detail with this same applyId and goodsStockId pair.
        rowWith(rows, car("2019").getString("vinNumber")).performClick();
        Intent detail = FastPart1Host.started();
        assertEquals(FastApplyDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3002", detail.getStringExtra("applyId"));
        assertEquals("2019", detail.getStringExtra("goodsStockId"));
    }

    @Test
    public void theDetailShowsTheApplicationAndThePickUpPersonIsChanged() {
        FastApplyDetailsActivity detail = open(ARouter.getInstance().build("/fast/FastApplyDetailsActivity")
                .withString("applyId", "3002").withString("goodsStockId", "2019"), FastApplyDetailsActivity.class);
        // A non-empty status label is the sign that the detail request has come back and been
        // bound.
        Backend.await(() -> text(detail, R.id.tv_status_apply).length() > 0);
        assertEquals("待提车", text(detail, R.id.tv_status_apply));
        assertEquals("等待邮寄", text(detail, R.id.tv_status));
        List<String> shown = texts(detail.getWindow().getDecorView());
        // The pick-up person's name and phone, the car's VIN and the application's address must
        // all appear somewhere among the window's texts.
        assertTrue(shown.toString(), shown.contains("陈晓") && shown.contains("13633334444")
                && shown.contains(car("2019").getString("vinNumber")) && shown.contains(pickUp("3002").getString("address")));

        // The pick-up person is chosen on the profile's list of pick-up people.
        detail.findViewById(R.id.ll_select_car_people).performClick();
        // Choosing a person goes through the profile's pick-up list. Pressing next there must
        // finish that screen and hand the choice back to the detail.
        PickUpCarActivity people = launch(PickUpCarActivity.class);
        RecyclerView men = people.findViewById(com.cylatra.taochemao.R.id.rcl);
        Backend.await(() -> men.getAdapter() != null && men.getAdapter().getItemCount() == 2);
        rowWith(men, "刘强").performClick();
        people.findViewById(com.cylatra.taochemao.R.id.btn_next).performClick();
        assertTrue(people.isFinishing());

        // The store's consigneeId turning "1" proves the change was sent; only then is the detail
        // expected to redraw with the new person's name and phone.
        Backend.await(() -> "1".equals(pickUp("3002").getString("consigneeId")));
        assertEquals("刘强", pickUp("3002").getString("consigneeName"));
        Backend.await(() -> texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("刘强", "13522223333")));
    }

    @Test
    public void aFinishedApplicationKeepsItsPickUpPersonAndShowsTheMailing() {
        FastApplyDetailsActivity detail = open(ARouter.getInstance().build("/fast/FastApplyDetailsActivity")
                .withString("applyId", "3003").withString("goodsStockId", "2005"), FastApplyDetailsActivity.class);
        Backend.await(() -> text(detail, R.id.tv_status_apply).length() > 0);
        // Application 3003 is finished, so the person row is disabled and its arrow made
        // INVISIBLE, which keeps the arrow's space in the layout unlike GONE.
        assertEquals("提车完成", text(detail, R.id.tv_status_apply));
        assertFalse(detail.findViewById(R.id.ll_select_car_people).isEnabled());
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.img_select_car_people_arrow).getVisibility());
        assertEquals("已邮寄", text(detail, R.id.tv_status));
        assertEquals("顺丰速运", text(detail, R.id.tv_expressage));
        // The tracking number shown must equal the application's stored logisticsNum.
        assertEquals(pickUp("3003").getString("logisticsNum"), text(detail, R.id.tv_order_num));
    }

    @Test
    public void carsWaitInTheirWarehouseAndTheChosenOnesGoToTheApplication() {
        // Deep link to the cars waiting for pick-up; the screen lists one warehouse at a time,
        // named in tv_right_text.
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/waitingGetCar", false);
        FastCarListActivity cars = launch(FastCarListActivity.class);
        RecyclerView rcl = cars.findViewById(R.id.rcl);
        // The first warehouse holding waiting cars is shown first.
        Backend.await(() -> text(cars, R.id.tv_right_text).length() > 0);
        // Only cars of the shown warehouse are listed: 2001 is there, while 2010, kept in another
        // warehouse, is not.
        assertEquals("北京朝阳监管库", text(cars, R.id.tv_right_text));
        assertTrue(listTexts(rcl).contains(car("2001").getString("vinNumber")));
        assertFalse(listTexts(rcl).contains(car("2010").getString("vinNumber")));

        // Nothing chosen yet.
        cars.findViewById(R.id.tv_apply_car).performClick();
        // Applying with nothing chosen only shows a toast, and the checks carry on on the same
        // screen.
        assertEquals("请至少选择一个车辆", toast());

        // Another warehouse from the drop-down.
        cars.findViewById(R.id.tv_right_text).performClick();
        Backend.await(() -> popupList(cars) != null);
        RecyclerView houses = popupList(cars);
        // The drop-down offers 3 warehouses; picking another one reloads the list for it, so 2010
        // appears and 2001 goes.
        assertEquals(3, houses.getAdapter().getItemCount());
        rowWith(houses, "北京大兴监管库").performClick();
        Backend.await(() -> "北京大兴监管库".equals(text(cars, R.id.tv_right_text)));
        String vin = car("2010").getString("vinNumber");
        assertTrue(listTexts(rcl).contains(vin));
        assertFalse(listTexts(rcl).contains(car("2001").getString("vinNumber")));

        rowWith(rcl, vin).performClick();
        cars.findViewById(R.id.tv_apply_car).performClick();
        Intent apply = FastPart1Host.started();
        assertEquals(FastSubmitActivity.class.getName(), apply.getComponent().getClassName());
        // The chosen cars travel as a JSON array string in the apply_car_list extra; one chosen
        // car gives one object whose carId is "2010".
        JSONArray chosen = JSON.parseArray(apply.getStringExtra("apply_car_list"));
        assertEquals(1, chosen.size());
        assertEquals("2010", chosen.getJSONObject(0).getString("carId"));
    }

    @Test
    public void theApplicationNeedsAPickUpPersonAndASignedReceipt() throws Exception {
        // Builds the same extra by hand for cars 2009 and 2018, one ordered JSONObject each with
        // carName, carId, vinNumber and code.
        JSONArray chosen = new JSONArray();
        for (String id : new String[]{"2009", "2018"}) {
            JSONObject c = car(id);
            chosen.add(new JSONObject(true).fluentPut("carName", c.getString("autoName")).fluentPut("carId", id)
                    .fluentPut("vinNumber", c.getString("vinNumber")).fluentPut("code", 1));
        }
        FastSubmitActivity submit = open(ARouter.getInstance().build("/fast/FastSubmitActivity")
                .withString("apply_car_list", chosen.toJSONString()), FastSubmitActivity.class);
        // The count label reflects the two entries passed in the extra.
        assertEquals("共2辆", text(submit, R.id.tv_car_count));

        // Submitting checks the pick-up person before the receipt. Each dialog is dismissed so
        // that the next dialogBody call reads the following message.
        submit.findViewById(R.id.tv_submit_info).performClick();
        assertEquals("请选择提车人", dialogBody());
        FastPart1Host.dialog().dismiss();

        submit.findViewById(R.id.ll_select_people).performClick();
        PickUpCarActivity people = launch(PickUpCarActivity.class);
        RecyclerView men = people.findViewById(com.cylatra.taochemao.R.id.rcl);
        Backend.await(() -> men.getAdapter() != null && men.getAdapter().getItemCount() == 2);
        rowWith(men, "陈晓").performClick();
        people.findViewById(com.cylatra.taochemao.R.id.btn_next).performClick();
        // The chosen person comes back from the profile list as name and phone joined by a space.
        assertEquals("陈晓 13633334444", text(submit, R.id.tv_people_name));

        submit.findViewById(R.id.tv_submit_info).performClick();
        assertEquals("请上传签收单", dialogBody());
        FastPart1Host.dialog().dismiss();

        // The receipt is uploaded as soon as it is picked.
        View slot = submit.findViewById(R.id.gridlayout).findViewById(com.cylatra.taochemao.R.id.iv_license1);
        pickPicture(submit, slot);
        Backend.await(() -> server.store().uploads().size() == 1);
        JSONObject upload = server.store().uploads().get(0);
        assertEquals("scf/loan/repayment/bill/upload", upload.getString("endpoint"));
        // The grid reaching two children marks the uploaded picture as shown in the form.
        Backend.await(() -> ((android.view.ViewGroup) submit.findViewById(R.id.gridlayout)).getChildCount() == 2);

        // New applications are expected to be appended to the table, so the size before submitting
        // marks where the new records start.
        int before = server.store().table("scfPickups").size();
        submit.findViewById(R.id.tv_submit_info).performClick();
        // A one-element array lets the await lambda store the intent it found, since a local
        // variable captured by a lambda must stay effectively final.
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = FastPart1Host.started()) != null);
        assertEquals(FastSubmitSuccessActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(submit.isFinishing());

        // One application per chosen car: for 2 cars that is the two records at indexes before and
        // before + 1.
        List<JSONObject> made = new ArrayList<>(server.store().table("scfPickups").all().subList(before, before + 2));
        for (JSONObject a : made) {
            assertEquals("1", a.getString("status"));
            // Each new application carries consignee "2", the person chosen above, and the
            // uploaded URL as the first carVoucher entry. It also marks its car's pickState "1".
            assertEquals("2", a.getString("consigneeId"));
            assertEquals(upload.getString("url"), a.getJSONArray("carVoucher").getString(0));
            assertEquals("1", car(a.getString("goodsStockId")).getString("pickState"));
        }

        // The success page, whose button goes back.
        FastSubmitSuccessActivity done = org.robolectric.Robolectric.buildActivity(FastSubmitSuccessActivity.class, next[0]).setup().get();
        assertEquals("提交成功", text(done, com.cylatra.taochemao.R.id.title_center_text));
        done.findViewById(R.id.tv_back).performClick();
        assertTrue(done.isFinishing());
    }
}
