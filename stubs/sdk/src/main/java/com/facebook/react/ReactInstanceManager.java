// Stand-in for React Native (com.facebook.react), which is not rebuilt here: its JS engine and
// native libraries cannot run on a host JVM. The host side of a React instance. build() creates the
// ReactApplicationContext and asks every package for its native modules and view managers, so a
// test can reach them (getNativeModules / getNativeModule(name) / getViewManagers /
// getViewManager(name)) and call them as JS would. The context becomes current once a
// ReactRootView starts an application on this manager. Calls from the host are recorded.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactInstanceManager {

    /** The manager most recently built (test hook). */
    public static ReactInstanceManager lastBuilt;

    private final Application mApplication;
    private final String mBundleAssetName;
    private final String mJSMainModulePath;
    private final boolean mUseDeveloperSupport;
    private final List<ReactPackage> mPackages;
    private final ReactApplicationContext mReactContext;
    private final List<NativeModule> mNativeModules = new ArrayList<>();
    private final List<ViewManager> mViewManagers = new ArrayList<>();
    private final List<Intent> mNewIntents = new ArrayList<>();
    private LifecycleState mLifecycleState;
    private DefaultHardwareBackBtnHandler mDefaultBackButtonImpl;
    private ReactContext mCurrentReactContext;
    private int mBackPressCount;
    private int mDevOptionsDialogCount;

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    ReactInstanceManager(ReactInstanceManagerBuilder builder) {
        mApplication = builder.mApplication;
        mBundleAssetName = builder.mBundleAssetName;
        mJSMainModulePath = builder.mJSMainModulePath;
        mUseDeveloperSupport = builder.mUseDeveloperSupport;
        mLifecycleState = builder.mInitialLifecycleState;
        mPackages = Collections.unmodifiableList(new ArrayList<>(builder.mPackages));
        mReactContext = new ReactApplicationContext(mApplication);
        if (builder.mCurrentActivity != null) {
            mReactContext.onHostResume(builder.mCurrentActivity);
        }
        for (ReactPackage reactPackage : mPackages) {
            mNativeModules.addAll(reactPackage.createNativeModules(mReactContext));
            mViewManagers.addAll(reactPackage.createViewManagers(mReactContext));
        }
        lastBuilt = this;
    }

    /** Called when a root view starts an application on this manager. */
    void attachRootView(ReactRootView rootView) {
        mCurrentReactContext = mReactContext;
    }

    /** Null until a ReactRootView has started an application on this manager. */
    public ReactContext getCurrentReactContext() {
        return mCurrentReactContext;
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        mDefaultBackButtonImpl = defaultBackButtonImpl;
        mLifecycleState = LifecycleState.RESUMED;
        mReactContext.onHostResume(activity);
    }

    public void onHostPause(Activity activity) {
        mLifecycleState = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy(Activity activity) {
        mLifecycleState = LifecycleState.BEFORE_CREATE;
        mReactContext.onHostDestroy();
    }

    /** The context is torn down: there is no current one afterwards. */
    public void destroy() {
        mCurrentReactContext = null;
    }

    /** No JS runs to take the press, so the host's default back action runs. */
    public void onBackPressed() {
        mBackPressCount++;
        if (mDefaultBackButtonImpl != null) {
            mDefaultBackButtonImpl.invokeDefaultOnBackPressed();
        }
    }

    /** Counted only: there is no dev menu. */
    public void showDevOptionsDialog() {
        mDevOptionsDialogCount++;
    }

    public void onNewIntent(Intent intent) {
        mNewIntents.add(intent);
        mReactContext.onNewIntent(mReactContext.getCurrentActivity(), intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        mReactContext.onActivityResult(activity, requestCode, resultCode, data);
    }

    public LifecycleState getLifecycleState() {
        return mLifecycleState;
    }

    public Application getApplication() {
        return mApplication;
    }

    public String getBundleAssetName() {
        return mBundleAssetName;
    }

    public String getJSMainModulePath() {
        return mJSMainModulePath;
    }

    public boolean getUseDeveloperSupport() {
        return mUseDeveloperSupport;
    }

    public List<ReactPackage> getPackages() {
        return mPackages;
    }

    public List<NativeModule> getNativeModules() {
        return Collections.unmodifiableList(mNativeModules);
    }

    /** The registered module JS knows as name, or null. */
    public NativeModule getNativeModule(String name) {
        for (NativeModule module : mNativeModules) {
            if (name.equals(module.getName())) {
                return module;
            }
        }
        return null;
    }

    public List<ViewManager> getViewManagers() {
        return Collections.unmodifiableList(mViewManagers);
    }

    /** The registered view manager JS knows as name, or null. */
    public ViewManager getViewManager(String name) {
        for (ViewManager manager : mViewManagers) {
            if (name.equals(manager.getName())) {
                return manager;
            }
        }
        return null;
    }

    public int getBackPressCount() {
        return mBackPressCount;
    }

    public int getDevOptionsDialogCount() {
        return mDevOptionsDialogCount;
    }

    public List<Intent> getNewIntents() {
        return Collections.unmodifiableList(mNewIntents);
    }
}
