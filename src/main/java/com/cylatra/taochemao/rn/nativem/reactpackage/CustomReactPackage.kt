package com.cylatra.taochemao.rn.nativem.reactpackage

import com.cylatra.taochemao.rn.nativem.module.FastCheckStateModule
import com.cylatra.taochemao.rn.nativem.module.ImagePickerModule
import com.cylatra.taochemao.rn.nativem.module.JsToNativeModule
import com.cylatra.taochemao.rn.nativem.module.LaunchModule
import com.cylatra.taochemao.rn.nativem.module.ReactApiModule
import com.cylatra.taochemao.rn.nativem.module.TimeWheelModule
import com.cylatra.taochemao.rn.nativem.viewmanager.RNCustomImageManager
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * The app's own native modules and view managers for the React Native screens.
 */
class CustomReactPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(
            FastCheckStateModule(reactContext),
            ImagePickerModule(reactContext),
            JsToNativeModule(reactContext),
            LaunchModule(reactContext),
            ReactApiModule(reactContext),
            TimeWheelModule(reactContext)
        )

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        listOf(RNCustomImageManager())
}
