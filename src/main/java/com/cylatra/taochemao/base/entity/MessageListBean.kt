package com.cylatra.taochemao.base.entity

class MessageListBean {
    var typeId: String? = null
    var title: String? = null
    var content: String? = null
    var time: String? = null
    var num: String? = null
    var unreadNum: String? = null

    /**
     * Icon of the message type, set on the client; 0 shows none.
     */
    var resId: Int = 0
}
