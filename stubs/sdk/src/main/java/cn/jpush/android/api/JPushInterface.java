// Stand-in for the JPush / JCore push SDK (cn.jpush.android, cn.jiguang), which no registry serves:
// no push channel is opened. Calls are recorded in public static fields for a test to read;
// registrationId is what getRegistrationID answers (empty until a test sets it).
package cn.jpush.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class JPushInterface {

    /** One reportNotificationOpened call. */
    public static final class OpenedReport {
        public final String msgId;
        public final byte whichPushSdk;

        OpenedReport(String msgId, byte whichPushSdk) {
            this.msgId = msgId;
            this.whichPushSdk = whichPushSdk;
        }
    }

    public static Boolean debugMode;
    public static int initCount;
    public static String registrationId = "";
    /** The last alias set and its sequence number; null until setAlias is called. */
    public static String alias;
    public static int aliasSequence;
    public static final List<OpenedReport> OPENED_REPORTS = new ArrayList<>();

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static void init(Context context) {
        initCount++;
    }

    public static String getRegistrationID(Context context) {
        return registrationId;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.aliasSequence = sequence;
        JPushInterface.alias = alias;
    }

    /** Counts a notification the user opened; whichPushSdk names the vendor channel it came by. */
    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSdk) {
        OPENED_REPORTS.add(new OpenedReport(msgId, whichPushSdk));
    }
}
