// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// the result of DCUniMPSDK.releaseWgtToRunPath: code 1 on success, else a failure code with a
// message in args.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPReleaseCallBack {
    void onCallBack(int code, Object args);
}
