// Stand-in for the DCloud uni-app mini-program SDK (io.dcloud.feature), which no registry serves:
// the reply channel of a mini-program event; a test can pass its own.
package io.dcloud.feature.unimp;

public interface DCUniMPJSCallback {
    void invoke(Object data);
}
