/*
 * Groups one named floor with its list of more-menu entries.
 */
package com.cylatra.taochemao.mine.entity

data class MoreFloorBean(
    val floorName: String?,
    val floorData: List<MoreItem>?
)
