/*
 * Holds the periods of a repayment plan, each with its date, total, overdue flag and service
 * charge. The JSON key isOverdue maps to overdue, and "1" marks the period as overdue.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.lessThanZero

class FastRepaymentPlanListBean {
    var data: MutableList<ListBean>? = null

    class ListBean {
        var planAt: String? = null //当期还款日期
        @field:JSONField(name = "isOverdue")
        var overdue: String? = null  //是否逾期 1 是
        var total: String? = null  //当期还款总额
        var serviceCharge: String? = null // 服务费
            get

        fun showOverdueTip(): Boolean {
            return "1" == overdue
        }

        fun fetchServiceChargeTip(): String {
            // A null serviceCharge shows as "null" inside the text.
            return "含服务费 $serviceCharge 元"
        }

        fun showTip(): Boolean {
            // The result is whatever lessThanZero() reports for the total string.
            return total.lessThanZero()
        }
    }
}
