/*
 * Holds fixed strings for the app's HTTP headers and policy pages. Interface fields are implicitly
 * static final, so HTTP_HEADER_X_EMAO_TCM_APP is formatted only once, when the interface is first
 * initialised, from the OS release, brand, model, app version and screen size, and never updated
 * afterwards.
 */
package com.cylatra.taochemao.base.api;

import android.os.Build;

import com.blankj.utilcode.util.ScreenUtils;
import com.cylatra.taochemao.base.util.AppUtils;

public interface StringConstant {
    String APP_PACKAGE_NAME = "com.cylatra.taochemao";

    String URL_SERVICE_POLICY = "https://api.example/passport/registerAgreement";

    String URL_PRIVATE_POLICY = "https://www.example/201810/CSMYSZC";

    /**
     * Repeats the version literal in HTTP_HEADER_X_EMAO_CLIENT_VERSION, so the two values need
     * changing together.
     */
    String HTTP_HEADER_ACCEPT = "application/json; version=3.47.0";

    String HTTP_HEADER_X_EMAO_CLIENT_VERSION = "3.47.0";

    String HTTP_HEADER_X_EMAO_TCM_APP = String.format(
            "os=Android %s;model=%s %s;appVersion=%s;screenWidth=%s;screenHeight=%s",
            Build.VERSION.RELEASE, Build.BRAND, Build.MODEL,
            AppUtils.INSTANCE.getVersionName(),
            ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()
    );
}
