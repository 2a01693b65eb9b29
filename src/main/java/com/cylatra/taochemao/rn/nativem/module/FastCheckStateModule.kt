/*
 * Exposes to JavaScript a fire-and-forget check: checkState parses a JSON string into a ScfBean
 * with fastjson and passes it to the shared FastCheckNew instance.
 */
package com.cylatra.taochemao.rn.nativem.module

import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.entity.ScfBean
import com.cylatra.taochemao.base.other.FastCheckNew
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class FastCheckStateModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "FastCheckStateModule"

    @ReactMethod
    fun checkState(scfBeanJson: String) {
        val scf = JSON.parseObject(scfBeanJson, ScfBean::class.java)
        // The empty callback means this method sends nothing back to JS.
        FastCheckNew.instance.check(scf) {}
    }
}
