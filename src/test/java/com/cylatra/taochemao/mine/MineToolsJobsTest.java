/*
 * Tests the WeChat business card and the vehicle certificate pages, each opened through its deep
 * link. setUp starts the stub backend and signs in the certified dealer. Card buttons are checked
 * both for their effect and for the button statistics record they leave on the server. Certificate
 * rows are found by their VIN text and climbed to the RecyclerView item, so each test works on
 * that car's own row and buttons. The tall screen qualifier gives the list room to lay out its
 * rows, because only created views can be found.
 */
package com.cylatra.taochemao.mine;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.mine.activity.CertificateListActivity;
import com.cylatra.taochemao.mine.activity.MineWechatCardActivity;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity;
import com.cylatra.taochemao.mine.activity.SubmitBrowseCertificateActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StubServer;

import static com.cylatra.taochemao.mine.MineScreens.create;
import static com.cylatra.taochemao.mine.MineScreens.shows;
import static com.cylatra.taochemao.mine.MineScreens.started;
import static com.cylatra.taochemao.mine.MineScreens.tap;
import static com.cylatra.taochemao.mine.MineScreens.text;
import static com.cylatra.taochemao.mine.MineScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** WeChat business card, vehicle certificates and the certificate page they open. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MineToolsJobsTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    /**
     * Fails at once if the link is not handled, then builds the page from the intent the link
     * started.
     */
    private static <T extends android.app.Activity> T openLink(String link, Class<T> page) {
        assertTrue(NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), link, false));
        return create(started(), page);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCardShowsTheDealerAndItsButtonsAreCounted() {
        // Records images written to the album, so the save can be counted without a real gallery.
        com.cylatra.taochemao.home.HomeScreens.Album album = com.cylatra.taochemao.home.HomeScreens.Album.install();
        MineWechatCardActivity card = openLink("emaotaochemao://push/wechatCard", MineWechatCardActivity.class);
        Backend.await(() -> "王志强".equals(text(card, R.id.tv_name)));
        assertEquals("销售经理", text(card, R.id.tv_job_title));
        assertEquals("13800000000", text(card, R.id.tv_phone));
        assertEquals("北京鸿运汽车销售有限公司", text(card, R.id.tv_company_name));
        assertEquals("北京鸿运汽车销售有限公司的微信名片", text(card, R.id.tv_card));

        card.findViewById(R.id.tv_save_card).performClick();
        Backend.await(() -> "保存成功".equals(toast()));
        // One inserted image means the card was saved exactly once.
        assertEquals(1, album.inserted.size());
        // The statistics request is sent separately after the save, so it is awaited on its own.
        Backend.await(() -> server.store().records("buttonStats").size() == 1);
        JSONObject saved = server.store().records("buttonStats").get(0);
        // The stored code values are compared exactly as the app sent them.
        assertEquals("37", saved.getString("buttonType"));
        assertEquals("16", saved.getString("pageType"));
        assertEquals("3", saved.getString("appType"));
    }

    @Test
    public void theMiniProgramButtonIsCountedAndHandsTheCardPageToWeChat() {
        MineWechatCardActivity card = openLink("emaotaochemao://push/wechatCard", MineWechatCardActivity.class);
        // The mini-program button uses the bean's small-program URL, so the test waits for it to
        // load.
        Backend.await(() -> card.mViewModel.getBean() != null);

        card.findViewById(R.id.tv_go_miniprogram).performClick();
        Backend.await(() -> server.store().records("buttonStats").size() == 1);
        assertEquals("38", server.store().records("buttonStats").get(0).getString("buttonType"));
        // The card page handed over carries the signed-in dealer's id, "1" in the stub.
        assertEquals("pages/card/index?dealerId=1", card.mViewModel.getBean().getSmallUrl());
    }

    private CertificateListActivity openCertificates() {
        CertificateListActivity list = openLink("emaotaochemao://push/MyCertificate", CertificateListActivity.class);
        // Waits for a row that only exists once the list has loaded.
        Backend.await(() -> shows(list.getWindow().getDecorView(), "车架号：LGBH52E07RY000005"));
        return list;
    }

    /**
     * Climbs from the first matching text to the view whose parent is the RecyclerView, which is
     * the whole item. Its buttons can then be found inside that one row.
     */
    private static View row(View root, String text) {
        View view = MineScreens.texts(root, text).get(0);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void aCarWithoutCertificateIsAppliedForWithAChosenAddress() {
        CertificateListActivity list = openCertificates();
        View root = list.getWindow().getDecorView();
        assertTrue(shows(root, "纸质合格证"));
        assertTrue(shows(root, "已寄出"));
        assertTrue(shows(root, "审核未通过"));
        View nissan = row(root, "车架号：LGBH52E07RY000005");
        // A car without a certificate has no detail button, only the apply button.
        assertEquals(View.GONE, nissan.findViewById(R.id.tv_detail).getVisibility());

        nissan.findViewById(R.id.tv_apply).performClick();
        Intent intent = started();
        // The whole list item travels as JSON in an extra, so the page needs no further request to
        // show the car.
        assertEquals("LGBH52E07RY000005", JSON.parseObject(intent.getStringExtra("certifiCateBean")).getString("vinNum"));
        SubmitBrowseCertificateActivity apply = create(intent, SubmitBrowseCertificateActivity.class);
        assertEquals("申请合格证", text(apply, R.id.title_center_text));
        assertEquals("日产 天籁 2024款2.0L XL 舒适版", text(apply, R.id.tv_title));
        // The harmless mistake: no address chosen yet.
        apply.findViewById(R.id.btn_submit).performClick();
        // Refused on the page before any request, since no address is chosen yet.
        assertEquals("请添加收件信息", toast());

        // The address comes from the address list in select mode.
        apply.findViewById(R.id.tv_address).performClick();
        ShippingAdManagerActivity addresses = create(started(), ShippingAdManagerActivity.class);
        Backend.await(() -> shows(addresses.getWindow().getDecorView(), "李静"));
        // In select mode, tapping an address hands it back, and the apply page shows it at once.
        tap(addresses.getWindow().getDecorView(), "李静");
        assertEquals("北京市丰台区南四环西路188号财务部", text(apply, R.id.tv_address));

        apply.findViewById(R.id.btn_submit).performClick();
        Backend.await(apply::isFinishing);
        // A new record is created for this vehicle in state "0", pointing at the chosen address.
        JSONObject created = server.store().table("certificates").first("vehicleId", "5");
        assertEquals("0", created.getString("state"));
        assertEquals("2", created.getString("addressId"));
        // The list hears event 26 and marks the car as under review.
        Backend.await(() -> "审核中".equals(((android.widget.TextView) row(root, "车架号：LGBH52E07RY000005")
                .findViewById(R.id.tv_state)).getText().toString()));
    }

    @Test
    public void aSentCertificateShowsItsDetailAndCannotBeSentAgain() {
        CertificateListActivity list = openCertificates();
        row(list.getWindow().getDecorView(), "车架号：LFV3A23C5R3000001").findViewById(R.id.tv_detail).performClick();
        Intent intent = started();
        // The detail page gets only the certificate id and loads the rest itself, which is why its
        // state is awaited.
        assertEquals("1", intent.getStringExtra("certifiCateId"));
        SubmitBrowseCertificateActivity detail = create(intent, SubmitBrowseCertificateActivity.class);
        Backend.await(() -> "已寄出".equals(text(detail, R.id.tv_state)));

        assertEquals("合格证详情", text(detail, R.id.title_center_text));
        assertEquals("顺丰速运 SF1234567890123", text(detail, R.id.tv_logistics));
        assertEquals("北京市朝阳区东四环中路78号鸿运汽车", text(detail, R.id.tv_address));
        // A sent certificate is read-only: no submit button, and the address cannot be changed.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_submit).getVisibility());
        assertTrue(!detail.findViewById(R.id.tv_address).isEnabled());
    }

    @Test
    public void aRefusedCertificateIsAppliedForAgainUnderItsId() {
        CertificateListActivity list = openCertificates();
        row(list.getWindow().getDecorView(), "车架号：LVGBE40K7RG000002").findViewById(R.id.tv_apply).performClick();
        SubmitBrowseCertificateActivity again = create(started(), SubmitBrowseCertificateActivity.class);
        Backend.await(() -> "审核未通过".equals(text(again, R.id.tv_state)));
        // The refusal note from the server is shown so the dealer knows what to correct.
        assertEquals("收件信息不完整，请补充后重新申请", text(again, R.id.tv_notes));

        again.findViewById(R.id.btn_submit).performClick();
        Backend.await(again::isFinishing);
        // Resubmitting puts record 2 itself back to state "0", and the table holds 4 records
        // afterwards.
        assertEquals("0", server.store().record("certificates", "2").getString("state"));
        assertEquals(4, server.store().records("certificates").size());
    }
}
