/*
 * Fetches the certificates filtered by the VIN in searchKey and shows them in one list, with
 * load-more and pull-to-refresh turned off. Tapping an item opens its detail screen by id. onBind
 * gives only the first row a larger top margin and puts back the layout's own margin on every
 * other row. Tapping the clear icon empties the search and fetches the list again.
 */
package com.cylatra.taochemao.fast.vm

import android.view.View
import android.view.ViewGroup
import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.CertificationCarBean
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.rallavel.code.view.ShadowLayout
import javax.inject.Inject

class FastQualificationListViewModel @Inject constructor(
    apiService: ApiService
) : BaseObservableViewModel(apiService), RecyclerViewService<CertificationCarBean.ListBean> {

    override val rclViewModel: RecyclerViewModel<CertificationCarBean.ListBean> = RecyclerViewModel(
        R.layout.fast_item_qualification_list,
        loadMore = false,
        onRefresh = false,
        emptyStr = "还没有申请过合格证哦～",
        onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CertificationCarBean.ListBean
            // The detail screen is given the item's id under the key fast_certification_id.
            ARouter.getInstance().build("/fast/FastCertificationDetailsActivity").withString("fast_certification_id",item.id).navigation()
        }
    )

    @Bindable
    var searchKey: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.searchKey)
            }
        }

    override fun onBind(helper: BaseViewHolder, item: CertificationCarBean.ListBean, dataBinding: ViewDataBinding?) {
        // Extra top margin for the first item only
        val shadowLayout = helper.getView<ShadowLayout>(R.id.sl_content)
        val marginLayoutParams = shadowLayout.layoutParams as ViewGroup.MarginLayoutParams
        // The layout's first top margin is kept in the view's tag on first bind. A recycled row
        // that once sat at position 0 would otherwise keep the larger margin when bound lower
        // down.
        val defaultTopMargin = (shadowLayout.getTag(R.id.sl_content) as? Int)
            ?: marginLayoutParams.topMargin.also { shadowLayout.setTag(R.id.sl_content, it) }
        if (helper.adapterPosition == 0) {
            marginLayoutParams.topMargin = R.dimen.sw_2_5.getDimens()
        } else {
            marginLayoutParams.topMargin = defaultTopMargin
        }
        shadowLayout.layoutParams = marginLayoutParams
    }

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // When showLoading is false, the loading dialog is shown instead, so one of the two
        // indicators always appears.
        if (showLoading) mView.showLoading() else mView.showLoadingDialog()
        mApiService
            .fetchCertificateList(hashMapOf("vinNumber" to searchKey))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe(
                {
                    // The whole list comes from one response and goes to updateData without a page
                    // number.
                    updateData(it.list, refresh)
                },
                {
                    // The error style depends on whether rows are already shown, not on refresh.
                    // An empty list gets the full error view, and a filled list keeps its rows and
                    // shows a dialog.
                    if (rclViewModel.adapter.data.isEmpty())
                        mView.showError(it)
                    else {
                        mView.showDialogError(it)
                        // loadMoreFail is called only for a non-refresh call.
                        if (!refresh)
                            rclViewModel.adapter.loadMoreFail()
                    }
                },
                { mView.complete() }
            )
    }

    fun onClick(view: View) {
        when(view.id) {
            R.id.iv_delete -> {
                searchKey = ""
                // Clearing the search refetches everything as a refresh with the loading dialog.
                fetch(true, false, true)
            }
        }
    }

    override fun release() {
    }
}
