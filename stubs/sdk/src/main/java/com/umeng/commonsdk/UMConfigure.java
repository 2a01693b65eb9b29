// Stand-in for Umeng's common SDK (com.umeng.commonsdk). The served one (com.umeng.umsdk:common) is not used:
// it reports to Umeng's analytics servers, which a run must not reach. Records the calls for a test to read.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean preInitialized;
    public static boolean initialized;
    public static int deviceType;
    public static Boolean logEnabled;
    /** The last consent reported by submitPolicyGrantResult; null until then. */
    public static Boolean policyGranted;

    public static void preInit(Context context, String appKey, String channel) {
        preInitialized = true;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        UMConfigure.deviceType = deviceType;
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }
}
