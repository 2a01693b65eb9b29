/*
 * Models vehicles grouped under a title, with fastjson mapping the JSON keys "title", "data", "id"
 * and "info" onto the property names here.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField

class CertificationCarListBean {

    var list: List<ListBean>? = null

    class ListBean {

        @JSONField(name = "title")
        var auto: String? = null

        @JSONField(name = "data")
        var goodStockList: List<GoodStockListBean>? = null

    }

    class GoodStockListBean {
        @JSONField(name = "id")
        var goodStockId: String? = null
        var vinNumber: String? = null

        @JSONField(name = "info")
        var color: String? = null
    }
}
