/*
 * Binds the maxHeight attribute to MaxHeightRecyclerView's cap, truncating the float so 240.7
 * becomes 240.
 */
package com.rallavel.code.view

import androidx.databinding.BindingAdapter

object MaxHeightRecyclerViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("maxHeight")
    fun setFeatureKey(view: MaxHeightRecyclerView, maxHeight: Float) {
        view.mHeightMax = maxHeight.toInt()
    }
}
