/*
 * Parses a paged list of statements, with fastjson mapping the isShowStockMoneyTip key onto
 * showStockMoneyTip. Each item derives its labels and visibility from its status string: "5" shows
 * the submit button and account count, "1" hides the date line, and "4" suppresses the tip.
 */
package com.cylatra.taochemao.fast.entity

import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.base.entity.PageBean1

data class FastMyStatementBean(
    val page: PageBean1?,
    val list: List<ListItem>?
) {

    data class ListItem(
        val no: String?,
        val cancelTime: String?,
        val id: String?,
        val applyTime: String?,
        val remittanceAccountInfo: List<RemittanceAccountInfoItem>?,
        val status: String?,
        val repaymentAt: String?,
        val obd: String?,
        @JSONField(name = "isShowStockMoneyTip")
        val showStockMoneyTip: String?
    ) {

        fun fetchNumberTip() = "结算单编号：$no"


        fun showDateTip(): Boolean {
            return status != "1"
        }

        fun showSubmitButton(): Boolean {
            return status == "5"
        }

        /**
         * "5" and "2" both use applyTime under different labels, "3" uses repaymentAt, "4" uses
         * cancelTime, and any other status gives an empty string. A null time prints as "null"
         * through the template.
         */
        fun fetchDateTip(): String {
            return when (status) {
                "5" -> {
                    "创建时间: $applyTime"
                }

                "2" -> {
                    "提交时间: $applyTime"
                }
                "3" -> {
                    "到账时间: $repaymentAt"
                }
                "4" -> {
                    "取消时间: $cancelTime"
                }
                else -> ""
            }
        }

        /**
         * Three accounts under status "5" give " 3 ", while one account, none or a null list give
         * an empty string.
         */
        fun getAccountCount(): String {
            if ("5" != status) {
                return ""
            }
            val size = remittanceAccountInfo?.size ?: 0
            if (size > 1) {
                return " $size "
            }
            return ""
        }

        /**
         * Status "4" hides the tip whatever the flag says; otherwise the tip shows only when the
         * flag is "1".
         */
        fun showTip(): Boolean {
            if ("4" == status) {
                return false
            }
            return "1" == showStockMoneyTip
        }
    }
}
