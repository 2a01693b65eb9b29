/*
 * Holds one page of car info, with the total and page count kept as strings.
 */
package com.cylatra.taochemao.fast.entity

data class FastRepaymentCarInfoData(
    var total: String?,
    var totalPage: String?,
    var data: List<FastCarInfo>?
)
