/*
 * Image URL and link URL of one advert; either may be null.
 */
package com.cylatra.taochemao.base.entity

class AdvertisingBean {
    var imgUrl: String? = null
    var linkUrl: String? = null
}
