package com.cylatra.taochemao.base.entity

class MineWechatCardBean {
    var title: String? = null
    var name: String? = null
    var linkName: String? = null
    var linkPhone: String? = null
    var jobTitle: String? = null
    var headImage: String? = null
    var content: String? = null

    /**
     * Image URL of the mini-program code.
     */
    var smallCode: String? = null

    // The mini-program the card opens: its user name and page path.
    var appId: String? = null
    var smallUrl: String? = null
}
