/*
 * Gives JavaScript, under the name ApiModule, a fixed set of HTTP headers so its requests carry
 * the app's client identity.
 */
package com.cylatra.taochemao.rn.nativem.module

import com.cylatra.taochemao.base.api.StringConstant
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ReactApiModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName() = "ApiModule"

    @ReactMethod
    fun getRequestHeader(promise: Promise) {
        // Resolves immediately with a new map on each call; 3.47.0 appears in both Accept and
        // X-Emao-Client-Version, so the two have to be changed together.
        promise.resolve(Arguments.createMap().apply {
            putString("Accept", "application/json; version=3.47.0")
            putString("X-Emao-TCM-App", StringConstant.HTTP_HEADER_X_EMAO_TCM_APP)
            putString("X-Emao-Client-Version", "3.47.0")
            // User-Agent reuses the app header constant instead of a browser-style string.
            putString("User-Agent", StringConstant.HTTP_HEADER_X_EMAO_TCM_APP)
        })
    }
}
