/*
 * Holds one settlement record with its orders; the fetch methods build display strings, passing
 * amounts through formatToMoney and picking the first two pictures.
 */
package com.cylatra.taochemao.mine.entity

import com.cylatra.taochemao.formatToMoney

class SettlementCertificatesInfoBean {
    var id: String? = null
    var totalAmount: String? = null
    var paymentTime: String? = null
    var orderCount: String? = null
    var picList: List<String>? = null
    var orderList: List<OrderListBean>? = null
    fun fetchTotalAmount(): String {
        return "结算金额：${totalAmount.formatToMoney()} 元"
    }

    fun fetchImgFirst(): String {
        // Returns an empty string rather than throwing when picList is null or empty.
        return if (picList.isNullOrEmpty()) "" else picList!![0]
    }

    fun fetchImgSecond(): String {
        // Needs size at least 2; a single-picture list yields an empty string.
        return if (picList.isNullOrEmpty() || picList!!.size <= 1) "" else picList!!.get(
            1
        )
    }

    fun fetchOrderCount(): String {
        // A null orderCount prints as "null" via the string template.
        return "共 $orderCount 单"
    }

    class OrderListBean {
        var id: String? = null
        var orderNum: String? = null
        var createdAt: String? = null
        var companyName: String? = null
        var amount: String? = null

        fun fetchAmount(): String {

            return "结算金额：${amount.formatToMoney()} 元"
        }

        fun fetchOrderNum(): String {
            return "订单号：$orderNum"

        }
    }
}
