/*
 * Holds one page of car application records and the paging info, with every field nullable.
 */
package com.cylatra.taochemao.base.entity

class ApplyCarBean {

    var page: PageBean1? = null

    var autoSourceLists: List<AutoSourceListsBean>? = null

    class AutoSourceListsBean {
        var goodsStockId: String? = null
        var applyId: String? = null
        var vin: String? = null
        var status: String? = null
        var autoName: String? = null
        var applyTime: String? = null
    }

}
