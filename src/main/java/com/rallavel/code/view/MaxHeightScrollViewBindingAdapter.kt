/*
 * Binds the maxHeight attribute to MaxHeightScrollView's cap, truncating the float so 240.7
 * becomes 240.
 */
package com.rallavel.code.view

import androidx.databinding.BindingAdapter

object MaxHeightScrollViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("maxHeight")
    fun setFeatureKey(view: MaxHeightScrollView, maxHeight: Float) {
        view.mHeightMax = maxHeight.toInt()
    }
}
