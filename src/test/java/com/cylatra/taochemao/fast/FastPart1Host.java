package com.cylatra.taochemao.fast;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** How the financing tests (part 1) drive screens: routes, rows of lists, dialogs and toasts as the user sees them. */
final class FastPart1Host {

    private FastPart1Host() {
    }

    /** The activity the app started last (Robolectric hands them back newest first). */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds the activity that the last navigation started, after checking it is the expected screen. */
    static <T extends Activity> T launch(Class<T> expected) {
        Intent intent = started();
        if (intent == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " but started " + intent);
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static <T extends Activity> T open(Postcard postcard, Class<T> expected) {
        postcard.navigation();
        return launch(expected);
    }

    /** The row view at an adapter position, after laying the list out tall enough to hold it. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** The visible texts of a view tree, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible texts of every row of a list, laid out. */
    static List<String> listTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        int n = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < n; i++) {
            out.addAll(texts(row(list, i)));
        }
        return out;
    }

    /** The first row whose texts contain the given text. */
    static View rowWith(RecyclerView list, String text) {
        int n = list.getAdapter().getItemCount();
        for (int i = 0; i < n; i++) {
            View row = row(list, i);
            if (texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row with " + text);
    }

    /** The first list in a view tree (for layouts whose list has no id). */
    static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = firstList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list shown in a popup window over the activity (popups are windows of their own); null while none shows. */
    static RecyclerView popupList(Activity activity) {
        org.robolectric.shadows.ShadowWindowManagerImpl windows =
                org.robolectric.shadow.api.Shadow.extract(activity.getWindowManager());
        List<View> views = windows.getViews();
        for (int i = views.size() - 1; i >= 0; i--) {
            if (views.get(i) != activity.getWindow().getDecorView()) {
                RecyclerView list = firstList(views.get(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * Picks a picture from the gallery for an upload slot: taps the slot, chooses the gallery in the
     * dialog and hands a real PNG back as the gallery's answer.
     */
    static void pickPicture(Activity activity, View slot) throws java.io.IOException {
        slot.performClick();
        dialog().findViewById(com.cylatra.taochemao.base.R.id.tv_gallery).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        if (pick == null || !Intent.ACTION_PICK.equals(pick.intent.getAction())) {
            throw new AssertionError("no gallery pick started: " + pick);
        }
        started(); // the same start, as the plain list of started activities holds it too
        java.io.File file = new java.io.File(activity.getCacheDir(), "proof_" + System.nanoTime() + ".png");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(image, "png", file);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** The dialog on top, when showing. */
    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    static String dialogBody() {
        Dialog d = dialog();
        if (d == null) {
            return null;
        }
        TextView body = d.findViewById(com.cylatra.taochemao.base.R.id.tv_dialog_body);
        return body == null ? null : body.getText().toString();
    }

    static void dialogEnsure() {
        dialog().findViewById(com.cylatra.taochemao.base.R.id.tv_dialog_ensure).performClick();
    }

    /** Text of the latest toast: the app's toasts carry their own view with the text in R.id.text. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        if (view != null) {
            TextView text = view.findViewById(com.cylatra.taochemao.base.R.id.text);
            if (text != null) {
                return text.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }
}
