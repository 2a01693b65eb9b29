/*
 * Copies the umKey and feature layout attributes onto views that implement Analyzable, passing
 * null values through unchanged.
 */
package com.cylatra.taochemao.base.databinding.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.cylatra.taochemao.base.view.analyze.Analyzable

object AnlaViewBindingAdapter {
    @BindingAdapter(value = ["umKey"], requireAll = false)
    @JvmStatic
    fun setUmKey(anlaView: View, umKey: String?) {
        // Views that don't implement Analyzable ignore the attribute without error, so the
        // attribute can be placed on any view.
        if (anlaView is Analyzable) {
            anlaView.umKey = umKey
        }
    }


    @BindingAdapter(value = ["feature"], requireAll = false)
    @JvmStatic
    fun setFeatureKey(anlaView: View, feature: String?) {
        if (anlaView is Analyzable) {
            anlaView.featureKey = feature
        }
    }
}
