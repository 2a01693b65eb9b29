/*
 * A single url field, which stays null until something sets it.
 */
package com.cylatra.taochemao.base.entity

class UrlResponseBean {
    var url: String? = null
}
