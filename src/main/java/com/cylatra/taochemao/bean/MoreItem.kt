/*
 * One block entry with a name, target URL, icon URL and appId, all nullable and mutable.
 */
package com.cylatra.taochemao.bean

data class MoreItem(
    var blockName: String?,
    var targetUrl: String?,
    var iconUrl: String?,
    var appId: String?,
)
