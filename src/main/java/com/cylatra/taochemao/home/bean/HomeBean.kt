package com.cylatra.taochemao.home.bean

/**
 * 首页数据
 */
data class HomeBean(
    val bannerData: List<BannerItem>?,
    val recommendData: RecommendBean?,
    val carMesData: CarMesBean?,
    val carData: List<NewCarItem>?,
    val usedCarData: List<UsedCarItem>?,
    val uniCarAll: UniBean?,
    val uniSearch: UniBean?,
)
