/*
 * Shows the photo upload page and binds MineObdUploadViewModel to the layout as the "vm" variable.
 * ARouter injects the id extra into mId, and initData hands that id to the view model. The submit
 * button calls the view model's submit with a callback that closes the page.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MineObdUploadViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 上传合照页
 */
@AndroidEntryPoint
@Route(path = "/mine/MineObdUploadActivity")
class MineObdUploadActivity: Hilt_MineObdUploadActivity() {
    //路径传入
    override fun getPath() = "/mine/MineObdUploadActivity"
    /**
     * Lazy, so setContentView runs the first time binding is read, which happens in initViews.
     */
    private val binding by lazy { DataBindingUtil.setContentView(this, R.layout.mine_activity_obd_upload) as ViewDataBinding }
    @Inject lateinit var mViewModel: MineObdUploadViewModel

    //id
    @Autowired @JvmField var mId = ""

    override fun initViews() {
        binding.setVariable(BR.vm, mViewModel)

        initTopBarWhite("上传合照")
    }

    override fun initData() {
        // The view model needs the id before submit runs, because submit is where the page's data
        // is sent.
        mViewModel.id = mId
    }

    override fun configViews() {

    }

    fun onClick(v: View) {
        when(v.id) {
            R.id.tv_submit -> {
                // finish is only a callback here. The page closes only if submit invokes the
                // lambda.
                mViewModel.submit {
                    finish()
                }
            }
        }
    }
}
