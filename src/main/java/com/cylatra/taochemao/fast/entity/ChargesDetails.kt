/*
 * Holds charge totals and fees as strings, plus a list of service charge entries, with no binding
 * support. Each show method asks nonzero() about a single amount, so whatever displays these
 * charges can hide the ones that fail it. The per-fee values such as logisticsFee have no such
 * predicate.
 */
package com.cylatra.taochemao.fast.entity

import com.cylatra.taochemao.nonzero

class ChargesDetails {
    var totalPrincipalPenal: String? = null
    var totalServicePenal: String? = null
    var totalLogisticsFee: String? = null
    var totalSupervisionFee: String? = null
    var totalStorageCharge: String? = null
    var totalService: String? = null
    var totalInsurancePremium: String? = null
    var totalPremiumPenal: String? = null
    var totalChangeOrderService: String? = null
    var cashVoucher: String? = null
    var logisticsFee: String? = null
    var supervisionFee: String? = null
    var storageCharge: String? = null
    var serviceChargeDetail: List<ServiceCharge>? = null
    /**
     * Like every show method here, this returns nonzero() of one total, so a row can be dropped
     * for an amount that fails the check.
     */
    fun showTotalPrincipalPenal(): Boolean {
        return totalPrincipalPenal.nonzero()
    }

    fun showTotalServicePenal(): Boolean {
        return totalServicePenal.nonzero()
    }

    fun showTotalPremiumPenal(): Boolean {
        return totalPremiumPenal.nonzero()
    }

    fun showTotalChangeOrderService(): Boolean {
        return totalChangeOrderService.nonzero()
    }

    fun showPremium(): Boolean {
        return totalInsurancePremium.nonzero()
    }

    fun showCashVoucher(): Boolean {
        return cashVoucher.nonzero()
    }
}
