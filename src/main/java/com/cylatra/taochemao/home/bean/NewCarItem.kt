package com.cylatra.taochemao.home.bean

/**
 * 车系对象
 */
data class NewCarItem(
    val id: String?,
    val name: String?,
    val priceFee: String?,
    val marketPriceFee: String?,
    val differentCountries: String?,
    val carType: String?,
    val contrastPrice: String?,
    val time: String?,
    val color: String?,
    val shopName: String?,
    val appId: String?,
    val appPath: String?,

    )
