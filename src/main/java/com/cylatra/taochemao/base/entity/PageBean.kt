package com.cylatra.taochemao.base.entity

/**
 * A shared paging view, so lists can read current page, total page and page size as strings
 * whatever the field names.
 */
interface PageBean {
    fun fetchCurrentPage(): String

    fun fetchTotalPage(): String

    fun fetchPerPage(): String
}
