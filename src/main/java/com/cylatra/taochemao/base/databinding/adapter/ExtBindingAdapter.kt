/*
 * Passes the bound integer progress to YProgressBar.setPro as a Float, so 45 becomes 45.0f.
 */
package com.cylatra.taochemao.base.databinding.adapter

import androidx.databinding.BindingAdapter
import com.rallavel.code.view.YProgressBar

object ExtBindingAdapter {


    @BindingAdapter(value = ["proProgress"], requireAll = false)
    @JvmStatic
    fun proProgress(view: YProgressBar, progress: Int) {
        view.setPro(progress.toFloat())
    }
}
