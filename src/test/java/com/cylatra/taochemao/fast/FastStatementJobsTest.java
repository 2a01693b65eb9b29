/*
 * Runs the settlement-statement flow against a seeded server store, reading its records directly
 * to build the expected values. The open statement (type "1") starts with all six of its bills
 * chosen. Submitting part of it splits the chosen bills into a new statement awaiting proof
 * (status "5"). From the awaiting-proof tab a statement can be cancelled (status "4"), opened for
 * its bills, or given a payment proof, which moves it to status "2". The helpers drive the page
 * through its tabs and fragments. The tests then compare both the screens and the records the
 * server changed.
 */
package com.cylatra.taochemao.fast;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastMyStatementActivity;
import com.cylatra.taochemao.fast.activity.FastSelectAccountActivity;
import com.cylatra.taochemao.fast.activity.FastStatementDesActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifyActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifySuccessActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import stubs.server.FastApi;
import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.FastPart1Host.dialog;
import static com.cylatra.taochemao.fast.FastPart1Host.dialogBody;
import static com.cylatra.taochemao.fast.FastPart1Host.dialogEnsure;
import static com.cylatra.taochemao.fast.FastPart1Host.firstList;
import static com.cylatra.taochemao.fast.FastPart1Host.launch;
import static com.cylatra.taochemao.fast.FastPart1Host.listTexts;
import static com.cylatra.taochemao.fast.FastPart1Host.pickPicture;
import static com.cylatra.taochemao.fast.FastPart1Host.rowWith;
import static com.cylatra.taochemao.fast.FastPart1Host.started;
import static com.cylatra.taochemao.fast.FastPart1Host.texts;
import static com.cylatra.taochemao.fast.FastPart1Host.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My statements (the open one to pick bills from, the tabs by status), a statement's detail, the payment proof. */
@RunWith(AppTestRunner.class)
public class FastStatementJobsTest {

    /**
     * Each setUp starts a fresh server, so records changed by one test do not carry into the next.
     */
    private StubServer server;

    /**
     * FastApi.sync seeds the store with the financing records these tests look up by id:
     * statements 6001 and 6002, and bills 4001 to 4007.
     */
    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        FastApi.sync(server.store());
    }

    /**
     * This returns the live store record, so a change made through it before a page loads is what
     * that page is served.
     */
    private JSONObject statement(String id) {
        return server.store().record("scfStatements", id);
    }

    private JSONObject bill(String id) {
        return server.store().record("scfBills", id);
    }

    /**
     * Formats money the way the page shows totals: grouped thousands and always two decimals, so
     * 12345.6 becomes "12,345.60".
     */
    private static String money(BigDecimal v) {
        return new DecimalFormat("#,##0.00").format(v);
    }

    /**
     * Opens the statements page through its push link, as a notification would, then creates the
     * activity from the intent that started.
     */
    private FastMyStatementActivity statements() {
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/statement", false);
        return launch(FastMyStatementActivity.class);
    }

    /**
     * Taps the tab whose title text matches exactly. The first match in the tree order from
     * allViews wins. An AssertionError names the tab if no title matches.
     */
    private static void tab(FastMyStatementActivity page, String title) {
        ViewGroup tabs = page.findViewById(R.id.st_layout);
        for (View v : allViews(tabs)) {
            if (v instanceof TextView && title.contentEquals(((TextView) v).getText())) {
                // the tab's title sits inside the view that takes the tap
                while (!v.hasOnClickListeners()) v = (View) v.getParent();
                // Clicking the nearest ancestor that has a listener mimics a real tap, which lands
                // on the whole tab and not on its label.
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /**
     * Collects the views depth-first with each parent before its children, so tab finds the
     * outermost title text first.
     */
    private static List<View> allViews(View root) {
        List<View> out = new java.util.ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(allViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Finds the fragment for a tab position by its type, not by its place in the fragment manager.
     * The position maps to a type through the array: 0 is "1" (open statement), 1 is "5" (awaiting
     * proof) and 4 is "4" (cancelled). Only fragments whose view has been created are considered,
     * and an AssertionError is thrown if none match.
     */
    private static View pageView(FastMyStatementActivity page, int index) {
        Fragment f = page.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x.getView() != null && ((com.cylatra.taochemao.fast.face.IFastFragmentType) x).type()
                        .equals(new String[]{"1", "5", "2", "3", "4"}[index])).findFirst().orElseThrow(AssertionError::new);
        return f.getView();
    }

    @Test
    public void theOpenStatementSubmitsTheChosenBillsWithInstallmentsTogether() {
        FastMyStatementActivity page = statements();
        // Position 0 is the open statement, the only tab that holds bills to choose from.
        View open = pageView(page, 0);
        TextView price = open.findViewById(R.id.tv_check_price);
        RecyclerView bills = open.findViewById(R.id.rl_bills);
        Backend.await(() -> bills.getAdapter().getItemCount() == 6);
        // every bill starts chosen
        BigDecimal all = BigDecimal.ZERO;
        // The expected starting total is the sum of totalCost over every bill id on statement
        // 6001, with each id cast to String as the store keeps it.
        for (Object id : statement("6001").getJSONArray("billIds")) all = all.add(bill((String) id).getBigDecimal("totalCost"));
        assertEquals(money(all), price.getText().toString());

        // Only the last installment of an order is a check box; it takes the earlier one with it.
        View second = rowWith(bills, "账单编号：" + bill("4003").getString("billNumber"));
        // Unticking 4003 also drops 4002, so the expected total is the full sum minus both bills'
        // totalCost.
        second.findViewById(R.id.iv_check).performClick();
        String left = money(all.subtract(bill("4002").getBigDecimal("totalCost")).subtract(bill("4003").getBigDecimal("totalCost")));
        Backend.await(() -> left.contentEquals(price.getText()));
        // Tapping the earlier installment by itself changes nothing, so the total is expected to
        // stay at the value already reached.
        rowWith(bills, "账单编号：" + bill("4002").getString("billNumber")).findViewById(R.id.iv_check).performClick();
        Backend.await(() -> true);
        assertEquals(left, price.getText().toString());

        open.findViewById(R.id.tv_next).performClick();
        Intent[] next = new Intent[1];
        // The lambda stores the intent it takes, because started() consumes it and a second call
        // would not return it again.
        Backend.await(() -> (next[0] = started()) != null);
        assertEquals(FastSubmitCertifyActivity.class.getName(), next[0].getComponent().getClassName());
        JSONObject made = statement(next[0].getStringExtra("statementId"));
        assertEquals("5", made.getString("status"));
        // The four bills still chosen make up the new statement, while the two unticked bills stay
        // on 6001. Submitting therefore splits the open statement and does not move it whole.
        assertEquals(JSONArray.parseArray("[\"4001\",\"4004\",\"4005\",\"4006\"]"), made.getJSONArray("billIds"));
        assertEquals(JSONArray.parseArray("[\"4002\",\"4003\"]"), statement("6001").getJSONArray("billIds"));
        // The default given is true, so this check passes only if the page sent the extra as
        // false, which it does for a non-zero total.
        assertFalse(next[0].getBooleanExtra("FAST_BILL_ZERO", true));
    }

    @Test
    public void theTabsKeepTheirTypeWhenTheSystemRebuildsThePage() {
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/statement", false);
        // recreate() destroys and rebuilds the activity, the way a configuration change does,
        // before any fragment is looked up.
        FastMyStatementActivity page = Robolectric.buildActivity(FastMyStatementActivity.class, started()).setup().recreate().get();
        RecyclerView bills = pageView(page, 0).findViewById(R.id.rl_bills);
        Backend.await(() -> bills.getAdapter().getItemCount() == 6);
        // pageView matches the fragments by type, so finding both tabs again after the rebuild
        // shows their type survived it.
        assertTrue(pageView(page, 1).isAttachedToWindow());
    }

    @Test
    public void noBillChosenIsToldAndAStatementAwaitingProofIsCancelled() {
        FastMyStatementActivity page = statements();
        View open = pageView(page, 0);
        RecyclerView bills = open.findViewById(R.id.rl_bills);
        Backend.await(() -> bills.getAdapter().getItemCount() == 6);
        // All bills start chosen, so check-all here clears every choice before Next is tapped.
        open.findViewById(R.id.tv_check_all).performClick();
        open.findViewById(R.id.tv_next).performClick();
        assertEquals("请选择结算账单", toast());

        // This switches to the awaiting-proof tab, which holds statement 6002.
        tab(page, "待提交");
        RecyclerView waiting = firstList(pageView(page, 1));
        Backend.await(() -> waiting.getAdapter() != null && listTexts(waiting).contains("结算单编号：" + statement("6002").getString("no")));
        rowWith(waiting, "结算单编号：" + statement("6002").getString("no")).findViewById(R.id.tv_cancel).performClick();
        assertEquals("确认取消此结算单吗？", dialogBody());
        dialogEnsure();
        Backend.await(() -> "取消成功".equals(toast()));
        // Cancelling sets the statement's status to "4" and, as the next check shows, puts its
        // bill 4007 back on the open statement 6001.
        assertEquals("4", statement("6002").getString("status"));
        assertTrue(statement("6001").getJSONArray("billIds").contains("4007"));
        // event 71 reloaded the tab without it
        Backend.await(() -> !listTexts(waiting).contains("结算单编号：" + statement("6002").getString("no")));

        // The cancelled statement then shows up under the tab at position 4, whose type is "4".
        tab(page, "已取消");
        RecyclerView cancelled = firstList(pageView(page, 4));
        Backend.await(() -> cancelled.getAdapter() != null && listTexts(cancelled).contains("结算单编号：" + statement("6002").getString("no")));
    }

    /**
     * Opens statement 6002 from its row and cancels its single bill, 4007, from the detail page.
     */
    @Test
    public void theDetailListsTheBillsAndABillIsCancelledFromIt() {
        FastMyStatementActivity page = statements();
        tab(page, "待提交");
        RecyclerView waiting = firstList(pageView(page, 1));
        String no = "结算单编号：" + statement("6002").getString("no");
        Backend.await(() -> waiting.getAdapter() != null && listTexts(waiting).contains(no));
        // Tapping the row body, not one of its buttons, opens the detail page.
        rowWith(waiting, no).performClick();
        FastStatementDesActivity des = launch(FastStatementDesActivity.class);
        assertEquals("结算单详情", ((TextView) des.findViewById(com.cylatra.taochemao.R.id.title_center_text)).getText().toString());
        RecyclerView bills = des.findViewById(R.id.rl_bills);
        Backend.await(() -> bills.getAdapter().getItemCount() == 1);
        View row = rowWith(bills, "账单编号：" + bill("4007").getString("billNumber"));
        assertTrue(texts(row).contains(money(bill("4007").getBigDecimal("totalCost"))));

        row.findViewById(R.id.tv_cancel).performClick();
        assertEquals("确认取消此账单吗？", dialogBody());
        dialogEnsure();
        // Cancelling a bill sets its status to "4" and resets the settleState of car 2009 to "0".
        Backend.await(() -> "4".equals(bill("4007").getString("status")));
        assertEquals("0", server.store().record("scfCars", "2009").getString("settleState"));
        // Its only bill gone, the statement is cancelled; the page reloaded on event 71 and offers no cancel any more.
        assertEquals("4", statement("6002").getString("status"));
        // The row stays in the list after the reload, but with its cancel button hidden.
        Backend.await(() -> rowWith(bills, "账单编号：" + bill("4007").getString("billNumber"))
                .findViewById(R.id.tv_cancel).getVisibility() == View.GONE);
    }

    /** The proof page of a statement awaiting proof, from its row on the "待提交" tab. */
    private FastSubmitCertifyActivity proofPage(String statementId) {
        // Reaches the proof page through the same route a user takes: the statements page, then
        // the awaiting-proof tab, then the row's submit button.
        FastMyStatementActivity page = statements();
        tab(page, "待提交");
        RecyclerView waiting = firstList(pageView(page, 1));
        String no = "结算单编号：" + statement(statementId).getString("no");
        Backend.await(() -> waiting.getAdapter() != null && listTexts(waiting).contains(no));
        rowWith(waiting, no).findViewById(R.id.tv_submit).performClick();
        FastSubmitCertifyActivity proof = launch(FastSubmitCertifyActivity.class);
        TextView submit = proof.findViewById(R.id.tv_submit);
        // The page is ready only once the button has its label and the view model holds the loaded
        // statement. The label and the title both depend on that data.
        Backend.await(() -> submit.getText().length() > 0 && proof.mViewModel.getBean() != null);
        return proof;
    }

    /** The remittance account is picked from the dealer's accounts. */
    private JSONObject chooseAccount(FastSubmitCertifyActivity proof) {
        // Tapping the account field opens the account picker, and tapping a row returns the choice
        // to the proof page.
        proof.findViewById(R.id.tv_title_of_remittance).performClick();
        FastSelectAccountActivity accounts = launch(FastSelectAccountActivity.class);
        RecyclerView rcl = accounts.findViewById(R.id.rcl);
        // The expected account is the first record in the store's account table, and its name is
        // used to find the matching row.
        JSONObject account = server.store().records("scfRemitAccounts").get(0);
        Backend.await(() -> rcl.getAdapter() != null && listTexts(rcl).stream().anyMatch(t -> t.contains(account.getString("accountName"))));
        rowWith(rcl, account.getString("accountName")).performClick();
        // The bank field filling in shows that the picker passed the choice back to the proof
        // page.
        Backend.await(() -> account.getString("bank").contentEquals(((TextView) proof.findViewById(R.id.tv_bank_of_remittance_v)).getText()));
        return account;
    }

    /**
     * Validation messages come in a dialog with a tv_description field, unlike the confirm dialogs
     * read through dialogBody.
     */
    private static String tip() {
        TextView d = dialog().findViewById(com.cylatra.taochemao.base.R.id.tv_description);
        return d.getText().toString();
    }

    /**
     * Submitting is checked in order: first an account is required, then a picture, then a
     * confirmation dialog. Only after all three does the statement go to status "2".
     */
    @Test
    public void theProofNeedsAnAccountAndAPictureAndSubmitsTheStatement() throws Exception {
        FastSubmitCertifyActivity proof = proofPage("6002");
        assertEquals("提交汇款凭证", ((TextView) proof.findViewById(com.cylatra.taochemao.R.id.title_center_text)).getText().toString());
        assertEquals("提交", ((TextView) proof.findViewById(R.id.tv_submit)).getText().toString());

        // With neither account nor picture chosen, the account message comes first.
        proof.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择汇款账户", tip());
        dialog().dismiss();

        JSONObject account = chooseAccount(proof);

        // With an account chosen but no picture yet, the picture message is shown.
        proof.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传付款凭证", tip());
        dialog().dismiss();

        // the picture is uploaded and bound to the statement at once
        pickPicture(proof, proof.findViewById(com.cylatra.taochemao.R.id.iv_license1));
        // Picking the picture uploads it and sets pendingProof on the statement without any
        // further tap.
        Backend.await(() -> statement("6002").getJSONArray("pendingProof") != null);
        String url = server.store().uploads().get(0).getString("url");
        assertEquals(url, statement("6002").getJSONArray("pendingProof").getString(0));

        proof.findViewById(R.id.tv_submit).performClick();
        // the optional items left out are named before sending
        assertEquals("您未选择提车人、发票开票信息、发票收件信息、合格证收件地址，确定继续吗？", dialogBody());
        dialogEnsure();
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = started()) != null);
        assertEquals(FastSubmitCertifySuccessActivity.class.getName(), next[0].getComponent().getClassName());
        JSONObject st = statement("6002");
        // After the proof is sent the status changes from "5" to "2". The proof keeps the chosen
        // account's id and the uploaded picture's URL.
        assertEquals("2", st.getString("status"));
        assertEquals(account.getString("id"), st.getJSONObject("proof").getString("remittanceAccountId"));
        assertEquals(url, st.getJSONObject("proof").getJSONArray("proofPic").getString(0));
        // pickupAddressId is "0" when no pickup address was chosen.
        assertEquals("0", st.getJSONObject("choices").getString("pickupAddressId"));
    }

    /**
     * Changes statement 6002's only bill to cost nothing, then checks that submitting needs only
     * the confirmation.
     */
    @Test
    public void aStatementWithNothingToPayIsConfirmedWithoutAccountOrPicture() {
        // the bond offsets the whole bill
        JSONObject b = bill("4007");
        // Both the bill's totalCost and every line in accountData are set to zero before the page
        // loads, so the page is served a zero total.
        b.put("totalCost", "0.00");
        for (Object line : b.getJSONArray("accountData")) ((JSONObject) line).put("cost", "0.00");
        FastSubmitCertifyActivity proof = proofPage("6002");
        // With nothing to pay, the page shows a different title and skips the account and picture
        // checks.
        assertEquals("确认提交信息", ((TextView) proof.findViewById(com.cylatra.taochemao.R.id.title_center_text)).getText().toString());
        proof.findViewById(R.id.tv_submit).performClick();
        dialogEnsure();
        Backend.await(() -> "2".equals(statement("6002").getString("status")));
        Backend.await(proof::isFinishing);
        assertEquals(FastSubmitCertifySuccessActivity.class.getName(), started().getComponent().getClassName());
        // The stored proof has an empty picture list and no account id.
        assertTrue(statement("6002").getJSONObject("proof").getJSONArray("proofPic").isEmpty());
        assertNull(statement("6002").getJSONObject("proof").getString("remittanceAccountId"));
    }

    /**
     * With the dealer's agreement unsigned, submitting opens the e-sign web page instead of
     * sending the proof, and the statement stays awaiting proof.
     */
    @Test
    public void anUnsignedAgreementIsSignedBeforeSubmitting() throws Exception {
        // Setting signState to "0" on dealer 1's profile marks the agreement as unsigned.
        server.store().table("scfProfiles").first("dealerId", "1").put("signState", "0");
        // pendingProof is cleared, so the await after the picture is picked only passes once a new
        // upload is bound.
        statement("6002").put("pendingProof", null);
        FastSubmitCertifyActivity proof = proofPage("6002");
        // The button's label already shows that signing is needed before the user taps it.
        assertEquals("签署协议并提交", ((TextView) proof.findViewById(R.id.tv_submit)).getText().toString());
        chooseAccount(proof);
        pickPicture(proof, proof.findViewById(com.cylatra.taochemao.R.id.iv_license1));
        Backend.await(() -> statement("6002").getJSONArray("pendingProof") != null);
        proof.findViewById(R.id.tv_submit).performClick();
        dialogEnsure();
        Intent web = started();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The signing link is built from the server's base URL and the key of the new "agreement"
        // signature record.
        JSONObject sig = server.store().table("scfSignatures").first(s -> "agreement".equals(s.getString("kind")));
        assertEquals(server.baseUrl() + "scf/esign?id=" + sig.getString("key"), web.getStringExtra("url"));
        // The status is still "5" because the proof waits for the signature and is not sent yet.
        assertEquals("5", statement("6002").getString("status"));
    }
}
