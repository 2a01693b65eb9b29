/*
 * Holds one declaration's car, customer and document image fields as nullable strings, plus a
 * zipUrl that starts as empty text instead of null.
 */
package com.cylatra.taochemao.base.entity

class SellDeclareDetailBean {
    var id: String? = null
    var status: String? = null
    var carName: String? = null
    var color: String? = null
    var vinNumber: String? = null
    var customerName: String? = null
    var customerPhone: String? = null
    var idCard: String? = null
    var email: String? = null
    var cardFront: String? = null
    var cardReverse: String? = null
    var carInvoice: String? = null
    var drivingLicense: String? = null
    var registration: String? = null

    var zipUrl = ""
    /**
     * Repeats the five document fields and zipUrl as a separate type with the same defaults.
     */
    class MaterialBean {
        var cardFront: String? = null
        var cardReverse: String? = null
        var carInvoice: String? = null
        var drivingLicense: String? = null
        var registration: String? = null

        var zipUrl = ""
    }
}
