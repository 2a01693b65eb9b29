package com.cylatra.taochemao.base.entity

import androidx.databinding.BaseObservable

class AccountInfoBean : BaseObservable() {
    var id: String? = null
    var name: String? = null
    var link_name: String? = null
    var link_phone: String? = null
    var headImage: String? = null
    var jobtitle: String? = null
    var address: String? = null
    var city_name: String? = null
    var activities: String? = null

    /**
     * "1" when a password is set.
     */
    var has_set_password: String? = null

    /**
     * "1" once the name has been changed; it can be changed only once.
     */
    var nameIsModify: String? = null
}
