/*
 * Immutable carrier for a single nullable statement id, with data-class equality and copy.
 */
package com.cylatra.taochemao.fast.entity

data class FastSubmitStatementBean(
    val statementId: String?
)
