/*
 * One named floor that groups its MoreItem entries. Both fields may be null.
 */
package com.cylatra.taochemao.bean

data class MoreFloorBean(
    val floorName: String?,
    val floorData: List<MoreItem?>?
)
