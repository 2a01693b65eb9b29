/*
 * Details of one vehicle pickup application: the vehicle, consignee, delivery address and
 * logistics record. Every field is a nullable String defaulting to null, so times and statuses
 * arrive as text.
 */
package com.cylatra.taochemao.base.entity

class GetCarApplyDetailsBean {
    var applyTime: String? = null
    var autoName: String? = null
    var goodsStockId: String? = null
    var applyId: String? = null
    var vin: String? = null
    var status: String? = null
    var consigneeId: String? = null
    var consigneeName: String? = null
    var consigneePhone: String? = null
    var addressName: String? = null
    var addressPhone: String? = null
    var address: String? = null
    var logisticsStatus: String? = null
    var logisticsId: String? = null
    var logisticsNum: String? = null
    var logisticsCompany: String? = null
    var sendTime: String? = null
    var pickUpId: String? = null
}
