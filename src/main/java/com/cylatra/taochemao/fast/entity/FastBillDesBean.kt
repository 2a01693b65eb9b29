/*
 * Models a bill's detail as parsed from JSON: nested beans for base info, cars, proof, cost
 * breakdown and remittance accounts. Each bean has show predicates that decide visibility and
 * fetch methods that turn string amounts into display text through formatToMoney, mostly with a 元
 * suffix. The top-level class reads down into costDetail, baseInfo and carInfo with safe calls, or
 * with !! inside try/catch, so a missing branch yields a fixed fallback instead of an exception.
 * Order type and repayment type strings select labels and amounts; for example, order type "5"
 * switches several texts. The transInfo extension converts a detail item into a cost detail row
 * flagged as a child.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.formatToMoney
import com.cylatra.taochemao.greaterThanZero
import com.cylatra.taochemao.nonzero

const val ORDER_TYPE_DISTRIBUTION = "7" //经销商分配
/**
 * businessType, and through it isShowOthers, and also fetchPrechargeDeductTip compare orderType
 * with the literal "5", the same value as this constant.
 */
const val ORDER_TYPE_GROUP_OF_CAR = "5" //集团分配


/**
 * Builds a new cost detail row from this item's label, its placeholder and their colours, and sets
 * extChild to true to mark it as a child row.
 */
fun FastDetailItemBean.transInfo(): FastCostDetailInfoBean {
    return FastCostDetailInfoBean().also {
        it.label = label
        it.labelColor = labelColor
        it.placeholder = placeholder
        it.placeholderColor = placeholderColor
        it.extChild = true
    }
}

class FastBillDesBean {
    var billId: String? = null
    var baseInfo: BaseInfoBean? = null
    var serviceTotal: String? = null
    var fundTotal: String? = null
    var costDetailTotal: String? = null
    var tailMoneyTotal: String? = null

    /**
     * fastjson maps the JSON key isShowStockMoneyTip onto this property, which stays a string
     * rather than a Boolean.
     */
    @JSONField(deserialize = true, name = "isShowStockMoneyTip")
    var showStockMoneyTip: String? = null
    var carInfo: CarInfoBean? = null
    var proof: ProofBean? = null
    var costDetail: CostDetailBean? = null
    var remittanceAccountInfo: List<RemittanceAccountInfoBean>? = null

    /**
     * These two lists back the service and fund layouts, and the 合计 summary lines built from their
     * labels.
     */
    var costDetailInfo: List<FastCostDetailInfoBean>? = null
    var tailMoneyDetailInfo: List<FastCostDetailInfoBean>? = null

    /**
     * The safe-call chain hands nonzero() a null when costDetail, serviceCharge or total is
     * missing, so nonzero()'s result for null decides visibility in that case; the other amount
     * checks below work the same way.
     */
    fun showServiceComponent(): Boolean {
        return costDetail?.serviceCharge?.total.nonzero()
    }

    fun showStockComponent(): Boolean {
        // True when any one of the five storage-related amounts passes nonzero(); evaluation stops
        // at the first one that does.
        return showParkFee() || showSupervisionFee() || showInsurancePremium() || showOtherCost()
                || isShowStoragePrechargeDeduct()
    }

    fun showParkFee(): Boolean {
        return costDetail?.storageCharge?.parkingAmount.nonzero()
    }

    fun showSupervisionFee(): Boolean {
        return costDetail?.storageCharge?.supervisionFee.nonzero()
    }

    fun showInsurancePremium(): Boolean {
        return costDetail?.storageCharge?.insurancePremium.nonzero()
    }

    fun showOtherCost(): Boolean {
        return costDetail?.storageCharge?.otherCost.nonzero()
    }

    fun isShowStoragePrechargeDeduct(): Boolean {
        return costDetail?.storageCharge?.prechargeDeduct.nonzero()
    }

    fun isShowServicePrechargeDeduct(): Boolean {
        return costDetail?.serviceCharge?.prechargeDeduct.nonzero()
    }

    fun isShowOthers(): Boolean {
        // Shows the others section for liquidated damages, a penal total, or order type "5", even
        // when both amounts fail nonzero().
        return isShowLiquidatedDamages() || isShowPenalSumTotal() || businessType()
    }

    fun isShowLiquidatedDamages(): Boolean {
        return costDetail?.liquidatedDamages.nonzero()
    }

    fun isShowPenalSumTotal(): Boolean {
        return costDetail?.penalSumTotal.nonzero()
    }

    fun isShowOtherCars(): Boolean {
        return try {
            // !! throws when costDetail or other is null, and the catch turns that into false, so
            // only a non-empty list returns true.
            costDetail?.other!!.isNotEmpty()
        } catch (e: java.lang.Exception) {
            false
        }
    }

    fun isShowProof(): Boolean {
        return try {
            // Same pattern as isShowOtherCars: a null proof or proofPic is caught and gives false.
            proof?.proofPic!!.isNotEmpty()
        } catch (e: java.lang.Exception) {
            false
        }
    }

    fun businessType(): Boolean {
        return try {
            "5" == baseInfo?.orderType
        } catch (e: Exception) {
            false
        }
    }

    fun noPaid(): Boolean {
        // Only a status of exactly "1" counts as unpaid; a null baseInfo or status gives false.
        return baseInfo?.status?.let {
            "1" == it
        } ?: false
    }

    fun fetchBusTip(): String? {
        return try {
            // Order types "2", "3" and "5" get the 尾款 label. This matches fetchBusTipPrice, which
            // shows totalTailMoney for the same types. Other types, and a null baseInfo (whose
            // NullPointerException is caught), get 融资金额.
            when (baseInfo!!.orderType) {
                "2", "3", "5" -> "尾款"
                else -> {
                    "融资金额"
                }
            }
        } catch (e: Exception) {
            "融资金额"
        }
    }

    fun showBusTipPrice(): Boolean {
        // Hides the price only for repaymentType "6". A null repaymentType still gives true, while
        // a null baseInfo throws on !! and gives false.
        return try {
            "6" != baseInfo!!.repaymentType
        } catch (e: Exception) {
            false
        }
    }

    fun fetchBusTipPrice(): String {
        // The !! after the when makes a null amount in either branch throw. The catch then turns
        // it into "0.00元", as it does for a null baseInfo. The amounts themselves are formatted as
        // money with 元 added.
        return try {
            when (baseInfo!!.orderType) {
                "2", "3", "5" -> {
                    costDetail?.totalTailMoney?.let { it.formatToMoney() + "元" }
                }
                else -> {
                    costDetail?.totalFinancingMoney?.let { it.formatToMoney() + "元" }
                }
            }!!
        } catch (e: Exception) {
            "0.00元"
        }
    }

    fun fetchPrechargeDeductTip(): String {
        return try {
            // Order type "5" labels the deduction 差价抵扣; every other type, and a missing baseInfo,
            // fall back to 预充值抵扣.
            when (baseInfo!!.orderType) {
                "5" -> "差价抵扣"
                else -> {
                    "预充值抵扣"
                }
            }
        } catch (e: Exception) {
            "预充值抵扣"
        }
    }

    fun showCarLayout(): Boolean {
        // A null carInfo or num gives false without calling greaterThanZero().
        return carInfo?.num?.greaterThanZero() ?: false
    }

    fun showFundLayout(): Boolean {
        return !tailMoneyDetailInfo.isNullOrEmpty()
    }

    fun getFundTotalTip(): String? {
        // Joins the labels as " + A + B", then drops the first three characters, which are the
        // leading " + ", so labels A and B give "合计 = A + B". An empty list leaves the builder
        // empty and returns null, as does a null list.
        tailMoneyDetailInfo?.let {
            val sb = StringBuilder()
            it.forEach { info ->
                sb.append(" + ${info.label}")
            }
            return if (sb.isNotEmpty()) {
                "合计 = ${sb.substring(3)}"
            } else {
                null
            }
        } ?: kotlin.run {
            return null
        }
    }

    fun showServiceLayout(): Boolean {
        return !costDetailInfo.isNullOrEmpty()
    }

    fun getServiceTotalTip(): String? {
        // Same joining as getFundTotalTip, over costDetailInfo instead of tailMoneyDetailInfo.
        costDetailInfo?.let {
            val sb = StringBuilder()
            it.forEach { info ->
                sb.append(" + ${info.label}")
            }
            return if (sb.isNotEmpty()) {
                "合计 = ${sb.substring(3)}"
            } else {
                null
            }
        } ?: kotlin.run {
            return null
        }
    }

    fun hideCancelButton(): Boolean {
        return try {
            // True only for repaymentType "5"; a null baseInfo is caught and returns false.
            baseInfo!!.repaymentType == "5"
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Header data of the bill. Every value arrives as a string, including codes such as orderType,
     * status and repaymentType.
     */
    class BaseInfoBean {
        var billNumber: String? = null
        var createdAt: String? = null
        var orderType: String? = null
        var shopName: String? = null
        var stateName: String? = null
        var status: String? = null
        var repaymentType: String? = null
        var repaymentTypeName: String? = null
        var paymentAt: String? = null
        var deviceUnitPrice: String? = null//OBD设备单价
        var totalPrice: String? = null//账单总额

        fun fetchTotalPriceTip(): String {
            // For repayment types "7" and "11" the shown total is deviceUnitPrice, otherwise
            // totalPrice; both go through formatToMoney() with no 元 suffix.
            return if(repaymentTypeIsOBD()){
                deviceUnitPrice.formatToMoney()
            }else{
                totalPrice.formatToMoney()
            }
        }

        fun repaymentTypeIsOBD():Boolean{
            return "7" == repaymentType || "11" == repaymentType
        }
    }

    class ProofBean {
        var bank: String? = null
        var remittanceAccount: String? = null
        var accountName: String? = null
        var remark: String? = null
        var proofPic: List<String>? = null
        var paymentPrice: String? = null
        fun fetchPaymentPriceTip(): String {
            return paymentPrice.formatToMoney()
        }
    }

    class CarInfoBean {
        var num: String? = null
        var autos: List<AutosBean>? = null

        fun fetchNumTip(): String {
            // Inserts num as given, so "3" reads 共3辆 and a null num prints as null.
            return "共${num}辆"
        }

        fun isShowCarInfo(): Boolean {
            return try {
                // Parses num as an Int: "3" gives true and "0" gives false. A null num, or text
                // such as "2.0", throws and is caught as false, unlike showCarLayout, which uses
                // greaterThanZero().
                num!!.toInt() > 0
            } catch (e: java.lang.Exception) {
                false
            }
        }

        /**
         * One car of the bill. Its fetch methods put a Chinese label before a formatted amount and
         * 元 after it, and its show methods pair with them to hide amounts that fail nonzero().
         */
        class AutosBean : BaseObservable() {
            var autoName: String? = null

            var vinNumber: String? = null //车架号

            var invoiceUnitPrice: String? = null

            var loanAmount: String? = null//放款金额

            var bond: String? = null
            var tailMoney: String? = null
            var financingMoney: String? = null

            var serviceCharge: List<ServiceChargeBean>? = null

            fun fetchFinancingMoneyTip(): String {
                return "融资金额：${financingMoney.formatToMoney()}元"
            }

            fun fetchVinNumberTip(): String {
                return "车架号：${vinNumber}"
            }

            fun fetchLoanAmountTip(): String {
                return "放款金额：${loanAmount.formatToMoney()}元"
            }

            fun fetchBondTip(): String {
                return "保证金：${bond.formatToMoney()}元"
            }

            fun fetchTailMoneyTip(): String {
                return "尾款：${tailMoney.formatToMoney()}元"
            }

            fun showBond(): Boolean {
                return bond.nonzero()
            }

            fun showTailMoney(): Boolean {
                return tailMoney.nonzero()
            }

            /**
             * Shows the shared bond and tail-money line when either amount passes nonzero().
             */
            fun showLinOfBondTail(): Boolean {
                return showBond() || showTailMoney()
            }

            fun showInvoiceUnitPrice(): Boolean {
                return invoiceUnitPrice.nonzero()
            }

            fun showSingleUseRebate(): Boolean {
                return singleUseRebate.nonzero()
            }

            /**
             * The invoice price and rebate line shows when either of its two amounts passes
             * nonzero().
             */
            fun showLinOfInvoiceSingle(): Boolean {
                return showInvoiceUnitPrice() || showSingleUseRebate()
            }

            var singleUseRebate: String? = null
            fun fetchSingleUseRebateTip(): String {
                return "使用返利：${singleUseRebate.formatToMoney()}元"
            }

            fun fetchInvoiceUnitPriceTip(): String {
                return "开票单价：${invoiceUnitPrice.formatToMoney()}元"
            }

            /**
             * Bindable flag held only in memory. Its setter notifies BR.five on every assignment,
             * even when the value is unchanged.
             */
            @Bindable
            var five = false
                set(value) {
                    field = value
                    notifyPropertyChanged(BR.five)
                }

            var cashDeposit: String? = null

            fun fetchCashDepositTip(): String {
                return "保证金：${cashDeposit.formatToMoney()}元"
            }


            fun fetchServiceChargeTip(): String{
                var sb = StringBuilder()
                // Writes each date, with a newline between entries but not after the last, so
                // dates d1, d2, d3 give "d1\nd2\nd3"; a null list returns an empty string.
                serviceCharge?.forEachIndexed { index, serviceChargeBean ->
                    sb.append(serviceChargeBean.date)
                    if(index != serviceCharge!!.lastIndex){
                        sb.append("\n")
                    }
                }
                return sb.toString()
            }

            fun showServiceChargeTip(): Boolean {
                return serviceCharge.isNullOrEmpty().not()
            }

            class ServiceChargeBean {
                var date: String? = null
            }
        }
    }

    /**
     * Cost totals of the bill. The deduction tips put "-" in front to show the amount as
     * subtracted, and every other tip ends in 元 except fetchTotalCostTip.
     */
    class CostDetailBean {
        var totalCost: String? = null
        var totalFinancingMoney: String? = null
        var totalTailMoney: String? = null
        var deductionBond: String? = null
        var deductionCash: String? = null

        var penalSumTotal: String? = null
        var liquidatedDamages: String? = null//违约金
        var adjustTotal: String? = null
        var totalSettlement: String? = null

        fun fetchTotalFinancingMoneyTip(): String {
            return totalFinancingMoney.formatToMoney() + "元"
        }

        fun fetchTotalTailMoneyTip(): String {
            return totalTailMoney.formatToMoney() + "元"
        }

        fun fetchDeductionBondTip(): String {
            return "-" + deductionBond.formatToMoney() + "元"
        }

        fun fetchPenalSumTotalTip(): String {
            return penalSumTotal.formatToMoney() + "元"
        }

        fun fetchLiquidatedDamagesTip(): String {
            return liquidatedDamages.formatToMoney() + "元"
        }

        fun fetchDeductionCashTip(): String {
            return "-" + deductionCash.formatToMoney() + "元"
        }

        fun fetchAdjustTotalTip(): String {
            return "-" + adjustTotal.formatToMoney() + "元"
        }

        fun fetchTotalCostTip(): String {
            return totalCost.formatToMoney()
        }

        fun fetchTotalSettlementTip(): String {
            return totalSettlement.formatToMoney() + "元"
        }

        fun fetchCashVoucherTip(): String {
            return "-${cashVoucher.formatToMoney()}元"
        }

        fun showDeductionBond(): Boolean {
            return deductionBond.nonzero()
        }

        fun showCashVoucher(): Boolean {
            return cashVoucher.nonzero()
        }

        fun showDeductionCash(): Boolean {
            return deductionCash.nonzero()
        }

        fun showAdjustTotal(): Boolean {
            return adjustTotal.nonzero()
        }

        var serviceCharge: ServiceChargeBean? = null
        var storageCharge: StorageChargeBean? = null

        var cashVoucher: String? = null//现销抵扣凭证

        var other: List<OtherBean>? = null

        class DetailBean {
            var date: String? = null
            var cost: String? = null
            fun fetchCostTip(): String {
                return cost.formatToMoney() + "元"
            }
        }

        class ServiceChargeBean {
            var total: String? = null

            var prechargeDeduct: String? = null

            fun fetchTotalTip(): String {
                return total.formatToMoney() + "元"
            }

            fun fetchPrechargeDeductTip(): String {
                return "-" + prechargeDeduct.formatToMoney() + "元"
            }

            /**
             * Inside ServiceChargeBean the name DetailBean resolves to its own nested class below,
             * which has coupon, type and rate fields, not to CostDetailBean.DetailBean.
             */
            var detail: List<DetailBean>? = null

            class DetailBean {
                var date: String? = null
                var couponName: String? = null//优惠券名称	*
                var couponId: String? = null

                var cost: String? = null
                var type: String? = null
                var rate: String? = null//服务费率	*
                fun fetchCostTip(): String {
                    return cost.formatToMoney() + "元"
                }

                fun fetchRateTip(): String {
                    // Type "2" marks a discounted rate: rate "0.5%" gives "(0.5%) 优惠费率", and any
                    // other type gives just "(0.5%)"; the rate is inserted as given.
                    return if ("2" == type) {
                        "($rate) 优惠费率"
                    } else {
                        "($rate)"
                    }
                }
            }
        }

        /**
         * Storage-side charges. Each amount here backs one of the storage predicates in
         * FastBillDesBean, and prechargeDeduct is shown with a leading "-".
         */
        class StorageChargeBean {
            var prechargeDeduct: String? = null

            fun fetchParkingAmountTip(): String {
                return parkingAmount.formatToMoney() + "元"
            }

            fun fetchOtherCostTip(): String {
                return otherCost.formatToMoney() + "元"
            }

            fun fetchPrechargeDeductTip(): String {
                return "-" + prechargeDeduct.formatToMoney() + "元"
            }

            fun fetchSupervisionFeeTip(): String {
                return supervisionFee.formatToMoney() + "元"
            }

            fun fetchInsurancePremiumTip(): String {
                return insurancePremium.formatToMoney() + "元"
            }

            var parkingAmount: String? = null
            var supervisionFee: String? = null

            var otherCost: String? = null
            var insurancePremium: String? = null
        }

        class OtherBean {
            var vinNumber: String? = null
            var cost: String? = null
            fun fetchCostTip(): String {
                return cost.formatToMoney() + "元"
            }
        }
    }

    /**
     * One remittance account row: cost and bankCost get formatted tips, and showAccountType is a
     * bindable flag that notifies on every assignment.
     */
    class RemittanceAccountInfoBean : BaseObservable() {
        var accountType: String? = null
        var funderBill: String? = null
        var bankCardNumber: String? = null
        var accountTitle: String? = null
        var bankAccount: String? = null
        var bankName: String? = null
        var cost: String? = null
        var bankCost: String? = null
        var bank: String? = null

        @Bindable
        var showAccountType = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.showAccountType)
            }

        fun fetchCostTip(): String {
            return cost.formatToMoney() + "元"
        }

        fun fetchBankCostTip(): String {
            return bankCost.formatToMoney() + "元"
        }
    }
}
