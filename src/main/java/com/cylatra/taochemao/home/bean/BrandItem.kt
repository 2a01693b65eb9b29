package com.cylatra.taochemao.home.bean

/**
 * 品牌对象
 */
data class BrandItem(
    val id: String?,
    val name: String?,
    val imgUrl: String?,

)
