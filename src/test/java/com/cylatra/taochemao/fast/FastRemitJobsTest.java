/*
 * Robolectric tests cover the remittance-account screens: picking, deleting, adding and editing an
 * account, and checking the form's input. Each test starts the stub server and signs in. It also
 * registers itself on the default EventBus, so events the screens post build up in events until
 * tearDown unregisters it. Most tests reach the account list through the settings screen and wait
 * for a seeded account number to appear. They then check the posted events, the dialogs and
 * toasts, and the store's scfRemitAccounts table, which starts with two accounts.
 */
package com.cylatra.taochemao.fast;

import android.app.Dialog;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.base.entity.RemittanceAccount;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.fast.activity.FastAddEditRemitActivity;
import com.cylatra.taochemao.fast.activity.FastSelectAccountActivity;
import com.cylatra.taochemao.mine.activity.SettingActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Remittance accounts (select, delete) and add / edit a remittance account. */
@RunWith(AppTestRunner.class)
public class FastRemitJobsTest {

    private StubServer server;
    /**
     * Filled by onEvent in posting order; each test reads what its own clicks posted.
     */
    public final List<BaseEvent> events = new ArrayList<>();

    /**
     * With EventBus's default posting thread mode, the event is added during the post itself, so
     * it can be checked right after the click.
     */
    @Subscribe
    public void onEvent(BaseEvent e) {
        events.add(e);
    }

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        // The register call needs at least one @Subscribe method, which onEvent provides. The
        // matching unregister in tearDown stops an old test instance from receiving later tests'
        // events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Settings opens the account list through the bank-account row. The wait for a seeded account
     * number makes sure the list has loaded before any test touches it.
     */
    private FastSelectAccountActivity accountsFromSettings() {
        SettingActivity settings = open(ARouter.getInstance().build("/mine/SettingActivity"), SettingActivity.class);
        settings.findViewById(R.id.fr_bank_account).performClick();
        FastSelectAccountActivity accounts = startedNext(FastSelectAccountActivity.class);
        await(accounts, "6225880112345678");
        return accounts;
    }

    /**
     * Looks the account up by its number without spaces; the delete test expects null once the row
     * is gone.
     */
    private JSONObject remit(String account) {
        return server.store().table("scfRemitAccounts").first("remittanceAccount", account);
    }

    @Test
    public void pickingAnAccountFromSettingsHandsItBackAndCloses() {
        FastSelectAccountActivity accounts = accountsFromSettings();
        // newest first, as the server orders them
        assertTrue(shown(accounts.getWindow().getDecorView()).indexOf("6225880112345678")
                < shown(accounts.getWindow().getDecorView()).indexOf("0200001509200123456"));

        rowOf(find(accounts, "0200001509200123456")).performClick();

        // Picking an account posts exactly one event, what 77, carrying the picked
        // RemittanceAccount with id "1", and closes the list.
        assertEquals(1, events.size());
        assertEquals(77, events.get(0).what);
        assertEquals("1", ((RemittanceAccount) events.get(0).obj).getRemittanceAccountId());
        assertTrue(accounts.isFinishing());
    }

    @Test
    public void deletingAnAccountAsksFirstThenReloadsWithoutIt() {
        FastSelectAccountActivity accounts = accountsFromSettings();
        rowOf(find(accounts, "6225880112345678")).findViewById(R.id.tv_delete).performClick();
        Dialog ask = dialog();
        // Deleting asks for confirmation first; pressing the ensure button sends the request.
        assertEquals("确认删除该账户?", body(ask));
        ask.findViewById(R.id.tv_dialog_ensure).performClick();

        Backend.await(() -> "删除成功".equals(toast()));
        // After the success toast the list reloads without the account, and the store keeps one of
        // its two rows.
        Backend.await(() -> find(accounts, "6225880112345678") == null);
        assertNull(remit("6225880112345678"));
        assertEquals(1, server.store().table("scfRemitAccounts").size());
        // The last event posted is what 79, with the deleted account's id "2" as its obj.
        assertEquals(79, events.get(events.size() - 1).what);
        assertEquals("2", events.get(events.size() - 1).obj);
    }

    @Test
    public void addingAnAccountSavesItAndTheListShowsItOnReturn() {
        FastSelectAccountActivity accounts = accountsFromSettings();
        accounts.findViewById(R.id.tv_next).performClick();
        FastAddEditRemitActivity add = startedNext(FastAddEditRemitActivity.class);

        ((EditText) add.findViewById(R.id.et_name)).setText("北京鸿运汽车销售有限公司");
        ((EditText) add.findViewById(R.id.et_bank)).setText("中国银行北京分行");
        ((EditText) add.findViewById(R.id.et_account)).setText("6217000010001234567");
        // the account is grouped by fours while typing
        assertEquals("6217 0000 1000 1234 567", ((EditText) add.findViewById(R.id.et_account)).getText().toString());
        add.findViewById(R.id.btn_option).performClick();

        // The screen finishes once saving succeeds. The stored number has no spaces, since the
        // lookup by the plain digits finds it, and the account gets dealerId "1".
        Backend.await(add::isFinishing);
        JSONObject saved = remit("6217000010001234567");
        assertEquals("中国银行北京分行", saved.getString("bank"));
        assertEquals("1", saved.getString("dealerId"));
    }

    @Test
    public void editingAnAccountPrefillsTheFormAndUpdatesIt() {
        FastSelectAccountActivity accounts = accountsFromSettings();
        rowOf(find(accounts, "6225880112345678")).findViewById(R.id.tv_edit).performClick();
        FastAddEditRemitActivity edit = startedNext(FastAddEditRemitActivity.class);
        EditText bank = edit.findViewById(R.id.et_bank);
        // The edit form is prefilled from the chosen account.
        assertEquals("招商银行北京分行", bank.getText().toString());
        assertEquals("王志强", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());

        bank.setText("招商银行北京望京支行");
        edit.findViewById(R.id.btn_option).performClick();

        Backend.await(edit::isFinishing);
        assertEquals("招商银行北京望京支行", remit("6225880112345678").getString("bank"));
        // Saving changes the existing row in place: the table still holds two accounts.
        assertEquals(2, server.store().table("scfRemitAccounts").size());
    }

    @Test
    public void anEmptyNameIsAskedForAndNothingIsSent() {
        FastAddEditRemitActivity add = open(ARouter.getInstance().build("/fast/FastAddEditRemitActivity"), FastAddEditRemitActivity.class);
        ((EditText) add.findViewById(R.id.et_bank)).setText("中国银行北京分行");
        ((EditText) add.findViewById(R.id.et_account)).setText("6217000010001234567");
        // With the name left empty, a dialog asks for it right away; the table stays at two rows
        // and the form stays open.
        add.findViewById(R.id.btn_option).performClick();

        assertEquals("请输入户名", body(dialog()));
        assertEquals(2, server.store().table("scfRemitAccounts").size());
        assertTrue(!add.isFinishing());
    }

    @Test
    public void anAccountAlreadyOnFileIsRefusedWithTheServersMessage() {
        FastAddEditRemitActivity add = open(ARouter.getInstance().build("/fast/FastAddEditRemitActivity"), FastAddEditRemitActivity.class);
        ((EditText) add.findViewById(R.id.et_name)).setText("王志强");
        ((EditText) add.findViewById(R.id.et_bank)).setText("招商银行北京分行");
        ((EditText) add.findViewById(R.id.et_account)).setText("6225880112345678");
        add.findViewById(R.id.btn_option).performClick();

        // A number already on file is refused, and the server's message is shown as a toast; the
        // form stays open and nothing is added.
        Backend.await(() -> "该汇款账户已存在".equals(toast()));
        assertTrue(!add.isFinishing());
        assertEquals(2, server.store().table("scfRemitAccounts").size());
    }
}
