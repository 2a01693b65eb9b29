/*
 * Tests the main tab screen under Robolectric, using the test server and a signed-in account.
 * setUp registers the test instance on the default EventBus, so onEvent records every BaseEvent
 * the app posts. openMain routes to the main screen through ARouter, checks which activity was
 * started, and builds it through its full setup. It keeps the controller for later newIntent
 * calls. Tests wait on Backend.await for results that depend on the server. They then read the
 * visible fragment, selection state, preferences, and the shadows for services, alarms, the
 * process and dialogs.
 */
package com.cylatra.taochemao.act;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.entity.BubbleBean;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.service.ImageHideService;
import com.cylatra.taochemao.fast.fragment.FastFragment;
import com.cylatra.taochemao.fragment.MoreServiceFragment;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.mine.fragment.MineFragment;
import com.cylatra.taochemao.service.UpgradeService;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniIndexActivity;
import com.cylatra.taochemao.vm.MainVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static com.cylatra.taochemao.act.ShellTests.started;
import static com.cylatra.taochemao.act.ShellTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Main tab shell, image-hide service, OBD offline reminder; also the generated pieces
 * (ARouter route table, Autowired, Hilt injection) as the app's own start uses them.
 */
@RunWith(AppTestRunner.class)
public class MainActivityTest {

    private StubServer server;
    private Application app;
    /**
     * Holds every BaseEvent posted while this instance is registered, in posting order. Tests
     * search it by the what field.
     */
    private final List<BaseEvent> events = new ArrayList<>();
    /**
     * Belongs to the latest openMain call, so newIntent reaches the screen opened last.
     */
    private ActivityController<MainActivity> controller;

    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from collecting events posted during later tests.
        EventBus.getDefault().unregister(this);
    }

    private MainActivity openMain(Intent extras) {
        ARouter.getInstance().build("/app/MainActivity").with(extras.getExtras()).navigation();
        Intent intent = started();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Routing carries only extras, so the data field, where a push payload travels, is copied
        // onto the started intent by hand.
        intent.setData(extras.getData());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    private static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Returns the single visible fragment, or null when none is visible. A second visible fragment
     * fails the test, so switching tabs must hide the others.
     */
    private static Fragment shown(MainActivity main) {
        Fragment visible = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertNull("one tab only", visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void theRouteOpensTheTabsWithHomeSelectedAndTheCreditedDealerSeesTheFastEntry() {
        Backend.signIn("13800000000");
        MainActivity main = openMain(new Intent());

        // Hilt filled the @Inject view model, and the page attached it as its view.
        assertNotNull(main.mViewModel);
        assertSame(main, main.mViewModel.getMView());
        // Home was fetched by its route and is the one tab added so far.
        assertTrue(shown(main) instanceof HomeFragment);
        // Tabs are added when first selected. Here only home exists, and after visiting two more
        // tabs the count becomes three.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
        assertTrue(main.findViewById(R.id.tv_home).isSelected());

        // onResume asked the server for the credit status: dealer 1 is approved.
        Backend.await(() -> main.findViewById(R.id.cl_fast).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.cl_car).getVisibility());
        assertTrue(SPUtils.getInstance().getBoolean("APPLY_STATUS"));

        // Selecting home fetched the share bubble, posted as event 47 with the dealer's invite link.
        Backend.await(() -> events.stream().anyMatch(e -> e.what == 47));
        // The first event with what 47 carries the bubble in obj. The cast fails if that event
        // carries anything else.
        BubbleBean bubble = (BubbleBean) events.stream().filter(e -> e.what == 47).findFirst().get().obj;
        assertEquals("邀请好友注册，立得100元加油卡", bubble.getBubbleContent());
        assertEquals("https://m.example/invite?inviter=1", bubble.getInviteUrl());

        // The image-hide service is started and the version check alarm scheduled.
        assertEquals(ImageHideService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Both checks read shadows, because the app only asks the system to start the service and
        // schedule the alarm. Robolectric records the requests without running them.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(5000L, alarm.getIntervalMs());
        assertEquals(UpgradeService.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void tappingTheTabsSwitchesTheShownFragment() {
        Backend.signIn("13800000000");
        MainActivity main = openMain(new Intent());

        main.findViewById(R.id.cl_steward).performClick();
        // idle() runs the main looper so that pending fragment changes take effect before shown()
        // reads them.
        idle();
        // The route gave the tab fragment with its @Inject view model (and that one's @Inject api).
        MoreServiceFragment more = (MoreServiceFragment) shown(main);
        assertNotNull(more.mViewModel.getApi());
        assertEquals(View.VISIBLE, more.mDataBinding.tvTitle.getVisibility());
        assertTrue(main.findViewById(R.id.tv_steward).isSelected());
        assertFalse(main.findViewById(R.id.tv_home).isSelected());

        main.findViewById(R.id.cl_mine).performClick();
        idle();
        assertTrue(shown(main) instanceof MineFragment);
        main.findViewById(R.id.cl_home).performClick();
        idle();
        assertTrue(shown(main) instanceof HomeFragment);
        assertTrue(main.findViewById(R.id.iv_home).isSelected());
        // Home, the more-service tab and mine were each added once and reused when revisited, so
        // the count is three, not four.
        assertEquals(3, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aDealerWithoutCreditGetsTheCarEntryThatOpensTheCarMiniProgram() {
        Backend.signIn("13900000000");
        MainActivity main = openMain(new Intent());
        Backend.await(() -> true);

        // This account's credit status is not approved, so the car entry replaces the fast entry
        // and the stored flag reads false.
        assertEquals(View.VISIBLE, main.findViewById(R.id.cl_car).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.cl_fast).getVisibility());
        assertFalse(SPUtils.getInstance().getBoolean("APPLY_STATUS"));

        main.findViewById(R.id.cl_car).performClick();
        Intent uni = started();
        assertEquals(UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals("__UNI__APP_ID", uni.getStringExtra("uni_app_id"));
        assertEquals("pages/index/index?pageId=CarList", uni.getStringExtra("uni_redirect_path"));
    }

    @Test
    public void theStartingTabFollowsChangeToMainThePushPayloadAndLaterIntents() {
        Backend.signIn("13800000000");
        MainActivity mine = openMain(new Intent().putExtra("changeToMain", "mine"));
        assertTrue(shown(mine) instanceof MineFragment);

        Intent push = new Intent();
        // The push payload is a JSON object in the intent's data. Its n_extras.openurl path
        // selects the fast tab.
        push.setData(Uri.parse("{\"n_extras\":{\"openurl\":\"emaotaochemao://push/fundScfPage\"}}"));
        MainActivity fromPush = openMain(push);
        assertTrue(shown(fromPush) instanceof FastFragment);

        // A running main screen re-selects on a new intent; "intent" wins over changeToMain.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("intent", "toCarsource").putExtra("changeToMain", "mine"));
        Backend.await(() -> shown(fromPush) instanceof MoreServiceFragment);
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("changeToMain", "mine"));
        Backend.await(() -> shown(fromPush) instanceof MineFragment);
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("changeToMain", "nowhere"));
        // A changeToMain value that matches no tab falls back to home.
        Backend.await(() -> shown(fromPush) instanceof HomeFragment);
    }

    @Test
    public void backOnceWarnsAndTwiceEndsTheProcess() {
        Backend.signIn("13800000000");
        MainActivity main = openMain(new Intent());

        main.onBackPressed();
        assertEquals("再按一次 退出程序", toast());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        main.onBackPressed();
        // ShadowProcess records the kill instead of ending the test's process, so the test can
        // observe it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void anOfflineObdDeviceIsRemindedOnceADay() {
        Backend.signIn("13800000000");
        openMain(new Intent());
        // The reminder dialog appears only after the server answers, so the test waits until any
        // dialog has been shown.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(R.id.tv_dialog_body)).getText().toString();
        // startsWith limits the check to the count and the first device number. Passing the
        // message to assertTrue shows it when the check fails.
        assertTrue(message, message.startsWith("您有1台OBD设备处于离线状态（OBD202400117"));
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();
        assertFalse(dialog.isShowing());

        // The same day the main screen opens again without the reminder.
        ShadowDialog.reset();
        // Clearing events lets the wait below notice the first event the second screen posts.
        // settle then gives the remaining answers a second before the dialog check.
        events.clear();
        openMain(new Intent());
        Backend.await(() -> !events.isEmpty());
        ShellTests.settle(1000);
        // Any dialog here could only come from the second screen, since ShadowDialog was reset
        // after the first.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
