/*
 * Groups several status strings, an update time, coupon data and a FastCarStateInfo object, plus a
 * nested class of setup values that mostly come paired with remark strings.
 */
package com.cylatra.taochemao.base.entity

import com.cylatra.taochemao.base.info.FastCarStateInfo

class FastCarStateBean {

    var fastCarData: FastCarStateInfo? = null
    var couponData: String? = null
    var picStatus: String? = null
    var empowerFastStatus: String? = null
    var witnessDataStatus: String? = null
    var companyDataStatus: String? = null // 公司资料状态
    var updateTime: String? = null

    /**
     * Every constructor parameter defaults to null, so it can be built with no arguments; pass has
     * no paired remark.
     */
    class CooperationFinancialSetup(
        var managerName: String? = null,
        var managerNameRemark: String? = null,
        var startTime: String? = null,
        var startTimeRemark: String? = null,
        var declarationAmount: String? = null,
        var declarationAmountRemark: String? = null,
        var loan: String? = null,
        var loanRemark: String? = null,
        var permeability: String? = null,
        var pass: String? = null,
        var permeabilityRemark: String? = null
    )
}
