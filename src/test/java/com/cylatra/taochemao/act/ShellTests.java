package com.cylatra.taochemao.act;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.cylatra.taochemao.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** What the app-shell job tests share: starting a screen as ARouter does, reading what the user sees. */
public final class ShellTests {

    private ShellTests() {
    }

    /** The activity the app started most recently (null when none is left). */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Navigates the route as a screen does and creates the activity ARouter started. */
    public static <T extends Activity> T open(Postcard postcard, Class<T> expected) {
        postcard.navigation();
        Intent intent = started();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("route " + postcard.getPath() + " started " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Runs the main looper for this long, for answers that change nothing the test could wait for. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        com.cylatra.taochemao.testing.Backend.await(() -> System.currentTimeMillis() > end);
    }

    /** Text of the latest toast: the app's toasts carry their own view with the text in R.id.text. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        if (view != null) {
            TextView text = view.findViewById(R.id.text);
            if (text != null) {
                return text.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
