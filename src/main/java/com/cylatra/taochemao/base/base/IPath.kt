package com.cylatra.taochemao.base.base

/**
 * Supplies a path string for the implementing class; null when it has none.
 */
interface IPath {
    fun getPath(): String?
}
