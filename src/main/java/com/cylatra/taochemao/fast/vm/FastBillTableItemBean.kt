/*
 * Holds one bill-table row as nullable strings: money amounts, a service rate and a day time.
 */
package com.cylatra.taochemao.fast.vm

data class FastBillTableItemBean(
        var id: String? = null,
        var stockMoney: String? = null,
        var dayTime: String? = null,
        var emaoServiceRate: String? = null,
        var serviceMoney: String? = null,
        var financingMoney: String? = null
)
