/*
 * Holds a titled, described and paged list of bill table items.
 */
package com.cylatra.taochemao.fast.vm

import com.cylatra.taochemao.base.entity.PageBean1

data class FastBillTableBean(
    var title: String? = null,
    var description: String? = null,
    var page: PageBean1? = null,
    var list: List<FastBillTableItemBean>? = null
)
