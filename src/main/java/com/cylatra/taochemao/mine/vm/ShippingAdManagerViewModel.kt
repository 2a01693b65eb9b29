/*
 * Backs a shipping-address list screen that works in two modes chosen by mIsManage: managing
 * addresses or picking one to return. fetch loads the list from ApiService into rclViewModel, and
 * onBind marks each row as checkable and checked from mIsManage and mCheckId before it is drawn.
 * In picking mode a row tap posts the chosen bean as event 4 and closes the host; the edit child
 * opens the address form, and the delete child confirms, calls deleteAddress and then patches the
 * adapter in its success callback. mView must be an Activity for the click and delete paths.
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity
import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import okhttp3.ResponseBody
import javax.inject.Inject

class ShippingAdManagerViewModel @Inject constructor(val mContext: Context, mApiService: ApiService) : BaseObservableViewModel(mApiService),
    RecyclerViewService<ShippingAdManagerBean> {
    override val rclViewModel = RecyclerViewModel<ShippingAdManagerBean>(
        R.layout.mine_item_shipping_ad_manage,
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            if (mIsManage) {
                return@OnItemClickListener
            }
            //点击返回收件信息
            val bean = adapter.data[position] as ShippingAdManagerBean
            eventPost {
                what = 4
                obj = bean
            }
            (mView as Activity).finish()
        },
        onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ShippingAdManagerBean
            when (view.id) {
                R.id.tv_edit -> {
                    //编辑
                    ARouter.getInstance().build("/mine/AddAddressActivity")
                        .withString("address_info", JSON.toJSONString(bean))
                        .navigation()
                }
                R.id.tv_delete -> {
                    (mView as Activity).popCommonDialog {
                        layoutRes = R.layout.base_dialog_confirm_cancle
                        bodyStr = "确认删除?"
                        ensureStr = "确认"
                        onEnsureClick {
                            //删除
                            deleteAddress(bean.id!!) {
                                // Removing from the data before notifyItemRemoved keeps the
                                // adapter's item count consistent with the change it reports.
                                adapter.data.removeAt(position)
                                adapter.notifyItemRemoved(position)
                                if (mIsManage) {
                                    return@deleteAddress
                                }
                                // In picking mode an emptied list posts event 12 so the receiver
                                // learns that no address remains.
                                if (adapter.data.isEmpty()) {
                                    eventPost {
                                        what = 12
                                    }
                                    return@deleteAddress
                                }
                                // If the deleted address was the checked one, the first remaining
                                // row becomes the selection: deleting checked row 0 of three makes
                                // the old row 1 the new mCheckId and posts it as event 4.
                                if (mCheckId == bean.id) {
                                    mCheckId = (adapter.data[0] as ShippingAdManagerBean).id!!
                                    eventPost {
                                        what = 4
                                        obj = adapter.data[0] as ShippingAdManagerBean
                                    }
                                }
                            }
                        }
                    }
                }
            }
        },
        childClickId = intArrayOf(R.id.tv_edit, R.id.tv_delete),
        emptyDrawable = R.drawable.base_ic_no_data,
        emptyStr = "您还尚未添加收件地址~~"
    )

    @Bindable
    var cancelBtnStr: String? = null
        set(value) {
            // Notifies the binding only on a real change, so setting the same text twice causes no
            // extra redraw.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.cancelBtnStr)
            }
        }

    override fun onBind(helper: BaseViewHolder, item: ShippingAdManagerBean, dataBinding: ViewDataBinding?) {
        // Flags are recomputed on every bind, so a change to mIsManage or mCheckId shows up only
        // when rows are bound again.
        item.showCheck = !mIsManage
        item.check = mCheckId == item.id
    }

    //管理页面
    var mIsManage = true

    //管理状态 收件人id
    var mCheckId = ""

    override fun release() {

    }

    fun fetch(showLoading: Boolean, showLoadingDialog: Boolean) {
        // showLoading takes priority over showLoadingDialog, and the error handler below follows
        // the same order so the error appears where the loading indicator was shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.fetchShippingList()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<ArrayList<ShippingAdManagerBean>>())
            .subscribe({
                updateData(it, true)
            }, {
                if (showLoading) {
                    mView.showError(it)
                } else if (showLoadingDialog) {
                    mView.showDialogError(it)
                }
            }, {
                mView.complete()
            })
    }

    //删除收件人
    fun deleteAddress(s: String, success: () -> Unit) {
        // Always uses the dialog loader and dialog error, however the list was fetched; complete()
        // is called only when the request finishes without error.
        mView.showLoadingDialog()
        mApiService.deleteAddress(hashMapOf("id" to s))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<ResponseBody>())
            .subscribe({
                success.invoke()
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }
}
