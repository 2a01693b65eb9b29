// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// told when the user taps a mini-program's capsule close button.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPOnCapsuleCloseButtonCallBack {
    void closeButtonClicked(String appId);
}
