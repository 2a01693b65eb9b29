/*
 * Paging where the current page comes from page and the total from totalPage. Each value defaults
 * to an empty string.
 */
package com.cylatra.taochemao.base.entity

class PageBean3 : PageBean {
    var perPage: String = ""
    var page: String = ""
    var totalPage = ""

    override fun fetchCurrentPage(): String {
        return page
    }

    override fun fetchTotalPage(): String {
        return totalPage
    }

    override fun fetchPerPage(): String {
        return perPage
    }
}
