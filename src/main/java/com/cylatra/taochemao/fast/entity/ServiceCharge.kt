/*
 * Holds one fee line's nullable strings and formats its date range and bracketed rate.
 */
package com.cylatra.taochemao.fast.entity

/**
 * 服务费明细（开票费用信息）
 */
class ServiceCharge {
    var title: String? = null
    var billNum: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var rate: String? = null//服务费率
    var cost: String? = null

    /**
     * A null date prints as the word null.
     */
    fun fetchDateTip(): String {
        return "$startDate 至 $endDate"
    }

    fun fetchRateTip(): String {
        return "($rate)"
    }
}
