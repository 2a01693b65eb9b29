/*
 * Holds a wapUrl and four status fields as nullable strings, each null until set.
 */
package com.cylatra.taochemao.base.entity

class StatusObject {
    /**
     * joinStatus : 1
     * empowerImportedStatus : 0
     */

    var wapUrl: String? = null
    var grantStatus: String?=null
    var joinStatus: String? = null
    var empowerFastStatus: String? = null
    var empowerImportedStatus: String? = null

}
