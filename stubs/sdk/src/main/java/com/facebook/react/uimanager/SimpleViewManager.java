// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. A view manager for a plain (leaf) view.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {
}
