/*
 * Exercises shared screens against a signed-in backend, each reached from a screen that uses it.
 * They are the in-app web page from a home banner, a pick-up person's picture upload, the image
 * preview, the uni share sheet, and the WeChat and DingTalk callback activities. Setup empties the
 * recorded shares and the set of installed share apps; teardown empties the installed set again,
 * so no test inherits an installed app. Native graphics mode makes bitmaps really draw and
 * compress, which the photo helper and the upload size check depend on. HomeScreens supplies
 * creating a started activity, reading started intents and reading toasts.
 */
package com.cylatra.taochemao.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.activity.ImagePreviewActivity;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.ddshare.DDShareActivity;
import com.cylatra.taochemao.home.HomeScreens;
import com.cylatra.taochemao.home.activity.HomeServiceActivity;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.mine.activity.AddEditPickUpActivity;
import com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.cylatra.taochemao.uni.UniShareActivity;
import com.cylatra.taochemao.wxapi.WXEntryActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.DingCallBack;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import stubs.server.StubServer;

import static com.cylatra.taochemao.home.HomeScreens.create;
import static com.cylatra.taochemao.home.HomeScreens.openHome;
import static com.cylatra.taochemao.home.HomeScreens.started;
import static com.cylatra.taochemao.home.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shared screens and dialogs, each reached from a screen that uses it. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharedJobsTest {

    /**
     * Kept so tests can read what the server stored: uploads and table rows.
     */
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.start();
        app = RuntimeEnvironment.getApplication();
        Backend.signIn("13800000000");
        // Shares and installed apps are recorded globally, so both lists start empty here.
        ShareAction.SHARED.clear();
        UMShareAPI.INSTALLED.clear();
    }

    @After
    public void tearDown() {
        UMShareAPI.INSTALLED.clear();
    }


    /** The page a link opens in the app's web page, from the first home banner (a plain link). */
    @Test
    public void aBannerLinkOpensTheInAppWebPage() {
        // openHome shows the home tab; tapping banner 0 starts WebViewActivity, which create then
        // builds from that intent.
        HomeFragment home = openHome();
        HomeScreens.tapBanner(home, 0);
        WebViewActivity web = create(started(), WebViewActivity.class);
        WebView view = web.findViewById(R.id.web_view);
        // The web view's last loaded url is the banner's link.
        assertEquals("https://m.example/activity/may", shadowOf(view).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.findViewById(R.id.fr_title_bar).getVisibility());

        // the page's title shows in the bar; a link of the app's own scheme goes through the app
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "五月购车节");
        assertEquals("五月购车节", ((TextView) web.findViewById(R.id.title_center_text)).getText().toString());
        // Returning true means the WebView does not load the app-scheme link itself; the app
        // routes it instead, here to HomeServiceActivity.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("emaotaochemao://push/Customer")));
        assertEquals(HomeServiceActivity.class.getName(), started().getComponent().getClassName());

        // a link asking for no bar (hidebar=0) opens the page without it
        com.cylatra.taochemao.base.other.NavigateUtil.INSTANCE.navigateTo(web, "https://m.example/full?hidebar=0", false);
        WebViewActivity bare = create(started(), WebViewActivity.class);
        assertEquals(View.GONE, bare.findViewById(R.id.fr_title_bar).getVisibility());
    }

    /**
     * Builds a main-frame GET request with a user gesture and no headers, so only the url differs
     * between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }


    /** The ID-card picture of a new pick-up person: picked from the album, compressed, uploaded, kept. */
    @Test
    public void aPickedPictureIsUploadedAndItsUrlSaved() throws Exception {
        ARouter.getInstance().build("/mine/AddEditPickUpActivity").navigation();
        AddEditPickUpActivity page = create(started(), AddEditPickUpActivity.class);
        // The view model is read to follow slot 0's url and status.
        AddEditPickUpViewModel vm = page.mViewModel;
        View slot = page.findViewById(R.id.include_upload_img);

        // Tapping the empty slot offers a chooser dialog; choosing the gallery starts an
        // ACTION_PICK for a result.
        slot.findViewById(R.id.iv_license).performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        // A 2400x3200 photo is handed back as the picked result, by file uri.
        File photo = photo(2400, 3200);
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The upload is asynchronous, so the looper runs until slot 0 has a url.
        Backend.await(() -> vm.getUploadArr().get(0).getUrl() != null);
        // The first stored upload records the slot index as viewId, the endpoint, the url returned
        // to the app and the size received.
        JSONObject up = server.store().uploads().get(0);
        assertEquals("0", up.getString("viewId"));
        assertEquals("upload", up.getString("endpoint"));
        assertEquals(up.getString("url"), vm.getUploadArr().get(0).getUrl());
        // After the upload the slot's status reads 2 alongside its url.
        assertEquals(2, vm.getUploadArr().get(0).getStatus());
        // what the server keeps is the compressed picture, not the 2400x3200 photo
        assertTrue(up.getIntValue("size") < photo.length());
        // the filled slot now previews the picture instead of offering the choice again
        slot.findViewById(R.id.iv_license).performClick();
        assertEquals(Arrays.asList(up.getString("url")),
                started().getStringArrayListExtra(ImagePreviewActivity.IMAGE_LIST));

        ((EditText) page.findViewById(R.id.et_name)).setText("王强");
        ((EditText) page.findViewById(R.id.et_phone)).setText("13612345678");
        ((EditText) page.findViewById(R.id.et_id_card)).setText("110101199003077777");
        // After name, phone and ID number are filled in, next saves the person and the page
        // finishes once the save returns. The consignees row for that name must hold the uploaded
        // url as cardImg.
        page.findViewById(R.id.btn_next).performClick();
        Backend.await(page::isFinishing);
        assertEquals(up.getString("url"), server.store().table("consignees").first("name", "王强").getString("cardImg"));
    }

    /** The preview as the bill pages open it (route, no saving) and as the static starters do (saving). */
    @Test
    public void previewSwipesAndSaves() throws Exception {
        // The installed album lets the test read which pictures a save inserts and their bytes.
        HomeScreens.Album album = HomeScreens.Album.install();
        // Pictures are served by the backend's files path.
        String base = server.baseUrl() + "files/img/";
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(base + "car1.png", base + "car2.png"));
        // as the bill pages open it: by route, without saving
        ARouter.getInstance().build("/base/PhotoActivity").withStringArrayList("IMAGE_LIST", urls).navigation();
        ImagePreviewActivity bill = create(started(), ImagePreviewActivity.class);
        // Opened by route, the preview offers no save: its right-hand text button is GONE.
        assertEquals(View.GONE, bill.findViewById(R.id.tv_right_text).getVisibility());
        bill.finish();

        // as an upload slot opens it: the static starter, with saving
        ImagePreviewActivity.toHereOfImgUrls(bill, urls, true);
        ImagePreviewActivity preview = create(started(), ImagePreviewActivity.class);
        ViewPager pager = preview.findViewById(R.id.vp);
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1, true);
        assertEquals(1, pager.getCurrentItem());

        // Saving writes both pictures, not only the current page, so the album must receive two
        // inserts.
        preview.findViewById(R.id.tv_right_text).performClick();
        // success is told once a picture is in the album, not at the tap
        assertNull(ShadowToast.getLatestToast());
        Backend.await(() -> album.inserted.size() == 2);
        // Waiting for the second picture's bytes means both downloads have finished before the
        // toast is checked.
        Backend.await(() -> album.picture(1).length > 0);
        assertEquals("保存成功!", toast());
        assertEquals((byte) 0xFF, album.picture(0)[0]);

        // an entry that holds no picture yet: one blank page
        ImagePreviewActivity.toHereOfImgUrls(preview, new ArrayList<>(), false);
        ImagePreviewActivity empty = create(started(), ImagePreviewActivity.class);
        assertEquals(1, ((ViewPager) empty.findViewById(R.id.vp)).getChildCount());
    }


    /**
     * Opens UniShareActivity by route with a title and page url, and returns the sheet, which must
     * already be showing.
     */
    private Dialog shareSheet() {
        ARouter.getInstance().build("/uni/UniShareActivity")
                .withString("uni_share_title", "宝马X5 现车").withString("uni_share_url", "https://m.example/car/9").navigation();
        create(started(), UniShareActivity.class);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void qqAndDingTalkShareThePage() {
        Dialog sheet = shareSheet();
        sheet.findViewById(R.id.lin_qq).performClick();
        // With nothing marked installed, each choice only toasts that the app is missing, the
        // sheet stays open and nothing is shared.
        assertEquals("未安装QQ", toast());
        sheet.findViewById(R.id.lin_dd).performClick();
        assertEquals("未安装钉钉", toast());
        assertTrue(sheet.isShowing());
        assertTrue(ShareAction.SHARED.isEmpty());

        // Once DingTalk is marked installed, the same tap shares a web link to the page url and
        // closes the sheet.
        UMShareAPI.INSTALLED.add(SHARE_MEDIA.DINGTALK);
        sheet.findViewById(R.id.lin_dd).performClick();
        assertEquals(SHARE_MEDIA.DINGTALK, ShareAction.SHARED.get(0).getPlatform());
        assertEquals("https://m.example/car/9", ShareAction.SHARED.get(0).getMedia().toUrl());
        assertFalse(sheet.isShowing());

        // The first sheet has closed, so QQ is tried on a newly opened one; SHARED keeps shares in
        // order, which makes the QQ share index 1.
        UMShareAPI.INSTALLED.add(SHARE_MEDIA.QQ);
        Dialog again = shareSheet();
        again.findViewById(R.id.lin_qq).performClick();
        assertEquals(SHARE_MEDIA.QQ, ShareAction.SHARED.get(1).getPlatform());
    }

    /** WeChat and DingTalk come back to the activities their SDKs name after the app's package. */
    @Test
    public void theShareAppsComeBackToTheirCallbacks() {
        // Both callbacks record every intent they get, so they are emptied before this test.
        WXCallbackActivity.RECEIVED_INTENTS.clear();
        DingCallBack.RECEIVED_INTENTS.clear();
        // The components are named from the app's package, as the SDKs address them. Both must
        // resolve to exported activities, so another app can start them.
        Intent wx = new Intent().setComponent(new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity"))
                .putExtra("_wxapi_command_type", 2);
        Intent dd = new Intent().setComponent(new ComponentName(app, app.getPackageName() + ".ddshare.DDShareActivity"));
        assertTrue(app.getPackageManager().resolveActivity(wx, 0).activityInfo.exported);
        assertTrue(app.getPackageManager().resolveActivity(dd, 0).activityInfo.exported);

        // Each callback activity finishes right after setup and hands its intent on, and the
        // WeChat intent keeps its command type extra of 2.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, wx).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(DDShareActivity.class, dd).setup().get().isFinishing());
        assertEquals(2, WXCallbackActivity.RECEIVED_INTENTS.get(0).getIntExtra("_wxapi_command_type", 0));
        assertEquals(1, DingCallBack.RECEIVED_INTENTS.size());
    }

    /**
     * Writes a w by h bitmap as a quality-100 JPEG in the cache dir. Its colours alternate every
     * 40 pixels, giving 80 stripes for a height of 3200, and every call writes the same file name,
     * replacing the last photo.
     */
    private File photo(int w, int h) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint();
        for (int y = 0; y < h; y += 40) {
            paint.setColor((y / 40) % 2 == 0 ? 0xFF3366CC : 0xFFEEDD99);
            canvas.drawRect(0, y, w, y + 40, paint);
        }
        File file = new File(app.getCacheDir(), "id-card.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }
}
