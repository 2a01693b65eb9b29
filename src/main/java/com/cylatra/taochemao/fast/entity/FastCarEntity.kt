/*
 * Wraps either a car header or a car item as a SectionEntity for a sectioned list. Each
 * constructor fills only its matching field, and the no-arg form builds a non-header entry with
 * empty header text and both fields null.
 */
package com.cylatra.taochemao.fast.entity

import com.chad.library.adapter.base.entity.SectionEntity

class FastCarEntity : SectionEntity<FastCarItem> {
    var fastCarItem: FastCarItem? = null
    var fastCarHeader: FastCarHeader? = null

    constructor(isHeader: Boolean, header: String, fastBillCarListBeanData: FastCarHeader) : super(isHeader, header) {
        fastCarHeader = fastBillCarListBeanData
    }

    constructor(fastBillCarListBeanDataAuto: FastCarItem) : super(fastBillCarListBeanDataAuto) {
        fastCarItem = fastBillCarListBeanDataAuto
    }

    constructor() : super(false, "")
}
