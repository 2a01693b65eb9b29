/*
 * Mutable row of non-null strings that default to empty, plus head and last flags.
 */
package com.cylatra.taochemao.fast.entity

class FastVinBean {
    var carName = ""//车源名字
    var vin = ""//vin
    var carNum = ""//车辆数量
    var head = false
    var last = false
}
