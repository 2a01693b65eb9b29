package com.cylatra.taochemao.base.entity

/**
 * Three-level tree for the linked wheels: province / city / district, also used for
 * year / month / day.
 */
class AreaBean {
    var id: String? = null
    var name: String? = null
    var city: MutableList<CityBean>? = null

    class CityBean {
        var id: String? = null
        var name: String? = null
        var district: MutableList<DistrictBean>? = null

        class DistrictBean {
            var id: String? = null
            var name: String? = null
        }
    }
}
