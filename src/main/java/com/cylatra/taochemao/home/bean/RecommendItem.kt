/*
 * Holds an image, link, title, subtitle and id, each nullable.
 */
package com.cylatra.taochemao.home.bean

data class RecommendItem(
    val img: String?,
    val url: String?,
    val title: String?,
    val subtitle: String?,
    val id: String?
)
