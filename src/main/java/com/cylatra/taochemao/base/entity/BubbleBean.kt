package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField

/**
 * 气泡提示语 是否显示气泡
 */
class BubbleBean {

    /**
     * 提示语
     */
    var bubbleContent: String? = null

    /**
     * 邀请链接
     */
    var inviteUrl: String? = null

    /**
     * 是否显示
     */
    @JSONField(name = "isOpen")
    var open: String? = null
}
