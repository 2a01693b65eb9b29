package com.cylatra.taochemao.base.entity

class CertificationDetailsBean {
    var auto: String? = null
    var vinNumber: String? = null

    /**
     * "5" once the certificate has been posted.
     */
    var statusCode: String? = null

    // Image URL of the certificate.
    var material: String? = null
    var appLogisticsCompany: String? = null
    var appLogisticsNum: String? = null
    var addresseeName: String? = null
    var addresseePhone: String? = null
    var addressStr: String? = null
}
