/*
 * Loads the list of message types in one request and shows it. Each row gets an icon chosen from
 * its own typeId. Tapping a row opens MessageCategoryListActivity with that typeId under its TYPE
 * key.
 */
package com.cylatra.taochemao.mine.vm

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.MessageListBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.activity.MessageCategoryListActivity

import javax.inject.Inject

class MessageListVm @Inject constructor(apiService: ApiService)
    : BaseViewModel(apiService), RecyclerViewService<MessageListBean> {

    /**
     * Load-more is on but no refresh callback is set, and the request sends no page.
     */
    override val rclViewModel: RecyclerViewModel<MessageListBean> = RecyclerViewModel(R.layout.mine_item_message, loadMore = true, emptyStr = "暂无消息", emptyDrawable = R.drawable.base_ic_no_data, onItemClickListener = { adapter, _, position ->
        val bean = adapter.data[position] as MessageListBean
        ARouter.getInstance().build("/mine/MessageCategoryListActivity")
                .withString(MessageCategoryListActivity.TYPE, bean.typeId)
                .navigation()
    })

    /**
     * 获取消息列表
     */
    fun fetchMessageList() {
        mView.showLoadingDialog()
        // The empty map means no paging or filter parameters are sent.
        mApiService.messageList(hashMapOf())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Icons are set before updateData so the rows carry resId when bound.
                    updateMessageRes(it)
                    // The refresh flag is always true, so each fetch passes the whole result as a
                    // fresh load.
                    updateData(it, true)
                }, {
                    mView.showError(it)
                }, {
                    mView.complete()
                })
    }

    /**
     * This uses the same type-to-icon table as MessageCategoryListVm but is keyed on each bean's
     * own typeId. Edit both tables together so both screens show the same icon for a type.
     */
    private fun updateMessageRes(beanList: List<MessageListBean>) {
        for (i in 0 until beanList.size) {
            val bean = beanList[i]
            bean.resId = when (bean.typeId) {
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
