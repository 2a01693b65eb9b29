/*
 * Describes a fast bill: string amounts at the top level, read as numbers through the fetch
 * methods, plus car groups whose Auto entries each carry a checked flag and a bond type. The
 * strings are parsed again on every call and nothing is cached.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField

class FastBillCarListBean {

    var surplusAmount: String? = null
    var deduct: String? = null
    var otherCost: String? = null
    var autoList: MutableList<Data>? = null
    var orderId: String? = null

    class Data {

        var autoName: String? = null
        var num: String? = null
        var autos: List<Auto>? = null

        class Auto {

            var carId: String? = null
            var price: String? = null
            var color: String? = null
            var vinNumber: String? = null
            @JSONField(name = "isSkip")
            var skip: String? = null

            @JSONField(name = "isMargin")
            var margin: String? = null
            var surplusStockBond: String? = null // 剩余保证金
            var toDeduction: String? = null
            var msg: DialogMsg? = null
            var principal: String? = null
            /**
             * These two start as "1" and false when the JSON leaves them out, unlike the nullable
             * fields around them.
             */
            var carBondType: String = "1"
            var checked: Boolean = false
        }

    }

    // Amount parsing falls back to 0.0 when the value is missing or not a number
    fun fetchSurplusAmount(): Double {
        return try {
            // Null throws at the !! and text like "abc" throws NumberFormatException; both reach
            // the catch, so "12.5" gives 12.5 while null gives 0.0.
            surplusAmount!!.toDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    /**
     * Same parse-or-zero rule as fetchSurplusAmount, applied to deduct.
     */
    fun fetchDeduct(): Double {
        return try {
            deduct!!.toDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    /**
     * Same rule again for otherCost, so a missing cost counts as 0.0.
     */
    fun fetchOtherCost(): Double {
        return try {
            otherCost!!.toDouble()
        } catch (e: Exception) {
            0.0
        }
    }
}
