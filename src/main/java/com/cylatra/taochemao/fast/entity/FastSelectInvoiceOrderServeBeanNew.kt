/*
 * Holds one page of selectable rows, each row with display strings, a mutable check flag and two
 * helpers that derive visibility and type from raw string fields.
 */
package com.cylatra.taochemao.fast.entity

import com.cylatra.taochemao.base.entity.PageBean1

class FastSelectInvoiceOrderServeBeanNew {
    var page: PageBean1? = null
    var list: List<ListBean>? = null

    class ListBean {
        var billId: String? = null
        var title: String? = null
        var carNums: String? = null
        var autoName: String? = null
        var invoicePrice: String? = null
        var lastSettleTime: String? = null
        var settlementNo: String? = null
        var repaymentType: String? = null
        var shopName: String? = null
        var check = false
        var devicePurchaseNum: String? = null //设备购买数量
        var insuranceDesc: String? = null // OBD字段，不为空则车辆信息不显示
        /**
         * True for null, empty or whitespace-only insuranceDesc, so any non-blank text hides the
         * car info.
         */
        fun isShowCarInfo(): Boolean {
            return insuranceDesc.isNullOrBlank() //不为空 则 车辆信息不显示
        }

        /**
         * Matches only the exact strings "7" or "11"; null or any other value gives false.
         */
        fun repaymentTypeIsOBD(): Boolean {
            return "7" == repaymentType || "11" == repaymentType
        }
    }
}
