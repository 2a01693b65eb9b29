/*
 * Holds one invoice record as nullable strings and nested info objects, plus two view helpers.
 * invoiceStatusDrawable maps the status code to an icon, and hideChargeDetails decides whether the
 * charges section has anything to show.
 */
package com.cylatra.taochemao.fast.entity

import android.graphics.drawable.Drawable
import com.cylatra.taochemao.base.getDrawable
import com.cylatra.taochemao.fast.R

class FastInvoiceInfoBean {


    var invoiceId: String? = null

    var invoicePrice: String? = null  //开票金额

    var invoiceStatus: String? = null //开票状态 1待开票 2已开票 其他为注销

    var invoiceType: String? = null

    var invoiceStyle: String? = null //开票方式

    var totalFinancing: String? = null  //融资总额

    var invoiceInfo: InvoiceInfo? = null //提货方信息

    var consigneeInfo: ConsigneeInfo? = null  //收货人信息

    var chargesDetails: ChargesDetails? = null  //费用信息

    var goodStockInfo: List<GoodStockInfo>? = null

    var chargesDetailsInfo: List<FastCostDetailInfoBean>? = null


    fun invoiceStatusDrawable(): Drawable {
        // Any value other than "1" or "2", including null, falls through to the cancel icon.
        return when (invoiceStatus) {
            "1" ->
                R.drawable.fast_wait_invoice.getDrawable()
            "2" ->
                R.drawable.fast_invoice_complete.getDrawable()
            else ->
                R.drawable.fast_invoice_cancel.getDrawable()
        }
    }

    fun hideChargeDetails(): Boolean {
        // Returns true for both a null list and an empty list.
        return chargesDetailsInfo == null || chargesDetailsInfo!!.isEmpty()
    }
}
