/*
 * Drives the financing empty page the way the app reaches it, by navigating to its push link. It
 * then checks the page's title and that its two buttons work: the service button starts a dial
 * intent and the back button finishes the page.
 */
package com.cylatra.taochemao.fast;

import android.content.Intent;
import android.widget.TextView;

import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.fast.activity.FastScfEmptyActivity;
import com.cylatra.taochemao.testing.AppTestRunner;
import com.cylatra.taochemao.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import static com.cylatra.taochemao.fast.Fast2Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Financing empty page. */
@RunWith(AppTestRunner.class)
public class FastScfEmptyJobsTest {

    @Test
    public void theEmptyFinancingPageCallsTheServiceLineOrGoesBack() {
        // Sign-in comes before navigation, so the page opens as a signed-in dealer's page.
        Backend.start();
        Backend.signIn("13800000000");
        NavigateUtil.INSTANCE.navigateTo(RuntimeEnvironment.getApplication(), "emaotaochemao://push/fundScfEmpty", false);
        // The navigation only records an intent; startedNext builds the page from that intent.
        FastScfEmptyActivity empty = startedNext(FastScfEmptyActivity.class);
        assertEquals("资金", ((TextView) empty.findViewById(R.id.title_center_text)).getText().toString());

        // The expected number shows that the phone number has its hyphens removed before it goes
        // into the tel: URI.
        empty.findViewById(R.id.tv_call_service).performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // nothing stored under server_phone yet: the default line, without its hyphens
        assertEquals("tel:4000000000", dial.getData().toString());

        // Back only finishes this page and starts nothing else, so isFinishing is enough to check
        // it.
        empty.findViewById(R.id.tv_back).performClick();
        assertTrue(empty.isFinishing());
    }
}
