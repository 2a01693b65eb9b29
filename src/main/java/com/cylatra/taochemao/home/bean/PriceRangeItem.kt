/*
 * Pairs a nullable id with a nullable text range value.
 */
package com.cylatra.taochemao.home.bean

data class PriceRangeItem(
    val id: String?,
    val rangeData: String?
)
