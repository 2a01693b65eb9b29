/*
 * Drives the React Native host activity and its native modules under Robolectric. Each test opens
 * RNMainActivity through NavigateUtil or a push intent, then takes modules and view managers from
 * ReactInstanceManager.lastBuilt and calls them as script code would. Results come back through
 * the Answer promise, through the BaseEvents this test collects on a freshly reset EventBus,
 * through the JS calls the catalyst instance records, and through dialogs, toasts and started
 * intents read from Robolectric shadows. setUp runs first, and a screen must be opened before
 * module() or jsCalls() is used, because both read whichever manager was built last.
 */
package com.cylatra.taochemao.rn;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.base.api.StringConstant;
import com.cylatra.taochemao.base.dialog.LoadingDialog;
import com.cylatra.taochemao.base.entity.RemittanceAccount;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.rn.nativem.module.FastCheckStateModule;
import com.cylatra.taochemao.rn.nativem.module.ImagePickerModule;
import com.cylatra.taochemao.rn.nativem.module.JsToNativeModule;
import com.cylatra.taochemao.rn.nativem.module.LaunchModule;
import com.cylatra.taochemao.rn.nativem.module.ReactApiModule;
import com.cylatra.taochemao.rn.nativem.module.TimeWheelModule;
import com.cylatra.taochemao.rn.nativem.module.NativeToJsModule;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniIndexActivity;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.soloader.SoLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The React Native host and the app's own native modules. No JavaScript runs: the stand-in
 * ReactInstanceManager holds what CustomReactPackage registered, and a test calls the modules as the
 * JS side would and reads their promises and the JS calls the host made.
 */
@RunWith(AppTestRunner.class)
public class RNJobsTest {

    /**
     * Started anew for each test; tests edit its store (dealer rank, records), read its files and
     * build URLs from its base URL.
     */
    private StubServer server;
    private Application app;
    /**
     * Every BaseEvent posted on the default bus while this test is registered, in posting order;
     * tests clear it first or read its last entry.
     */
    private final List<BaseEvent> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        SoLoader.setInTestMode();
        // A new process has no EventBus subscribers (screens) of earlier tests.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With the static set to null, EventBus.getDefault() builds a new bus on its next call, so
        // registering this test must come after the reset.
        bus.set(null, null);
        EventBus.getDefault().register(this);
        // Signing in happens before any screen opens; checkStateSwitchesToTheCompanyIdentity looks
        // up the dealer record stored under this same number.
        Backend.signIn("13800000000");
    }

    @After
    public void tearDown() {
        // Without this, the bus would keep a reference to a finished test object until the next
        // setUp replaces it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }


    @Test
    public void appLinkOpensTheScreenWithItsPropsAndTheAppModules() {
        // orderId=88 is expected back as the string "88" but showFund=1 as the int 1, so the two
        // query parameters are typed differently in the props.
        RNMainActivity host = openLink("emaotaochemao://push/FinanceOrderDetail?orderId=88&showFund=1");

        ReactRootView root = root(host);
        assertEquals("taochemao", root.getJSModuleName());
        Bundle props = root.getAppProperties();
        assertEquals("FinanceOrderDetail", props.getString("initialComponent"));
        assertEquals("88", props.getString("orderId"));
        assertEquals(1, props.getInt("showFund"));
        // The manager the host built while opening; module() and jsCalls() read this same
        // instance.
        ReactInstanceManager rn = ReactInstanceManager.lastBuilt;
        assertEquals("index.android.bundle", rn.getBundleAssetName());
        assertFalse(rn.getUseDeveloperSupport());
        assertEquals(host, rn.getCurrentReactContext().getCurrentActivity());
        // Registry names differ from class names: later tests cast ImagePickerManager to
        // ImagePickerModule, ApiModule to ReactApiModule and AndroidDatePicker to TimeWheelModule.
        for (String name : Arrays.asList("FastCheckStateModule", "ImagePickerManager", "JsToNative", "LaunchModule",
                "ApiModule", "AndroidDatePicker")) {
            assertNotNull(name, rn.getNativeModule(name));
        }
        assertNotNull(rn.getViewManager("CustomImageView"));
        // The launch cover stays until JS says it is ready.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pushPayloadPicksTheScreenFromItsOpenurl() {
        // The target sits in n_extras.openurl of a JSON message carried as the intent data; the
        // segment after push/ becomes initialComponent and the query becomes string props.
        Bundle upload = root(openPush("{\"n_extras\":{\"openurl\":\"emaotaochemao://push/UploadData?projectId=7&type=2&fkId=&payMoney=100&taskId=3\"}}")).getAppProperties();
        assertEquals("UploadData", upload.getString("initialComponent"));
        assertEquals("7", upload.getString("projectId"));
        assertEquals("2", upload.getString("type"));
        assertEquals("100", upload.getString("payMoney"));
        assertEquals("3", upload.getString("taskId"));
        // An empty optional parameter is left out.
        assertFalse(upload.containsKey("fkId"));

        Bundle guests = root(openPush("{\"n_extras\":{\"openurl\":\"emaotaochemao://push/NewGuestManager\"}}")).getAppProperties();
        // NewGuestManager is mapped to the GuestManager component with an added isNewVersion of
        // "1".
        assertEquals("GuestManager", guests.getString("initialComponent"));
        assertEquals("1", guests.getString("isNewVersion"));

        // A payload that is not a push message leaves no screen to open.
        Bundle none = root(openPush("emaotaochemao://push/MyCarSources")).getAppProperties();
        // The props hold a single entry, initialComponent, and no query values.
        assertEquals("", none.getString("initialComponent"));
        assertEquals(1, none.size());
    }

    @Test
    public void appEventsReachTheJsScreen() {
        // nextAfter captures the intent that NavigateUtil started, so the activity is built
        // exactly as the link would open it.
        ActivityController<RNMainActivity> controller = Robolectric.buildActivity(RNMainActivity.class,
                nextAfter(() -> NavigateUtil.INSTANCE.navigateTo(app, "emaotaochemao://push/MyCarSources", false))).setup();
        RNMainActivity host = controller.get();

        // Traced against the assertions below: what 83 yields reloadCarList, 77 yields
        // reloadOrderDetail followed by selectAccountComplete carrying the account as a JSON
        // string, and 50 yields reloadTopicPage with a topicId map.
        post(83, "reloadCarList");
        RemittanceAccount account = new RemittanceAccount();
        account.setAccountName("北京鸿运汽车销售有限公司");
        post(77, account);
        post(50, "t1");
        post(49, "openFilter");
        // The pause and resume run before the call list is read, so whatever they send is counted
        // among the five calls.
        controller.pause().resume();

        List<CatalystInstanceImpl.JSCall> calls = jsCalls();
        assertEquals(5, calls.size());
        assertJsEvent(calls.get(0), "reloadCarList", "");
        assertJsEvent(calls.get(1), "reloadOrderDetail", "");
        assertEquals("selectAccountComplete", calls.get(2).args[0]);
        assertTrue(((String) calls.get(2).args[1]).contains("\"accountName\":\"北京鸿运汽车销售有限公司\""));
        assertEquals("reloadTopicPage", calls.get(3).args[0]);
        assertEquals("t1", ((WritableMap) calls.get(3).args[1]).getString("topicId"));
        assertJsEvent(calls.get(4), "refreshReactPage", "");
        Bundle props = root(host).getAppProperties();
        // The openFilter post also lands in the root props, as event with tag 0.
        assertEquals("openFilter", props.getString("event"));
        assertEquals(0, props.getInt("tag"));
    }


    @Test
    public void jsEventsBecomeAppEventsAndPages() {
        openLink("emaotaochemao://push/MyCarSources");
        JsToNativeModule js = module("JsToNative");
        String[] names = {"reloadOrderDetail", "orderReleasedSuccessfully", "shopAutoReleasedSuccessfully",
                "autoSourceReleasedSuccessfully", "createShopOnlineSuccessfully", "createCompanySuccessfully", "noSuchEvent"};
        // Opening the screen may post events of its own, so the list is cleared right before the
        // JS events are sent.
        events.clear();
        for (String name : names) {
            js.event(name, null);
        }
        List<Integer> whats = new ArrayList<>();
        for (BaseEvent e : events) {
            whats.add(e.what);
        }
        // Six codes for seven names: noSuchEvent posts nothing, and each known name posts exactly
        // one event in sending order.
        assertEquals(Arrays.asList(85, 65, 66, 51, 59, 58), whats);
        // None of these seven events starts an activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        // This one does both: it starts MainActivity with intent "toFast" and posts what 74.
        js.event("applyForCreditSuccessfully", null);
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("toFast", main.getStringExtra("intent"));
        assertEquals(74, events.get(events.size() - 1).what);

        // Opens the uni-app host on the agreement download page rather than another RN screen.
        js.event("OpenUniAppToAgreementDownload", null);
        Intent uni = shadowOf(app).getNextStartedActivity();
        assertEquals(UniIndexActivity.class.getName(), uni.getComponent().getClassName());
        assertEquals("__UNI__APP_ID", uni.getStringExtra("uni_app_id"));
        assertEquals("pages/index/index?pageId=AgreementDownloadList", uni.getStringExtra("uni_redirect_path"));
    }


    @Test
    public void requestHeadersForJsCarryNoToken() {
        openLink("emaotaochemao://push/MyCarSources");
        Answer answer = new Answer();
        this.<ReactApiModule>module("ApiModule").getRequestHeader(answer);

        Map<String, Object> headers = ((WritableMap) answer.resolved).toHashMap();
        // Exactly these four keys, so no token header is sent even though setUp signed in.
        assertEquals(new HashSet<>(Arrays.asList("Accept", "X-Emao-TCM-App", "X-Emao-Client-Version", "User-Agent")), headers.keySet());
        assertEquals("application/json; version=3.47.0", headers.get("Accept"));
        assertEquals("3.47.0", headers.get("X-Emao-Client-Version"));
        assertEquals(StringConstant.HTTP_HEADER_X_EMAO_TCM_APP, headers.get("X-Emao-TCM-App"));
        assertEquals(StringConstant.HTTP_HEADER_X_EMAO_TCM_APP, headers.get("User-Agent"));
    }


    @Test
    public void checkStateSwitchesToTheCompanyIdentity() throws Exception {
        // Must run before the screen opens, so a FastCheckNew instance kept from an earlier test
        // talks to this test's application and signed-in user.
        freshFastCheckApi();
        // Rank "1" is the starting point; confirming the dialog must make the server change it to
        // "2".
        server.store().dealer("13800000000").put("rank", "1");
        openLink("emaotaochemao://push/MyCarSources");
        FastCheckStateModule check = module("FastCheckStateModule");

        // identityState "2" leads to the dialog that asks to switch to the company identity.
        check.checkState("{\"identityState\":\"2\"}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请先切换为公司身份", ((TextView) dialog.findViewById(R.id.tv_dialog_body)).getText().toString());
        dialog.findViewById(R.id.tv_dialog_ensure).performClick();

        // The switch request is asynchronous, so the test polls until both the server's rank and
        // the success toast have changed.
        Backend.await(() -> "2".equals(server.store().dealer("13800000000").getString("rank")) && lastToast().equals("切换成功"));
        Backend.await(() -> !events.isEmpty() && events.get(events.size() - 1).what == 73);
    }

    @Test
    public void checkStateStopsOnAnOpenOrderOrACreditUnderReview() {
        openLink("emaotaochemao://push/MyCarSources");
        FastCheckStateModule check = module("FastCheckStateModule");

        // An open order is checked before anything else and stops the flow with a dialog.
        check.checkState("{\"unfilledOrder\":\"1\",\"identityState\":\"0\"}");
        Dialog order = ShadowDialog.getLatestDialog();
        assertEquals("请先完成当前订单再试", ((TextView) order.findViewById(R.id.tv_dialog_body)).getText().toString());
        order.dismiss();

        // state 300 with type 1 produces only a toast, no dialog.
        check.checkState("{\"state\":\"300\",\"type\":\"1\",\"identityState\":\"0\"}");
        assertEquals("授信审核中, 请等待审核通过", lastToast());

        // Under review but of type 2, and without company: the company certification is offered.
        check.checkState("{\"state\":\"300\",\"type\":\"2\",\"identityState\":\"1\"}");
        Dialog company = ShadowDialog.getLatestDialog();
        assertEquals("您需要先认证公司, 才能进行操作", ((TextView) company.findViewById(R.id.tv_dialog_body)).getText().toString());
        // Confirming opens the uni-app DealerAuth page instead of an RN screen.
        company.findViewById(R.id.tv_dialog_ensure).performClick();
        Intent uni = shadowOf(app).getNextStartedActivity();
        assertEquals("pages/index/index?pageId=DealerAuth", uni.getStringExtra("uni_redirect_path"));
    }


    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageIsCompressedResolvedAndDeleted() throws Exception {
        RNMainActivity host = openLink("emaotaochemao://push/MyCarSources");
        ImagePickerModule picker = module("ImagePickerManager");
        Answer answer = new Answer();
        // The picker first shows a sheet; chooseGallery taps its album entry and returns the
        // request started with code 333.
        picker.showImagePicker(answer);

        Intent pick = chooseGallery(host);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        // The album hands back a 750 x 1334 picture from the server.
        Uri photo = Uri.parse("content://media/external/images/media/5");
        shadowOf(host.getContentResolver()).registerInputStream(photo,
                new ByteArrayInputStream(server.store().file("files/img/advert.png")));
        // The result arrives through the host's onActivityResult, which hands it to the module
        // holding the pending promise.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));

        WritableMap result = (WritableMap) answer.resolved;
        File compressed = new File(Uri.parse(result.getString("uri")).getPath());
        assertEquals(compressed.getName(), result.getString("fileName"));
        assertTrue(compressed.getName().endsWith(".jpg"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getPath(), bounds);
        // 750 x 1334 comes out as 375 x 667: half of each side, so the aspect ratio is kept.
        assertEquals(375, bounds.outWidth);
        assertEquals(667, bounds.outHeight);

        // deleteTempFile takes the same uri string the promise resolved with.
        picker.deleteTempFile(result.getString("uri"));
        assertFalse(compressed.exists());

        // Backing out of the album rejects the promise.
        Answer cancelled = new Answer();
        picker.showImagePicker(cancelled);
        shadowOf(host).receiveResult(chooseGallery(host), Activity.RESULT_CANCELED, null);
        // The album cancel rejects with a Throwable whose message is 取消, not with a plain string.
        assertEquals("取消", ((Throwable) cancelled.rejected).getMessage());
        assertNull(cancelled.resolved);
    }


    @Test
    public void datePickerResolvesTheChosenDay() {
        openLink("emaotaochemao://push/MyCarSources");
        TimeWheelModule picker = module("AndroidDatePicker");

        Answer leapDay = new Answer();
        // 29 February 2024 exists, so the wheel keeps the requested day.
        picker.showPicker("2024", "2", "29", leapDay);
        click(ShadowDialog.getLatestDialog(), "确定");
        // The resolved day is zero-padded as yyyy-MM-dd, so month "2" becomes "02".
        assertEquals("2024-02-29", leapDay.resolved);
        assertNull(leapDay.rejected);

        // 2023 has no 29 February: the wheel stays on the last day of the month.
        Answer noSuchDay = new Answer();
        picker.showPicker("2023", "2", "29", noSuchDay);
        click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("2023-02-28", noSuchDay.resolved);

        Answer cancelled = new Answer();
        picker.showPicker("2023", "5", "1", cancelled);
        click(ShadowDialog.getLatestDialog(), "取消");
        // Unlike the image picker, the date picker rejects through reject(String) with "cancel".
        assertEquals("cancel", cancelled.rejected);
        assertNull(cancelled.resolved);
    }


    @Test
    public void dismissLaunchTakesTheCoverAway() {
        openLink("emaotaochemao://push/MyCarSources");
        // The dialog shown right after opening is the LoadingDialog launch cover.
        Dialog cover = ShadowDialog.getLatestDialog();
        assertTrue(cover.isShowing());

        this.<LaunchModule>module("LaunchModule").dismissLaunch();

        assertFalse(cover.isShowing());
    }


    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customImageViewLoadsItsSrc() {
        RNMainActivity host = openLink("emaotaochemao://push/MyCarSources");
        @SuppressWarnings("unchecked")
        ViewManager<ImageView, ?> manager = ReactInstanceManager.lastBuilt.getViewManager("CustomImageView");
        ThemedReactContext context = new ThemedReactContext(
                (com.facebook.react.bridge.ReactApplicationContext) ReactInstanceManager.lastBuilt.getCurrentReactContext(), host);
        ImageView blank = manager.createView(context);
        // A src of a single space is set on a view that is never attached and must stay without a
        // drawable.
        manager.updateProperty(blank, "src", " ");
        ImageView image = manager.createView(context);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(image, 120, 120);
        manager.updateProperty(image, "src", server.baseUrl() + "files/img/avatar.png");

        // Loading is asynchronous, so the test polls until a drawable appears.
        Backend.await(() -> image.getDrawable() != null);
        assertNull(blank.getDrawable());
    }

    // ------------------------------------------------------------------ helpers

    /** The Promise JS would hold. */
    private static final class Answer implements Promise {
        /**
         * Stays null after a rejection; tests assert this.
         */
        Object resolved;
        /**
         * Holds a String or a Throwable, depending on which reject overload the module calls;
         * tests cast accordingly.
         */
        Object rejected;

        @Override
        public void resolve(Object value) {
            resolved = value;
        }

        @Override
        public void reject(String message) {
            rejected = message;
        }

        @Override
        public void reject(Throwable throwable) {
            rejected = throwable;
        }
    }

    /**
     * FastCheckNew is one instance per process; its ApiService (with the signed-in user's token)
     * belongs to this test's application, as it would in a new process.
     */
    private static void freshFastCheckApi() throws Exception {
        // Kotlin keeps a "by lazy" property in a field named after it plus $delegate, and the
        // computed value in the Lazy's _value field.
        Field delegate = com.cylatra.taochemao.base.other.FastCheckNew.class.getDeclaredField("mApiService$delegate");
        delegate.setAccessible(true);
        kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) delegate.get(com.cylatra.taochemao.base.other.FastCheckNew.Companion.getInstance());
        // A Lazy not yet initialised is left alone, since its initializer runs with the current
        // application on first use.
        if (lazy.isInitialized()) {
            Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(lazy, com.cylatra.taochemao.base.other.EntryPointHelper.INSTANCE.fetchApiService());
        }
    }

    private Intent nextAfter(Runnable start) {
        start.run();
        // Only the next started intent is returned, or null if the runnable started none.
        return shadowOf(app).getNextStartedActivity();
    }

    private RNMainActivity openLink(String link) {
        Intent intent = nextAfter(() -> NavigateUtil.INSTANCE.navigateTo(app, link, false));
        // Fails early when the link routes anywhere other than the RN host.
        assertEquals(RNMainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, which builds the instance
        // manager and shows the launch cover.
        return Robolectric.buildActivity(RNMainActivity.class, intent).setup().get();
    }

    /** The notification's intent as the push SDK delivers it: the message in the data. */
    private RNMainActivity openPush(String message) {
        // The message goes into the data as-is, so even a JSON string is passed through Uri.parse.
        Intent intent = new Intent(app, RNMainActivity.class).setData(Uri.parse(message));
        return Robolectric.buildActivity(RNMainActivity.class, intent).setup().get();
    }

    private static ReactRootView root(Activity host) {
        // Relies on the ReactRootView being the first child of the content view.
        return (ReactRootView) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends NativeModule> T module(String name) {
        // The cast is unchecked; a wrong type shows up as a ClassCastException at the caller's
        // assignment.
        return (T) ReactInstanceManager.lastBuilt.getNativeModule(name);
    }

    private static List<CatalystInstanceImpl.JSCall> jsCalls() {
        // Lists the JS calls the host made, in order, across the whole test.
        return ((CatalystInstanceImpl) ReactInstanceManager.lastBuilt.getCurrentReactContext().getCatalystInstance()).getJSCalls();
    }

    private static void assertJsEvent(CatalystInstanceImpl.JSCall call, String event, Object data) {
        // Events reach JS through the event method of NativeToJsModule, with the name first and
        // the data second.
        assertEquals(NativeToJsModule.class, call.module);
        assertEquals("event", call.method);
        assertEquals(event, call.args[0]);
        assertEquals(data, call.args[1]);
    }

    private static void post(int what, Object obj) {
        BaseEvent event = new BaseEvent();
        event.what = what;
        event.obj = obj;
        EventBus.getDefault().post(event);
    }

    /** Taps "相册" in the picker sheet and returns the album request it started (code 333). */
    private static Intent chooseGallery(Activity host) {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // 333 is the request code the host's onActivityResult must recognise for album results.
        assertEquals(333, started.requestCode);
        return started.intent;
    }

    private static void click(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        view.performClick();
        // Idling the main looper runs the callbacks the click posted, so the promise is settled
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text matches too; the
        // depth-first search returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The app's toasts carry their own view with the text in R.id.text. */
    private static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns "" when no toast was shown, so callers can use equals without a null check.
        return toast == null ? "" : ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }
}
