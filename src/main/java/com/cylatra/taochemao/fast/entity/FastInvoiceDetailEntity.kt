/*
 * Holds an invoice's detail as nullable mutable fields, grouped into nested classes for invoices,
 * fees, vehicles, invoicing status and delivery address, with every amount kept as a string. The
 * two display helpers both delegate to the nonzero() extension, so whether a fee row shows depends
 * on that single check.
 */
package com.cylatra.taochemao.fast.entity

import com.cylatra.taochemao.nonzero

class FastInvoiceDetailEntity {

    var invoiceInfo: List<InvoiceInfoItem>? = null
    var feeInfo: FeeInfo? = null
    var total: String? = null
    var vehicleInfo: List<VehicleInfoItem>? = null
    var invoicingInfo: InvoicingInfo? = null
    /**
     * Uses the same item type as FastInvoiceInfoBean's chargesDetailsInfo.
     */
    var chargesDetailsInfo: List<FastCostDetailInfoBean>? = null
    var addressInfo: AddressInfo? = null

    /**
     * Takes any fee string rather than a field of this object, so the caller passes in the value
     * to test.
     */
    fun showFee(fee: String?) = fee.nonzero()

    //发票信息
    class InvoiceInfoItem {
        var invoiceCode: String? = null //发票号
        var invoiceAmount: String? = null //发票金额
        var downloadLink: String? = null //发票下载地址
    }

    //费用信息
    class FeeInfo {
        var insuranceFee: String? = null //保险服务费
        var insurancePremiumFee: String? = null // 保险费
        var storageFee: String? = null //仓储费
        var supervisionFee: String? = null //监管费
        var logisticsFee: String? = null //物流费用
        var changeOrderServiceFee: String? = null // 更改提单手续费
        var cashCoupons: String? = null //代金券
        var servicePenalFee: String? = null //服务费罚息
        var principalPenalFee: String? = null //本金罚息
        var serviceFee: ServiceFee? = null
        /**
         * Short-circuits in the order principal, service, then insurance premium: it is true as
         * soon as one passes nonzero(), and false only when all three fail it.
         */
        fun showPenalFee() = principalPenalFee.nonzero()
                || servicePenalFee.nonzero() || insurancePremiumFee.nonzero()

        class ServiceFee {
            var total: String? = null //服务费合计
            // Each item pairs a title with its fee, and total is a separate string that nothing
            // here computes from this list.
            var list: List<ListItem>? = null //单项服务费
            class ListItem {
                var title: String? = null
                var fee: String? = null
            }
        }
    }

    //车型信息
    class VehicleInfoItem {
        var vehicleName: String? = null //车型名称
        var vin: String? = null //车架号
        var paymentAmount: String? = null //打款金额
    }

    //开票信息
    class InvoicingInfo {
        var dealerName: String? = null //经销商
        var tIN: String? = null //统一社会信用代码
        var bankName: String? = null // 银行信息
        var appliedAmount: String? = null //申请开票金额
        var issuedAmount: String? = null //已开票金额
        var status: String? = null //开票状态
    }

    //收货信息
    class AddressInfo {
        var address: String? = null //收货地址
        var mail: String? = null //邮寄信息
        var phone: String? = null //联系电话
        var userName: String? = null //收货人
    }
}
