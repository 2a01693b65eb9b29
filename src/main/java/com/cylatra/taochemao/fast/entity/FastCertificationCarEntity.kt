/*
 * Section entry holding either a certification car header or a certification car item. The header
 * constructor fills fastCarHeader, the item constructor fills fastCarItem, and the other field
 * stays null. Unlike FastCarEntity, it has no no-arg constructor.
 */
package com.cylatra.taochemao.fast.entity

import com.chad.library.adapter.base.entity.SectionEntity

class FastCertificationCarEntity : SectionEntity<FastCertificationCarItem> {
    var fastCarItem: FastCertificationCarItem? = null
    var fastCarHeader: FastCertificationCarHeader? = null

    constructor(isHeader: Boolean, header: String, fastBillCarListBeanData: FastCertificationCarHeader) : super(isHeader, header) {
        fastCarHeader = fastBillCarListBeanData
    }

    constructor(fastBillCarListBeanDataAuto: FastCertificationCarItem) : super(fastBillCarListBeanDataAuto) {
        fastCarItem = fastBillCarListBeanDataAuto
    }
}
