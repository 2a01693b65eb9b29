/*
 * Backs a paged, searchable list of certificate previews. fetch sends the current page counter and
 * the bindable searchName as vin, then hands the returned list and page to updateData on the
 * shared recycler model. onBind gives only the first row a special top margin and puts the cached
 * default back on recycled rows. A tap opens an image preview when the item is marked uploaded and
 * carries no error text; otherwise it shows a toast. fetch and the click handler both rely on
 * mView.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.activity.ImagePreviewActivity
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.entity.FastCertificationPreviewBean
import com.rallavel.code.view.ShadowLayout
import javax.inject.Inject

class FastCertificationPreviewListViewModel @Inject constructor(
    apiService: ApiService,
    val context: Context
) : BaseObservableViewModel(apiService), RecyclerViewService<FastCertificationPreviewBean.ListBean> {
    @Bindable
    var searchName: String = ""
        set(value) {
            // Skips equal values so bound views are not notified when the text has not changed.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.searchName)
        }

    @Inject
    lateinit var fastApiService: FastApiService

    /**
     * Last requested page: a refresh resets it to 1, load-more raises it, and a failed load-more
     * lowers it again.
     */
    private var mCurPage: Int = 1

    /**
     * Top margin of the content view as the layout first gave it, cached on the first bind before
     * any row is changed.
     */
    private var mDefaultTopMargin: Int? = null

    override fun release() {
    }

    override fun onBind(helper: BaseViewHolder, item: FastCertificationPreviewBean.ListBean, dataBinding: ViewDataBinding?) {
        val contentView = helper.getView<ShadowLayout>(R.id.sl_content)
        val defaultTopMargin = mDefaultTopMargin
            ?: (contentView.layoutParams as ViewGroup.MarginLayoutParams).topMargin.also { mDefaultTopMargin = it }
        // Because rows are recycled, the else branch must restore the cached margin, or the
        // position 0 margin would leak into other rows.
        if (helper.adapterPosition == 0) {
            helper.getView<ShadowLayout>(R.id.sl_content).apply {
                //只改变item的LayoutParams
                val layoutParams = this@apply.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin =
                    R.dimen.sw_2_5.getDimens()
                this@apply.layoutParams = layoutParams
            }
        } else {
            val layoutParams = contentView.layoutParams as ViewGroup.MarginLayoutParams
            // Reassigning layoutParams requests a new layout, so it is done only when the margin
            // really differs.
            if (layoutParams.topMargin != defaultTopMargin) {
                layoutParams.topMargin = defaultTopMargin
                contentView.layoutParams = layoutParams
            }
        }
    }

    override val rclViewModel = RecyclerViewModel<FastCertificationPreviewBean.ListBean>(R.layout.fast_item_certification_preview,
        onRefresh = true,
        loadMore = true,
        noMoreStr = "此处空空如也~",
        emptyDrawable = R.drawable.fast_empty,
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as FastCertificationPreviewBean.ListBean
            // Any other imgUpload value falls to the not-uploaded toast.
            if ("1" == item.imgUpload) {
                val showErrMsg = item.showErrMsg
                // A non-blank showErrMsg wins over the preview, and a null imgs list makes the tap
                // do nothing.
                if (showErrMsg.isNullOrBlank()) {
                    item.imgs?.let {
                        // mView is cast to Activity, so the preview opens only when the view is
                        // one.
                        ImagePreviewActivity.toHereOfImgUrls(mView as Activity, it)
                    }
                } else {
                    CustomToastUtils.showShort(showErrMsg)
                }
            } else {
                CustomToastUtils.showShort("合格证还未上传, 请先上传合格证")
            }
        }
    )

    fun fetch(
        refresh: Boolean,
        showLoading: Boolean
    ) {
        // Every call shows an indicator: the full-page loading state when showLoading is true,
        // otherwise a dialog.
        if (showLoading) {
            mView.showLoading()
        } else {
            mView.showLoadingDialog()
        }
        // Example: after pages 1 and 2 are loaded, a load-more requests page 3, and a refresh
        // requests page 1 again.
        if (refresh)
            mCurPage = 1
        else
            mCurPage++

        val paramsMap = HashMap<String, String>()
        paramsMap["page"] = mCurPage.toString()
        paramsMap["vin"] = searchName
        fastApiService.fetchCertificationPreview(paramsMap)
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                updateData(it.list, refresh, it.page)
            }, {
                // A failed refresh shows a page error. A failed load-more keeps the list, shows a
                // dialog, undoes the page increment so a retry asks for the same page, and marks
                // the adapter's load as failed.
                if (refresh) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                    mCurPage--
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                // In RxJava this runs only when the stream ends normally, not after an error.
                mView.complete()
            })
    }
}
