/*
 * Backs the "more services" page. fetchMorePageData loads a list of floors from MainApi and passes
 * it to updateData. onBind renders each floor as a four-column grid of items inside a ShadowLayout
 * card. Clicking an item logs an analytics event and then either opens its targetUrl or, when it
 * has an appId, routes to the mini-program host activity. hideTitle is a bindable flag for the
 * header, and api is field-injected, so it is usable only once injection has run.
 */
package com.cylatra.taochemao.vm

import android.view.ViewGroup

import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.BR
import com.cylatra.taochemao.R
import com.cylatra.taochemao.api.MainApi
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.BaseRespList
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.AnalyzeUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.bean.MoreFloorBean
import com.cylatra.taochemao.bean.MoreItem
import com.rallavel.code.view.ShadowLayout

import javax.inject.Inject

class MoreServiceVM @Inject constructor(apiService: ApiService): BaseObservableViewModel(apiService), RecyclerViewService<MoreFloorBean> {

    @Inject
    lateinit var api: MainApi

    //控制头部是否显示
    @get:Bindable
    var hideTitle: Boolean = false
        set(value) {
            // Binding is notified only when the value actually changes, so assigning the same
            // value again triggers no refresh.
            if (value != field) {
                field = value
                notifyPropertyChanged(BR.hideTitle)
            }
        }

    override val rclViewModel: RecyclerViewModel<MoreFloorBean> = RecyclerViewModel(R.layout.layout_item_more_layout)

    /**
     * Runs on every bind, including recycled rows, so a fresh grid adapter and click listener are
     * built each time a floor is bound.
     */
    override fun onBind(helper: BaseViewHolder, item: MoreFloorBean, dataBinding: ViewDataBinding?) {
        val rcl = helper.getView<RecyclerView>(R.id.rv_item)
        rcl.isFocusable = false
        rcl.layoutManager = GridLayoutManager(rcl.context,4)
        val adapter = BaseDataBindingAdapter<MoreItem?>(R.layout.layout_item_more, item.floorData)
        adapter.setOnItemClickListener{ adapter, _, position ->
            val moreItem = adapter.getItem(position) as MoreItem
            // Null fields are sent as empty strings, so the event map carries no null values.
            val map = hashMapOf(
                "emao-appId" to moreItem.appId.orEmpty(),
                "emao-blockName" to moreItem.blockName.orEmpty(),
                "emao-targetUrl" to moreItem.targetUrl.orEmpty(),
            )
            AnalyzeUtil.analyzeEvent("emao-more-item", map)

            // A null or blank appId means a plain link handed to NavigateUtil. Otherwise the
            // targetUrl becomes the redirect path inside the mini-program identified by appId.
            if (moreItem.appId.isNullOrBlank()) {
                NavigateUtil.navigateTo(rcl.context, moreItem.targetUrl, false)
            } else {  // 跳转小程序
                ARouter.getInstance().build("/uni/UniIndexActivity")
                        .withString("uni_app_id", moreItem.appId)
                        .withString("uni_redirect_path", moreItem.targetUrl)
                        .navigation()
            }

        }
        rcl.adapter = adapter
        val slContent = helper.getView<ShadowLayout>(R.id.sl_content)
        val params = slContent.layoutParams as ViewGroup.MarginLayoutParams
        // The card's original bottom margin is cached in its own tag on first bind. A recycled
        // view then restores that value instead of keeping a last-row margin it was given earlier.
        val baseMargin = slContent.getTag(R.id.sl_content) as? Int
                ?: params.bottomMargin.also { slContent.setTag(R.id.sl_content, it) }
        // Only the final floor gets the sw_20 bottom margin. For example, with 3 floors, position
        // 2 gets it, and positions 0 and 1 get baseMargin.
        if (helper.adapterPosition == rclViewModel.adapter.data.size - 1) {
            params.bottomMargin = getDimens(R.dimen.sw_20)
        } else {
            params.bottomMargin = baseMargin
        }
        // Reassigning layoutParams is what applies the changed margin to the view.
        slContent.layoutParams = params
    }

     /**
      * showLoading and showLoadingDialog are independent and may both be true. refresh is passed
      * on to updateData with the fetched list.
      */
     fun fetchMorePageData(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        api.fetchMore()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                val respList = it as BaseRespList<MoreFloorBean>
                updateData(respList.data.list, refresh)
            }, {
                // With nothing loaded yet, the error replaces the page. If earlier data exists, it
                // stays on screen and the error is shown as a dialog.
                if (rclViewModel.data.isNullOrEmpty()) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                }
            }) {
                // mView.complete is attached to the completion callback, which RxJava does not
                // call after an error.
                mView.complete()
            }
    }

    override fun release() {
    }
}
