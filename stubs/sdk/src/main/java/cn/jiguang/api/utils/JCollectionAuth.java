// Stand-in for the JPush / JCore push SDK (cn.jpush.android, cn.jiguang), which no registry serves:
// the user's consent to data collection, recorded for a test to read.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    /** The last consent given; null until setAuth is called. */
    public static Boolean auth;
    /** Every setAuth value, oldest first. */
    public static final java.util.List<Boolean> AUTH_CALLS = new java.util.ArrayList<>();

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
        AUTH_CALLS.add(enable);
    }
}
