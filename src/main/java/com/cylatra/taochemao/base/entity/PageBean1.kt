/*
 * Paging with camelCase fields. fetchTotalPage returns lastPage, and each value defaults to an
 * empty string, not null.
 */
package com.cylatra.taochemao.base.entity

class PageBean1 : PageBean {
    var perPage = ""
    var currentPage = ""
    var lastPage = ""

    override fun fetchCurrentPage(): String {
        return currentPage
    }

    override fun fetchTotalPage(): String {
        return lastPage
    }

    override fun fetchPerPage(): String {
        return perPage
    }
}
