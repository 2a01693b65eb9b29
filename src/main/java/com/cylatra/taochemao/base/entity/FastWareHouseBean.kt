/*
 * A warehouse choice with id and name. checked starts false, holds the selection state and is
 * shown by toString.
 */
package com.cylatra.taochemao.base.entity

class FastWareHouseBean {
    var id: String? = null
    var warehouseName: String? = null
    var checked: Boolean = false

    override fun toString(): String {
        return "FastWareHouseBean(id=$id, warehouseName=$warehouseName, checked=$checked)"
    }
}
