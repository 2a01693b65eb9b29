/*
 * Loads the financing screen's data and exposes it to data binding. fetch runs a coroutine on the
 * main thread that calls fetchScf, fills the list adapters according to the bean's show flags,
 * then publishes the bean through the bindable property and tells the view it is done. release
 * cancels any fetch still running. fetchFDD uses an Rx chain tied to the view's lifecycle to get a
 * URL and open it. Both calls need mView to be set first.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import androidx.databinding.Bindable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.ScfBean
import com.cylatra.taochemao.base.info.AppInfo
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import javax.inject.Inject

class FastFragmentViewModel @Inject constructor(
    val mFastApi: FastApiService,
    val mContext: Context,
    val mAppInfo: AppInfo,
    mApiService: ApiService
) : BaseObservableViewModel(mApiService) {
    override fun init(context: Context) {

    }

    @get:Bindable
    var bean: ScfBean? = null
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.bean)
        }

    var netComplete:Boolean = false

    /**
     * The main dispatcher lets adapters and the view be updated directly. SupervisorJob keeps one
     * failed fetch from cancelling the scope for later ones.
     */
    private val fetchScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun release() {
        // Only the children are cancelled, so the scope stays usable and a later fetch can still
        // launch.
        fetchScope.coroutineContext.cancelChildren()
    }

    var financingAdapter = object : BaseDataBindingAdapter<ScfBean.FinancingBean>(R.layout.fast_item_financing, null,
       onBind = { helper, _, _ ->
           if (helper.layoutPosition==0) {
               (helper.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = 0
           }
       }){

    }

    var financingSpecialAdapter = object : BaseDataBindingAdapter<ScfBean.FinancingBean>(R.layout.fast_item_financing, null,
        onBind = { helper, _, _ ->
            if (helper.layoutPosition==0) {
                (helper.itemView.layoutParams as RecyclerView.LayoutParams).topMargin = 0
            }
        }){

    }

    var financingAdapterSuccess= object : BaseDataBindingAdapter<ScfBean.FinancingBean>(R.layout.fast_item_financing_success, null){

    }

    var myFastAdapter = object : BaseDataBindingAdapter<ScfBean.OtherLinksBean>(R.layout.fast_item_my_fast, null,
       onBind = { helper, _, _ ->
            if (helper.layoutPosition==2) {
                helper.setVisible(R.id.view_line,true)
            }
        }){

    }


    /**
     * Spinner and dialog are chosen by separate flags. Both may be shown, and mView.complete or an
     * error call is expected to dismiss them.
     */
    fun fetch(refresh : Boolean, showLoading : Boolean, showLoadingDialog : Boolean, success : () -> Unit) {
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        fetchScope.launch {
            try {
                val bean = mFastApi.fetchScf()
                if (bean.showFinancing()) {
                    financingAdapter.setNewData(bean.financing)
                }
                // This adapter and the special adapter below both depend on showSpecialFinancing.
                if(bean.showSpecialFinancing()){
                    financingAdapterSuccess.setNewData(bean.financing)
                }
                if(bean.showSpecialFinancing()){
                    financingSpecialAdapter.setNewData(bean.specialBusinessType)
                }
                if (bean.showOtherLinks()) {
                    myFastAdapter.setNewData(bean.otherLinks)
                }
                // The bean is published only after every adapter is filled, so bound views never
                // see the new bean with stale lists.
                this@FastFragmentViewModel.bean = bean
                success()
                mView.complete()
            } catch (e : Exception) {
                // Rethrowing keeps a cancellation from release from being shown as a network
                // error.
                if (e is CancellationException) throw e
                // With no data yet, the whole screen shows the error. Once a bean exists, a dialog
                // is used so the old content stays visible.
                if (this@FastFragmentViewModel.bean == null) {
                    mView.showError(e)
                } else {
                    mView.showDialogError(e)
                }
            }
        }
    }


    fun fetchFDD() {
        mView.showLoadingDialog()
        mFastApi.fetchFDD()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // The cast requires the view to be a Fragment, and the context must be non-null,
                // meaning the fragment is still attached.
                NavigateUtil.navigateTo((mView as Fragment).context!!, it.url, false)
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })


    }


}
