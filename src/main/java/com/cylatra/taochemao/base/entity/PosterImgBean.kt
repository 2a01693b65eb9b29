/*
 * A poster record with shop id, poster id, image URL and unique id, all nullable.
 */
package com.cylatra.taochemao.base.entity

class PosterImgBean {
    var shopId: String? = null
    var posterId: String? = null
    var posterImgUrl: String? = null
    var uniqId: String? = null
}
