/*
 * One entry of MoreFloorBean.floorData, with mutable nullable fields.
 */
package com.cylatra.taochemao.mine.entity

data class MoreItem(
    var blockName: String?,
    var targetUrl: String?,
    var iconUrl: String?,
    var appId: String?,
)
