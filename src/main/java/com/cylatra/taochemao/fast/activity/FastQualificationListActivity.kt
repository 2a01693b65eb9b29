/*
 * Shows a certificate management list whose data comes from an injected view model bound to the
 * layout. Every reload goes through requestInternet, which passes its three flags straight to the
 * view model's fetch. Reloads come from onResume and from the search field's keyboard action,
 * while the top bar action and two clickable views open other routes through ARouter.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityQualificationManageListBinding
import com.cylatra.taochemao.fast.vm.FastQualificationListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastQualificationListActivity")
@AndroidEntryPoint
class FastQualificationListActivity : Hilt_FastQualificationListActivity() {

    private val path = "/fast/FastQualificationListActivity"

    @Inject
    lateinit var mViewModel: FastQualificationListViewModel

    /**
     * The layout is inflated and set as content on first access, so whichever hook touches
     * mDataBinding first installs the view.
     */
    private val mDataBinding: FastActivityQualificationManageListBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_qualification_manage_list)
    }

    override fun getPath(): String {
        return this.path
    }

    override fun initData() {
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configViews() {
        // The right-hand top bar action opens address management in manage mode, passing addressId
        // "0".
        initTopBar("合格证管理", "收证地址", { _ ->
            ARouter.getInstance().build("/mine/ShippingAdManagerActivity")
                .withBoolean("isManage", true)
                .withString("addressId", "0")
                .navigation()
        })

        mDataBinding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (event == null) {
                // With no key event, only the search action value triggers a silent refresh that
                // shows the loading dialog.
                if (actionId == 3) {
                    closeSoftKeyboard()
                    requestInternet(true, false, true)
                }
            } else {
                //当actionId == 3（搜索）时触发
                //或者event.getKeyCode == ENTER 且 event.getAction ==
                //ACTION_DOWN时也触发
                if (actionId == 3 || event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                    //处理事件 捕捉键盘输入
                    closeSoftKeyboard()
                    requestInternet(true, false, true)
                }
            }
            // Returning true consumes every editor action, including the ones that do not trigger
            // a search.
            true
        }

    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetch(refresh, showLoading, showLoadingDialog)
    }

    override fun getViewModel(): BaseViewModel {
        return this.mViewModel
    }

    fun onClick(view: View) {
        // Views with any other id are ignored.
        when (view.id) {
            R.id.tv_apply_certification -> {
                //申请合格证
                ARouter.getInstance().build("/fast/FastCertificationCarListActivity").navigation()
            }
            R.id.tv_certification_preview -> {
                //合格证数据展示
                ARouter.getInstance().build("/fast/FastCertificationPreviewListActivity").navigation()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Refetching here reloads the list each time the activity returns to the foreground, using
        // the inline loading state rather than the dialog.
        requestInternet(true, true, false)
    }
}
