/*
 * Carries a page of dealer orders; each order's status code picks both its status tip and which
 * amount, deposit or deal price, the price tip shows.
 */
package com.cylatra.taochemao.base.entity

class DealerOrdersBean {

    var page: PageBean1? = null
    var orderList: MutableList<OrderListBean>? = null

    class OrderListBean {

        var orderId: String? = null
        var name: String? = null
        var price: String? = null
        var guidePrice: String? = null
        var status: String? = null // 1，待付尾款。2，已收全款。3，已退车。
        var cover: String? = null
        var deposit: String? = null
        var updateTime: String? = null
        var carStatus: String? = null
        var autoName: String? = null
        var vinNum: String? = null

        /**
         * Codes other than "1" to "3", including null, give an empty tip.
         */
        fun fetchOrderStatusTip(): String {
            return when (status) {
                "1" -> {
                    "待付尾款"
                }

                "2" -> {
                    "已收全款"
                }

                "3" -> {
                    "已退车"
                }

                else -> {
                    ""
                }
            }
        }

        /**
         * Only status "1" shows the deposit; any other status, even null or unknown, shows price.
         * Kotlin string templates print a null amount as the text "null".
         */
        fun fetchPriceTip(): String {
            return if (status == "1") {
                "保证金：$deposit"
            } else {
                "成交价：$price"
            }
        }
    }
}
