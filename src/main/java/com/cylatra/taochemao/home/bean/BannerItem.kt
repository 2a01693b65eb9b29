package com.cylatra.taochemao.home.bean

/**
 * Banner 图片对象
 */
data class BannerItem(
    val id: String?,
    val imgUrl: String?,
    val url: String?,
    val appId: String?
)
