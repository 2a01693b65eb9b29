package com.cylatra.taochemao.base.base

/**
 * Supplies a path string for the implementing class.
 */
interface IPath {
    fun getPath(): String
}
