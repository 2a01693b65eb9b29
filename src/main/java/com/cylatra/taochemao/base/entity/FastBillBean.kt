/*
 * Holds one nullable bill id string, with no logic.
 */
package com.cylatra.taochemao.base.entity

class FastBillBean {

    var billId: String? = null
}
