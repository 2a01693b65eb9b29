/*
 * Wraps the single nullable id that a response carries.
 */
package com.cylatra.taochemao.base.entity

class IdResponseBean {
    var id: String? = null
}
