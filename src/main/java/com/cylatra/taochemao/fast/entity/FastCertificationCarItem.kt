/*
 * Holds one car's name, stock id, VIN and color, plus a checked flag and an integer code.
 */
package com.cylatra.taochemao.fast.entity

class FastCertificationCarItem(

    var carName: String? = null,
    var goodStockId: String? = null,
    var vinNumber: String? = null,
    var color: String? = null,

    var checked: Boolean = false,

    var code: Int = 0
)
