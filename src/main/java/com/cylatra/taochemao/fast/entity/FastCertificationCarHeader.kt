/*
 * Holds a car's name, a checked flag and an integer code.
 */
package com.cylatra.taochemao.fast.entity

class FastCertificationCarHeader(

    var carName: String? = null,

    var checked: Boolean = false,

    var code: Int = 0
)
