/*
 * Carries two nullable lists of colour strings for a car.
 */
package com.cylatra.taochemao.base.entity

class CarColorsBean {

    var appearanceColor: List<String>? = null

    var interiorColor: List<String>? = null
}
