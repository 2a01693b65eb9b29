// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// a handle on one opened mini-program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {
    void closeUniMP();

    String getAppid();
}
