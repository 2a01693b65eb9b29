// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves:
// no target app is ever installed unless a test adds it to INSTALLED; activity results handed
// over are recorded in ACTIVITY_RESULTS.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class UMShareAPI {

    /** One onActivityResult call. */
    public static final class ActivityResult {
        public final int requestCode;
        public final int resultCode;
        public final Intent data;

        ActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /** Targets whose app counts as installed. */
    public static final Set<SHARE_MEDIA> INSTALLED = EnumSet.noneOf(SHARE_MEDIA.class);
    public static final List<ActivityResult> ACTIVITY_RESULTS = new ArrayList<>();

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return INSTALLED.contains(platform);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ACTIVITY_RESULTS.add(new ActivityResult(requestCode, resultCode, data));
    }
}
