package com.cylatra.taochemao.fast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.cylatra.taochemao.testing.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the financing job tests do as a user: follow a navigation, find what is shown, tap it. */
final class Fast2Ui {

    private Fast2Ui() {
    }

    /** The activity the app asked to start last, created and resumed as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T startedNext(Class<T> expected) {
        Intent intent = nextStarted();
        assertNotNull("nothing was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Waits for a network answer that makes the app start another screen, then starts it. */
    static <T extends Activity> T awaitStarted(Class<T> expected) {
        Backend.await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && expected.getName().equals(next.getComponent().getClassName());
        });
        return startedNext(expected);
    }

    /** Like startedNext, keeping the controller to move the screen through later lifecycle steps. */
    static <T extends Activity> org.robolectric.android.controller.ActivityController<T> startedNextController(Class<T> expected) {
        Intent intent = nextStarted();
        assertNotNull("nothing was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    static <T extends Activity> T open(Postcard route, Class<T> expected) {
        route.navigation();
        return startedNext(expected);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until a view showing exactly this text is on screen. */
    static TextView await(Activity a, String text) {
        try {
            Backend.await(() -> find(a, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("not shown: " + text + " in " + shown(a.getWindow().getDecorView()) + " toast " + toast(), e);
        }
        return find(a, text);
    }

    static TextView find(Activity a, String text) {
        List<TextView> all = texts(a.getWindow().getDecorView(), text, true);
        return all.isEmpty() ? null : all.get(0);
    }

    static List<TextView> texts(View root, String text, boolean exact) {
        List<TextView> out = new ArrayList<>();
        collect(root, text, exact, out);
        return out;
    }

    private static void collect(View v, String text, boolean exact, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (exact ? t.equals(text) : t.contains(text)) out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, exact, out);
        }
    }

    /** Scrolls the lists on screen, as a user would, until a view showing this text is laid out. */
    static TextView scrollTo(Activity a, String text) {
        TextView found = find(a, text);
        List<RecyclerView> lists = new ArrayList<>();
        lists(a.getWindow().getDecorView(), lists);
        for (RecyclerView rv : lists) {
            for (int i = 0; found == null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
                rv.scrollToPosition(i);
                rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
                rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
                found = find(a, text);
            }
        }
        assertNotNull("not on screen: " + text + " in " + shown(a.getWindow().getDecorView()), found);
        return found;
    }

    private static void lists(View v, List<RecyclerView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The list row (item view of a RecyclerView) that holds this view. */
    static View rowOf(View inRow) {
        View v = inRow;
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    static String shown(View root) {
        StringBuilder b = new StringBuilder();
        for (TextView t : texts(root, "", false)) if (t.getText().length() > 0) b.append(t.getText()).append('|');
        return b.toString();
    }

    /** Text of the latest toast: the app's toasts carry their own view with the text in R.id.text. */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() != null) {
            List<TextView> text = texts(t.getView(), "", false);
            if (!text.isEmpty()) return text.get(0).getText().toString();
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    static String body(Dialog d) {
        TextView body = d.findViewById(com.cylatra.taochemao.base.R.id.tv_dialog_body);
        return body == null ? null : body.getText().toString();
    }
}
