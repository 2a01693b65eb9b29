/*
 * Loads pages of messages of one type and shows them in a refreshable, load-more list, giving
 * every row an icon chosen by that type. mType must be set before fetchMessageList, because it is
 * sent as typeId and also picks the icon. mCurPage carries the paging state between calls: a
 * refresh resets it, a load-more advances it, and a failed load-more steps it back. Tapping a row
 * first tries the row's url and otherwise opens the detail screen with the row's id.
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.MessageCategoryBean
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.R

import javax.inject.Inject

class MessageCategoryListVm @Inject constructor(apiService: ApiService)
    : BaseViewModel(apiService), RecyclerViewService<MessageCategoryBean.ListBean> {
    /**
     * Number of the page most recently requested; it starts at 1.
     */
    private var mCurPage = 1
    /**
     * Sent as typeId on each request and used by updateMessageRes to pick the icon for every row.
     */
    var mType = ""

    /**
     * Load-more and pull-to-refresh are both on, and the empty text and drawable show when no rows
     * are present.
     */
    override val rclViewModel: RecyclerViewModel<MessageCategoryBean.ListBean> = RecyclerViewModel(R.layout.mine_item_message_category, loadMore = true, onRefresh = true, emptyStr = "暂无消息", emptyDrawable = R.drawable.base_ic_no_data, onItemClickListener = { adapter, _, position ->
        val bean = adapter.data[position] as MessageCategoryBean.ListBean
        val mView = mView as Activity
        // Fall back to the in-app message detail page when the url can't be navigated to
        if (!NavigateUtil.navigateTo(mView, bean.url)) {
            // The row's id is the only extra passed, under the key "id".
            ARouter.getInstance().build("/mine/MessagePlatformDesActivity")
                    .withString("id", bean.id)
                    .navigation()
        }
    })

    /**
     * 获取消息列表
     *
     * @param refresh 是否刷新
     */
    fun fetchMessageList(refresh: Boolean,
                         showLoading: Boolean,
                         showLoadingDialog: Boolean) {
        val map = hashMapOf<String, String>()
        // For example, after pages 1 and 2 mCurPage is 2, a load-more asks for 3, and a refresh
        // asks for 1 again.
        if (refresh) mCurPage = 1 else mCurPage++
        map["page"] = mCurPage.toString()
        map["typeId"] = mType
        if (showLoading) mView.showLoading() else if (showLoadingDialog) mView.showLoadingDialog()
        mApiService.categoryMessage(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Icons are set before updateData so rows already carry resId when bound; a
                    // null list skips this step but is still passed on.
                    it.list?.let { it1 -> updateMessageRes(it1) }
                    updateData(it.list, refresh, it.page)
                }, {
                    // A failed load-more steps the page back so the next attempt asks for the same
                    // page, for example 3 returns to 2.
                    if (!refresh) mCurPage--
                    mView.showError(it)
                }, {
                    // In RxJava, onComplete is not called after onError, so this runs only on
                    // success.
                    mView.complete()
                })
    }

    /**
     * Every row of a page gets the same icon, since the choice depends on mType and not on the
     * row; values not listed get ic_msg_platform.
     */
    private fun updateMessageRes(beanList: List<MessageCategoryBean.ListBean>) {
        for (i in 0 until beanList.size) {
            val bean = beanList[i]
            bean.resId = when (mType) {
                "1" -> R.drawable.ic_msg_order
                "2" -> R.drawable.ic_msg_show_car
                "3" -> R.drawable.ic_msg_coupon
                "4" -> R.drawable.ic_msg_account
                "5" -> R.drawable.ic_msg_transit
                "6" -> R.drawable.ic_msg_notify
                "8" -> R.drawable.ic_msg_cruise
                "9" -> R.drawable.ic_msg_guest
                "10" -> R.drawable.ic_msg_im
                "11" -> R.drawable.ic_msg_school
                "12" -> R.drawable.ic_msg_fast
                else -> R.drawable.ic_msg_platform
            }
        }
    }

    override fun release() {
    }
}
