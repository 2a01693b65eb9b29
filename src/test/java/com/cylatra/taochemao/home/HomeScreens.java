package com.cylatra.taochemao.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cylatra.taochemao.R;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.testing.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the home job tests share: the home tab as Main shows it, started screens, toasts and dialogs. */
public final class HomeScreens {

    private HomeScreens() {
    }

    /**
     * The device's photo album (MediaStore): keeps what the app inserts and the bytes it writes.
     * Robolectric's own media provider refuses the "image/*" type the app's save helper inserts.
     */
    public static final class Album extends android.content.ContentProvider {
        public final java.util.List<android.content.ContentValues> inserted = new java.util.ArrayList<>();
        private final java.util.List<java.io.ByteArrayOutputStream> written = new java.util.ArrayList<>();

        public static Album install() {
            Album album = new Album();
            android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
            info.authority = android.provider.MediaStore.AUTHORITY;
            album.attachInfo(RuntimeEnvironment.getApplication(), info);
            org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, album);
            return album;
        }

        /** Bytes written to the picture inserted n-th (from 0). */
        public byte[] picture(int n) {
            return written.get(n).toByteArray();
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            inserted.add(values);
            written.add(new java.io.ByteArrayOutputStream());
            android.net.Uri item = android.content.ContentUris.withAppendedId(uri, inserted.size());
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(item, written.get(written.size() - 1));
            return item;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) {
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String where, String[] args) {
            return 0;
        }
    }

    /** The activity the app started most recently (null when none is left). */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens Main as the app does and waits until its home tab has loaded the server's page. */
    public static HomeFragment openHome() {
        ARouter.getInstance().build("/app/MainActivity").navigation();
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, started()).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG_HOME_FRAGMENT);
        assertNotNull(home);
        Backend.await(() -> home.mViewModel.getBean() != null && list(home.getView(), R.id.rv_car).getChildCount() > 0);
        while (started() != null) {
            // drop the screens Main started on its own: the tests look at what the home page starts
        }
        return home;
    }

    /** A list laid out at screen size, so its rows exist as views. */
    public static RecyclerView list(View root, int id) {
        return layout(root.findViewById(id));
    }

    /** Swipes the home banner to the page of the banner at this place in the server's list and taps it. */
    public static void tapBanner(HomeFragment home, int index) {
        com.youth.banner.Banner<?, ?> banner = home.getView().findViewById(R.id.banner_layout);
        com.youth.banner.adapter.BannerAdapter<?, ?> adapter = banner.getAdapter();
        int position = 1;
        while (adapter.getRealPosition(position) != index) position++;
        banner.getViewPager2().setCurrentItem(position, false);
        RecyclerView pages = (RecyclerView) layout(banner.getViewPager2()).getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAdapterPosition(pages.getChildAt(i)) == position) {
                pages.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("banner page " + position + " not laid out");
    }

    /** Lays the view out at screen size (1080 x 1920). */
    public static <V extends View> V layout(V view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Checks the started intent opens the screen and creates it. */
    public static <T extends Activity> T create(Intent intent, Class<T> expected) {
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The app's toasts carry their own view with the text in R.id.text. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast shown", toast);
        return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }

    /** Waits for a message dialog (loading dialogs aside) and returns its body text. */
    public static String dialogBody() {
        Backend.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.tv_dialog_body) != null;
        });
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_body)).getText().toString();
    }
}
