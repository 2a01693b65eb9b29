/*
 * Nullable dates and cost of a fee line; fetchDateTip prints a missing date as null.
 */
package com.cylatra.taochemao.fast.entity

/**
 * 仓储费明细（开票费用信息）
 */
class StorageCharge {
    var startDate: String? = null
    var endDate: String? = null
    var cost: String? = null

    fun fetchDateTip(): String {
        return "$startDate 至 $endDate"
    }
}
