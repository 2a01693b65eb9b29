/*
 * Holds one used car's details, with the appId and appPath pair also found in UniBean.
 */
package com.cylatra.taochemao.home.bean

/**
 * Every field is a nullable String, mileage and priceFee included.
 */
data class UsedCarItem(
    val id: String?,
    val name: String?,
    val mainUrl: String?,
    val firstCardDate: String?,
    val mileage: String?,
    val cc: String?,
    val carSourceArea: String?,
    val flag: String?,
    val priceFee: String?,
    val appId: String?,
    val appPath: String?,
)
