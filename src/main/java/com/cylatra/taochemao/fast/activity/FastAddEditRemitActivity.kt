/*
 * Add-or-edit screen for a remittance account. The mode is chosen by whether remitJsonStr is
 * blank, and the same test drives the title and the addOrEdit flag. In edit mode, initViews parses
 * the JSON extra into a RemittanceAccount and copies four of its fields into the view model's map,
 * where the bound layout and addOrEdit can read them. The button click submits through the view
 * model and closes the screen from the callback it passes.
 */
package com.cylatra.taochemao.fast.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.RemittanceAccount
import com.cylatra.taochemao.base.other.AutoSpaceOfBankNumberTextWatcher
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityAddEidtRemitBinding
import com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/fast/FastAddEditRemitActivity")
@AndroidEntryPoint
class FastAddEditRemitActivity : Hilt_FastAddEditRemitActivity() {
    override fun getPath(): String = "/fast/FastAddEditRemitActivity"

    /**
     * The binding is created lazily, so the first access also inflates the layout and sets it as
     * the content view.
     */
    val mDataBinding: FastActivityAddEidtRemitBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.fast_activity_add_eidt_remit
        )
    }

    @Inject
    lateinit var mViewModel: FastAddEditRemitViewModel

    // Filled in by FastAddEditRemitActivity$$ARouter$$Autowired from the "fast_edit_remit" extra
    @JvmField
    var remitJsonStr: String? = null

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        // A blank or missing extra means add mode, so the map is left unseeded.
        if (remitJsonStr.isNullOrBlank()) {
            return
        }
        // The safe calls below store nulls in the map if parsing gives back no object.
        val remitBean = JSON.parseObject(remitJsonStr, RemittanceAccount::class.java)
        val map = mViewModel.map
        map.put("remittanceAccountId", remitBean?.remittanceAccountId)
        map.put("remittanceAccount", remitBean?.remittanceAccount)
        map.put("accountName", remitBean?.accountName)
        map.put("bank", remitBean?.bank)
    }

    override fun configViews() {
        val title = if (remitJsonStr.isNullOrBlank()) "新增汇款账户" else "编辑汇款账户"
        initTopBarWhite(title)

        // Spaces out the digits of the bank account number as the user types into etAccount.
        mDataBinding.etAccount.addTextChangedListener(AutoSpaceOfBankNumberTextWatcher(mDataBinding.etAccount))

    }

    override fun initData() {

    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_option -> {
                // Passes true for a new account, and false when an account was passed in for
                // editing.
                mViewModel.addOrEdit(remitJsonStr.isNullOrBlank()){
                    this@FastAddEditRemitActivity.finish()
                }
            }
        }
    }
}
