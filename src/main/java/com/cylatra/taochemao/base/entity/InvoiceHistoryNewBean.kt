/*
 * One page of invoice history with different entry fields: application date, amount, number, state
 * and title, all nullable strings.
 */
package com.cylatra.taochemao.base.entity

class InvoiceHistoryNewBean {
    var page: PageBean1? = null
    var list: List<ListBean?>? = null

    class ListBean {
        var applicationDate: String? = null
        var invoiceAmount: String? = null
        var invoiceNum: String? = null
        var invoicingState: String? = null
        var title: String? = null
    }
}
