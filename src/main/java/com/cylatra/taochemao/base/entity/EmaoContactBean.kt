/*
 * Holds one nullable helpline string and no other fields.
 */
package com.cylatra.taochemao.base.entity

class EmaoContactBean {

    var helpline: String? = null
}
