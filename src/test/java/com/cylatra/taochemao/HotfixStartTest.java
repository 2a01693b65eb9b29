package com.cylatra.taochemao;

import com.cylatra.taochemao.act.SplashActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;
import com.taobao.sophix.SophixManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Hot-fix start-up: the Sophix stub application prepares the patch manager, consent queries for a patch. */
@RunWith(AppTestRunner.class)
public class HotfixStartTest {

    @Test
    public void theStubApplicationSetsUpSophixAndAgreeingQueriesForAPatch() {
        Backend.start();
        SophixManager sophix = SophixManager.getInstance();
        SophixStubApplication stub = new SophixStubApplication();
        stub.attachBaseContext(RuntimeEnvironment.getApplication());

        assertSame(stub, sophix.context);
        assertEquals("4.0.48", sophix.appVersion);
        assertTrue(sophix.initialized);

        // The query runs once the user agrees to the privacy policy on the splash.
        int queries = sophix.queryCount;
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ensure).performClick();
        assertEquals(queries + 1, sophix.queryCount);
    }
}
