/*
 * Dialog row typed as title or content; type defaults to TITLE, so isTitle reads true until type
 * is reassigned.
 */
package com.cylatra.taochemao.fast.entity

class FastVinDialogBean {
    var carName: String? = null//车源名字
    var vinNumber: String? = null//vin
    var carNumber: String? = null//车源 数量
    var type: FastVinDialogType = FastVinDialogType.TITLE

    val isTitle: Boolean get() = (type == FastVinDialogType.TITLE)
}
