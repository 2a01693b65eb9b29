/*
 * Pairs a page descriptor with a list of declarations and turns each item's status code into a
 * label, colours and a button caption.
 */
package com.cylatra.taochemao.base.entity

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getColor

class SellDeclareBean {

    var page: PageBean1? = null
    var list: List<ListBean>? = null

    class ListBean {
        var id: String? = null
        var carName: String? = null
        var color: String? = null
        var vinNumber: String? = null
        var status: String? = null
        var reason: String? = null
        var updatedAt: String? = null

        fun fetchUpdateStr():String {
            // A blank timestamp gives an empty string rather than a suffix with no date.
            return if (updatedAt.isNullOrBlank()) {
                ""
            }else "$updatedAt 售出"
        }

        fun getStateStr():SpannableStringBuilder {
            val txt = when (status){
                "1" -> "待提交"
                "2" -> "待审核"
                "3" -> "已申报"
                "4" -> "已驳回"
                else -> ""
            }

            return SpannableStringBuilder().apply {
                append(txt)
                if (status == "4") {
                    // Status "4" is coloured with base_app_color; every other status, including
                    // unknown ones whose label is empty, gets base_2ac26e over the whole label.
                    setSpan(ForegroundColorSpan(getColor(R.color.base_app_color)),0,length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }else setSpan(ForegroundColorSpan(getColor(R.color.base_2ac26e)),0,length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                //驳回理由
                if (status == "4" && !reason.isNullOrBlank()) {
                    append("\n")
                    // Captured after the newline so the base_font_3 span covers only the heading
                    // and the reason; after "已驳回" and the newline the index is 4.
                    val index = length
                    append("驳回理由\n")
                    append(reason)
                    setSpan(ForegroundColorSpan(getColor(R.color.base_font_3)),
                        index,length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        fun fetchBtnStr():String {
            // Only statuses "1" and "4" get a caption; every other status returns empty text.
            return when (status) {
                "1" -> "立即提交"
                "4" -> "重新提交"
                else -> ""
            }
        }
    }
}
