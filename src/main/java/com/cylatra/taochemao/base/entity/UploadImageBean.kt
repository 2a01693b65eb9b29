/*
 * Holds nullable signUrl, tmpPath and url strings, all null by default.
 */
package com.cylatra.taochemao.base.entity

class UploadImageBean {
    var signUrl: String? = null
    var tmpPath: String? = null
    var url: String? = null
}
