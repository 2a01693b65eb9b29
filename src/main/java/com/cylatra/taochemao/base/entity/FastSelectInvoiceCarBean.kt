/*
 * Describes a car offered for invoice selection. Its is-prefixed JSON keys map to clearAccount,
 * blackDealer and overdue. The checked flag records whether the car is selected and starts false.
 * unPay combines the clear-account state with showOverdue, so the payment and overdue checks must
 * be read together.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField

class FastSelectInvoiceCarBean {
    var goodStockId: String? = null
    var autoName: String? = null
    var vin: String? = null
    var carPrice: String? = null
    @field:JSONField(name = "isClearAccount")
    var clearAccount: Int? = null  //是否清账 0：未结清
    @field:JSONField(name = "isBlackDealer")
    var blackDealer: String? = null  //是否为黑名单经销商
    @field:JSONField(name = "isOverdue")
    var overdue: String? = null   //是否展示问题车辆提示，2 为展示
    var advanceInvoiceSign: String? = null  //是否支持预开票
    var overdueStatus: String? = null  //2 为逾期
    var overdueTips: OverdueTip? = null  //逾期提示弹窗

    var checked: Boolean = false

    /**
     * True only when clearAccount is exactly 0 and overdueStatus is not "2", so an overdue car
     * never counts as unpaid. A null clearAccount gives false.
     */
    fun unPay(): Boolean {
        return clearAccount != null && clearAccount == 0 && !showOverdue()
    }

    fun showOverdue(): Boolean {
        return "2" == overdueStatus
    }

    /**
     * Reads overdue, the JSON isOverdue key, rather than overdueStatus, so it can differ from
     * showOverdue.
     */
    fun showErrorTip(): Boolean {
        return "2" == overdue
    }

    class OverdueTip {
        var url: String? = null  //弹框按钮链接
            get
        var tipsText: String? = null //提示文字
            get
        var closeText: String? = null //关闭按键文字
            get
        var urlText: String? = null //跳转按键文字
            get
    }
}
