/*
 * Models a repayment detail screen: a header with due date and pending-statement count, plus a
 * list of Data entries that each decide which fee rows, tag and buttons to show. JSONField maps
 * the JSON keys isExistCarDeduction and isOverdue onto fields named without the is prefix. Button
 * visibility depends on needRepayment, type, billIds and, for type "2", on comparing backTime with
 * the current time.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.base.util.DateUtils
import com.cylatra.taochemao.nonzero

class FastRepaymentDesListBean {
    var all: String? = null
    var backTime: String? = null
    var statementWaitPay: String? = null
    var statementWaitPayNum: String? = null
    var data: MutableList<Data>? = null

    /**
     * A null backTime makes the label start with "null".
     */
    fun fetchBackTimeTip(): String {
        return "$backTime" + "应结算(元)"
    }

    fun showStatement(): Boolean {
        return statementWaitPayNum.nonzero()
    }

    class Data {
        var orderId: String? = null
        var orderNumber: String? = null
        var needRepayment: String? = null
        var billId: String? = null
        var billIds: String? = null
        var backTime: String? = null
        var total: String? = null
        var principal: String? = null
        var serviceCharge: String? = null
        var supervisionFee: String? = null
        @field:JSONField(name = "isExistCarDeduction")
        var existCarDeduction: String? = null
        var storageCharge: String? = null
        var falsifySum: String? = null
        var num: String? = null
        var insurance: String? = null
        var discount: String? = null
        var penalSum: String? = null
        var periods: String? = null
        var type: String? = null
        var orderType: String? = null
        @field:JSONField(name = "isOverdue")
        var overdue: String? = null
        var repaymentType: String? = null
        /**
         * Fixed at "5" and compared with orderType to choose between the two principal labels.
         */
        val businessType = "5"

        fun showCarDeductionTip(): Boolean {
            return existCarDeduction == "2"
        }

        fun showStorageCharge(): Boolean {
            return storageCharge.nonzero()
        }

        fun showSupervisionFee(): Boolean {
            return supervisionFee.nonzero()
        }

        fun showPenalSum(): Boolean {
            return penalSum.nonzero()
        }

        fun showFalsifySum(): Boolean {
            return falsifySum.nonzero()
        }

        /**
         * The insurance row appears only for type "3" entries whose insurance passes nonzero().
         */
        fun showInsurance(): Boolean {
            return type == "3" && insurance.nonzero()
        }

        fun fetchNumTip(): String {
            return "$num" + "辆"
        }

        /**
         * Type "1" also falls into the else label, but fetchTagEnable reports false for it.
         */
        fun fetchTagName(): String {
            return when (type) {
                "2" -> {
                    "结算尾款"
                }
                "3" -> {
                    "结算保险"
                }
                "4" -> {
                    "仓储费"
                }
                else -> {
                    "结服务费"
                }
            }
        }

        fun fetchTagEnable(): Boolean {
            return type != "1"
        }

        fun fetchPrincipalTip(): String {
            return if (businessType == orderType) "尾款(元)" else "本金(元)"
        }

        fun fetchOrderTip(): String {
            return if ("3" == type) {
                "结算当月保险费"
            } else {
                "订单号: $orderNumber"
            }
        }

        /**
         * Shown when billIds is null, empty or only whitespace.
         */
        fun showDesButton(): Boolean {
            return billIds.isNullOrBlank()
        }

        /**
         * needRepayment must be "1", and any type other than "2" can then pay at once. Type "2"
         * can pay only after the current time passes the value DateUtils.dateToMillis gives for
         * backTime with pattern yyyy-MM-dd. On that path backTime must be non-null, because !!
         * throws on null.
         */
        fun showPayButton(): Boolean {
            if ("1" != needRepayment) {
                return false
            }
            if ("2" != type) {
                return true
            }
            return System.currentTimeMillis() > DateUtils.dateToMillis(backTime!!, "yyyy-MM-dd").time
        }

        fun hasButton(): Boolean {
            // Short-circuit evaluation means showPayButton, and its date parse, runs only when
            // showDesButton is false.
            return showDesButton() || showPayButton()
        }
    }
}
