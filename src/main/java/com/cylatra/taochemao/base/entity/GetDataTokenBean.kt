/*
 * Carries one nullable data token string, which stays null until assigned.
 */
package com.cylatra.taochemao.base.entity

class GetDataTokenBean {
    var dataToken: String? = null
}
