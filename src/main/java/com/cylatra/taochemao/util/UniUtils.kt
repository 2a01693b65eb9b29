/*
 * Supplies the request headers a mini-program needs: one shared open configuration with
 * URL-encoded Accept, Authorization and app headers plus a splash class, and the same values as a
 * query-string fragment. fetchOpenConf mutates and returns that single object, so every caller
 * shares it.
 */
package com.cylatra.taochemao.util

import com.cylatra.taochemao.base.api.StringConstant
import com.cylatra.taochemao.base.other.EntryPointHelper
import com.cylatra.taochemao.uni.MySplashView
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration
import java.net.URLEncoder

object UniUtils {

    private val openConf : UniMPOpenConfiguration by lazy {
        val configuration = UniMPOpenConfiguration()
        configuration.extraData.put("Accept", fetchAccept())
        configuration.extraData.put("Authorization", fetchAuthorization())
        configuration.extraData.put("X-Emao-Tcm-App", fetchXEmaoTcmApp())
        configuration.splashClass = MySplashView::class.java
        configuration
    }

    // The configuration is kept, but its Authorization follows the dealer signed in now.
    fun fetchOpenConf() = openConf.apply { path = ""; extraData.put("Authorization", fetchAuthorization()) }

    private fun fetchAccept() = URLEncoder.encode("application/json; version=3.47.0", "UTF-8")
    /**
     * Reads the signed-in user's token on each call, so the query fragment stays current.
     */
    private fun fetchAuthorization() = URLEncoder.encode(EntryPointHelper.fetchUserInfo().token, "UTF-8")
    private fun fetchXEmaoTcmApp() = URLEncoder.encode(StringConstant.HTTP_HEADER_X_EMAO_TCM_APP, "UTF-8")

    /**
     * Each pair starts with "&", so the result is meant to be appended to an existing query.
     */
    fun fetchUniParam() =
        "&Accept=${fetchAccept()}" +
            "&Authorization=${fetchAuthorization()}" +
            "&X-Emao-Tcm-App=${fetchXEmaoTcmApp()}" +
            "&X-Emao-Client-Version=3.47.0"

}
