/*
 * Gives JavaScript a dismissLaunch call that posts event code 48 through eventPost, so native
 * listeners for that code can react when JS calls it.
 */
package com.cylatra.taochemao.rn.nativem.module

import com.cylatra.taochemao.base.eventPost
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class LaunchModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "LaunchModule"

    @ReactMethod
    fun dismissLaunch() {
        eventPost { what = 48 }
    }
}
