/*
 * Wraps the list of remittance accounts offered for selection.
 */
package com.cylatra.taochemao.base.entity

class FastSelectAccountBean {
    var remittanceAccountList: MutableList<RemittanceAccount>? = null
}
