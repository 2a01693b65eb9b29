/*
 * Module switches. Each flag is an Int that defaults to 0.
 */
package com.cylatra.taochemao.base.entity

class ModuleConfigBean {
    var moduleList: ModuleListBean? = null
        get() {
            if (field == null) {
                field = ModuleListBean()
            }
            return field
        }


    class ModuleListBean {
        var stockOrder //库存进销存
                = 0
        var cart // 购物车
                = 0
        var customer // 代客下单
                = 0
    }
}
