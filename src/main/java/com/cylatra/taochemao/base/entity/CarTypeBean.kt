/*
 * Groups car entries under a name, and each entry has a checked flag that starts as false.
 */
package com.cylatra.taochemao.base.entity

class CarTypeBean {

    var name: String? = null
    var list: List<ListBean>? = null

    class ListBean {
        var inital: String? = null
        var checked = false
        var autoId: String? = null
        var autoName: String? = null

    }
}
