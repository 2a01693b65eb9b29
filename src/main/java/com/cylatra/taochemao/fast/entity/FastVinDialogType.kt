/*
 * The two row kinds FastVinDialogBean switches on; its isTitle tests for TITLE.
 */
package com.cylatra.taochemao.fast.entity

enum class FastVinDialogType {
    TITLE,
    CONTENT,
}
