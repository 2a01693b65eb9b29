package com.cylatra.taochemao.base.entity

class MessageCategoryBean {
    var list: List<ListBean>? = null
    var page: PageBean1? = null

    class ListBean {
        var id: String? = null
        var title: String? = null
        var content: String? = null
        var time: String? = null
        var url: String? = null

        /**
         * Icon of the message type, set on the client; 0 shows none.
         */
        var resId: Int = 0
    }
}
