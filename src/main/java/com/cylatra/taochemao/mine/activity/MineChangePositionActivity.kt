/*
 * Lets the user view and add job positions. The current position name arrives through the
 * "position_name" extra, and the view model loads the positions in configViews. Tapping the add
 * button opens a dialog whose input is checked before it is passed to addPosition. The only state
 * the activity keeps itself is positionName, which is displayed as a placeholder when empty.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.MineChangePositionViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import javax.inject.Inject

@Route(path = "/mine/MineChangePositionActivity")
@AndroidEntryPoint
class MineChangePositionActivity : Hilt_MineChangePositionActivity() {

    @Inject
    lateinit var mViewModel: MineChangePositionViewModel

    private val path = "/mine/MineChangePositionActivity"

    @JvmField
    var positionName = ""

    private val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.mine_activity_change_position)
    }

    override fun getPath(): String = path

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initViews() {
        // An empty name, which is the default when the extra is absent, is replaced by a
        // placeholder for display.
        mViewModel.position = if (positionName.isEmpty()) "暂无" else positionName
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun initData() {
    }

    override fun configViews() {
        initTopBar("修改职位")
        mViewModel.fetch()
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_add -> {
                popCommonDialog {
                    layoutRes = R.layout.mine_dialog_add_position
                    onEnsureClick {
                        val inputEt = findViewById<EditText>(R.id.et_dialog_body)
                        // A missing field or null text is treated as empty, and the pattern then
                        // rejects it.
                        val inputText: CharSequence = inputEt?.text ?: ""
                        // Accepts only ASCII letters, digits and CJK ideographs from U+4E00 to
                        // U+9FA5, with at least one character; "Sales 1" fails because of the
                        // space.
                        if (!Pattern.matches("^[A-Za-z0-9\\u4e00-\\u9fa5]+$",inputText)) {
                            this@MineChangePositionActivity.toast("请输入正确的职位")
                            return@onEnsureClick
                        } else if (inputText.length>5){
                            this@MineChangePositionActivity.toast("请输入正确的职位")
                            return@onEnsureClick
                        }
                        mViewModel.addPosition(inputText.toString())
                    }
                }
            }
        }
    }
}
