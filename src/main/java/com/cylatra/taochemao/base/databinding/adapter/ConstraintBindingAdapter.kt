/*
 * Changes a view's horizontal constraint bias from a bound float value.
 */
package com.cylatra.taochemao.base.databinding.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import com.cylatra.taochemao.base.view.UploadMaskedImageView

object ConstraintBindingAdapter {
    @BindingAdapter("horizontalBias")
    @JvmStatic
    fun setHorizontalBias(view: UploadMaskedImageView, bias: Float) {
        // The cast throws unless the view's direct parent is a ConstraintLayout. The parent's
        // constraints are cloned, edited and then reapplied, because ConstraintSet edits take
        // effect only through applyTo.
        val p =  view.parent as ConstraintLayout
        val set = ConstraintSet()
        set.clone(p)
        set.setHorizontalBias(view.id, bias)
        set.applyTo(p)
    }
}
