/*
 * Holds one nullable URL string with no logic; it starts as null.
 */
package com.cylatra.taochemao.fast.entity

/**
 * 法大大签约页地址
 */
class FastFDDBean {
    var url: String? = null
}
