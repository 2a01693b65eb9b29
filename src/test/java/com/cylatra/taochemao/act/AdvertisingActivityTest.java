/*
 * Tests the advertisement screen reached through its ARouter route. setUp starts the test server
 * and signs in before each test. openAd navigates with an image under the server's base URL plus a
 * push link, then builds the started activity through its full setup. createAd only creates the
 * activity, so the test can drive lifecycle steps, clicks and events by hand. One test checks the
 * injected extras, the loaded image and the screen its link opens; the other checks which actions
 * finish the screen.
 */
package com.cylatra.taochemao.act;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.mine.activity.MineWechatCardActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import stubs.server.StubServer;

import static com.cylatra.taochemao.act.ShellTests.open;
import static com.cylatra.taochemao.act.ShellTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash advertisement with the image and link the start-up prefetch cached. */
@RunWith(AppTestRunner.class)
public class AdvertisingActivityTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.signIn("13800000000");
    }

    /** Opens the ad as the splash does, with the advert the server serves now. */
    private AdvertisingActivity openAd() {
        return open(ARouter.getInstance().build("/app/AdvertisingActivity")
                .withString("image_url", server.baseUrl() + "files/img/advert.png")
                .withString("link_url", "emaotaochemao://push/wechatCard"), AdvertisingActivity.class);
    }

    /** The ad just created: Robolectric runs the countdown animation to its end once the screen shows. */
    private ActivityController<AdvertisingActivity> createAd() {
        // Navigating with an empty image URL puts an intent in the started queue. started() takes
        // that intent, so the controller builds the activity with the route's extras.
        ARouter.getInstance().build("/app/AdvertisingActivity").withString("image_url", "").navigation();
        return Robolectric.buildActivity(AdvertisingActivity.class, started()).create();
    }

    @Test
    public void theAdShowsTheServedImageAndATapOpensItsLink() {
        AdvertisingActivity ad = openAd();
        // The route's extras were copied into the page by its Autowired injector.
        assertEquals(server.baseUrl() + "files/img/advert.png", ad.mImageUrl);
        assertEquals("emaotaochemao://push/wechatCard", ad.mLinkUrl);
        ImageView image = ad.findViewById(R.id.iv_adv);
        // The image arrives asynchronously from the server, so the test waits until the view holds
        // a drawable before tapping it.
        Backend.await(() -> image.getDrawable() != null);

        image.performClick();
        Intent link = started();
        assertEquals(MineWechatCardActivity.class.getName(), link.getComponent().getClassName());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void theCountdownSkipAndEvent33CloseTheAdButBackDoesNot() {
        ActivityController<AdvertisingActivity> waited = createAd();
        waited.get().onBackPressed();
        // Back is tried while the activity is only created. It must leave the screen open.
        assertFalse(waited.get().isFinishing());
        waited.start().resume().visible();
        // Advancing the main looper clock by four seconds lets the countdown run out, after which
        // the screen finishes by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(waited.get().isFinishing());

        AdvertisingActivity skipped = createAd().get();
        skipped.findViewById(R.id.tv_jump).performClick();
        assertTrue(skipped.isFinishing());

        AdvertisingActivity closed = createAd().get();
        BaseEvent event = new BaseEvent();
        // Events are told apart by their what field, and 33 is the one this screen closes on.
        event.what = 33;
        EventBus.getDefault().post(event);
        assertTrue(closed.isFinishing());
    }
}
