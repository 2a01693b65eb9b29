/*
 * Holds the response list. Both the list and each of its elements may be null.
 */
package com.cylatra.taochemao.bean

data class BaseData<T>(
    val list: List<T?>?
)
