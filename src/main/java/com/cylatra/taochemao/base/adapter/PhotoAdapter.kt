/*
 * Supplies a ViewPager with zoomable PhotoView pages, building each page on demand and loading it
 * through Glide from a URL or, when no URLs are given, from a resource id.
 */
package com.cylatra.taochemao.base.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import uk.co.senab.photoview.PhotoView

/**
 * Image Viewpage Adapter.
 */
class PhotoAdapter
/**
 * @param mContext
 * @param mImgUrls images urls collection
 */
(private val mContext: Context, private val mImgUrls: List<String>? = null,
 private val mResIds: List<Int>? = null) : PagerAdapter() {

    override fun getCount(): Int {
        // Null URLs with one resource id give 1 page; two URLs give 2 whatever the ids are.
        return if (mImgUrls == null || mImgUrls.isEmpty()) mResIds?.size ?: 0 else mImgUrls.size
    }

    override fun isViewFromObject(view: View, data: Any): Boolean {
        // The page's key object is the PhotoView itself, as returned by instantiateItem.
        return view === data
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val photoView = PhotoView(mContext)
        // Resource ids are used only when the URL list is null or empty.
        if (mImgUrls == null || mImgUrls.isEmpty()) {
            Glide.with(mContext).load(mResIds!![position]).into(photoView)
        } else {
            Glide.with(mContext).load(mImgUrls[position]).into(photoView)
        }
        container.addView(photoView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, data: Any) {
        // Removes exactly the view instantiateItem added, so pages scrolled out of range are
        // released.
        container.removeView(data as PhotoView)
    }
}
