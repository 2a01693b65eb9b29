/*
 * Shows the message list under a fixed title, using the same refreshable list layout and list
 * binding as the category screen. configViews sets the title and triggers the first load.
 * requestInternet ignores its refresh and loading flags and always calls fetchMessageList with no
 * arguments, so the first load and any later reload both rely on the view model's own defaults.
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MessageListVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/MessageListActivity")
@AndroidEntryPoint
class MessageListActivity : Hilt_MessageListActivity() {

    @Inject
    lateinit var mViewModel: MessageListVm

    private val path = "/mine/MessageListActivity"

    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.base_databinding_refresh_white_title_rcl)
    }

    override fun getPath(): String = path

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initViews() {
        // Binding is the first access to mDataBinding, so this line also inflates and sets the
        // content view.
        mDataBinding.setVariable(BR.rclViewModel, mViewModel.rclViewModel)
    }

    override fun initData() {
    }

    override fun configViews() {
        initTopBarWhite("消息")
        requestInternet(true, true, false)
    }

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        mViewModel.fetchMessageList()
    }
}
