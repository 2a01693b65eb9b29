/*
 * Loads a drawable resource into an ExImageView through ImageLoadingUtil when the loadAndJumpRes
 * attribute is bound.
 */
package com.cylatra.taochemao.base.databinding.adapter

import androidx.databinding.BindingAdapter
import com.cylatra.taochemao.base.util.ImageLoadingUtil
import com.cylatra.taochemao.base.view.ExImageView

object ExImageBindingAdapter {

    @BindingAdapter("loadAndJumpRes", requireAll = false)
    @JvmStatic
    fun loadAndJumpRes(v: ExImageView, res: Int) {
        // Zero or negative ids, such as an unset default of 0, are skipped and leave the current
        // image in place.
        if (res <= 0) return
        ImageLoadingUtil.loadImageE5(v.context, res, v)
    }
}
