/*
 * Holds a public key and a time string, both nullable.
 */
package com.cylatra.taochemao.base.entity

import com.alibaba.fastjson.annotation.JSONField

class GetPublicKeyBean {
    var key: KeyBean? = null
    var time: String? = null

    //公钥
    class KeyBean {
        /**
         * fastjson reads the JSON field public into publicX.
         */
        @JSONField(name = "public")
        var publicX //公钥
                : String? = null
    }
}
