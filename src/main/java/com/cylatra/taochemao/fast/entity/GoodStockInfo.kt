/*
 * Stock entry made of nullable strings, with a helper that builds a vin label.
 */
package com.cylatra.taochemao.fast.entity

class GoodStockInfo {
    var goodStockId: String? = null//	库存id
    var autoName: String? = null//	车源名称
    var carPrice: String? =null//车辆价格
    var vin: String? = null//	vin码

    /**
     * A null vin is concatenated as the text "null", giving "VIN: null".
     */
    fun fetchVinTip(): String{
        return "VIN: " +vin
    }

}
