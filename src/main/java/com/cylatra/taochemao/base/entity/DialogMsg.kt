/*
 * Holds a dialog's tip text plus left and right text labels.
 */
package com.cylatra.taochemao.base.entity

class DialogMsg {

    var tips: String? = null
    var leftText: String? = null
    var rightText: String? = null
}
