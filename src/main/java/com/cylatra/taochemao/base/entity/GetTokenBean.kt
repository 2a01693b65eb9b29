package com.cylatra.taochemao.base.entity

class GetTokenBean {
    var token: String? = null

    /**
     * "1" when the user still has to pick a city.
     */
    var chooseCity: String? = null
}
