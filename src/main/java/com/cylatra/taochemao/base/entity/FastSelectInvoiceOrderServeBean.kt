/*
 * Holds one page of orders that can be picked for invoicing. Each ListBean carries an order's ids,
 * amounts and a ChargesDetails, which lists service and storage charges by date range plus single
 * fees. Every field is nullable and defaults to null, so callers must check before use.
 */
package com.cylatra.taochemao.base.entity

class FastSelectInvoiceOrderServeBean {
    var page: PageBean1? = null
    var list: List<ListBean?>? = null

    class ListBean {
        var chargesDetails: ChargesDetails? = null
        var invoicePrice: String? = null
        var lastTime: String? = null
        var orderId: String? = null
        var orderNum: String? = null
        var totalFinancing: String? = null
    }

    class ChargesDetails {
        var serviceCharge: List<ServiceCharge?>? = null
        var storageCharge: List<StorageCharge?>? = null
        var supervisionFee: String? = null
        var logisticsFee: String? = null
        var totalService: String? = null
        var discount: String? = null
    }

    class ServiceCharge {
        var startDate: String? = null
        var endDate: String? = null
        var rate: String? = null
        var cost: String? = null
    }

    class StorageCharge {
        var startDate: String? = null
        var endDate: String? = null
        var cost: String? = null
    }
}
