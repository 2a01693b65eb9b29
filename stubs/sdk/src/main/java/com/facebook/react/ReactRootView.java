// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. The view a React application renders into; here it keeps
// what the host started on it (manager, module name, launch props) for a test to read.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

    private ReactInstanceManager mReactInstanceManager;
    private String mJSModuleName;
    private Bundle mAppProperties;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName,
            Bundle initialProperties) {
        mReactInstanceManager = reactInstanceManager;
        mJSModuleName = moduleName;
        mAppProperties = initialProperties;
        reactInstanceManager.attachRootView(this);
    }

    public void unmountReactApplication() {
        mReactInstanceManager = null;
    }

    /** New launch props; a running application re-renders with them. */
    public void setAppProperties(Bundle appProperties) {
        mAppProperties = appProperties;
    }

    public Bundle getAppProperties() {
        return mAppProperties;
    }

    public String getJSModuleName() {
        return mJSModuleName;
    }

    /** Null before start and after unmount. */
    public ReactInstanceManager getReactInstanceManager() {
        return mReactInstanceManager;
    }
}
