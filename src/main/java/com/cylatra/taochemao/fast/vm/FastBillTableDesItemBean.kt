/*
 * One detail row: order number, money and VIN, all kept as strings.
 */
package com.cylatra.taochemao.fast.vm

data class FastBillTableDesItemBean(
    var orderNum: String? = null,
    var money: String? = null,
    var vinNumber: String? = null
)
