/*
 * Car row set only through its constructor. Every value may be omitted; carBondType defaults to
 * "1", checked to false and code to 0.
 */
package com.cylatra.taochemao.fast.entity

import com.cylatra.taochemao.base.entity.DialogMsg

class FastCarItem(
    var carName: String? = null,
    var carId: String? = null,
    var vinNumber: String? = null,
    var color: String? = null,
    var price: String? = null,
    var toDeduction: String? = null,
    var principal: String? = null,
    var surplusStockBond: String? = null,
    var carBondType: String = "1",
    var checked: Boolean = false,
    var code: Int = 0, //提示码
    var margin:String? = null,
    var skip: String? = null,
    var msg: DialogMsg? = null)
