/*
 * Describes one downloadable app by id, version and download URL, and can store itself as a JSON
 * string in shared preferences.
 */
package com.cylatra.taochemao.bean

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.SPStaticUtils

data class UniAppItem(
    var appId: String,
    var name: String,
    var version: String,
    var versionCode: String,
    var downUrl: String

) {

    private fun getJSONString(): String {
        return JSON.toJSONString(this)
    }

    fun saveToSp() {
        // The appId is used as the key, so saving another item with the same appId replaces the
        // earlier entry.
        SPStaticUtils.put(appId, getJSONString())
    }
}
