/*
 * Groups three RecommendItem entries, and any of them may be null.
 */
package com.cylatra.taochemao.home.bean

data class RecommendBean(
    val hostCar: RecommendItem?,
    val discountCar: RecommendItem?,
    val recommendShop: RecommendItem?
)
