// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves:
// the share targets' app keys, recorded in public static fields for a test to read.
package com.umeng.socialize;

public class PlatformConfig {

    public static String qqZoneAppId;
    public static String qqZoneAppKey;
    public static String qqFileProvider;
    public static String weixinAppId;
    public static String weixinAppSecret;
    public static String wxFileProvider;
    public static String dingAppKey;
    public static String dingFileProvider;

    public static void setQQZone(String appId, String appKey) {
        qqZoneAppId = appId;
        qqZoneAppKey = appKey;
    }

    public static void setQQFileProvider(String authority) {
        qqFileProvider = authority;
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }

    public static void setDing(String appKey) {
        dingAppKey = appKey;
    }

    public static void setDingFileProvider(String authority) {
        dingFileProvider = authority;
    }
}
