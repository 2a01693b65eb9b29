package com.cylatra.taochemao.home.bean

/**
 * 车系/品牌/价格区间数据块
 */
data class CarMesBean(
    val brandData: List<BrandItem>?,
    val priceRangeData: List<PriceRangeItem>?,
    val appId: String,
    val appPath: String

)
