/*
 * Adds or edits a pick-up person. The mode is chosen by whether pickupJson, filled from the
 * edit_pickup_car extra, is null or blank. In edit mode the parsed PickUpCarBean fills the view
 * model's observable name and phone, its id and idCard, and the URL of the first upload slot.
 * Pressing btn_next submits through the view model. The view model's callback then posts event 401
 * with the callback's value and closes the screen.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.PickUpCarBean
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/AddEditPickUpActivity")
@AndroidEntryPoint
class AddEditPickUpActivity:Hilt_AddEditPickUpActivity() {
    override fun getPath(): String = "/mine/AddEditPickUpActivity"


    val mDataBinding:ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.mine_activity_addedit_pickup)
    }

    @JvmField var pickupJson:String? = null

    @Inject
    lateinit var mViewModel:AddEditPickUpViewModel

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun initViewModel() {
        // In create mode the view model keeps its own initial values.
        if (pickupJson.isNullOrBlank()) return
        // The first upload slot is cast to UploadImgViewModel, so uploadArr must hold that type at
        // index 0 for the card image URL to be restored.
        JSON.parseObject(pickupJson, PickUpCarBean::class.java).apply {
            mViewModel.name.set(name)
            mViewModel.phone.set(phone)
            mViewModel.id = id
            mViewModel.idCard = idCard
            (mViewModel.uploadArr[0] as UploadImgViewModel).url = cardImg
        }
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configViews() {
        initTopBarWhite(getStr(if (pickupJson.isNullOrBlank()) R.string.mine_add_pick_up_car_man else R.string.mine_edit_pick_up_car_man))
    }

    fun onClick(v:View){
        if (v.id == R.id.btn_next){
            // True means create. The screen stays open until the view model invokes this callback.
            mViewModel.addPickupCarMan(pickupJson.isNullOrBlank()) {
                eventPost {
                    // The callback's value travels as obj, so subscribers to event 401 receive
                    // whatever the view model passes back.
                    what = 401
                    obj = it
                }
                finish()
            }
        }
    }

    override fun initData() {
    }
}
