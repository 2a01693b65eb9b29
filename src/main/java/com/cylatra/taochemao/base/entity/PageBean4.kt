/*
 * Paging using currentPage and totalPage. Each value defaults to an empty string, never null.
 */
package com.cylatra.taochemao.base.entity

class PageBean4 : PageBean {
    var perPage: String = ""
    var currentPage: String = ""
    var totalPage = ""

    override fun fetchCurrentPage(): String {
        return currentPage
    }

    override fun fetchTotalPage(): String {
        return totalPage
    }

    override fun fetchPerPage(): String {
        return perPage
    }
}
