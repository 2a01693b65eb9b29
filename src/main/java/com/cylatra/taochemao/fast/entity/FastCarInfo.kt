/*
 * Mutable pair of a car's name and VIN number, both nullable.
 */
package com.cylatra.taochemao.fast.entity

data class FastCarInfo(
    var name: String?,
    var vinNumber: String?
)
