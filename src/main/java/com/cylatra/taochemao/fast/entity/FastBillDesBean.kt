package com.cylatra.taochemao.fast.entity

const val ORDER_TYPE_DISTRIBUTION = "7" //经销商分配
const val ORDER_TYPE_GROUP_OF_CAR = "5" //集团分配


/**
 * Copies only label and placeholder text and colors, and marks the result as an extension child.
 */
fun FastDetailItemBean.transInfo(): FastCostDetailInfoBean {
    return FastCostDetailInfoBean().also {
        it.label = label
        it.labelColor = labelColor
        it.placeholder = placeholder
        it.placeholderColor = placeholderColor
        it.isExtChild = true
    }
}
