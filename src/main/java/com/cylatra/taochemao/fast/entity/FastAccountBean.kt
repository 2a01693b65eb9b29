/*
 * Immutable funder account record; only the settlement bank name and account may be null.
 */
package com.cylatra.taochemao.fast.entity

data class FastAccountBean(
        val funderId: String,
        val funderName: String,
        val status: String,
        val settlementBankName: String?,
        val settlementAccount: String?
)
