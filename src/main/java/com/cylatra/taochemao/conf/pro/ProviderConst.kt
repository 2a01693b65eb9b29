/*
 * Holds one shared route path constant, PROVIDER_UNI, as a string.
 */
package com.cylatra.taochemao.conf.pro

object ProviderConst {

    const val PROVIDER_UNI = "/pro/uni"
}
