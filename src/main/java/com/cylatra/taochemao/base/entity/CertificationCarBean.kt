/*
 * Wraps a list of vehicles whose statusCode drives two lookups: a fixed tip text and a resource
 * color, both keyed on the codes "4" and "5".
 */
package com.cylatra.taochemao.base.entity

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getColor

class CertificationCarBean {

    var list: List<ListBean>? = null

    class ListBean {

        var id: String? = null
        var auto: String? = null
        var color: String? = null
        var vinNumber: String? = null
        var status: String? = null
        var statusCode: String? = null // 4: 待寄, 5: 已寄

        /**
         * Only "4" and "5" give text; null or any other code gives an empty string.
         */
        fun fetchStatusCodeTip(): String {
            return when (statusCode) {
                "4" -> {
                    "等待邮寄"
                }

                "5" -> {
                    "合格证已邮寄"
                }

                else -> {
                    ""
                }
            }
        }

        /**
         * Unlike the tip, unknown codes do not go blank: they get base_app_color, the same as "4",
         * so only "5" shows base_2ac26e.
         */
        fun fetchStatusCodeColor(): Int {
            return when (statusCode) {
                "4" -> {
                    getColor(R.color.base_app_color)
                }

                "5" -> {
                    getColor(R.color.base_2ac26e)
                }

                else -> {
                    getColor(R.color.base_app_color)
                }
            }
        }
    }
}
