package com.cylatra.taochemao.mine.entity

/**
 * 站内信详情 (dealerMessage/messageDetail), shown by MessagePlatformDesActivity through its vm.bean.
 */
class MessageDetailBean {
    var title: String? = null
    var content: String? = null
    var time: String? = null
}
