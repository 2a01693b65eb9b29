/*
 * Pairs an appId with an appPath, and either may be null.
 */
package com.cylatra.taochemao.home.bean

data class UniBean(
    val appId: String?,
    val appPath: String?
)
