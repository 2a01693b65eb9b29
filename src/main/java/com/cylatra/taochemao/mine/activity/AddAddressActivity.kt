/*
 * One screen both creates and edits a shipping address. The mode depends on mAddressInfoJson: null
 * or blank means create, anything else means edit. In edit mode the JSON is parsed into a
 * ShippingAdManagerBean, and its fields are copied into the view model's map, which the layout
 * binds through BR.vm. Clicks toggle the default flag or submit, and the create-or-edit flag goes
 * to the view model.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.AddOrEditAddressVm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/mine/AddAddressActivity")
@AndroidEntryPoint
class AddAddressActivity:Hilt_AddAddressActivity() {

    companion object{
        /**
         * The extra key under which the caller passes the address JSON. The injector reads the
         * same key.
         */
        const val ADDRESS_INFO = "address_info"
    }

    override fun getPath(): String = "/mine/AddAddressActivity"

    val mDataBinding:ViewDataBinding by lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.mine_activity_add_address)
    }
    
    @Inject
    lateinit var mViewModel: AddOrEditAddressVm

    @JvmField var mAddressInfoJson: String? = null

    override fun initViewModel() {
        // This relies on the injector having filled mAddressInfoJson before it runs. Otherwise the
        // screen falls back to create mode.
        if (!mAddressInfoJson.isNullOrBlank()) {
            val addressInfo = JSON.parseObject(mAddressInfoJson, ShippingAdManagerBean::class.java)
            mViewModel.map["id"] = addressInfo.id
            mViewModel.map["name"] = addressInfo.name
            mViewModel.map["phone"] = addressInfo.phone
            mViewModel.map["email"] = addressInfo.email
            mViewModel.map["address"] = addressInfo.address
            mViewModel.map["is_default"] = addressInfo.defaulted
        }
        mDataBinding.setVariable(BR.vm,mViewModel)
    }

    override fun initViews() {
        initTopBarWhite(if (mAddressInfoJson.isNullOrBlank()) "新增收件地址" else "编辑收件地址")
    }

    fun onClick(v:View){
        when (v.id) {
            R.id.iv_choose,R.id.tv_normal -> {
                // The flag is toggled as a string: "1" becomes "0", and any other value, null
                // included, becomes "1".
                mViewModel.map["is_default"] = if ("1" == mViewModel.map["is_default"]) "0" else "1"
            }
            R.id.btn_create_address -> {
                // Passes true when creating and false when editing an existing address.
                mViewModel.createOrEditAddress(mAddressInfoJson.isNullOrBlank())
            }
        }
    }


    override fun configViews() {
    }

    override fun initData() {

    }
}
