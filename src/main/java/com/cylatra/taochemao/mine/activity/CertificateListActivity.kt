/*
 * Lists certificates page by page in the shared refresh-and-recycler layout, using the adapter
 * owned by the view model's rclViewModel. requestInternet moves mCurPage and asks for 20 rows per
 * page. configUnitedError undoes a failed page advance and marks load-more as failed. Because
 * registerEventBus returns true, event 26 reaches onEvent. That event updates the matching row in
 * place without reloading.
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.CertificateListBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.CertificateListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/CertificateListActivity")
@AndroidEntryPoint
class CertificateListActivity:Hilt_CertificateListActivity() {
    override fun getPath(): String = "/mine/CertificateListActivity"


    val mDataBinding:ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.base_databinding_refresh_title_rcl)
    }

    @Inject
    lateinit var mViewModel:CertificateListViewModel

    /**
     * This is the same adapter instance that rclViewModel owns, so changes here show in the bound
     * list.
     */
    val mAdapter: BaseDataBindingAdapter<CertificateListBean.ListBean> by lazy { mViewModel.rclViewModel.adapter }

    /**
     * The 1-based number of the last page requested.
     */
    private var mCurPage = 1

    override fun initViews() {
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun configViews() {
        initTopBar(getString(R.string.mine_paper_certification))
        requestInternet(true,showRefreshLoading = true,showLoadingDialog = false)
    }

    override fun initData() {
    }

    override fun requestInternet(
        refresh: Boolean,
        showRefreshLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // After page 3 has loaded, a load-more asks for page 4, while a refresh goes back to 1.
        if (refresh) mCurPage = 1 else mCurPage ++
        mViewModel.getCertificateList(hashMapOf("page" to mCurPage.toString(),"perPage" to "20"),refresh,showRefreshLoading,showLoadingDialog)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun configUnitedError(t: Throwable) {
        super.configUnitedError(t)
        // If loading page 4 fails, the counter returns to 3 so the next load-more retries 4. A
        // failure on page 1 leaves it at 1.
        if (mCurPage > 1) mCurPage --
        mAdapter.loadMoreFail()
    }

    /**
     * Delivered on the main thread, so the adapter data and notifyItemChanged are touched safely
     * from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        when (event.what){
            // The payload must be a Pair of certificate id and VIN. Any other obj type throws
            // here.
            26 -> with(event.obj as Pair<*, *>){
                // Only the first row whose vinNum equals the VIN is updated, and an index of -1
                // (no match) is ignored.
                mAdapter.data.indexOfFirst { it.vinNum == second }.let {
                    if (it > -1) {
                        // A null id keeps the row's existing certificateId. Any other value is
                        // stored as a string.
                        first?.let { certificateId -> mAdapter.data[it].certificateId = certificateId.toString() }
                        mAdapter.data[it].state = "0"
                        mAdapter.notifyItemChanged(it)
                    }
                }
            }
        }
    }

    override fun registerEventBus(): Boolean {
        return true
    }
}
