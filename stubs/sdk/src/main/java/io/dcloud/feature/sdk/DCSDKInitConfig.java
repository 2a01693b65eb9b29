// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// the options DCUniMPSDK.initialize is started with.
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {

    private final boolean capsule;
    private final boolean enableBackground;

    private DCSDKInitConfig(Builder builder) {
        this.capsule = builder.capsule;
        this.enableBackground = builder.enableBackground;
    }

    /** Whether mini-programs show the capsule (menu / close) buttons. */
    public boolean isCapsule() {
        return capsule;
    }

    /** Whether mini-programs keep running in the background. */
    public boolean isEnableBackground() {
        return enableBackground;
    }

    public static class Builder {
        private boolean capsule = true;
        private boolean enableBackground = false;

        public Builder setCapsule(boolean capsule) {
            this.capsule = capsule;
            return this;
        }

        public Builder setEnableBackground(boolean enableBackground) {
            this.enableBackground = enableBackground;
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig(this);
        }
    }
}
