/*
 * Wraps a response's code, message and payload, all of which may be null.
 */
package com.cylatra.taochemao.base.entity

data class BaseRespBean<T>(val code: String?, val msg: String?, val data: T?)
