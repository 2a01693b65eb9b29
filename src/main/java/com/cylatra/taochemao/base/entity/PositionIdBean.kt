/*
 * Carries a single nullable id and nothing else.
 */
package com.cylatra.taochemao.base.entity

class PositionIdBean {
    var id: String? = null
}
