package com.alibaba.android.arouter.routes;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Writes the route table class names into ARouter's own cache ("SP_AROUTER_CACHE": "ROUTER_MAP",
 * "LAST_VERSION_NAME", "LAST_VERSION_CODE"), the cache ARouter.init reads when the app version is
 * unchanged, in place of the dex scan that finds them on a device. Call it right before ARouter.init.
 */
public final class RouterMapCache {
  private static final String SP_AROUTER_CACHE = "SP_AROUTER_CACHE";

  private static final String[] ROUTER_MAP = {
      ARouter$$Root$$arouterapi.class.getName(),
      ARouter$$Providers$$arouterapi.class.getName(),
      ARouter$$Root$$app.class.getName(),
      ARouter$$Providers$$app.class.getName(),
      ARouter$$Root$$base.class.getName(),
      ARouter$$Providers$$base.class.getName(),
      ARouter$$Root$$fast.class.getName(),
      ARouter$$Providers$$fast.class.getName(),
      ARouter$$Root$$home.class.getName(),
      ARouter$$Providers$$home.class.getName(),
      ARouter$$Root$$login.class.getName(),
      ARouter$$Providers$$login.class.getName(),
      ARouter$$Root$$mine.class.getName(),
      ARouter$$Providers$$mine.class.getName(),
      ARouter$$Root$$pro.class.getName(),
      ARouter$$Providers$$pro.class.getName(),
      ARouter$$Root$$uni.class.getName(),
      ARouter$$Providers$$uni.class.getName(),
      ARouter$$Root$$zxing.class.getName(),
      ARouter$$Providers$$zxing.class.getName(),
  };

  private RouterMapCache() {
  }

  public static void seed(Context context) {
    PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    context.getSharedPreferences(SP_AROUTER_CACHE, Context.MODE_PRIVATE).edit()
        .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ROUTER_MAP)))
        .putString("LAST_VERSION_NAME", packageInfo.versionName)
        .putInt("LAST_VERSION_CODE", packageInfo.versionCode)
        .commit();
  }
}
