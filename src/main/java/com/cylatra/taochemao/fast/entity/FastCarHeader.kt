/*
 * Selectable car header; copy() builds a new instance with the same four values, so changing
 * checked on the copy leaves the original unchanged.
 */
package com.cylatra.taochemao.fast.entity

class FastCarHeader(
    var carName: String? = null,
    var carNum: String? = null,
    var checked: Boolean = false,
    var code: Int = 0 //提示码
) {

    fun copy(): FastCarHeader {
        return FastCarHeader(
            carName,
            carNum,
            checked,
            code
        )
    }

}
