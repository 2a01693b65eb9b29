// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// where DCUniMPSDK.releaseWgtToRunPath takes a mini-program package (.wgt) from.
package io.dcloud.feature.unimp.config;

public class UniMPReleaseConfiguration {
    public String wgtPath;
}
