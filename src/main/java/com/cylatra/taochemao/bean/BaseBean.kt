/*
 * A generic response envelope holding a code, a message and a nullable list payload.
 */
package com.cylatra.taochemao.bean

data class BaseBean<T>(
    val code: String?,
    val msg: String?,
    val data: BaseData<T?>?
)
