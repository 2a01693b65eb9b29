/*
 * Lets a BaseViewModel open the phone dialer for customer service, taking the number from stored
 * preferences with a fallback. The strategy of contactVm picks the path: SHOW_DIALOG asks for
 * confirmation in a dialog before dialing, and NO_STRATEGY dials the number held in helpline. Only
 * getContact fills helpline, so a direct click before it dials an empty number.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.util.SpUtil

/**
 *  作用：获取客服接口
 */

interface GetContactService {

    /* viewModel 被赋予该服务时，需要重写此方法，返回该vm实例 */
    val contactVm: ContactViewModel

    /* 点击打电话 */
    fun clickContact(v: View) {
        // The cast throws unless the implementer is a BaseViewModel, and mView must be an Activity
        // or a Fragment.
        val model = this as BaseViewModel
        if (contactVm.strategy == ContactViewModel.SHOW_DIALOG) {
            getContact()
        }else if (contactVm.strategy == ContactViewModel.NO_STRATEGY) {
            // Dashes are stripped, e.g. 400-000-0000 becomes 4000000000, before the tel: URI is
            // built.
            val numPhone = contactVm.helpline.replace("-", "")
            // ACTION_DIAL only opens the dialer with the number filled in. A Fragment with no
            // activity starts nothing.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$numPhone"))
            (if(model.mView is Activity) (model.mView as Activity) else (model.mView as Fragment).activity)?.startActivity(intent)
        }
    }

    /* 获取客服电话 */
    fun getContact() {
        val model = this as BaseViewModel
        // The value saved under server_phone is used, or the default when none is stored.
        val sPhone = SpUtil.getString("server_phone", "400-000-0000")
        if(contactVm.strategy == ContactViewModel.SHOW_DIALOG){
            //使用弹框确认弹出
            (if(model.mView is Activity) (model.mView as Activity) else (model.mView as Fragment).activity)?.let {activity ->
                activity.popCommonDialog {
                    layoutRes = R.layout.base_dialog_confirm_cancle
                    bodyStr =  getStr(R.string.base_call_service) + sPhone
                    ensureRes = R.string.base_ensure
                    onEnsureClick {
                        val numPhone = sPhone.replace("-", "")
                        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$numPhone")))
                    }
                }
            }
        }else if(contactVm.strategy == ContactViewModel.NO_STRATEGY){
            // Under NO_STRATEGY this only stores the number, and the dial happens later in
            // clickContact. Any other strategy value does nothing.
            contactVm.helpline = sPhone
        }
    }
}
