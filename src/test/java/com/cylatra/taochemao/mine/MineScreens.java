package com.cylatra.taochemao.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.cylatra.taochemao.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What the profile job tests share: starting screens as the app does and reading what the user sees. */
final class MineScreens {

    private MineScreens() {
    }

    /** The activity the app started most recently (null when none is left). */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Navigates the route as a screen does and creates the activity ARouter started. */
    static <T extends Activity> T open(Postcard postcard, Class<T> expected) {
        postcard.navigation();
        return create(started(), expected);
    }

    /** Creates the activity of a started intent, checking it is the expected screen. */
    static <T extends Activity> T create(Intent intent, Class<T> expected) {
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " but started " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Text of the latest toast: the app's toasts carry their own view with the text in R.id.text. */
    static String toast() {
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

    /** Visible text views under root whose text equals text. */
    static List<TextView> texts(View root, String text) {
        List<TextView> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(View view, String text, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, out);
            }
        }
    }

    static boolean shows(View root, String text) {
        return !texts(root, text).isEmpty();
    }

    /** Taps the one visible text as a user does: the click lands on the nearest clickable view holding it. */
    static void tap(View root, String text) {
        List<TextView> found = texts(root, text);
        if (found.size() != 1) {
            throw new AssertionError(found.size() + " views show \"" + text + "\"");
        }
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            if (!(view.getParent() instanceof View)) {
                throw new AssertionError("nothing clickable holds \"" + text + "\"");
            }
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
