package com.cylatra.taochemao.base.info;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide app facts (InfoModule keeps one instance): the installed version code, and the
 * expiry times of rate-limited requests such as verification-code sends, keyed by the caller's
 * name.
 */
public class AppInfo {

    private int versionCode;

    private final Map<String, Long> orderRecords = new HashMap<>();

    public AppInfo(Context context) {
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public int getVersionCode() {
        return versionCode;
    }

    public synchronized void addOrderRecord(String key, long time) {
        orderRecords.put(key, time);
    }

    /**
     * The time stored by addOrderRecord for key, or null when none was stored.
     */
    public synchronized Long getOrderRecord(String key) {
        return orderRecords.get(key);
    }
}
