/*
 * Wraps a response whose data is always a paged item list.
 */
package com.cylatra.taochemao.base.entity

data class BaseRespList<T>(
    val code: String,
    val msg: String,
    val data: BaseDataList<T>
)
