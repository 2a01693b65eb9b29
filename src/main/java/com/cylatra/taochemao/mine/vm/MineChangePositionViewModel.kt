/*
 * Backs a screen that lists positions in a three-column grid, highlights the one the user
 * currently holds and lets them switch to another or add a new one. fetch loads the list from the
 * API, keeps it in positionList and hands it to the recycler model, and onBind marks the item
 * whose name matches position as selected. Tapping a different item sends its id through
 * changePosition, which on success posts an event and closes the hosting activity. addPosition
 * appends the entry the server returns to positionList and tells the adapter about the new last
 * row.
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.MineChangePositionBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.GridOffsetDecoration
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R

import javax.inject.Inject

class MineChangePositionViewModel @Inject constructor(mContext: Context, apiService: ApiService) :
    BaseObservableViewModel(apiService), RecyclerViewService<MineChangePositionBean> {
    /**
     * Items are matched against this value by name, not by id, both for the highlight and for the
     * click check.
     */
    @Bindable
    var position: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.position)
        }

    /**
     * fetch replaces this list with the server result, and addPosition appends to it and uses its
     * size to find the inserted index.
     */
    private var positionList : MutableList<MineChangePositionBean> = arrayListOf()

    override val rclViewModel: RecyclerViewModel<MineChangePositionBean> =
        RecyclerViewModel(
            R.layout.mine_item_position,
            GridLayoutManager(mContext, 3),
            decoration = GridOffsetDecoration(mContext, R.dimen.sw_15, R.dimen.sw_20),
            onItemClickListener = { adapter, _, i ->
                val bean: MineChangePositionBean = adapter.getItem(i)  as MineChangePositionBean
                if (position != bean.name) {
                    // Tapping the position already held does nothing; any other item sends its id
                    // as positionId.
                    changePosition(hashMapOf("positionId" to bean.id!!))
                }
            })

    override fun onBind(
        helper: BaseViewHolder,
        item: MineChangePositionBean,
        dataBinding: ViewDataBinding?
    ) {
        // Selection is recomputed on every bind, so it reflects position only as of the last time
        // the row was bound.
        helper.getView<View>(R.id.tv_content).isSelected = item.name == position
    }

    fun fetch() {
        mView.showLoading()
        val observable = mApiService.positionList
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
        observable.subscribe({
            positionList = it
            updateData(it, true)
        }, {
            mView.showError(it)
        }, {
            mView.complete()
        })
    }

    private fun changePosition(map: HashMap<String, String>) {
        mView.showLoadingDialog()
        val observable = mApiService.updateUserInfo(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
        observable.subscribe({
            mView.toast("修改成功")
            // The view is then cast to Activity and finished, so this path needs the view to be an
            // Activity.
            eventPost { what = 57 }
            (mView as Activity).finish()
       }, {
            mView.showDialogError(it)
        }, {
            mView.complete()
        })
    }

    fun addPosition(positionName: String) {
        mView.showLoadingDialog()
        mApiService.addPosition(hashMapOf("positionName" to positionName))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                positionList.add(MineChangePositionBean(it.id, positionName))
                // With three items already in the list, the new one lands at index 3 and only that
                // row is inserted rather than rebinding the whole grid.
                rclViewModel.adapter.notifyItemInserted(positionList.size - 1)
                mView.toast("添加成功")
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }

    override fun release() {
    }
}
