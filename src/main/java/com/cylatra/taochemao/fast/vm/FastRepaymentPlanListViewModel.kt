/*
 * Loads the repayment plan list from the API and passes it to a shared recycler view model, which
 * has a header, an empty-view message and a row tap that opens the detail screen. fetch chooses a
 * loading indicator and requests the list with the current time as a parameter. It then hands the
 * response's data and the refresh flag to updateData. onBind formats each row's planAt into a
 * month-day label.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.FastRepaymentPlanListBean
import com.cylatra.taochemao.base.util.DateUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.R
import javax.inject.Inject

class FastRepaymentPlanListViewModel @Inject constructor(
    apiService: ApiService,
    val context: Context
) : BaseViewModel(apiService), RecyclerViewService<FastRepaymentPlanListBean.ListBean> {
    /**
     * The header and the empty view are inflated once, when the view model is built, using the
     * injected context and no parent.
     */
    override val rclViewModel: RecyclerViewModel<FastRepaymentPlanListBean.ListBean> =
        RecyclerViewModel(
            R.layout.fast_item_repaymentplanlist,
            onRefresh = true,
            header = View.inflate(context, R.layout.fast_plan_list_header, null),
            emptyView = LayoutInflater.from(context).inflate(com.cylatra.taochemao.base.R.layout.base_empty_view, null).apply {
                findViewById<TextView>(R.id.tv_empty).text = "当前暂无结算计划"
            },
            onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                val bean = adapter.getItem(position) as FastRepaymentPlanListBean.ListBean
                ARouter.getInstance().build("/fast/FastRepaymentDesListActivity")
                    .withString("fast_plan_at",bean.planAt).navigation()
            })

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // If both flags are true, showLoading takes priority. If both are false, no indicator is
        // shown, which suits a pull-to-refresh.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        val params = HashMap<String, String>()
        // The value is the current milliseconds, so consecutive requests carry different
        // parameters.
        params["time"] = System.currentTimeMillis().toString()
        val observable =
            mApiService.getRepaymentPlanList(params).compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
        observable.subscribe({
            // The response's data field is forwarded unchanged, and refresh tells updateData how
            // to apply it.
            val rows = it.data
            updateData(rows, refresh)
        }, { error -> mView.showError(error) }, { mView.complete() })
    }

    override fun onBind(
        helper: BaseViewHolder,
        item: FastRepaymentPlanListBean.ListBean,
        dataBinding: ViewDataBinding?
    ) {
        // A null planAt falls back to "0" before formatting, so the row still gets a label instead
        // of failing.
        helper.setText(R.id.tv_time, DateUtils.formatSecond(item.planAt ?: "0", "MM月dd日"))
    }

    override fun release() {
    }
}
