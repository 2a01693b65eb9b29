/*
 * Describes a paged list of cars, each with id, name, colors, VIN, an image list and two flags
 * read from JSON. Each entry turns its upload flag into a status label and a color.
 */
package com.cylatra.taochemao.fast.entity

import com.alibaba.fastjson.annotation.JSONField
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.entity.PageBean1
import com.cylatra.taochemao.base.getColor

class FastCertificationPreviewBean {

    var list: List<ListBean>? = null

    var page: PageBean1? = null

    class ListBean {
        var id: String? = null
        var autoName: String? = null
        var colors: String? = null
        var vin: String? = null

        /**
         * Bound to the JSON key isImgUpload. Only the string "1" counts as uploaded in both status
         * methods below.
         */
        @JSONField(name = "isImgUpload")
        var imgUpload: String? = null

        var imgs: List<String>? = null

        /**
         * Bound to the JSON key isShowImg, not to a key named after the property.
         */
        @JSONField(name = "isShowImg")
        var showErrMsg: String? = null

        fun fetchStatusTip(): String = if ("1" == imgUpload) "已上传" else "未上传"

        fun fetchStatusColor() = if ("1" == imgUpload) R.color.base_2ac26e.getColor()
        else R.color.base_font_3.getColor()

    }

}
