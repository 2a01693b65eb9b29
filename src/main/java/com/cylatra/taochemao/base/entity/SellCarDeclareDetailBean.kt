/*
 * Carries one sell declaration record with every property a nullable string, so fastjson fills it
 * by name without any type conversion.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField

class SellCarDeclareDetailBean {
    var id: String? = null
    var goods_stock_id: String? = null
    var idcard_img_front: String? = null
    var idcard_img_reverse: String? = null
    var driving_license_img: String? = null
    var invoice_img: String? = null
    var name: String? = null
    var phone: String? = null
    var email: String? = null
    var idcard: String? = null
    var created_at: String? = null
    var deleted_at: String? = null
    var updated_at: String? = null
    var vin_num: String? = null
    var ext_color: String? = null
    var int_color: String? = null
    var serie_name: String? = null
    var year: String? = null
    var auto_name: String? = null
    /**
     * Binds the JSON key is_sell to this property, whose Kotlin name differs from the key.
     */
    @JSONField(name = "is_sell")
    var sell: String? = null
    var reason: String? = null
    var order_num: String? = null
}
