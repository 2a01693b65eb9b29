/*
 * getBName returns name unless it is null or blank, then brandName, then an empty string.
 */
package com.cylatra.taochemao.mine.entity

/**
 * 品牌信息
 */
data class BrandItem(
        val id: String?
        , val name: String?
        , val brandName: String?
        , val url: String?
) {
    fun getBName(): String {
        return if (name.isNullOrBlank()) {
            brandName ?: ""
        } else {
            name ?: ""
        }
    }
}
