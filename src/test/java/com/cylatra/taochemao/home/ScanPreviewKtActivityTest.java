/*
 * Tests scanning from the home tab by the gallery route: openFromHome taps the scan icon, checks
 * the fromAct extra and builds ScanPreviewKtActivity. The pick helper writes a picture to a cache
 * file, taps the album icon and answers the ACTION_PICK request with that file's Uri. The codes
 * helper draws zxing QR codes side by side on a white bitmap. The dotOf helper decodes that bitmap
 * again with zxing to work out where a code's dot lands on a given view size. Each test instance
 * registers with the default EventBus in setUp and unregisters in tearDown, collecting BaseEvents
 * into events so the assertions can check what was posted.
 */
package com.cylatra.taochemao.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.home.activity.HomeScanResultActivity;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.scan.ui.ScanPreviewKtActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.cylatra.taochemao.home.HomeScreens.create;
import static com.cylatra.taochemao.home.HomeScreens.openHome;
import static com.cylatra.taochemao.home.HomeScreens.started;
import static com.cylatra.taochemao.home.HomeScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Scanning from the home tab. The camera is a stand-in here, so the code reaches the scanner the
 * other way the user has: a gallery picture, made with zxing and decoded by the app for real.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanPreviewKtActivityTest {

    /**
     * The text encoded in the QR pictures; the tests compare it verbatim with the result intent
     * extra and the event payload, so it must arrive unchanged.
     */
    private static final String LOCKER = "emaozng://open?deviceNo=ZNG0001&qrCodeTime=1715000000";
    private Application app;
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<BaseEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BaseEvent event) {
        // Records every BaseEvent posted while this instance is registered; the tests filter the
        // list by what and obj.
        events.add(event);
    }

    @Before
    public void setUp() {
        Backend.start();
        app = RuntimeEnvironment.getApplication();
        Backend.signIn("13800000000");
        // Both grants are made before the scanner opens, so opening the scanner and picking a
        // picture do not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // Registration needs a @Subscribe method, which onEvent provides. Unregistering in
        // tearDown keeps an old test instance from still collecting events during later tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private ScanPreviewKtActivity openFromHome() {
        HomeFragment home = openHome();
        home.getView().findViewById(R.id.iv_scan).performClick();
        Intent scan = started();
        // The home tab's scan intent must carry fromAct "Uni"; a different value fails here,
        // before the scanner is built.
        assertEquals("Uni", scan.getStringExtra("fromAct"));
        return create(scan, ScanPreviewKtActivity.class);
    }

    /** The user taps the album icon and picks this picture. */
    private void pick(ScanPreviewKtActivity scanner, Bitmap picture) throws Exception {
        // Putting uptimeMillis in the name gives each pick its own file in the cache directory.
        File file = new File(app.getCacheDir(), "picked-" + SystemClock.uptimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Android ignores the quality argument for PNG, and PNG is lossless, so the QR modules
            // reach the app's decoder exactly as drawn.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        scanner.findViewById(R.id.iv_photo).performClick();
        // The album icon must start an activity for result; the test captures that request and
        // then answers it with receiveResult, so the scanner sees the file Uri as if a gallery app
        // had returned it.
        ShadowActivity.IntentForResult gallery = shadowOf(scanner).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        shadowOf(scanner).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static Bitmap codes(String... texts) throws Exception {
        // Each code gets a 340-pixel-wide cell: two texts give a 680x340 bitmap. The 300-pixel
        // code sits 20 pixels in from the cell's edge, leaving white on every side and 40 pixels
        // between neighbouring codes.
        Bitmap picture = Bitmap.createBitmap(340 * texts.length, 340, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        for (int i = 0; i < texts.length; i++) {
            // QRCodeWriter scales the symbol to the requested 300x300, including its own white
            // margin, so each matrix fits its cell.
            BitMatrix m = new QRCodeWriter().encode(texts[i], BarcodeFormat.QR_CODE, 300, 300);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) {
                    // The code i is shifted right by 340*i; for example, the second code's pixel
                    // x=0 lands at column 360.
                    picture.setPixel(20 + 340 * i + x, 20 + y, m.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
        }
        return picture;
    }

    @Test
    public void aPickedCodeOpensTheLockerPickup() throws Exception {
        ScanPreviewKtActivity scanner = openFromHome();
        pick(scanner, codes(LOCKER));
        // Decoding the picked picture completes asynchronously, so the test polls until the
        // scanner finishes instead of asserting right away.
        Backend.await(scanner::isFinishing);

        Intent result = started();
        assertEquals(HomeScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(LOCKER, result.getStringExtra("SCAN_RESULT_TEXT"));
        // The scanned text must also be posted on the EventBus as a BaseEvent with what 1001 and
        // the text as obj.
        assertTrue(events.stream().anyMatch(e -> e.what == 1001 && LOCKER.equals(e.obj)));
    }

    @Test
    public void severalCodesLetTheUserChooseOne() throws Exception {
        ScanPreviewKtActivity scanner = openFromHome();
        Bitmap picture = codes("first-code", LOCKER);
        pick(scanner, picture);
        View points = scanner.findViewById(R.id.result_point_view);
        // With two codes in one picture, the scanner shows the result-point view and stays open
        // instead of finishing.
        Backend.await(() -> points.getVisibility() == View.VISIBLE);
        assertFalse(scanner.isFinishing());

        // The view shows the picture centre-cropped with a dot on each code; the user taps the second.
        points.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        points.layout(0, 0, 1080, 1920);
        points.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        float[] dot = dotOf(picture, LOCKER, 1080, 1920);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time form a tap on the second code's dot.
        points.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, dot[0], dot[1], 0));
        points.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, dot[0], dot[1], 0));

        // Finishing is checked right after the tap, with no wait: the choice is expected to take
        // effect during touch dispatch.
        assertTrue(scanner.isFinishing());
        assertEquals(LOCKER, started().getStringExtra("SCAN_RESULT_TEXT"));
    }

    @Test
    public void aPictureWithoutACodeKeepsTheScannerOpen() throws Exception {
        ScanPreviewKtActivity scanner = openFromHome();
        Bitmap blank = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        pick(scanner, blank);
        // toastOrNull returns null until some toast exists, so await can poll without calling
        // toast() while no toast has been shown.
        Backend.await(() -> toastOrNull() != null);

        assertEquals("未识别到二维码，请重试", toast());
        assertFalse(scanner.isFinishing());
        // A failed decode must post no event with what 1001.
        assertTrue(events.stream().noneMatch(e -> e.what == 1001));
    }

    private static String toastOrNull() {
        // ShadowToast.getLatestToast is null while no toast has been shown; only once one exists
        // is its text read through toast().
        return org.robolectric.shadows.ShadowToast.getLatestToast() == null ? null : toast();
    }

    /** Where the dot of the code with this text sits on a w x h view: its points' centre, centre-cropped. */
    private static float[] dotOf(Bitmap picture, String text, int w, int h) throws Exception {
        // The ARGB pixels are copied into an int array because RGBLuminanceSource takes packed
        // pixels, not a Bitmap.
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        // GenericMultipleBarcodeReader returns every code it finds in the image, not just the
        // first. TRY_HARDER makes the search more thorough, so both codes of the picture are
        // found.
        Result[] results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.TRY_HARDER, true));
        for (Result r : results) {
            // Codes with other texts are skipped; only the code whose text matches gets a dot
            // position.
            if (!r.getText().equals(text)) continue;
            float x = 0, y = 0;
            // The average of a result's points gives one spot inside that code, used as its dot.
            for (ResultPoint p : r.getResultPoints()) {
                x += p.getX();
                y += p.getY();
            }
            x /= r.getResultPoints().length;
            y /= r.getResultPoints().length;
            // Centre-crop scales the picture until it covers the view, so the larger ratio wins.
            // For the 680x340 two-code picture on 1080x1920, the ratios are about 1.59 and 5.65,
            // so the scale is 5.65. The scaled picture is 3840x1920, giving x offset (1080-3840)/2
            // = -1380 and y offset 0.
            float scale = Math.max(w / (float) picture.getWidth(), h / (float) picture.getHeight());
            return new float[]{(w - picture.getWidth() * scale) / 2 + x * scale, (h - picture.getHeight() * scale) / 2 + y * scale};
        }
        // Reached when zxing finds no code with this text, so a bad test picture fails loudly
        // instead of producing a tap at a wrong spot.
        throw new AssertionError("zxing does not find " + text);
    }
}
