/*
 * Drives the pick-up person and shipping address screens under AppTestRunner against a stub
 * backend that is started and signed in before each test. It then checks both what the screens
 * show and what the stub server stores. Each test opens a list screen by its ARouter route and
 * waits for the seeded rows. It then acts through row buttons, dialogs and form fields, and
 * asserts on toasts, started intents, server tables and the BaseEvent objects this class collects
 * from EventBus. The onEvent subscriber fills the events list between setUp and tearDown, and
 * event() picks the newest one with a given code.
 */
package com.cylatra.taochemao.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.entity.PickUpCarBean;
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.mine.activity.AddAddressActivity;
import com.cylatra.taochemao.mine.activity.AddEditPickUpActivity;
import com.cylatra.taochemao.mine.activity.PickUpCarActivity;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.mine.MineScreens.create;
import static com.cylatra.taochemao.mine.MineScreens.open;
import static com.cylatra.taochemao.mine.MineScreens.shows;
import static com.cylatra.taochemao.mine.MineScreens.started;
import static com.cylatra.taochemao.mine.MineScreens.tap;
import static com.cylatra.taochemao.mine.MineScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pick-up persons, add/edit one, shipping addresses, add/edit one. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MineAddressJobsTest {

    /**
     * Set by Backend.start in setUp for each test, and used both to seed tables and to read back
     * what the screens saved.
     */
    private StubServer server;
    /**
     * Holds every BaseEvent posted on the default bus while this instance is registered, in
     * arrival order. JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<BaseEvent> events = new ArrayList<>();

    /**
     * EventBus finds this method through the annotation when register is called. Without it,
     * register would find no subscriber method and nothing would be collected.
     */
    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
        // Registering after signIn means any BaseEvent posted during sign-in is not recorded, so
        // the list holds only what the test's own actions cause.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus outlives the test, so unregistering stops it from delivering to, and
        // holding on to, finished test instances.
        EventBus.getDefault().unregister(this);
    }

    private BaseEvent event(int what) {
        // Keeps the last match through reduce((a, b) -> b) and gives null when nothing matched.
        // For events with codes 4, 401 and 401, event(401) returns the second 401, and
        // assertNull(event(401)) proves no such event was posted.
        return events.stream().filter(e -> e.what == what).reduce((a, b) -> b).orElse(null);
    }

    /** The row of the list that holds this text. */
    private static View row(View root, String text) {
        // Takes the first view showing the text, so the text must appear on screen.
        View view = MineScreens.texts(root, text).get(0);
        // Climbs until the parent is the RecyclerView, which leaves the view as the item root that
        // holds tv_delete, tv_edit or iv_choose. A text outside any RecyclerView reaches the
        // window root, where the cast to View fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The pick-up person list as the financing pages open it, with the person chosen before. */
    private PickUpCarActivity openPickUps(String chosenId) {
        // pickUpId carries the previously chosen person; null opens the list with no choice.
        PickUpCarActivity page = open(ARouter.getInstance().build("/mine/PickUpCarActivity")
                .withString("pickUpId", chosenId), PickUpCarActivity.class);
        // One seeded name appearing is taken as the list having loaded.
        Backend.await(() -> shows(page.getWindow().getDecorView(), "刘强"));
        return page;
    }

    @Test
    public void aChosenPersonGoesBackToTheOpenerAndADeletedOneLeavesTheServer() {
        // Opening with id 1 preselects the same person who is then deleted, which sets up the
        // "nothing chosen" case below.
        PickUpCarActivity page = openPickUps("1");
        View root = page.getWindow().getDecorView();
        assertTrue(shows(root, "陈晓"));
        assertTrue(shows(root, "13522223333"));

        row(root, "刘强").findViewById(R.id.tv_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(shows(confirm.getWindow().getDecorView(), "确定删除该提车人吗？"));
        confirm.findViewById(R.id.tv_dialog_ensure).performClick();
        // The delete request is asynchronous, so the row must vanish from the screen before the
        // store is checked.
        Backend.await(() -> !shows(root, "刘强"));
        assertNull(server.store().record("consignees", "1"));

        // The deleted person was the choice: nothing is chosen now.
        page.findViewById(R.id.btn_next).performClick();
        // This is shown at once, without await, so the check is made on the device without any
        // request.
        assertEquals("请选择提车人", toast());
        tap(root, "陈晓");
        page.findViewById(R.id.btn_next).performClick();
        // The choice reaches the opener only as the obj of the last event with code 401. The page
        // then finishes.
        PickUpCarBean chosen = (PickUpCarBean) event(401).obj;
        assertEquals("2", chosen.getId());
        assertEquals("11010519851112002X", chosen.getIdCard());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPersonWithoutIdCardMustBeCompletedFirst() {
        // This person has an empty idCard and cardImg, which is the case that blocks choosing.
        server.store().table("consignees").insert(JSONObject.parseObject(
                "{\"dealerId\":\"1\",\"name\":\"周末\",\"phone\":\"13744445555\",\"idCard\":\"\",\"cardImg\":\"\"}"));
        PickUpCarActivity page = openPickUps(null);
        View root = page.getWindow().getDecorView();
        Backend.await(() -> shows(root, "周末"));

        tap(root, "周末");
        page.findViewById(R.id.btn_next).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shows(dialog.getWindow().getDecorView(), "新增提车人身份证号, 以便中转库管理员核实"));
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();
        // started() gives the intent the dialog's confirm button launched. The form receives the
        // person as JSON in the edit_pickup_car extra.
        Intent edit = started();
        assertEquals(AddEditPickUpActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("周末", JSON.parseObject(edit.getStringExtra("edit_pickup_car")).getString("name"));
        // Choosing was halted, so no event with code 401 was posted.
        assertNull(event(401));
    }

    @Test
    public void aNewPersonIsCheckedGetsHisIdCardPictureUploadedAndIsSaved() throws Exception {
        PickUpCarActivity list = openPickUps(null);
        list.findViewById(R.id.tv_right_text).performClick();
        // create builds the activity that the list's title button started.
        AddEditPickUpActivity page = create(started(), AddEditPickUpActivity.class);
        assertTrue(shows(page.getWindow().getDecorView(), "新增提车人"));

        // The harmless mistake: nothing typed yet.
        page.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入提车人姓名", toast());
        ((EditText) page.findViewById(R.id.et_name)).setText("孙悦");
        ((EditText) page.findViewById(R.id.et_phone)).setText("13655556666");
        // A number the server does not accept as an ID card comes back as its message.
        ((EditText) page.findViewById(R.id.et_id_card)).setText("1101011990");
        page.findViewById(R.id.btn_next).performClick();
        // This rejection comes from the server, so unlike the empty-name toast it needs await.
        Backend.await(() -> "请输入正确的身份证号".equals(toast()));

        page.findViewById(R.id.iv_license).performClick();
        // tv_gallery in the picker dialog starts an activity for result, which the shadow then
        // answers with a local file copied from the stub's file store.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        File picture = new File(page.getCacheDir(), "idcard.png");
        Files.write(picture.toPath(), server.store().file("files/img/idcard.png"));
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Both must hold: the server has recorded an upload, and the first upload slot in the view
        // model has its url.
        Backend.await(() -> !server.store().uploads().isEmpty() && page.mViewModel.getUploadArr().get(0).getUrl() != null);

        ((EditText) page.findViewById(R.id.et_id_card)).setText("110101199203154321");
        page.findViewById(R.id.btn_next).performClick();
        Backend.await(page::isFinishing);
        JSONObject saved = server.store().table("consignees").first("name", "孙悦");
        assertEquals("13655556666", saved.getString("phone"));
        assertEquals("110101199203154321", saved.getString("idCard"));
        // The saved cardImg must be the exact url the stub returned for the upload.
        assertEquals(server.store().uploads().get(0).getString("url"), saved.getString("cardImg"));
        // The event carries the id the server gave the new record, not a local one.
        assertEquals(saved.getString("id"), ((PickUpCarBean) event(401).obj).getId());
        // The list that opened the form takes the new person as the choice and closes too.
        assertTrue(list.isFinishing());
    }

    @Test
    public void editingAPersonKeepsHisIdAndSavesTheChange() {
        // Id 1 is preselected, but the edit is made on 陈晓, who has id 2.
        PickUpCarActivity list = openPickUps("1");
        row(list.getWindow().getDecorView(), "陈晓").findViewById(R.id.tv_edit).performClick();
        AddEditPickUpActivity page = create(started(), AddEditPickUpActivity.class);
        assertTrue(shows(page.getWindow().getDecorView(), "编辑提车人"));
        // The form is prefilled from the person, including the ID card number.
        assertEquals("11010519851112002X", ((TextView) page.findViewById(R.id.et_id_card)).getText().toString());

        ((EditText) page.findViewById(R.id.et_phone)).setText("13900001111");
        page.findViewById(R.id.btn_next).performClick();
        Backend.await(page::isFinishing);
        assertEquals("13900001111", server.store().record("consignees", "2").getString("phone"));
        // The count stays at two, so saving an edit updates record 2 in place instead of inserting
        // a new one.
        assertEquals(2, server.store().records("consignees").size());
    }

    /** The address manager as the settings page opens it. */
    private ShippingAdManagerActivity openAddresses(boolean manage, String addressId) {
        // isManage chooses between managing, where rows are not picked, and select mode. addressId
        // marks the previously chosen address.
        ShippingAdManagerActivity page = open(ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                .withBoolean("isManage", manage).withString("addressId", addressId), ShippingAdManagerActivity.class);
        Backend.await(() -> shows(page.getWindow().getDecorView(), "王志强"));
        return page;
    }

    @Test
    public void managingListsTheAddressesDefaultFirstAndDeletesOne() {
        ShippingAdManagerActivity page = openAddresses(true, null);
        View root = page.getWindow().getDecorView();
        assertTrue(shows(root, "收件地址管理"));
        assertTrue(shows(root, "北京市丰台区南四环西路188号财务部"));
        // In manage mode the row's choice mark is not shown.
        assertEquals(View.INVISIBLE, row(root, "王志强").findViewById(R.id.iv_choose).getVisibility());

        // Tapping a row while managing picks nothing.
        tap(root, "李静");
        assertFalse(page.isFinishing());
        row(root, "王志强").findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ensure).performClick();
        Backend.await(() -> !shows(root, "王志强"));
        // The store is read only after the row has gone from the screen, because deletion is
        // asynchronous.
        assertNull(server.store().record("addresses", "1"));
        // The server moves the default to the address that is left.
        assertEquals("1", server.store().record("addresses", "2").getString("defaulted"));
    }

    @Test
    public void inSelectModeTheTappedAddressGoesBackToTheOpener() {
        // Select mode, with address 1 marked as chosen before.
        ShippingAdManagerActivity page = openAddresses(false, "1");
        View root = page.getWindow().getDecorView();
        assertTrue(shows(root, "选择收件地址"));
        assertEquals(View.VISIBLE, row(root, "李静").findViewById(R.id.iv_choose).getVisibility());

        tap(root, "李静");
        // The tapped address goes back as the obj of the last event with code 4, and the page
        // closes without a confirm step.
        ShippingAdManagerBean chosen = (ShippingAdManagerBean) event(4).obj;
        assertEquals("2", chosen.getId());
        assertEquals("北京市丰台区南四环西路188号财务部", chosen.getAddress());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aNewAddressIsCheckedSavedAsDefaultAndShownInTheList() {
        ShippingAdManagerActivity list = openAddresses(true, null);
        list.findViewById(R.id.tv_add_address).performClick();
        AddAddressActivity page = create(started(), AddAddressActivity.class);
        assertTrue(shows(page.getWindow().getDecorView(), "新增收件地址"));

        ((EditText) page.findViewById(R.id.et_name)).setText("赵敏");
        ((EditText) page.findViewById(R.id.et_phone)).setText("1361111");
        page.findViewById(R.id.btn_create_address).performClick();
        // Local phone validation reports through a dialog, not a toast.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请输入正确的电话号码"));
        ((EditText) page.findViewById(R.id.et_phone)).setText("13611113333");
        ((EditText) page.findViewById(R.id.et_email)).setText("zhaomin@example");
        page.findViewById(R.id.btn_create_address).performClick();
        // An address with no dot after the @ is refused the same way.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请输入正确的邮箱地址"));
        ((EditText) page.findViewById(R.id.et_email)).setText("zhaomin@example.com");
        ((EditText) page.findViewById(R.id.et_address)).setText("北京市海淀区中关村大街1号");
        // After this click the saved record is checked to have defaulted set to 1.
        page.findViewById(R.id.tv_normal).performClick();
        page.findViewById(R.id.btn_create_address).performClick();
        Backend.await(page::isFinishing);

        assertEquals("添加成功", toast());
        JSONObject saved = server.store().table("addresses").first("name", "赵敏");
        assertEquals("1", saved.getString("defaulted"));
        assertEquals("zhaomin@example.com", saved.getString("email"));
        // Saving a new default clears the flag on the previous default, record 1.
        assertEquals("0", server.store().record("addresses", "1").getString("defaulted"));
        // The list reloads after the form closes, so the new name appears there only
        // asynchronously.
        Backend.await(() -> shows(list.getWindow().getDecorView(), "赵敏"));
    }

    @Test
    public void anEditedAddressIsSavedAndTheListRowFollows() {
        ShippingAdManagerActivity list = openAddresses(true, null);
        View root = list.getWindow().getDecorView();
        row(root, "李静").findViewById(R.id.tv_edit).performClick();
        AddAddressActivity page = create(started(), AddAddressActivity.class);
        assertTrue(shows(page.getWindow().getDecorView(), "编辑收件地址"));
        assertEquals("13611112222", ((TextView) page.findViewById(R.id.et_phone)).getText().toString());

        ((EditText) page.findViewById(R.id.et_address)).setText("北京市丰台区南四环西路200号");
        page.findViewById(R.id.btn_create_address).performClick();
        Backend.await(page::isFinishing);
        // Editing reports a different toast than adding does.
        assertEquals("修改成功", toast());
        assertEquals("北京市丰台区南四环西路200号", server.store().record("addresses", "2").getString("address"));
        Backend.await(() -> shows(root, "北京市丰台区南四环西路200号"));
    }
}
