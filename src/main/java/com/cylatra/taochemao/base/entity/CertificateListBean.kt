/*
 * Holds a page of certificate rows, each with vehicle identity fields and a state code that
 * getStateText turns into text from string resources.
 */
package com.cylatra.taochemao.base.entity

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getStr

class CertificateListBean {

    var list: MutableList<ListBean>? = null
    var page: PageBean1? = null

    class ListBean {

        var brandName: String? = null
        var serieName: String? = null
        var autoName: String? = null
        var year: String? = null
        var vinNum: String? = null // 车架号
        var intColor: String? = null // 内饰颜色
        var extColor: String? = null // 外饰颜色
        var state: String? = null // 合格证状态
        var certificateId: String? = null // 合格证id
        var orderId: String? = null

        // Maps a certificate state code to its display text; unknown codes give an empty string
        fun getStateText(state: String?): String {
            // Zero means no match, so null or any code outside "0" to "3" falls through to the
            // empty string.
            var resId = 0
            // The code is taken from the parameter, not from this row's state field, so a caller
            // must pass it in.
            when (state) {
                "0" -> {
                    resId = R.string.base_certificate_under_review
                }

                "1" -> {
                    resId = R.string.base_certificate_to_be_send
                }

                "2" -> {
                    resId = R.string.base_certificate_not_pass
                }

                "3" -> {
                    resId = R.string.base_certificate_sended
                }
            }

            // Resolution through getStr happens only on a match, e.g. "2" resolves
            // base_certificate_not_pass.
            return if (resId != 0) getStr(resId) else ""
        }

    }
}
