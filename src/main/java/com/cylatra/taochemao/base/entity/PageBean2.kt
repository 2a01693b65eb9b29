/*
 * Paging with snake_case fields. fetchTotalPage returns last_page, and each value defaults to an
 * empty string.
 */
package com.cylatra.taochemao.base.entity

class PageBean2 : PageBean {
    var per_page: String = ""
    var current_page = ""
    var last_page = ""

    override fun fetchCurrentPage(): String {
        return current_page
    }

    override fun fetchTotalPage(): String {
        return last_page
    }

    override fun fetchPerPage(): String {
        return per_page
    }
}
