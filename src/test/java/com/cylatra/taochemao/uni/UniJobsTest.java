/*
 * Tests the uni-app host code end to end: each test signs a dealer in, runs app init, opens the
 * host activity through its ARouter route, then fires mini-program events with sendUniMPEvent and
 * checks what the host opened, which intents and services were started, what shared preferences
 * were written and which toast was shown. setUp resets the backend's seed data, the engine,
 * ARouter's cached providers and the default EventBus, so every test starts as a freshly started
 * process would. The test subscribes itself to BaseEvent to capture the events the host posts.
 * Downloads and server calls finish on background threads, so the helpers and several tests wait
 * through Backend.await, which keeps idling the main looper.
 */
package com.cylatra.taochemao.uni;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cylatra.taochemao.AppInit;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.EmptyActivity;
import com.cylatra.taochemao.api.UniApi;
import com.cylatra.taochemao.base.api.StringConstant;
import com.cylatra.taochemao.base.config.UniConst;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.other.EntryPointHelper;
import com.cylatra.taochemao.bean.UniAppItem;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.rn.RNMainActivity;
import com.cylatra.taochemao.service.UniService;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.dialog.UpgradeDialogActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.dcloud.feature.sdk.DCUniMPSDK;
import stubs.server.StubServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The uni-app (DCloud mini-program) jobs. The engine is the stand-in DCUniMPSDK: a run fires
 * mini-program events into the callbacks the host registered and reads what the host opened.
 */
@RunWith(AppTestRunner.class)
public class UniJobsTest {

    /**
     * App id of the program most tests open; openListed looks it up by this id in the server's
     * list, and preference keys are built from it, such as CARS + "-versionCode" and CARS +
     * "-182-release".
     */
    private static final String CARS = "__UNI__APP_ID";

    /**
     * Assigned from Backend.start() in setUp, which reuses one server per sandbox but reseeds it,
     * so edits a test makes to the store do not reach the next test.
     */
    private StubServer server;
    private Application app;
    /**
     * The engine singleton is the same object in every test, which is why setUp calls sdk.reset()
     * before anything opens a program.
     */
    private final DCUniMPSDK sdk = DCUniMPSDK.getInstance();
    /**
     * Filled by onEvent in posting order; eventsOfTheRunningProgram clears it first so that
     * indexes 0 and 1 are the two events it sends.
     */
    private final List<BaseEvent> events = new ArrayList<>();
    /**
     * Every host built by open, kept so that a later open can destroy the ones that have finished.
     */
    private final List<ActivityController<UniIndexActivity>> hosts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Must run first: it points UrlConfig.BASE_URL and WMS_HOST at the server, so every
        // request made later in the test reaches it.
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        sdk.reset();
        // A new process has no ARouter provider instance yet, so /pro/uni runs UniProvider.init again.
        Field providers = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers");
        // getDeclaredField with setAccessible reads the static map whatever its access modifier;
        // get(null) works because the field is static.
        providers.setAccessible(true);
        ((Map<?, ?>) providers.get(null)).clear();
        // Nor does it have the EventBus subscribers (screens) of earlier tests.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        // Same reflection for EventBus's static defaultInstance.
        bus.setAccessible(true);
        // With the field null, the next EventBus.getDefault() builds a new bus, so the register
        // below has to come after this line or the test would listen on the discarded bus.
        bus.set(null, null);
        // Both lists are static and outlive a test; the share tests read SHARED.get(0) and expect
        // WeChat to count as missing until they add it to INSTALLED.
        ShareAction.SHARED.clear();
        UMShareAPI.INSTALLED.clear();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Pairs with the register in setUp on the same default bus, so this instance does not
        // receive events from the next test.
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers every BaseEvent posted on the default bus here; with the default thread
     * mode the handler runs on the posting thread.
     */
    @Subscribe
    public void onEvent(BaseEvent event) {
        events.add(event);
    }


    @Test
    public void appInitStartsTheSdkThroughTheUniProvider() {
        // The directory must be absent before init, so the last assertion proves onInit creates
        // it.
        File dir = new File(UniConst.INSTANCE.getDirPath());
        assertFalse(dir.exists());

        AppInit.INSTANCE.onInit(app);

        assertTrue(sdk.isInitialized());
        assertSame(app, sdk.getInitContext());
        assertFalse(sdk.getInitConfig().isCapsule());
        assertFalse(sdk.getInitConfig().isEnableBackground());
        assertTrue(dir.isDirectory());
    }


    @Test
    public void openingDownloadsReleasesAndOpensWithTheAuthParameters() throws Exception {
        // signedIn also runs AppInit, so the engine is initialised before the host opens.
        UserInfo user = signedIn("13800000000");
        // openListed saves the list metadata first; without it the host takes the failure path
        // seen in aProgramThatCannotBeLoadedClosesTheHost.
        UniIndexActivity host = openListed(CARS, "pages/index/index?pageId=CarList");

        DCUniMPSDK.OpenedUniMP opened = sdk.getOpenedApps().get(0);
        assertEquals(CARS, opened.appId);
        assertSame(host, opened.context);
        // The expected path is the redirect path followed by four "&name=value" pairs whose values
        // are URL-encoded; the same encoded token and Accept values also go into extraData.
        String token = URLEncoder.encode(user.getToken(), "UTF-8");
        String accept = URLEncoder.encode("application/json; version=3.47.0", "UTF-8");
        String tcmApp = URLEncoder.encode(StringConstant.HTTP_HEADER_X_EMAO_TCM_APP, "UTF-8");
        assertEquals("pages/index/index?pageId=CarList&Accept=" + accept + "&Authorization=" + token
                + "&X-Emao-Tcm-App=" + tcmApp + "&X-Emao-Client-Version=3.47.0", opened.path);
        assertEquals(token, opened.extraData.getString("Authorization"));
        assertEquals(accept, opened.extraData.getString("Accept"));
        assertEquals(MySplashView.class, opened.splashClass);
        // The package came from the server: the runtime holds the version from its manifest.
        assertEquals("1.8.2", sdk.getAppVersionInfo(CARS).getString("name"));
        // The version code is stored under appId + "-versionCode", and the release flag under
        // appId + "-" + code + "-release", here "__UNI__APP_ID-182-release".
        assertEquals("182", SPStaticUtils.getString(CARS + "-versionCode"));
        assertTrue(SPStaticUtils.getBoolean(CARS + "-182-release"));
        // After the release the downloaded package is removed.
        assertFalse(new File(UniConst.INSTANCE.getDirPath(), CARS + ".wgt").exists());
        assertFalse(host.isFinishing());
        // getLatestDialog is non-null here, so a dialog was shown while opening; it must be closed
        // once the program is open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Opening it again needs no download: it is released already and opens at once.
        host.finish();
        // Plain open with no await: the released package opens while the activity is set up, so
        // the count is already 2 when open returns.
        UniIndexActivity again = open(CARS, "pages/mine/index");
        assertEquals(2, sdk.getOpenedApps().size());
        // The redirect path has no "?" here, yet the parameters are still joined with "&", so the
        // joiner does not depend on the path.
        assertTrue(sdk.getOpenedApps().get(1).path.startsWith("pages/mine/index&Accept="));
        assertFalse(again.isFinishing());
    }

    @Test
    public void authParametersFollowTheDealerSignedInNow() throws Exception {
        signedIn("13800000000");
        openListed(CARS, "").finish();
        // Signs the first dealer out and the second in between the two openings; the second host
        // must use the token current when it opens, not the first.
        EntryPointHelper.INSTANCE.fetchUserInfo().logout();
        UserInfo other = Backend.signIn("13900000000");
        open(CARS, "");

        List<DCUniMPSDK.OpenedUniMP> opened = sdk.getOpenedApps();
        DCUniMPSDK.OpenedUniMP last = opened.get(opened.size() - 1);
        assertEquals(2, opened.size());
        // An empty redirect path stays empty, with no parameters appended, while extraData still
        // carries the Authorization value.
        assertEquals("", last.path);
        assertEquals(URLEncoder.encode(other.getToken(), "UTF-8"), last.extraData.getString("Authorization"));
    }

    @Test
    public void aProgramThatCannotBeLoadedClosesTheHost() {
        signedIn("13800000000");
        // No list data and nothing released: the empty page shows and the host closes.
        UniIndexActivity host = open(CARS, "");
        assertEquals(EmptyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());
        assertTrue(sdk.getOpenedApps().isEmpty());

        // Listed, but the package is gone from the server: the download fails.
        server.store().record("uniApps", "2").put("file", "files/uni/missing.wgt");
        UniIndexActivity failed = openListed("__UNI__9E99A57", "");
        // The download is asynchronous, so the test waits for the host to finish before checking
        // the toast.
        Backend.await(failed::isFinishing);
        assertEquals("页面加载失败, 请稍后重试", lastToast());
        assertTrue(sdk.getOpenedApps().isEmpty());

        // Without an app id there is nothing to open.
        assertTrue(open("", "").isFinishing());
    }

    @Test
    public void eventsOfTheRunningProgram() throws Exception {
        signedIn("13800000000");
        UniIndexActivity host = openListed(CARS, "pages/index/index");

        // openUniApp: another page of a released program opens in the same host.
        sdk.sendUniMPEvent(CARS, "openUniApp", JSONObject.parseObject("{\"appId\":\"" + CARS + "\",\"path\":\"pages/order/list\"}"), null);
        assertTrue(sdk.getOpenedApps().get(1).path.startsWith("pages/order/list&Accept="));

        // closeAndReloadVC: the actions become app events 701 and 702.
        events.clear();
        // No await follows these sends, so the host posts both events before sendUniMPEvent
        // returns.
        sdk.sendUniMPEvent(CARS, "closeAndReloadVC", JSONObject.parseObject("{\"action\":\"removeInvoiceInfo\"}"), null);
        sdk.sendUniMPEvent(CARS, "closeAndReloadVC", JSONObject.parseObject("{\"action\":\"reloadSCHQPZ\",\"data\":{\"id\":\"5\"}}"), null);
        assertEquals(701, events.get(0).what);
        assertEquals(702, events.get(1).what);
        // For reloadSCHQPZ the event's obj is the action's "data" object.
        assertEquals("5", ((JSONObject) events.get(1).obj).getString("id"));

        // openAppPage: the app's own link opens the native page.
        sdk.sendUniMPEvent(CARS, "openAppPage", JSONObject.parseObject("{\"path\":\"emaotaochemao://push/CarsourceDetail?autoSourceId=9\"}"), null);
        // getNextStartedActivity removes each intent it returns, so every call here yields the
        // activity started by the event just sent.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(RNMainActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("CarsourceDetail", page.getStringExtra("initialComponent"));
        assertEquals("9", page.getStringExtra("autoSourceId"));

        // apiErrorMsg: handed on to the error handler as text.
        sdk.sendUniMPEvent(CARS, "apiErrorMsg", JSONObject.parseObject("{\"code\":\"4010\",\"msg\":\"登录已失效\"}"), null);
        Intent handle = shadowOf(app).getNextStartedActivity();
        assertEquals(UniHandleActivity.class.getName(), handle.getComponent().getClassName());
        // The handler receives the whole event data as JSON text in the "uni_handle_data" extra.
        assertEquals("4010", JSONObject.parseObject(handle.getStringExtra("uni_handle_data")).getString("code"));

        // hotUniApp: the list refresh starts.
        sdk.sendUniMPEvent(CARS, "hotUniApp", null, null);
        // Here the event only starts UniService; the service itself is run in
        // hotUniAppFetchesTheListAndDownloadsOnlyChangedPackages.
        assertEquals(UniService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // closeUniApp: the program closes and, being the last, takes the host with it.
        sdk.sendUniMPEvent(CARS, "closeUniApp", null, null);
        // Index 1 is the page opened by openUniApp; closing it, the only one still open, also
        // finishes the host.
        assertTrue(sdk.getOpenedApps().get(1).closed);
        assertTrue(host.isFinishing());
    }

    @Test
    public void downloadFileSavesToDownloadsAndAnswersTheProgram() throws Exception {
        signedIn("13800000000");
        openListed(CARS, "pages/index/index");
        List<JSONObject> answers = new ArrayList<>();

        // The query string is dropped from the saved name: the file lands as idcard.png in the
        // downloads directory.
        String url = server.baseUrl() + "files/img/idcard.png?t=1";
        // The callback gets the host's answer; success carries "result", failure carries "err".
        sdk.sendUniMPEvent(CARS, "downloadFile", JSONObject.parseObject("{\"url\":\"" + url + "\"}"), d -> answers.add((JSONObject) d));
        Backend.await(() -> !answers.isEmpty());
        assertEquals("下载成功，保存地址为：\n/Downloads/idcard.png", answers.get(0).getString("result"));
        assertArrayEquals(server.store().file(url),
                Files.readAllBytes(new File(PathUtils.getExternalDownloadsPath(), "idcard.png").toPath()));

        // A path the server has no file for yields "err" and no "result".
        sdk.sendUniMPEvent(CARS, "downloadFile", JSONObject.parseObject("{\"url\":\"" + server.baseUrl() + "files/none\"}"), d -> answers.add((JSONObject) d));
        Backend.await(() -> answers.size() == 2);
        assertEquals("下载数据获取失败", answers.get(1).getString("err"));
        assertNull(answers.get(1).getString("result"));
    }


    @Test
    public void hotUniAppFetchesTheListAndDownloadsOnlyChangedPackages() throws Exception {
        signedIn("13800000000");
        openListed(CARS, "pages/index/index");
        // The server publishes a new version of the open program; another one is current already.
        JSONObject cars = server.store().record("uniApps", "1");
        // The open program gets a higher version and code, and buildWgt makes a matching package
        // for its file.
        cars.put("version", "1.9.0");
        cars.put("versionCode", "190");
        server.store().buildWgt(cars);
        // Stored code equal to the one the server lists for this program (its saved metadata later
        // shows 130), so it counts as unchanged and is not downloaded.
        SPStaticUtils.put("__UNI__9E99A57-versionCode", "130");

        sdk.sendUniMPEvent(CARS, "hotUniApp", null, null);
        Intent start = shadowOf(app).getNextStartedService();
        // Robolectric does not run started services by itself, so the intent from hotUniApp is run
        // by hand with flags 0 and start id 1.
        Robolectric.buildService(UniService.class, start).create().startCommand(0, 1);
        File dir = new File(UniConst.INSTANCE.getDirPath());
        // Both downloads run in the background and can end in either order, so the wait needs both
        // version codes.
        Backend.await(() -> "190".equals(SPStaticUtils.getString(CARS + "-versionCode"))
                && "201".equals(SPStaticUtils.getString("__UNI__XXXXXXX-versionCode")));

        assertEquals("1.9.0", JSONObject.parseObject(SPStaticUtils.getString(CARS)).getString("version"));
        assertEquals("资金服务", JSONObject.parseObject(SPStaticUtils.getString("__UNI__XXXXXXX")).getString("name"));
        assertArrayEquals(server.store().file(cars.getString("file")), Files.readAllBytes(new File(dir, CARS + ".wgt").toPath()));
        assertTrue(new File(dir, "__UNI__XXXXXXX.wgt").isFile());
        // Unchanged version: metadata saved, no download. Withdrawn program: not listed at all.
        assertTrue(SPStaticUtils.getString("__UNI__9E99A57").contains("\"versionCode\":\"130\""));
        assertFalse(new File(dir, "__UNI__9E99A57.wgt").exists());
        // An absent key reads as the empty string, so the withdrawn program left no metadata.
        assertEquals("", SPStaticUtils.getString("__UNI__OLD0001"));

        // Closed and opened again, the new package is released instead of downloaded again.
        sdk.sendUniMPEvent(CARS, "closeUniApp", null, null);
        // The new package is released during this opening, which finishes in the background, hence
        // the await.
        open(CARS, "pages/index/index");
        Backend.await(() -> sdk.getOpenedApps().size() == 2);
        assertEquals("1.9.0", sdk.getAppVersionInfo(CARS).getString("name"));
    }


    @Test
    public void expiredSessionSignsOutAndOpensTheLogin() {
        UserInfo user = signedIn("13800000000");
        UniHandleActivity handler = handle("{\"code\":\"4010\",\"msg\":\"登录已失效\"}");

        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginCodeLoginAndForgetPwdActivity.class.getName(), login.getComponent().getClassName());
        // Masking with both flags checks that both are set, whatever other flags the intent has.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertFalse(user.isLogin());
        assertTrue(handler.isFinishing());
    }

    @Test
    public void oldClientIsToldAndOfferedTheUpgrade() {
        signedIn("13800000000");
        // Raising the server's app version makes this client count as old, so the upgrade offer
        // follows.
        server.store().record("appVersion", "1").put("appVersion", "4.1.0");
        UniHandleActivity handler = handle("{\"code\":\"4030\",\"msg\":\"当前版本过低，请升级到最新版本\"}");

        assertEquals("当前版本过低，请升级到最新版本", lastToast());
        assertTrue(handler.isFinishing());
        // A one-element array lets the lambda below store the intent it polls for; a local
        // variable could not be assigned inside it.
        Intent[] upgrade = new Intent[1];
        // The upgrade page starts only after a server answer, so the main looper is idled until an
        // activity start appears.
        Backend.await(() -> (upgrade[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(UpgradeDialogActivity.class.getName(), upgrade[0].getComponent().getClassName());
        assertTrue(upgrade[0].getStringExtra("fileUrl").endsWith("taochemao-3.47.0.apk"));
    }

    @Test
    public void navigateOpensThePageAndOtherCodesShowTheMessage() {
        signedIn("13800000000");
        // A "navigate" code treats data as an app link and opens its page.
        UniHandleActivity navigate = handle("{\"code\":\"navigate\",\"data\":\"emaotaochemao://push/MyCarSources\"}");
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("MyCarSources", page.getStringExtra("initialComponent"));
        assertTrue(navigate.isFinishing());

        UniHandleActivity other = handle("{\"code\":\"400\",\"msg\":\"车源已下架\"}");
        assertEquals("车源已下架", lastToast());
        assertTrue(other.isFinishing());
        // For any other code only the message is shown; no activity starts.
        assertNull(shadowOf(app).getNextStartedActivity());
    }


    @Test
    public void shareSheetSharesTheProgramPage() throws Exception {
        signedIn("13800000000");
        openListed(CARS, "pages/index/index");
        String image = server.baseUrl() + "files/img/avatar.png";
        sdk.sendUniMPEvent(CARS, "openShareDialog", JSONObject.parseObject("{\"title\":\"宝马X5 现车\",\"description\":\"\","
                + "\"imageUrl\":\"" + image + "\",\"url\":\"https://m.example/car/9\"}"), null);
        // Robolectric does not launch started activities, so the share screen is built from the
        // started intent; setup shows the sheet.
        UniShareActivity share = Robolectric.buildActivity(UniShareActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        // WeChat missing: the user is told, the sheet stays.
        sheet.findViewById(R.id.lin_wechat).performClick();
        assertEquals("未安装微信", lastToast());
        assertTrue(sheet.isShowing());

        UMShareAPI.INSTALLED.add(SHARE_MEDIA.WEIXIN);
        sheet.findViewById(R.id.lin_wechat).performClick();
        // Idling lets the share work posted to the main looper run before SHARED is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShareAction shared = ShareAction.SHARED.get(0);
        assertEquals(SHARE_MEDIA.WEIXIN, shared.getPlatform());
        assertEquals("https://m.example/car/9", shared.getMedia().toUrl());
        assertEquals("宝马X5 现车", shared.getMedia().getTitle());
        // The empty description is sent as a single space.
        assertEquals(" ", shared.getMedia().getDescription());
        assertEquals(image, shared.getMedia().getThumbImage().url);
        assertFalse(sheet.isShowing());
        assertTrue(share.isFinishing());
    }

    @Test
    public void copyLinkAndAShareWithoutTitle() {
        signedIn("13800000000");
        openListed(CARS, "pages/index/index");
        // With an empty title the share is refused with a toast and no activity starts.
        sdk.sendUniMPEvent(CARS, "openShareDialog", JSONObject.parseObject("{\"title\":\"\",\"url\":\"https://m.example/car/9\"}"), null);
        assertEquals("分享失败, 请退出重试", lastToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        sdk.sendUniMPEvent(CARS, "openShareDialog", JSONObject.parseObject("{\"title\":\"车源\",\"url\":\"https://m.example/car/9\"}"), null);
        UniShareActivity share = Robolectric.buildActivity(UniShareActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.lin_copy).performClick();
        // Idling runs the copy's posted work before the clipboard and toast are checked.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://m.example/car/9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", lastToast());
        assertFalse(sheet.isShowing());
        assertTrue(share.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /**
     * A dealer who signed in and agreed to the policy earlier starts the app: GlobalApplication runs
     * AppInit, which starts the uni SDK.
     */
    private UserInfo signedIn(String phone) {
        // Signs in before running init, so the login is already stored when AppInit starts the
        // SDK.
        UserInfo user = Backend.signIn(phone);
        AppInit.INSTANCE.onInit(app);
        return user;
    }

    /** Starts the host the way the app's call sites do: route with the app id and page. */
    private UniIndexActivity open(String appId, String path) {
        // Hosts that finished earlier are gone by now, as the system destroys them.
        for (ActivityController<UniIndexActivity> host : hosts) {
            // Only hosts that are finishing and not yet destroyed are destroyed, as the system
            // would have done before a new start.
            if (host.get().isFinishing() && !host.get().isDestroyed()) {
                host.destroy();
            }
        }
        // Navigation only records a started intent; it is taken back and built by Robolectric,
        // where setup runs create, start and resume.
        ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", appId)
                .withString("uni_redirect_path", path)
                .navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<UniIndexActivity> host = Robolectric.buildActivity(UniIndexActivity.class, intent).setup();
        hosts.add(host);
        return host.get();
    }

    /**
     * Opens a program the list service has recorded (its metadata saved from the server's list, as
     * UniService saves it) and waits until the runtime has it open.
     */
    private UniIndexActivity openListed(String appId, String path) {
        // The count before opening lets the wait tell that a new program opened.
        int before = sdk.getOpenedApps().size();
        // blockingFirst makes the list request synchronous; only the matching item is saved, so
        // other programs stay unlisted.
        for (UniAppItem item : EntryPointHelper.INSTANCE.fetchRetrofit().create(UniApi.class)
                .getUniList().blockingFirst().getData().getList()) {
            if (item.getAppId().equals(appId)) {
                item.saveToSp();
            }
        }
        UniIndexActivity host = open(appId, path);
        // The wait ends on either outcome, opened or host finishing, so failure tests can use this
        // helper too.
        Backend.await(() -> sdk.getOpenedApps().size() > before || host.isFinishing());
        return host;
    }

    private UniHandleActivity handle(String data) {
        ARouter.getInstance().build("/uni/UniHandleActivity").withString("uni_handle_data", data).navigation();
        // Like open: the route's started intent is built and set up, so the handler has acted on
        // the data when this returns.
        return Robolectric.buildActivity(UniHandleActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** The app's toasts carry their own view with the text in R.id.text. */
    private static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Fails the test with a message instead of a NullPointerException when no toast was shown.
        assertNotNull("no toast shown", toast);
        // The text is read from the toast's own view, because these toasts carry a custom view.
        return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }
}
