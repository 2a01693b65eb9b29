/*
 * Detail record for one OBD device, with every field a nullable string.
 */
package com.cylatra.taochemao.mine.entity

/**
 * OBD信息
 */
data class MineObdInfoBean(
        val unitPrice: String?
        , val bindingStatusText: String?
        , val vinNumber: String?
        , val bindingStatus: String?
        , val secondYearExpireTime: String?
        , val id: String?
        , val deviceCode: String?
        , val firstYearExpireTime: String?
        , val deviceStatusText: String?
        , val status: String?
        , val deviceStatus: String?
        , val purchaseAt: String?
) {
    /**
     * Unlike the list item, any bindingStatus other than "1", null included, yields the fixed text
     * "未绑定" instead of server text. A status of "1" yields vinNumber, which may be null.
     */
    fun fetchVinNumberTip() = if ("1" != bindingStatus) "未绑定" else vinNumber
}
