/*
 * Holds one page of bills and turns each bill's raw string fields into display labels and
 * visibility flags. Each DataBean method reads only that bill's own fields, and every field starts
 * as null. fetchNumTip and fetchNameTip both branch on repaymentType: "7" and "11" use the device
 * count and shop name, "6" uses the type name, and any other value uses the joined vehicle names.
 */
package com.cylatra.taochemao.base.entity

import com.cylatra.taochemao.formatToMoney
import com.cylatra.taochemao.nonzero

class FastMyBillBean {

    var page: PageBean1? = null
    var data: MutableList<DataBean>? = null

    class DataBean {
        var billId: String? = null
        var billNumber: String? = null
        var totalPrice: String? = null
        var autoNums: String? = null
        var autoData: MutableList<AutoDataBean>? = null
        var status: String? = null
        var statusName: String? = null
        var createdAt: String? = null
        var shopName: String? = null
        var repaymentType: String? = null
        var repaymentTypeName: String? = null
        var devicePurchaseNum: String? = null
        var withoutProof: String? = null

        /**
         * A null billNumber is inserted by the string template as the text "null".
         */
        fun fetchBillNumberTip(): String {
            return "账单编号：$billNumber"
        }

        fun fetchTotalPriceTip(): String {
            return totalPrice.formatToMoney()
        }

        fun fetchCreatedAtTip(): String {
            return "创建日期：$createdAt"
        }

        /**
         * When repaymentTypeIsOBD is true the count comes from devicePurchaseNum, otherwise from
         * autoNums. A null count appears as "null" inside the label.
         */
        fun fetchNumTip(): String {
            return if (repaymentTypeIsOBD()) {
                "共" + devicePurchaseNum + "台"
            } else {
                "共" + autoNums + "辆"
            }
        }

        /**
         * Example: repaymentType "1" with autos named A and B gives size 1, so a separator follows
         * only index 0 and the result is "A、B". Null autoData returns an empty string.
         */
        fun fetchNameTip(): String {
            val stringBuilder = StringBuilder()
            when (repaymentType) {
                "6" -> {
                    stringBuilder.append(repaymentTypeName)
                }
                "7", "11" -> {
                    stringBuilder.append(shopName)
                }
                else -> {
                    if (autoData != null) {
                        // size is the last index, so separators fall between names and never after
                        // the last one. An empty list gives -1 and appends nothing.
                        val size = autoData!!.size - 1
                        autoData?.forEachIndexed { index, it ->
                            stringBuilder.append(it.autoName)
                            if (index != size) {
                                stringBuilder.append("、")
                            }
                        }
                    }
                }
            }
            return stringBuilder.toString()
        }

        /**
         * True when either count passes nonzero(), whatever repaymentType is.
         */
        fun showAuto(): Boolean {
            return autoNums.nonzero() || devicePurchaseNum.nonzero()
        }

        fun showButton(): Boolean {
            return "1" == status
        }

        /**
         * Uses the same "7"/"11" set that fetchNameTip uses to pick the shop name.
         */
        fun repaymentTypeIsOBD(): Boolean {
            return "7" == repaymentType || "11" == repaymentType
        }

        class AutoDataBean {
            var autoName: String? = null
            var vinNumber: String? = null
                get() {
                    return if (field.isNullOrEmpty()) {
                        "-"
                    } else {
                        field
                    }
                }
        }
    }
}
