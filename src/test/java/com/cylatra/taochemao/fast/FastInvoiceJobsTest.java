/*
 * Robolectric tests of the invoice flows of the financing module against a stub server. Each flow
 * starts on the invoice management screen, opened through the URL of the link named "发票管理" in
 * scfLinks. From there a test chooses orders, cars or bills, passes any commitment-letter step,
 * picks a consignee and applies. Checks cover the intent extras passed between screens, the
 * records the server writes to scfInvoices and related tables, and the BaseEvents posted on
 * EventBus, which the test instance records while registered between setUp and tearDown. Screen
 * driving uses the static helpers of Fast2Ui.
 */
package com.cylatra.taochemao.fast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryNewActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoDesActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoNewActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterOnlineActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceManageActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceSubmitSuccessActivity;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceCarActivity;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderPurchaseActivity;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderServeActivity;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity;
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

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Car-purchase invoices (orders, cars, commitment letter uploaded or signed online, invoice info, success),
 *  service-fee invoices, invoice history and the invoice title form. */
@RunWith(AppTestRunner.class)
public class FastInvoiceJobsTest {

    private StubServer server;
    /**
     * Filled by onEvent in posting order; tests read the last element as the event the last action
     * posted.
     */
    public final List<BaseEvent> events = new ArrayList<>();

    /**
     * With no thread mode given, EventBus delivers on the posting thread, so the event is in the
     * list when the posting call returns.
     */
    @Subscribe
    public void onEvent(BaseEvent e) {
        events.add(e);
    }

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        // Paired with the unregister in tearDown; the default EventBus is a process-wide instance,
        // so a registration left behind would keep this test object receiving events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private FastInvoiceManageActivity manage() {
        // first returns the first matching row; without a link of this name the getString call
        // fails with a NullPointerException.
        String url = server.store().table("scfLinks").first("name", "发票管理").getString("url");
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), url, false);
        return startedNext(FastInvoiceManageActivity.class);
    }

    private FastSelectInvoiceCarActivity carsOf(String orderNum) {
        // Path to the car picker: the car-invoice entry, then the order list, then the row of the
        // given order number.
        manage().findViewById(R.id.sl_car).performClick();
        FastSelectInvoiceOrderPurchaseActivity orders = startedNext(FastSelectInvoiceOrderPurchaseActivity.class);
        await(orders, orderNum).performClick();
        return startedNext(FastSelectInvoiceCarActivity.class);
    }

    /** Picks the consignee on the address screen the invoice page opens, then applies. */
    private void applyTo(FastInvoiceInfoActivity info, String addressee) {
        // The address screen is opened from the invoice page; tapping a consignee row returns the
        // choice before confirm applies.
        info.findViewById(R.id.ll_select_address).performClick();
        ShippingAdManagerActivity addresses = startedNext(ShippingAdManagerActivity.class);
        rowOf(await(addresses, addressee)).performClick();
        info.findViewById(R.id.tv_confirm).performClick();
    }

    private JSONObject newestInvoice() {
        // The last element is taken as the invoice just created; on an empty table get(-1) throws
        // IndexOutOfBoundsException.
        List<JSONObject> all = server.store().table("scfInvoices").all();
        return all.get(all.size() - 1);
    }

    private File photo(Activity a, String seedImage) throws Exception {
        File f = new File(a.getCacheDir(), seedImage);
        // The bytes come from the server store's seed images, so the picked file is a real picture
        // rather than an empty file.
        Files.write(f.toPath(), server.store().file("files/img/" + seedImage));
        return f;
    }

    @Test
    public void settledCarsOfAnOrderAreInvoicedToTheDefaultTitle() {
        FastSelectInvoiceCarActivity cars = carsOf("SCF20240105004");
        await(cars, "车架号: LHGCV1658N8000115");
        // Car 114 of this order is already on an open invoice, so the picker leaves it out.
        assertNull(find(cars, "车架号: LHGCV1658N8000114"));   // already on an open invoice
        cars.findViewById(R.id.tv_submit).performClick();
        // Submitting with no car selected is refused before anything is sent.
        assertEquals("请选择开票车辆", toast());
        rowOf(find(cars, "车架号: LHGCV1658N8000115")).performClick();
        cars.findViewById(R.id.tv_submit).performClick();

        FastInvoiceInfoActivity info = awaitStarted(FastInvoiceInfoActivity.class);
        await(info, "北京鸿运汽车销售有限公司");
        info.findViewById(R.id.tv_confirm).performClick();
        // Applying without a consignee is refused the same way.
        assertEquals("请选择收件人", toast());
        applyTo(info, "王志强");

        FastInvoiceSubmitSuccessActivity done = awaitStarted(FastInvoiceSubmitSuccessActivity.class);
        assertEquals("开票成功", toast());
        JSONObject inv = newestInvoice();
        // Only the chosen car's id goes into carIds, as a JSON array of strings.
        assertEquals("[\"2015\"]", inv.getJSONArray("carIds").toJSONString());
        assertEquals("189800.00", inv.getString("invoicePrice"));
        assertEquals("1", inv.getString("type"));
        // The car is settled, so isUnpaid is "0" and no commitment letter was asked for.
        assertEquals("0", inv.getString("isUnpaid"));
        assertEquals("1", inv.getJSONObject("consignee").getString("id"));
        done.findViewById(R.id.tv_ok).performClick();
        // The ok button posts event 80 before the success screen finishes.
        assertEquals(80, events.get(events.size() - 1).what);
        assertTrue(done.isFinishing());
    }

    @Test
    public void unsettledCarsNeedAnUploadedCommitmentLetter() throws Exception {
        FastSelectInvoiceCarActivity cars = carsOf("SCF20240402002");
        rowOf(await(cars, "车架号: LHGCV1658P8000111")).performClick();
        cars.findViewById(R.id.tv_submit).performClick();

        FastInvoiceLetterActivity letter = awaitStarted(FastInvoiceLetterActivity.class);
        // The count in the message matches the one unsettled car chosen.
        assertNotNull(find(letter, "您有1辆车，尚未结算尾款，请上传承诺书后再申请开票"));
        letter.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传承诺书图片", toast());

        letter.findViewById(R.id.gridlayout).findViewById(R.id.tv_upload_door).performClick();
        dialog().findViewById(R.id.tv_gallery).performClick();
        // The gallery pick was started for a result; answering it with the seed picture's file URI
        // plays the gallery's reply.
        Intent pick = shadowOf(letter).getNextStartedActivityForResult().intent;
        shadowOf(letter).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(letter, "proof1.png"))));
        // The picture is uploaded when picked, and its stored URL is what must travel on to the
        // invoice.
        Backend.await(() -> server.store().table("uploads").size() == 1);
        String uploaded = server.store().table("uploads").all().get(0).getString("url");
        Backend.await(() -> ((android.view.ViewGroup) letter.findViewById(R.id.gridlayout)).getChildCount() == 2);
        letter.findViewById(R.id.tv_submit).performClick();

        FastInvoiceInfoActivity info = startedNext(FastInvoiceInfoActivity.class);
        // Letter URLs are passed as a JSON array string in the extra.
        assertEquals("[\"" + uploaded + "\"]", info.getIntent().getStringExtra("fast_invoice_letter_urls"));
        assertTrue(letter.isFinishing());
        await(info, "北京鸿运汽车销售有限公司");
        applyTo(info, "李静");
        awaitStarted(FastInvoiceSubmitSuccessActivity.class);
        JSONObject inv = newestInvoice();
        assertEquals("[\"2011\"]", inv.getJSONArray("carIds").toJSONString());
        assertEquals("1", inv.getString("isUnpaid"));
        // commitmentLink holds the same URLs as a JSON array string, so it is parsed before
        // reading its first element.
        assertEquals(uploaded, JSON.parseArray(inv.getString("commitmentLink")).getString(0));
    }

    @Test
    public void advanceInvoicingIsSignedOnlineFirst() throws Exception {
        FastSelectInvoiceCarActivity cars = carsOf("SCF20240418003");
        rowOf(await(cars, "车架号: LSGZS83L3RS000113")).performClick();
        cars.findViewById(R.id.tv_submit).performClick();

        // peekNextStartedActivity leaves the intent queued, so startedNextController can still
        // take it afterwards.
        Backend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                && FastInvoiceLetterOnlineActivity.class.getName().equals(
                        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getComponent().getClassName()));
        // The controller is kept so the test can pause and resume the activity after the signing
        // page.
        org.robolectric.android.controller.ActivityController<FastInvoiceLetterOnlineActivity> shown =
                startedNextController(FastInvoiceLetterOnlineActivity.class);
        FastInvoiceLetterOnlineActivity letter = shown.get();
        assertNotNull(find(letter, "您有1辆车尚未结算尾款，需签署承诺书再申请开票"));
        // Submit is tapped only once the sign URL has loaded, so a non-empty address is passed on.
        Backend.await(() -> !letter.mViewModel.getSignUrl().isEmpty());
        letter.findViewById(R.id.tv_submit).performClick();
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String signUrl = web.getStringExtra("url");

        // the dealer signs on the page (its form posts back to the same address), then returns
        HttpURLConnection post = (HttpURLConnection) new URL(signUrl).openConnection();
        post.setRequestMethod("POST");
        assertEquals(200, post.getResponseCode());
        // Pausing and resuming plays the return from the web page; on resume the screen continues
        // to the invoice info page.
        shown.pause().resume();

        FastInvoiceInfoActivity info = awaitStarted(FastInvoiceInfoActivity.class);
        assertEquals("[\"" + signUrl + "\"]", info.getIntent().getStringExtra("fast_invoice_letter_urls"));
        // Car ids travel here as a plain string, not a JSON array.
        assertEquals("2013", info.getIntent().getStringExtra("fast_invoice_car_ids"));
        assertTrue(letter.isFinishing());
    }

    @Test
    public void serviceFeeBillsAreInvoicedAsTheChosenKind() {
        FastInvoiceManageActivity manage = manage();
        manage.findViewById(R.id.sl_service).performClick();
        // The second choice is the special kind: type "1", whose list shows the note that it must
        // go with a car invoice.
        dialog().findViewById(R.id.tv_choose_second).performClick();
        FastSelectInvoiceOrderServeActivity special = startedNext(FastSelectInvoiceOrderServeActivity.class);
        assertEquals("1", special.getIntent().getStringExtra("fast_invoice_type"));
        assertNotNull(await(special, "专票需要和车辆专票一起开具"));

        manage.findViewById(R.id.sl_service).performClick();
        dialog().findViewById(R.id.tv_choose_first).performClick();
        FastSelectInvoiceOrderServeActivity bills = startedNext(FastSelectInvoiceOrderServeActivity.class);
        View bill = rowOf(await(bills, "还车结算账单 ZD202404200001"));
        // Bill 0002 is already on an open invoice, and the ordinary kind shows no special note.
        assertNull(find(bills, "服务费账单 ZD202404200002"));   // already on an open invoice
        assertNull(find(bills, "专票需要和车辆专票一起开具"));
        bill.performClick();
        bills.findViewById(R.id.tv_submit).performClick();

        FastInvoiceInfoActivity info = startedNext(FastInvoiceInfoActivity.class);
        assertEquals("4009", info.getIntent().getStringExtra("fast_invoice_bill_ids"));
        await(info, "北京鸿运汽车销售有限公司");
        applyTo(info, "王志强");
        awaitStarted(FastInvoiceSubmitSuccessActivity.class);
        JSONObject inv = newestInvoice();
        // Service-fee invoices are stored with style "2" and type "2".
        assertEquals("2", inv.getString("style"));
        assertEquals("2", inv.getString("type"));
        assertEquals("[\"4009\"]", inv.getJSONArray("billIds").toJSONString());
        // The bill is linked back to the new invoice through its invoiceId.
        assertEquals(server.store().record("scfBills", "4009").getString("invoiceId"), inv.getString("id"));
    }

    @Test
    public void theHistoryListsInvoicesAndAnIssuedOneCanBeDownloaded() {
        manage().findViewById(R.id.tv_next).performClick();
        FastInvoiceHistoryNewActivity history = startedNext(FastInvoiceHistoryNewActivity.class);
        rowOf(await(history, "车辆发票-订单SCF20240105004")).performClick();
        // newest first: KP202404250001 (asked for 80 h ago), then KP202404280001 (withdrawn)
        FastInvoiceInfoNewActivity detail = startedNext(FastInvoiceInfoNewActivity.class);
        assertEquals("KP202404250001", detail.getIntent().getStringExtra("fast_invoice_id"));
        // the server issues an invoice 72 h after it was asked for
        assertEquals("2", server.store().record("scfInvoices", "11001").getString("status"));
        await(detail, "发票号码：11441131");
        assertNotNull(find(detail, "发票金额：189800.00 元"));
        assertNotNull(scrollTo(detail, "LHGCV1658N8000114"));
        // rowOf gives the row that holds the download button, whose click is then checked.
        View issued = rowOf(detail.findViewById(R.id.tv_download));
        issued.findViewById(R.id.tv_download).performClick();
        Intent web = nextStarted();
        // The download opens the file URL on the server base, named after the invoice number.
        assertEquals(server.baseUrl() + "files/scf/invoice-KP202404250001.txt", web.getStringExtra("url"));
    }

    @Test
    public void anOpenApplicationFromThePastListCanBeWithdrawn() {
        manage().findViewById(R.id.tv_next).performClick();
        FastInvoiceHistoryNewActivity history = startedNext(FastInvoiceHistoryNewActivity.class);
        // The right-hand title button opens the older history list.
        history.findViewById(R.id.tv_right_text).performClick();
        FastInvoiceHistoryActivity past = startedNext(FastInvoiceHistoryActivity.class);
        // the service-fee tab: KP202405090001, asked for 5 h ago, is not issued yet
        ((androidx.viewpager.widget.ViewPager) past.findViewById(R.id.vp)).setCurrentItem(1);
        rowOf(await(past, "待开票")).performClick();
        FastInvoiceInfoActivity info = startedNext(FastInvoiceInfoActivity.class);
        assertEquals("11002", info.getIntent().getStringExtra("fast_invoice_id"));
        await(info, "北京鸿运汽车销售有限公司");
        // For an application still open, confirm asks to withdraw rather than to apply.
        info.findViewById(R.id.tv_confirm).performClick();
        Dialog ask = dialog();
        assertEquals("确认取消申请", body(ask));
        ask.findViewById(R.id.tv_dialog_ensure).performClick();
        // Status "3" marks the application as withdrawn in the store.
        Backend.await(() -> "3".equals(server.store().record("scfInvoices", "11002").getString("status")));
        Backend.await(() -> "取消成功".equals(toast()));
    }

    @Test
    public void theInvoiceTitleFormSavesTheEditedTitle() {
        // No route opens this form any more (the uni invoice-title editor took over); started directly.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FastInvoiceInfoDesActivity.class)
                .putExtra("fast_invoice_type", "1").putExtra("fast_invoice_info_id", "1");
        // Built with setup() straight from the intent, as no navigation leads to this form.
        FastInvoiceInfoDesActivity form = Robolectric.buildActivity(FastInvoiceInfoDesActivity.class, intent).setup().get();
        EditText phone = (EditText) await(form, "010-65551234");
        assertNotNull(find(form, "北京市北京朝阳区"));
        phone.setText("010-65559999");
        form.findViewById(R.id.tv_confirm).performClick();

        // isFinishing turns true once the save has answered.
        Backend.await(form::isFinishing);
        assertEquals("提交成功", toast());
        assertEquals("010-65559999", server.store().record("scfInvoiceTitles", "1").getString("phone"));
        BaseEvent saved = events.get(events.size() - 1);
        // Saving the title posts event 78.
        assertEquals(78, saved.what);
    }
}
