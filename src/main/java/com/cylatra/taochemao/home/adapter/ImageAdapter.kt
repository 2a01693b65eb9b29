/*
 * Shows each banner item as a full-size, center-cropped image. onCreateHolder builds a bare
 * ImageView for every page, and onBindView loads the item's imgUrl into it through Glide, with the
 * default banner drawable shown while loading and on failure.
 */
package com.cylatra.taochemao.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cylatra.taochemao.home.R
import com.cylatra.taochemao.home.bean.BannerItem
import com.youth.banner.adapter.BannerAdapter

/**
 * 首页 Banner 适配器
 *
 * 使用 Glide 加载图片，提供占位图和错误图
 */
class ImageAdapter : BannerAdapter<BannerItem, ImageAdapter.ImageHolder>(null) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // parent is non-null asserted, so a null parent throws here.
        val context: Context = parent!!.context
        val imageView = ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return ImageHolder(imageView)
    }

    override fun onBindView(
        holder: ImageHolder,
        data: BannerItem,
        position: Int,
        size: Int
    ) {
        val options: RequestOptions = RequestOptions()
            .placeholder(R.drawable.home_banner_default)
            .error(R.drawable.home_banner_default)
            .centerCrop()
        // Binding Glide to itemView ties the request to that view's lifecycle, and loading into a
        // reused ImageView replaces its earlier request.
        Glide.with(holder.itemView)
            .load(data.imgUrl)
            .apply(options)
            .into(holder.imageView)
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The cast holds only because onCreateHolder always passes an ImageView.
         */
        var imageView: ImageView = view as ImageView
    }
}
