/*
 * Both parameters default to null, so Kotlin also emits a no-argument constructor.
 */
package com.cylatra.taochemao.base.entity

class MineChangePositionBean(
    var id: String? = null,
    var name: String? = null
)
