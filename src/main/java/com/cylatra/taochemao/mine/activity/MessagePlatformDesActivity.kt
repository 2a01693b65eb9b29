/*
 * Shows the detail of a single in-app message chosen by an id that arrives through the routing
 * extras. The id field is public and JvmField so that the ARouter autowired injector can assign it
 * from the "id" extra. initData then asks the view model to fetch that message, and the layout is
 * bound to the view model under the name vm.
 */
package com.cylatra.taochemao.mine.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/MessagePlatformDesActivity")
@AndroidEntryPoint
class MessagePlatformDesActivity : Hilt_MessagePlatformDesActivity() {

    @JvmField
    var id: String? = null

    @Inject
    lateinit var mViewModel: MessagePlatformDesViewModel

    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.mine_activity_message_platform_des)
    }

    private val path = "/mine/MessagePlatformDesActivity"

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun initData() {
        // A null id skips the fetch entirely.
        id?.let { mViewModel.fetch(it) }
    }

    override fun configViews() {
        initTopBarWhite("站内信")
    }

    override fun getPath(): String = path
}
