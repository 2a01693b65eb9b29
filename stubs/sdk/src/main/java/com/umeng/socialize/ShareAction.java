// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves:
// share() records the action in SHARED and reports success to the callback (onStart, then
// onResult), as if the target app had shared it.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {

    /** Every shared action, oldest first. */
    public static final List<ShareAction> SHARED = new ArrayList<>();

    private final Activity mActivity;
    private UMWeb mMedia;
    private SHARE_MEDIA mPlatform;
    private UMShareListener mCallback;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction withMedia(UMWeb media) {
        mMedia = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        mCallback = callback;
        return this;
    }

    public void share() {
        SHARED.add(this);
        if (mCallback != null) {
            mCallback.onStart(mPlatform);
            mCallback.onResult(mPlatform);
        }
    }

    public Activity getActivity() {
        return mActivity;
    }

    public UMWeb getMedia() {
        return mMedia;
    }

    public SHARE_MEDIA getPlatform() {
        return mPlatform;
    }
}
