/*
 * Robolectric tests for the extension detail page. Each test opens the page through a
 * fund/ExtendDes link that carries extensionId and orderId, and waits until the page's state text
 * is shown. The three cases, an approved extension that asks for a bond, one waiting for its
 * principal bill and a refused one, check which controls are visible and what Intent each starts:
 * the proof upload, the bill detail, or RNMainActivity with ApplyExtensionView to apply again.
 */
package com.cylatra.taochemao.fast;

import android.content.Intent;
import android.view.View;

import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastBillDesActivity;
import com.cylatra.taochemao.fast.activity.FastExtendDesActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifyActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** Extension (展期) detail: bond to pay, principal bill to settle, refused application. */
@RunWith(AppTestRunner.class)
public class FastExtendJobsTest {

    /**
     * No server field is kept, since these tests read nothing from the store.
     */
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn("13800000000");
    }

    /**
     * state is the text to wait for, so opening the page also checks that it reached the expected
     * stage.
     */
    private FastExtendDesActivity pushed(String extensionId, String orderId, String state) {
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(),
                "emaotaochemao://fund/ExtendDes?extensionId=" + extensionId + "&orderId=" + orderId, false);
        FastExtendDesActivity des = startedNext(FastExtendDesActivity.class);
        await(des, state);
        return des;
    }

    @Test
    public void anApprovedExtensionAsksForItsBondAndLeadsToTheBondProof() {
        FastExtendDesActivity des = pushed("7001", "1001", "展期审核通过，待缴纳保证金");
        assertNotNull(find(des, "共2台"));
        assertNotNull(find(des, "本金共计320,000.00元"));
        assertNotNull(find(des, "LFV3A23C5R3000101 大众 迈腾 2024款 330TSI 豪华型"));
        // 20% of the 320,000.00 principal still financed
        assertNotNull(scrollTo(des, "共计：64,000.00元"));
        // A missing statement number must not be printed as the literal null.
        assertNull(find(des, "结算单号：null"));

        des.findViewById(R.id.tv_pay).performClick();
        Intent proof = nextStarted();
        assertEquals(FastSubmitCertifyActivity.class.getName(), proof.getComponent().getClassName());
        assertEquals("1001", proof.getStringExtra("fast_order_id"));
        assertEquals("7001", proof.getStringExtra("extensionId"));
        // The proof page receives the order and extension ids with the bond scale as a percent
        // string.
        assertEquals("20%", proof.getStringExtra("fast_extension_scale"));
    }

    @Test
    public void anExtensionWaitingForPrincipalShowsTheBillToSettle() {
        FastExtendDesActivity des = pushed("7002", "1001", "待结清本金");
        assertNotNull(scrollTo(des, "结算单号：ZD202405090001"));
        assertNotNull(find(des, "共1辆"));
        // At this stage ll_bottom is hidden, and the bill block with its own pay button is used
        // instead.
        assertEquals(View.GONE, des.findViewById(R.id.ll_bottom).getVisibility());

        des.findViewById(R.id.ll_bill_info).performClick();
        Intent bill = nextStarted();
        assertEquals(FastBillDesActivity.class.getName(), bill.getComponent().getClassName());
        assertEquals("4007", bill.getStringExtra("billId"));
        des.findViewById(R.id.tv_pay_bill).performClick();
        Intent proof = nextStarted();
        assertEquals(FastSubmitCertifyActivity.class.getName(), proof.getComponent().getClassName());
        // Both the bill block and tv_pay_bill pass the same bill 4007, the statement tied to this
        // extension.
        assertEquals("4007", proof.getStringExtra("billId"));
    }

    @Test
    public void aRefusedExtensionShowsWhyAndOffersToApplyAgain() {
        FastExtendDesActivity des = pushed("7003", "1003", "展期申请被驳回\n订单存在未生成的保证金账单，请联系客服处理后重新申请");
        assertNotNull(find(des, "展期60天\n车辆需移库至北京大兴监管库"));
        // A refused extension has no bill to pay, and tv_pay is the control that leads to applying
        // again.
        assertEquals(View.GONE, des.findViewById(R.id.tv_pay_bill).getVisibility());

        des.findViewById(R.id.tv_pay).performClick();
        Intent again = nextStarted();
        assertEquals("com.cylatra.taochemao.rn.RNMainActivity", again.getComponent().getClassName());
        assertEquals("ApplyExtensionView", again.getStringExtra("initialComponent"));
        assertEquals("1003", again.getStringExtra("orderId"));
    }
}
