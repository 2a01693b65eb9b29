/*
 * Starts the app with hot-patch support. On attach it installs MultiDex and then sets up and
 * starts the Sophix patch manager. The patch service is told the package's versionName, or "0.0.0"
 * if that lookup throws. Debug mode follows the manifest's debuggable flag, and patch load results
 * are only logged. The nested annotated class names GlobalApplication as the entry application.
 */
package com.cylatra.taochemao;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.multidex.MultiDex;

import com.orhanobut.logger.Logger;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixStubApplication extends SophixApplication {
    private final String TAG=SophixStubApplication.class.getSimpleName();

    @Override
    protected void attachBaseContext(Context context) {
        // The base context must be attached first, because MultiDex.install(this) and initSophix
        // both use this object as a Context.
        super.attachBaseContext(context);
        //安装 Multidex。
        MultiDex.install(this);
        //初始化 SophixManager。
        initSophix();
    }

    private void initSophix(){
        // This is the fallback version; the catch below drops any lookup failure so patch setup
        // still goes ahead.
        String appVersion = "0.0.0";
        try {
            appVersion = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0)
                    .versionName;
        } catch (Exception e) {
        }
        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData("YOUR_SOPHIX_ID_SECRET", "YOUR_SOPHIX_APP_SECRET", "YOUR_SOPHIX_RSA_SECRET")
                .setEnableDebug((this.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    // Only the code argument is checked; any code other than 1 or 12 is ignored,
                    // and mode, info and handlePatchVersion are not used.
                    @Override
                    public void onLoad(final int mode, final int code, final String info, final int handlePatchVersion) {
                        // 1: 补丁加载成功；12: 补丁已预加载，需重启生效
                        if (code == 1) {
                            Logger.i("sophix load patch success!");
                        } else if (code == 12) {
                            Logger.i("sophix preload patch success. restart app to make effect.");
                        }
                    }
                }).initialize();
    }

    /**
     * The class has no members and exists only to carry this annotation, which points Sophix at
     * GlobalApplication.
     */
    @SophixEntry(GlobalApplication.class)
    static class RealApplicationStub {
    }
}
