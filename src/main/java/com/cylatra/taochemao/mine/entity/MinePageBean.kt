/*
 * Holds the profile data shown on the user's own page, every field nullable, and turns the
 * identification code into a status label.
 */
package com.cylatra.taochemao.mine.entity

/**
 * 我的页面的数据类
 */
data class MinePageBean(
    //用户id
    val id: String?,
    //用户头像
    val userHeadPortrait: String?,
    //用户名
    val userName: String?,
    //用户职位
    val jobtitle: String?,
    //公司名称
    val companyName: String?,
    val appId: String?,
    val appPath: String?,
    //是否是隶属门店
    val isBelongShop: String?,
    //是否已认证 (2：认证中，3：已认证，4：认证失败，其他：未认证)
    val isIdentify: String?,
    //用户等级
    val rank: String?,
    //品牌列表
    val brandData: List<BrandItem>?,
    //关注数
    val followNumber: String?,
    //被关注数
    val followedNumber: String?,
    val floorContent: FloorContent?,
) {
    //认证状态文案
    fun fetchIdentifyStr(): String {
        // Compared as a string, so null or any unlisted code, such as "1", falls through to 未认证.
        return when (isIdentify) {
            "2" -> "认证中"
            "3" -> "已认证"
            "4" -> "认证失败"
            else -> "未认证"
        }
    }

}
