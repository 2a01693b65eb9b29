// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// receives an event a mini-program sends to the host; the host answers through callback.
package io.dcloud.feature.sdk.Interface;

import io.dcloud.feature.unimp.DCUniMPJSCallback;

public interface IOnUniMPEventCallBack {
    void onUniMPEventReceive(String appId, String event, Object data, DCUniMPJSCallback callback);
}
