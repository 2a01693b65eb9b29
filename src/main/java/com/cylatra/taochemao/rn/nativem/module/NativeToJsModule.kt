/*
 * Declares the JavaScript-side module that native code calls to send events to JS, with one
 * overload for a WritableMap and one for a String payload.
 */
package com.cylatra.taochemao.rn.nativem.module

import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.WritableMap

/**
 * Native to JS
 */
interface NativeToJsModule : JavaScriptModule {
    /**
     * Emitter event
     */
    fun event(event: String, map: WritableMap)
    fun event(event: String, map: String)
}
