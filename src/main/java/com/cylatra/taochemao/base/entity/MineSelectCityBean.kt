package com.cylatra.taochemao.base.entity

class MineSelectCityBean {
    var firstWord: String? = null
    var list: List<ListBean>? = null

    class ListBean {
        var id: String? = null
        var name: String? = null

        /**
         * The group letter, copied from firstWord on the client.
         */
        var initial: String? = null
    }
}
