package com.cylatra.taochemao.base.entity

/**
 * Cars waiting to be picked up from one warehouse, grouped under titled lists.
 */
class FastPickCarBeanList {
    var info: InfoBean? = null
    var list: List<ListBean>? = null

    class InfoBean {
        var warehouseId: String? = null
        var warehouseName: String? = null
    }

    class ListBean {
        var title: String? = null
        var num: String? = null
        var data: List<DataBean>? = null
    }

    class DataBean {
        var id: String? = null
        var vinNumber: String? = null
        var info: String? = null
    }
}
