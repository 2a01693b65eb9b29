package com.cylatra.taochemao.mine.entity

/**
 * 楼层内容
 */
data class FloorContent(
        val floor1: List<MoreItem>?
        , val floor2: List<MoreFloorBean>?
)
