/*
 * Holds one statement as parsed by fastjson: its header, its bills, its payment proof and its
 * remittance accounts. The nested classes keep the raw string fields, and their small methods turn
 * those fields into display text and visibility flags. BaseInfo and Proof format money. BillsItem
 * works out counts, names and VIN text from its repayment type and its vehicle list, and it also
 * carries mutable selection flags set by the caller.
 */
package com.cylatra.taochemao.fast.entity

import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.base.entity.FastMyBillBean
import com.cylatra.taochemao.formatToMoney
import com.cylatra.taochemao.greaterThanZero
import com.cylatra.taochemao.nonzero

/**
 * 对账单
 */
data class FastStatementDesBean(
    val baseInfo: BaseInfo?,
    val bills: List<BillsItem>?,
    val proof: Proof?,
    val remittanceAccountInfo: List<RemittanceAccountInfoItem>?,
    @JSONField(name = "isShowStockMoneyTip")
    val showStockMoneyTip: String? = null,
) {

    /**
     * 未打款
     */
    fun noPaid(): Boolean = baseInfo?.let { "1" == it.status } ?: false

    /**
     * Returns true only when proof and its picture list are both present and the list is not
     * empty; a null at either step throws, the exception is caught, and the result stays false.
     */
    fun showProof(): Boolean {
        var showProof = false
        try {
            showProof = proof!!.proofPic!!.isNotEmpty()
        } catch (e: Exception) {

        }
        return showProof
    }

    data class BaseInfo(val no: String?, val id: String?, val totalCost: String?, val status: String?) {
        fun fetchTotalPriceTip(): String? = totalCost.formatToMoney()
    }

    data class BillsItem(val status: String?,
                    val statusName: String?,
                    val repaymentType: String?,
                    val repaymentTypeName: String?,
                    val billId: String?,
                    val billNumber: String?,
                    val totalCost: String?,
                    val autoNums: String?,
                    val autoData: List<FastMyBillBean.DataBean.AutoDataBean>?,
                    val shopName: String?,
                    val devicePurchaseNum: String?,
                    val cancelButton: String?,
                    val orderId: String?,
                    val periods: String?,
                    val accountId: String?,
                    val subsidyMoney: String?,
                    val accountData: List<AccountDataBean>,
                    val paymentDesc: String?,
    ) {
        /**
         * These flags are declared in the class body rather than the constructor, so the generated
         * equals, hashCode, copy and toString of the data class ignore them.
         */
        var mShowButton: Boolean = false

        var _checked: Boolean = false
        var _able: Boolean = true

        var _first: Boolean = false


        fun fetchBillNumberTip(): String = "账单编号：$billNumber"

        fun fetchTotalPriceTip(): String? = totalCost.formatToMoney()

        /**
         * Repayment types "7" and "11" count devices with the "台" unit from devicePurchaseNum;
         * every other type counts vehicles with "辆" from autoNums.
         */
        fun fetchAutoNumTip(): String {
            return if (repaymentTypeIsOBD()) {
                "共" + devicePurchaseNum + "台"
            } else {
                "共" + autoNums + "辆"
            }
        }


        fun showAuto(): Boolean {
            return autoNums.nonzero() || devicePurchaseNum.nonzero()
        }

        fun fetchCarName(): String {
            val builder = StringBuilder()
            // Type "6" shows the repayment type name and types "7" and "11" show the shop name,
            // returning early. Any other type joins the vehicle names, so vehicles A, B and C give
            // "A、B、C".
            when (repaymentType) {
                "6" -> {
                    builder.append(repaymentTypeName)
                    return builder.toString()
                }
                "7", "11" -> {
                    builder.append(shopName)
                    return builder.toString()
                }
            }
            autoData?.let {
                // On an empty list last is -1 and the loop never runs, so the result is an empty
                // string.
                val last = it.size - 1
                it.forEachIndexed { index, autoDataBean ->
                    builder.append(autoDataBean.autoName)
                    if (index != last) {
                        builder.append("、")
                    }
                }
            }
            return builder.toString()
        }

        fun repaymentTypeIsOBD(): Boolean =
            "7" == repaymentType || "11" == repaymentType

        fun showRedPacket(): Boolean = subsidyMoney.greaterThanZero()

        fun showVinData(): Boolean = !autoData.isNullOrEmpty()

        /**
         * The elvis operator binds tighter than the comparison, so a null list counts as 0. Three
         * or more vehicles give true, which is more than the two VINs fetchVinTip shows.
         */
        fun showVinMore(): Boolean = autoData?.size ?: 0 > 2

        /**
         * Shows at most the first two VINs, separated by a newline; one vehicle gives a single
         * line.
         */
        fun fetchVinTip(): String {
            val builder = StringBuilder()
            if (showVinData()) {
                autoData?.let {
                    builder.append(it[0].vinNumber)
                    if (it.size > 1) {
                        builder.append('\n')
                        builder.append(it[1].vinNumber)
                    }
                }
            }
            return builder.toString()
        }

        /**
         * accountData - 打款账户信息
         */
        data class AccountDataBean(
            val id: String,
            val cost: String,
        )
    }

    data class Proof(val bank: String?,
                     val accountName: String?,
                     val proofPic: List<String>?,
                     val remark: String?,
                     val remittanceAccount: String?,
                     val paymentPrice: String?) {

        fun fetchPaymentPriceTip(): String? = paymentPrice.formatToMoney()

    }

}
