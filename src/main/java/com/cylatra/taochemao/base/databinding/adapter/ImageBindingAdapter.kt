/*
 * Maps image layout attributes onto ImageLoadingUtil calls, picking one loader variant per
 * attribute name. Most URL adapters return early on null or blank input, so the view keeps its
 * previous image. loadAvatarImg, loadImg2 and imgUrlAndDefault instead pass the value on. Two
 * adapters share the loadImg attribute and are told apart by the type of the bound value, String
 * or Drawable.
 */
package com.cylatra.taochemao.base.databinding.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.ImageLoadingUtil

object ImageBindingAdapter {
    @BindingAdapter(value = ["loadAvatarImg"], requireAll = false)
    @JvmStatic
    fun loadAvatarImg(view: ImageView, url: String?) {
        // Unlike loadImg, this passes a null or blank url straight to the avatar loader.
        ImageLoadingUtil.loadAvatarImage(view.context, url, view)
    }

    @BindingAdapter(value = ["loadImg"], requireAll = false)
    @JvmStatic
    fun loadImg(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        ImageLoadingUtil.loadImageE5(view.context, url, view)
    }

    @BindingAdapter(value = ["loadImgt"], requireAll = false)
    @JvmStatic
    fun loadImgt(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        ImageLoadingUtil.loadImageTransparent(view.context, url, view)
    }

    @BindingAdapter(value = ["loadImgCenterInside"], requireAll = false)
    @JvmStatic
    fun loadImgCenterInside(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        ImageLoadingUtil.loadImageE5CenterInside(view.context, url, view)
    }

    /**
     * Chosen instead of the String overload when the bound expression has type Drawable.
     */
    @BindingAdapter(value = ["loadImg"], requireAll = false)
    @JvmStatic
    fun loadImg(view: ImageView, drawable: Drawable?) {
        if (drawable == null) return
        ImageLoadingUtil.loadImageE5(view.context, drawable, view)
    }

    @BindingAdapter(value = ["loadImg2"], requireAll = false)
    @JvmStatic
    fun loadImg2(view: ImageView, url: String?) {

        // Only the exact empty string shows the base_plus placeholder. A null url or a blank one
        // such as " " still goes to loadImageE5 as a URL.
        if (url == "") {
            ImageLoadingUtil.loadImageE5(view.context, R.drawable.base_plus, view)
        } else {
            ImageLoadingUtil.loadImageE5(view.context, url, view)
        }
    }


    @BindingAdapter("imgUrl")
    @JvmStatic
    fun imgUrl(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        ImageLoadingUtil.loadImageE5OfImageSize(view.context, url, view)
    }


    @BindingAdapter("imgUrlt")
    @JvmStatic
    fun imgUrlt(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) return
        ImageLoadingUtil.loadImageE5OfImageSizeTransparent(view.context, url, view)
    }

    /**
     * Both attributes are required here. Data binding therefore picks this adapter over imgUrl
     * only when defaultResId is also set on the view.
     */
    @BindingAdapter(value = ["imgUrl", "defaultResId"])
    @JvmStatic
    fun imgUrlAndDefault(view: ImageView, url: String?, defaultResId: Drawable) {
        ImageLoadingUtil.loadImageWithDefault(view.context, url, defaultResId, view)
    }

    /**
     * Handles android:src bound to an Int resource id by calling setImageResource directly.
     */
    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }


    @BindingAdapter(value = ["selected"])
    @JvmStatic
    fun setSelected(v: ImageView, selected: Boolean) {
        v.isSelected = selected
    }
}
