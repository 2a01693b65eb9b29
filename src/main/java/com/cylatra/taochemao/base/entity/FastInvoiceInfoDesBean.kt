package com.cylatra.taochemao.base.entity

/**
 * Invoice title (开票信息) as edited on the invoice info page.
 */
class FastInvoiceInfoDesBean {
    var purchaser: String? = null
    var taxpayerNum: String? = null
    var provinceId: String? = null
    var cityId: String? = null
    var areaId: String? = null

    // Names of provinceId, cityId and areaId.
    var province: String? = null
    var city: String? = null
    var area: String? = null
    var address: String? = null
    var phone: String? = null
    var openingBank: String? = null
    var accountNumber: String? = null

    /**
     * Image URLs of the general-taxpayer proof; the page shows the first.
     */
    var taxpayerProve: List<String>? = null
}
