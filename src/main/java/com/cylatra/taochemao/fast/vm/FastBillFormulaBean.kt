/*
 * Holds the formula row, the project rows shown under it and the total, each optional.
 */
package com.cylatra.taochemao.fast.vm

import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean

data class FastBillFormulaBean(
    val formula: FastCostDetailInfoBean?,
    val projectDetailList: List<FastCostDetailInfoBean>?,
    val totalMoney: FastCostDetailInfoBean?
)
