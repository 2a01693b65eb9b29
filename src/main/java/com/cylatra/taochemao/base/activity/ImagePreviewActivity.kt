/*
 * Shows a swipeable, full-screen preview of either a list of image URLs or a single drawable
 * resource, started through the companion helpers, which pack that choice into intent extras.
 * initData copies the extras into fields, and configViews then needs at least one source, sizes
 * the page indicator from it and hands both sources to PhotoAdapter. A page listener keeps the
 * indicator in step with the visible page. When the download extra is set, tapping the right title
 * text saves every URL image to the album.
 */
package com.cylatra.taochemao.base.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.adapter.PhotoAdapter
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.base.view.HomeViewPageIndicator
import com.cylatra.taochemao.base.view.PhotoViewPager

/**
 * 图片预览
 */
@Route(path = "/base/PhotoActivity")
class ImagePreviewActivity : BaseActivity() {

    override fun getPath(): String = "/base/PhotoActivity"

    override fun getLayoutId(): Int = R.layout.base_activity_image_preview

    private var mPosition: Int = 0
    /**
     * -1 means no resource was passed; configViews finishes the screen when this stays negative
     * and no URL list arrived either.
     */
    private var mResId: Int = -1
    private var mImagesList: List<String>? = null

    private lateinit var mViewPager: PhotoViewPager
    private lateinit var mIndicator: HomeViewPageIndicator
    private lateinit var linTitle: LinearLayout

    override fun initViews() {
        mViewPager = findViewById(R.id.vp)
        mIndicator = findViewById(R.id.indicator)
        linTitle = findViewById(R.id.lin_title)
        StatusBarUtils.transparentStatusBarDark(this, linTitle)
    }

    override fun initData() {
        mPosition = intent.getIntExtra(POSITION, 0)
        mImagesList = intent.getStringArrayListExtra(IMAGE_LIST)
        mResId = intent.getIntExtra(RES_ID, -1)
        // "保存"图标
        val b = intent.getBooleanExtra(DOWNLOAD, false)
        findViewById<View>(R.id.tv_right_text).visibility = if (b) View.VISIBLE else View.GONE
    }

    override fun configViews() {
        // Relies on the fields filled by initData, so both sources being absent means the intent
        // carried nothing to show.
        if (mImagesList == null && mResId < 0) {
            finish()
            return
        }

        // init Indicator
        if (mImagesList?.size == 1 || mResId > 0) mIndicator.visibility = View.GONE
        // Three URLs give imgSum 3, while a resource-only preview counts as one page.
        val imgSum = if (mImagesList == null) 1 else mImagesList!!.size
        mIndicator.setItemSum(imgSum)
        mIndicator.reset()

        //init ViewPager
        mViewPager.offscreenPageLimit = imgSum.coerceAtMost(3)

        // Both sources go in; the adapter uses the resource list only when the URL list is null or
        // empty, so the one-item list holding -1 is ignored whenever URLs exist.
        mViewPager.adapter = PhotoAdapter(this, mImagesList, listOf(mResId))
        // The companion helpers never set POSITION, so previews started through them open on the
        // first page.
        mViewPager.currentItem = mPosition
        mIndicator.setSelectedPosition(mPosition)
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                mPosition = position
                mIndicator.setSelectedPosition(mPosition)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

    }

    /**
     * Handles the title's back image and the save text; other view ids fall through the when and
     * do nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.title_left_image -> finish()
            R.id.tv_right_text -> {
                // 保存
                mImagesList?.forEach {
                    downloadAndSave(it)
                }
            }

        }
    }

    /**
     * Glide decodes the image on its own schedule, and the album write and its toast happen only
     * once the bitmap arrives. The bitmap is not kept, so onLoadCleared has nothing to release.
     */
    private fun downloadAndSave(url: String) {
        // Glide.with(this) ties the request to this activity's lifecycle, so a load still pending
        // when the activity is destroyed is cancelled and that image is never saved.
        Glide.with(this).asBitmap().load(url)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG)
                        toast("保存成功!")
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
    }

    companion object {

        const val POSITION = "POSITION"
        const val RES_ID = "RES_ID"
        const val IMAGE_LIST = "IMAGE_LIST"
        const val DOWNLOAD = "DOWNLOAD"

        @JvmStatic
        fun toHereOfResId(activity: Activity, resId: Int, download : Boolean = false) {
            val intent = Intent(activity, ImagePreviewActivity::class.java)
            intent.putExtra(RES_ID, resId)
            intent.putExtra(DOWNLOAD, download)
            activity.startActivity(intent)
        }

        /**
         * Jump Show Single Image Activity
         * @param activity
         * @param url image url
         */
        @JvmStatic
        fun toHereOfImgUrl(activity: Activity, url: String, download : Boolean = true) {
            // Wraps the one URL in a list so single and multiple previews share the same extras
            // and paging code.
            toHereOfImgUrls(activity, listOf(url), download)
        }

        /**
         * Jump Show Multiple Images
         * @param activity
         * @param urls Show images collection
         */
        @JvmStatic
        fun toHereOfImgUrls(activity: Activity, urls: List<String>, download : Boolean = true) {

            // Copies into an ArrayList so that initData can read the extra back with
            // getStringArrayListExtra.
            val arrayList = ArrayList<String>()
            arrayList.addAll(urls)

            val intent = Intent(activity, ImagePreviewActivity::class.java)
            intent.putExtra(IMAGE_LIST, arrayList)
            intent.putExtra(DOWNLOAD, download)
            activity.startActivity(intent)
        }

    }
}
