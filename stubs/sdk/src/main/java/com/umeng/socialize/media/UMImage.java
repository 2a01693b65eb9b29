// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves:
// a share thumbnail, from a drawable resource or an image URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    /** The drawable resource, or 0 for a URL image. */
    public final int resId;
    /** The image URL, or null for a resource image. */
    public final String url;

    public UMImage(Context context, int resId) {
        this.resId = resId;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.resId = 0;
        this.url = url;
    }
}
