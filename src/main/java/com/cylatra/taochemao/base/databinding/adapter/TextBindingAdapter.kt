/*
 * Binding adapters that let TextView layouts set selection, fake bold, asset fonts, upload button
 * text and placement, and compound drawables from XML attributes. With requireAll = false, the
 * binder calls each adapter even when only some of its attributes are present. Overloads with the
 * same name are told apart by their attribute sets.
 */
package com.cylatra.taochemao.base.databinding.adapter

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.getStr

object TextBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["android:checked"], requireAll = false)
    fun setTextChecked(view: TextView, checked: Boolean) {
        // Checked is mapped to isSelected, so selector resources keyed on the selected state react
        // to it.
        view.isSelected = checked
    }

    /**
     * 加粗
     */
    @JvmStatic
    @BindingAdapter(value = ["bold"], requireAll = false)
    fun setTextBold(view: TextView, bold: Boolean) {
        view.paint.isFakeBoldText = bold
    }

    @JvmStatic
    @BindingAdapter(value = ["typeFace"], requireAll = false)
    fun setTextTypeFace(view: TextView, typeFace: String) {
        // A typeFace of "Bold" loads fonts/Bold.ttf, and a name with no such asset makes
        // createFromAsset throw.
        val tf = Typeface.createFromAsset(view.context.assets, "fonts/${typeFace}.ttf");
        view.typeface = tf
    }

    @JvmStatic
    @BindingAdapter(value = ["price"], requireAll = false)
    fun setTextTypeFace(view: TextView, price: Boolean) {
        // False leaves the current typeface in place.
        if (price) {
            val tf = Typeface.createFromAsset(view.context.assets, "fonts/DINAlternateBold.ttf");
            view.typeface = tf
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["imgUrl", "imgFile", "containsDelete", "customUploadStr"], requireAll = false)
    fun setUploadText(view: TextView, imgUrl: String?, imgFile: String?, containsDelete: Boolean?, customUploadStr: String?) {
        // Blank includes null. With no image, the custom label wins over the default upload
        // string, and any image shows the modify string.
        if (imgUrl.isNullOrBlank() && imgFile.isNullOrBlank()) {
            view.text = if (customUploadStr.isNullOrBlank()) getStr(R.string.base_upload) else customUploadStr
        } else {
            view.text = view.context.getString(R.string.base_modify)
        }
        if (containsDelete != true) {
            return
        }
        // Placement changes only when containsDelete is true and the parent is a FrameLayout.
        val layoutParams = view.layoutParams as? FrameLayout.LayoutParams ?: return
        if (!imgUrl.isNullOrBlank() || !imgFile.isNullOrBlank()) {
            layoutParams.gravity = Gravity.START
            view.layoutParams = layoutParams
        } else {
            // Setting layoutParams requests a layout, so it is skipped when the text is already
            // centred.
            if (layoutParams.gravity != Gravity.CENTER) {
                layoutParams.gravity = Gravity.CENTER
                view.layoutParams = layoutParams
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["tv_drawable", "tv_drawable_size", "tv_direction"], requireAll = false)
    fun setTvDrawable(tv: TextView, drawable: Drawable?, size: Float?, direction: Int?) {
        if (drawable == null) {
            return
        }
        // Without a size, sw_15 bounds are used and the drawable always goes on the left, whatever
        // direction says.
        if (size == null) {
            drawable.setBounds(0, 0, getDimens(R.dimen.sw_15), getDimens(R.dimen.sw_15))
            tv.setCompoundDrawables(drawable, null, null, null)
        } else {
            drawable.setBounds(0, 0, size.toInt(), size.toInt())
            // Directions outside 0 to 3 set the bounds but leave the compound drawables unchanged.
            when (direction) {
                0, null -> tv.setCompoundDrawables(drawable, null, null, null)
                1 -> tv.setCompoundDrawables(null, drawable, null, null)
                2 -> tv.setCompoundDrawables(null, null, drawable, null)
                3 -> tv.setCompoundDrawables(null, null, null, drawable)
                else -> {
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["drawable", "drawableDirection", "drawableSize", "drawableWidth", "drawableHeight"], requireAll = false)
    fun setTvDrawable(tv: TextView, drawable: Drawable?, direction: Int?, size: Float?, width: Float?, height: Float?) {
        if (drawable == null) {
            return
        }
        // size sets both sides; otherwise each side falls back on its own, so width 20f without
        // height gives 20 by sw_15.
        val w = size ?: width ?: getDimens(R.dimen.sw_15)
        val h = size ?: height ?: getDimens(R.dimen.sw_15)
        drawable.bounds = Rect(0, 0, w.toInt(), h.toInt())
        // Here any direction outside 1 to 3, null included, means left.
        when (direction) {
            1 -> tv.setCompoundDrawables(null, drawable, null, null)
            2 -> tv.setCompoundDrawables(null, null, drawable, null)
            3 -> tv.setCompoundDrawables(null, null, null, drawable)
            else -> tv.setCompoundDrawables(drawable, null, null, null)
        }
    }

}
