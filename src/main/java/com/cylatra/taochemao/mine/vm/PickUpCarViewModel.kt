/*
 * Backs a screen that lists pick-up people, lets the user pick one, and supports editing and
 * deleting them. The list is fetched through ApiService and shown by rclViewModel, and onBind
 * draws each row's check icon by comparing the row's id with mPickId. mPickId is seeded by init,
 * replaced on a row click, and cleared when the selected row is deleted. btnVisible follows
 * whether the list has any rows after each fetch and each delete.
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.PickUpCarBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.R
import javax.inject.Inject

class PickUpCarViewModel @Inject constructor(apiService: ApiService) : BaseViewModel(apiService),
    RecyclerViewService<PickUpCarBean> {

    var mCancelBtnStr: String? = null
    /**
     * Id of the selected row, read by onBind for every row.
     */
    var mPickId:String?=null
    /**
     * Within this class it is set only by a row click, so it stays null after init even when an id
     * is passed in.
     */
    var mPickBean: PickUpCarBean? = null
    fun init(pickId: String?) {
        mPickId = pickId
    }
    /**
     * Starts true before the first load, then becomes false whenever the list is empty.
     */
    val btnVisible = ObservableBoolean(true)
    override fun release() {
    }


    override val rclViewModel: RecyclerViewModel<PickUpCarBean> =
        RecyclerViewModel(
            R.layout.mine_item_pick_up_car,
            emptyDrawable = R.drawable.base_ic_no_data,
            emptyStr = R.string.mine_no_pick_up_man.getStr(),
            onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                val bean = adapter.data[position] as PickUpCarBean
                // Delete first asks for confirmation in a dialog, while edit opens the edit screen
                // at once with the whole bean as JSON under "edit_pickup_car".
                when (view.id) {
                    R.id.tv_delete -> {
                        (mView as Activity).popCommonDialog {
                            bodyRes = R.string.mine_ensure_delete_pickup_man
                            ensureRes = R.string.mine_ensure
                            cancelRes = R.string.mine_cancel
                            onEnsureClick {
                                //删除提货人
                                deletePickup(bean.id!!, position)
                            }

                        }
                    }
                    R.id.tv_edit -> {
                        //编辑提货人
                        ARouter.getInstance().build("/mine/AddEditPickUpActivity")
                            .withString("edit_pickup_car", JSON.toJSONString(bean))
                            .navigation()
                    }
                }
            },
            childClickId = intArrayOf(R.id.tv_delete, R.id.tv_edit),
            onItemClickListener = BaseQuickAdapter
.OnItemClickListener { adapter, view, position ->
                val bean = adapter.data[position] as PickUpCarBean
                mPickId = bean.id
                mPickBean = bean
                // Redraws every row, because both the previously checked row and the newly clicked
                // one change their icon.
                adapter.notifyDataSetChanged()
            }

        )

    override fun onBind(
        helper: BaseViewHolder,
        item: PickUpCarBean,
        dataBinding: ViewDataBinding?
    ) {
        helper.setImageResource(
            R.id.iv_choose,
            if (item.id == mPickId) R.drawable.ic_svg_rb_checked else R.drawable.ic_svg_rb_uncheck
        )
    }

    /**
     * 请求获取提货人列表
     */
    fun getPickupCarList(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // showLoading wins over showLoadingDialog, and when both are false no indicator is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        mApiService.pickUpCarList()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // Set from the fresh result before updateData hands it to the list.
                btnVisible.set(it.isNotEmpty())
                updateData(it, refresh)
            }, {
                mView.showError(it)
            }, {
                mView.complete()
            })

    }

    /**
     * 请求删除提货人
     */
    fun deletePickup(id: String, position: Int) {
        mApiService.deletePickUpCarMan(hashMapOf("id" to id))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // Removes by the position captured when the delete button was clicked, then reads
                // the remaining rows to update btnVisible.
                rclViewModel.adapter.remove(position)
                val data = rclViewModel.adapter.data
                btnVisible.set(data.isNotEmpty())
                // Drops the selection only when the deleted row was the selected one, so another
                // selected row keeps its check.
                if (mPickId == id) {
                    mPickId = null
                }
            }, {
                // Delete failures appear as a dialog, while list-fetch failures go through
                // showError.
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }
}
