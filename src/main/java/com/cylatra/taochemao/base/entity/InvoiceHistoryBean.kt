/*
 * One page of invoice history. page gives the paging data, and each list entry holds an invoice's
 * creation time, id, amount, status and type as nullable strings.
 */
package com.cylatra.taochemao.base.entity

class InvoiceHistoryBean {
    var page: PageBean1? = null
    var list: List<ListBean?>? = null

    class ListBean {
        var createdAt: String? = null
        var invoiceId: String? = null
        var invoicePrice: String? = null
        var invoiceStatus: String? = null
        var invoiceType: String? = null
    }
}
