// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// told when DCUniMPSDK.initialize has finished.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {
    void onInitFinished(boolean isSuccess);
}
