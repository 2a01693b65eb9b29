/*
 * Shows the personal-info page with NewAccountInfoViewModel bound as "vm". initData loads the data
 * once. EventBus events with codes 57 and 58 reload it with a loading dialog. Tapping the name row
 * checks bean.nameIsModify. If the value is "1", a dialog offers to dial the helpline from
 * contactVm. Otherwise an edit dialog checks the new name and passes it to updateName.
 */
package com.cylatra.taochemao.mine.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/mine/NewAccountInfoActivity")
class NewAccountInfoActivity :  Hilt_NewAccountInfoActivity(){
    override fun getPath() = "/mine/NewAccountInfoActivity"
    val mDataBinding by lazy { DataBindingUtil.setContentView(this, R.layout.mine_activity_new_account_info) as ViewDataBinding }
    @Inject lateinit var mViewModel: NewAccountInfoViewModel
    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
        initTopBar("个人信息")
    }

    override fun configViews() {

    }

    override fun initData() {
        // The first load is not a refresh and shows the in-page loading state.
        requestInternet(false, true, false)
    }

    override fun getViewModel(): BaseViewModel? = mViewModel

    override fun requestInternet(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // fetch is always called with an empty parameter map.
        mViewModel.fetch(HashMap(),showLoading,showLoadingDialog)
    }
    /**
     * Returning true tells the base activity to register this page with EventBus, so onEvent
     * receives events.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so requestInternet is called there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent){
        when(event.what){
            // Both codes lead to the same reload: a refresh with no page loading state but with
            // the loading dialog.
            57->{
               requestInternet(true, false, true)
            }
            58->{
                requestInternet(true, false, true)
            }
        }
    }

    fun onClick(view: View){
        when(view.id){
            R.id.rl_name->{
                // This is a string comparison. A null bean, or any value other than "1", falls
                // through to the edit branch.
                if(mViewModel.bean?.nameIsModify == "1"){//不能修改
                    // getContact is called each time this dialog opens, and the ensure handler
                    // below reads contactVm.helpline.
                    mViewModel.getContact()
                    popCommonDialog {
                        bodyStr = "名字已修改过,如需再次修改请联系客服人员修改"
                        ensureRes = R.string.mine_contact
                        onEnsureClick {
                            // Dashes are removed before building the URI, so "400-123-4567"
                            // becomes "tel:4001234567". ACTION_DIAL opens the dialer with the
                            // number filled in and does not place the call.
                            val contact = mViewModel.contactVm.helpline.replace("-","")
                            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contact")))
                        }
                    }
                }else{//可以修改

                    popCommonDialog {
                        layoutRes = R.layout.mine_dialog_change_name
                        onEnsureClick {
                            val editText = findViewById<EditText>(R.id.et_dialog_body)
                            // If the field is not found, name becomes empty. An empty name fails
                            // the + in the pattern below and leads to the toast.
                            val name = editText?.text ?: ""

                            // A name is accepted only if it is 1 to 5 characters, each an ASCII
                            // letter, a digit or a CJK ideograph in U+4E00–U+9FA5. For example,
                            // "张三" passes, "Tom Li" fails because of the space, and "abcdef" fails
                            // the length check at 6.
                            if (Pattern.matches("^[A-Za-z0-9\\u4e00-\\u9fa5]+$", name) && name.length.toInt() <= 5) {
                                // The name is sent under the key "userName". Nothing in this
                                // handler refreshes the page, and the 57/58 events are what
                                // trigger reloads.
                                mViewModel.updateName(hashMapOf("userName" to name.toString()))
                            }else{
                                toast("请输入正确的名字")
                            }

                        }
                    }
                }
            }
        }
    }
}
