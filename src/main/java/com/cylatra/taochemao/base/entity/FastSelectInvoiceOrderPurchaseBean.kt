/*
 * Holds one page of purchase orders, each with its car count and invoice price, for invoice
 * selection.
 */
package com.cylatra.taochemao.base.entity

class FastSelectInvoiceOrderPurchaseBean {
    var page: PageBean1? = null
    var list: MutableList<ListBean>? = null

    class ListBean {
        var orderId: String? = null
        var orderNum: String? = null
        var carNumber: String? = null
        var invoicePrice: String? = null
    }
}
