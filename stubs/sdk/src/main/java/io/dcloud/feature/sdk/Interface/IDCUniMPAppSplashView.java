// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// the host's splash view, shown while a mini-program starts.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appId, String appPath, String appExtra);

    void onCloseSplash(ViewGroup view);
}
