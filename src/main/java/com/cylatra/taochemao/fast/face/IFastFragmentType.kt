/*
 * Lets a fragment report the type string it was built with.
 */
package com.cylatra.taochemao.fast.face

interface IFastFragmentType {

    fun type(): String

}
