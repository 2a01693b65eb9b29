/*
 * Holds a fast-repayment detail and gives a view the display text and show/hide flags it needs.
 * Nested beans carry the cost breakdown (storage card, service card, deductions, penalties) and
 * the per-car list. Most amount getters pass the stored value through formatToMoney and add 元, and
 * sometimes a leading minus sign. The show* checks then pass that getter output to nonzero.
 * orderType decides whether the tail money or the total financing amount is used, and what the
 * labels say. AutosBean is observable through its five flag.
 */
package com.cylatra.taochemao.fast.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.formatToMoney
import com.cylatra.taochemao.nonzero

class FastRepaymentDesBean {

    /**
     * Values "2", "3" and ORDER_TYPE_OF_CAR_GROUP pick the tail-money wording and amount; any
     * other value, or null, picks the financing wording and amount.
     */
    var orderType: String? = null

    /**
     * Only the value "6" is checked, in showBusTipPrice.
     */
    var repaymentType: String? = null

    var showButton: Boolean = true

    var costDetail: CostDetailBean? = null

    var carInfo: CarInfoBean? = null

    var costDetailInfo: List<FastCostDetailInfoBean>? = null

    // 服务费有值时显示
    fun showServiceComponent(): Boolean {

        // nonzero gets the getter's result, so it sees the formatted text with 元 added, not the
        // raw field; a null costDetail or serviceCharge gives it null instead.
        return costDetail?.serviceCharge?.total.nonzero()
    }

    // 库存卡任一费用有值时显示
    fun showStockComponent(): Boolean {

        // The check stops at the first fee that shows, so the storage card appears if any one of
        // these five does.
        return (showParkFee()
                || showSupervisionFee()
                || showInsurancePremium()
                || showOtherCost()
                || isShowStoragePrechargeDeduct())
    }


    // 停车费有值时显示
    fun showParkFee(): Boolean {

        return costDetail?.storageCharge?.parkingAmount.nonzero()
    }

    // 监管费有值时显示
    fun showSupervisionFee(): Boolean {

        return costDetail?.storageCharge?.supervisionFee.nonzero()
    }

    // 保险费有值时显示
    fun showInsurancePremium(): Boolean {

        return costDetail?.storageCharge?.insurancePremium.nonzero()
    }

    // 其它费用有值时显示
    fun showOtherCost(): Boolean {

        return costDetail?.storageCharge?.otherCost.nonzero()
    }

    // 库存充值抵扣有值时显示
    fun isShowStoragePrechargeDeduct(): Boolean {

        return costDetail?.storageCharge?.prechargeDeduct.nonzero()
    }

    // 服务充值抵扣有值时显示
    fun isShowServicePrechargeDeduct(): Boolean {

        return costDetail?.serviceCharge?.prechargeDeduct.nonzero()
    }


    // 违约金、滞纳金有值或车组业务时显示
    fun isShowOthers(): Boolean {

        // Car-group orders show this section even when both the damages and the penalty are empty.
        return isShowLiquidatedDamages() || isShowPenalSumTotal() || businessType()
    }

    // 违约金有值时显示
    fun isShowLiquidatedDamages(): Boolean {

        return costDetail?.liquidatedDamages.nonzero()
    }

    // 滞纳金有值时显示
    fun isShowPenalSumTotal(): Boolean {

        return costDetail?.penalSumTotal.nonzero()
    }


    // 存在其它车抵消信息时显示
    fun isShowOtherCars(): Boolean {

        return try {
            // A null costDetail or a null list throws from !!, and the catch turns that into
            // false; so only a non-empty list returns true.
            costDetail!!.other!!.isNotEmpty()
        } catch (ex: Exception) {
            false
        }
    }


    // 尾款或融资额提示
    fun fetchBusTip() = try {
        // Example: orderType "3" gives 尾款, while "1" or null gives 融资金额.
        when (orderType) {
            "2", "3", ORDER_TYPE_OF_CAR_GROUP -> "尾款"
            else -> "融资金额"
        }
    } catch (ex: Exception) {
        "融资金额"
    }

    // 是否车组业务
    fun businessType(): Boolean {
        return ORDER_TYPE_OF_CAR_GROUP == this.orderType
    }


    // 还款类型为6时不显示尾款或融资额
    fun showBusTipPrice(): Boolean {

        // A null repaymentType is not "6", so it returns true.
        return try {
            "6" != repaymentType
        } catch (ex: Exception) {
            false
        }
    }


    // 尾款或总融资金额
    fun fetchBusTipPrice(): String {

        return try {
            if (orderType == "2" || orderType == "3" || orderType == ORDER_TYPE_OF_CAR_GROUP)
                // The money getters never return null, so !! throws only when costDetail is null,
                // and the catch then returns "0.00元". Example: orderType "5" returns the formatted
                // totalTailMoney.
                costDetail?.totalTailMoney!!
            else
                costDetail?.totalFinancingMoney!!
        } catch (ex: Exception) {
            "0.00元"
        }
    }

    // 预充值提示
    fun fetchPrechargeDeductTip() = try {
        // Car-group orders label the deduction 差价抵扣; all other orders use 预充值抵扣.
        if (ORDER_TYPE_OF_CAR_GROUP == orderType) "差价抵扣" else "预充值抵扣"
    } catch (ex: Exception) {
        "预充值抵扣"
    }

    /**
     * 费用明细
     */
    class CostDetailBean {
        /**
         * 库存卡
         */
        var storageCharge: StorageChargeBean? = null
        /**
         * 服务卡
         */
        var serviceCharge: ServiceChargeBean? = null

        /**
         * Shown by isShowOtherCars only when this list is non-empty.
         */
        var other: List<OtherBean>? = null

        /**
         * Each deduction getter adds a leading minus sign and 元, so the show* checks below test
         * that formatted text.
         */
        var cashVoucher: String? = null
            get() = "-" + field.formatToMoney() + "元"

        var deductionBond: String? = null
            get() = "-" + field.formatToMoney() + "元"

        var deductionCash: String? = null
            get() = "-" + field.formatToMoney() + "元"

        fun showDeductionBond(): Boolean {

            return deductionBond.nonzero()
        }

        fun showCashVoucher(): Boolean {

            return cashVoucher.nonzero()
        }

        fun showDeductionCash(): Boolean {

            return deductionCash.nonzero()
        }

        // 尾款或总融资金额
        var totalTailMoney: String? = null
            get() = "${field.formatToMoney()}元"

        var totalFinancingMoney: String? = null
            get() = "${field.formatToMoney()}元"

        var adjustTotal: String? = null
            get() = "-" + field.formatToMoney() + "元"

        var totalSettlement: String? = null
            get() = field.formatToMoney() + "元"

        fun showAdjustTotal(): Boolean {

            return adjustTotal.nonzero()
        }

        /**
         * 违约金
         */
        var liquidatedDamages: String? = null
            get() = "${field.formatToMoney()}元"

        var penalSumTotal: String? = null
            get() = "${field.formatToMoney()}元"

        /**
         * Unlike its siblings, this getter adds no 元 suffix.
         */
        var totalCost: String? = null
            get() = field.formatToMoney()

        class DetailBean {
            var date: String? = null

            var cost: String? = null
                get() = "${field.formatToMoney()}元"
        }

        class OtherBean {
            var vinNumber: String? = null

            var cost: String? = null
                get() = "${field.formatToMoney()}元"
        }

        /**
         * 服务卡
         */
        class ServiceChargeBean {

            /**
             * These entries use ServiceChargeBean.DetailBean, which is a different class from
             * CostDetailBean.DetailBean.
             */
            var detail: List<DetailBean>? = null

            var total: String? = null
                get() = "${field.formatToMoney()}元"

            /**
             * The leading minus sign shows the deduction as a negative amount.
             */
            var prechargeDeduct: String? = null
                get() = "-${field.formatToMoney()}元"

            class DetailBean {

                var date: String? = null

                var cost: String? = null
                    get() = "${field.formatToMoney()}元"

                var rate: String? = null

                var couponName: String? = null
                var couponId: String? = null

                var type: String? = null
                fun fetchRateStr(): String {
                    // Example: type "2" with rate "0.5%" gives "(0.5%) 优惠费率"; any other type, null
                    // included, gives "(0.5%)".
                    return if ("2" == type) "($rate) 优惠费率" else "($rate)"
                }

            }

        }

        /**
         * 库存卡
         */
        class StorageChargeBean {

            var supervisionFee: String? = null
                get() = "${field.formatToMoney()}元"

            var insurancePremium: String? = null
                get() = "${field.formatToMoney()}元"

            var parkingAmount: String? = null
                get() = "${field.formatToMoney()}元"

            var otherCost: String? = null
                get() = "${field.formatToMoney()}元"

            var prechargeDeduct: String? = null
                get() = "-${field.formatToMoney()}元"
        }
    }


    /**
     * 车辆信息
     */
    class CarInfoBean {
        var num: String? = null
        fun getNumTip(): String {
            return "共" + num + "辆"
        }

        fun isShowCarInfo(): Boolean {
            return try {
                // A null num throws from !!, and a non-numeric num throws from toInt; both are
                // caught as false. Example: "3" gives true and "0" gives false.
                num!!.toInt() > 0
            } catch (ex: Exception) {
                false
            }
        }

        /**
         * One entry per vehicle, each shown as its own row.
         */
        var autos: List<AutosBean>? = null

        /**
         * 单车信息
         */
        class AutosBean : BaseObservable() {

            var autoName: String? = null

            @Deprecated("已弃用")
            var vimNumber: String? = null

            // 车架号为空时使用 vimNumber
            var vinNumber: String? = null
                get() = "车架号：" + (if (field.orEmpty().isEmpty()) vimNumber else field)

            /**
             * 保证金
             */
            var bond: String? = null
                get() = "保证金：" + "${field.formatToMoney()}元"
            /**
             * 单车保证金
             */
            var cashDeposit: String? = null
                get() = "保证金：" + "${field.formatToMoney()}元"

            // 单车保证金
            fun showBond(): Boolean {
                // Tests the formatted bond text; cashDeposit is not checked here.
                return bond.nonzero()
            }

            var financingMoney: String? = null
                get() = "融资金额：" + "${field.formatToMoney()}元"

            // 放款金额
            var loanAmount: String? = null
                get() = "放款金额：" + "${field.formatToMoney()}元"

            var singleUseRebate: String? = null
                get() = "使用返利：" + "${field.formatToMoney()}元"

            var invoiceUnitPrice: String? = null
                get() = "开票单价：" + "${field.formatToMoney()}元"

            var tailMoney: String? = null
                get() = "尾款：" + "${field.formatToMoney()}元"

            // 单车尾款
            fun showTailMoney(): Boolean {
                return tailMoney.nonzero()
            }

            /**
             * The setter stores the value, then notifies BR.five so bound views of this car
             * refresh; showLinOfBondTail and showLinOfInvoiceSingle read this flag.
             */
            @Bindable
            var five: Boolean = false
                set(value) {
                    field = value
                    notifyPropertyChanged(BR.five)
                }


            // 保证金和尾款独占行
            fun showLinOfBondTail(): Boolean {
                // Bond and tail get their own line only while five is false.
                return (showBond() || showTailMoney()) && !five
            }

            /**
             * 开票单价有值时显示
             */
            fun showInvoiceUnitPrice(): Boolean {

                return invoiceUnitPrice.nonzero()
            }

            /**
             * 使用返利有值时显示
             */
            fun showSingleUseRebate(): Boolean {

                return singleUseRebate.nonzero()
            }

            // five 且开票单价存在，或使用返利存在时独占一行
            fun showLinOfInvoiceSingle(): Boolean {

                // The invoice price needs five to be true; a rebate is enough on its own.
                return (five && showInvoiceUnitPrice()) || showSingleUseRebate()
            }


            /**
             * 服务卡费用周期
             */
            var serviceCharge: List<ServiceChargeBean>? = null

            fun fetchServiceChargeTip(): String {

                val result = StringBuilder()
                // Joins the dates with newlines and adds no trailing newline. Example: dates
                // "01-10" and "02-10" give "01-10\n02-10".
                serviceCharge?.forEachIndexed { index, bean ->
                    result.append(bean.date)

                    if (index != serviceCharge!!.lastIndex) {
                        result.append("\n")
                    }
                }

                return result.toString()
            }

            // 服务卡费用
            fun showServiceChargeTip(): Boolean {
                // An empty list hides the tip, the same as null.
                return !serviceCharge.isNullOrEmpty()
            }

            /**
             * Carries only a date; it is a different class from CostDetailBean.ServiceChargeBean.
             */
            class ServiceChargeBean {
                var date: String? = null
            }
        }
    }
}
