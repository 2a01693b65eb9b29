// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// how DCUniMPSDK.openUniMP opens a mini-program.
package io.dcloud.feature.unimp.config;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

public class UniMPOpenConfiguration {
    /** Data the mini-program can read at start. */
    public JSONObject extraData = new JSONObject();
    /** Splash view shown while it starts. */
    public Class<? extends IDCUniMPAppSplashView> splashClass;
    /** Page to open instead of the home page. */
    public String path;
}
