/*
 * Pairs a list of items with optional paging info.
 */
package com.cylatra.taochemao.base.entity

data class BaseDataList<T>(
    val list: List<T>,
    val page: PageBean1?
)
