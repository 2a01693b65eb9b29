/*
 * Shows the user's shipping addresses, either to manage them or to pick one, depending on the
 * isManage extra. initViews copies the routed extras into the injected view model and binds it to
 * the layout. configViews then starts the first fetch. onClick opens the add screen or cancels.
 * Results from adding or editing an address come back over EventBus: the list is patched in place,
 * and in picking mode the address is sent on as event 4 and the screen closes.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.ShippingAdManagerBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.databinding.MineActivityShippingAddressManagerBinding
import com.cylatra.taochemao.mine.vm.ShippingAdManagerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述：收货地址管理
 */
@AndroidEntryPoint
@Route(path = "/mine/ShippingAdManagerActivity")
class ShippingAdManagerActivity : Hilt_ShippingAdManagerActivity() {

    // Filled from the intent extra "isManage"
    @JvmField
    var mIsManage: Boolean = true

    // Filled from the intent extra "addressId"
    @JvmField
    var mAddressId: String? = null

    //开票跟换地址进来
    @JvmField
    var mOfType: String? = null

    /**
     * The layout is set as content view on first access, which is the setVariable call in
     * initViews.
     */
    val mDataBinding: MineActivityShippingAddressManagerBinding by lazy {
        DataBindingUtil.setContentView(
            this, R.layout.mine_activity_shipping_address_manager
        )
    }

    @Inject
    lateinit var mViewModel: ShippingAdManagerViewModel
    override fun getViewModel(): BaseViewModel = mViewModel

    override fun getPath(): String = "/mine/ShippingAdManagerActivity"

    override fun initViews() {
        mViewModel.mIsManage = mIsManage

        // With no address id passed, the view model gets an empty string instead of null.
        mViewModel.mCheckId = mAddressId ?: ""

        // Only the two known OF_TYPE values give cancel-button text; any other value, or a missing
        // extra, leaves it null.
        mViewModel.cancelBtnStr =
            when (mOfType) {
                "OF_INVOICE" -> "暂不开票"
                "OF_CERTIFICATE" -> "暂不邮寄"
                else -> null
            }

        // The view model fields above are set before binding, so the layout reads them already
        // filled.
        mDataBinding.setVariable(BR.vm, mViewModel)

        // The title follows the mode: manage versus choose an address.
        if (mIsManage) {
            initTopBarWhite("收件地址管理")
        } else {
            initTopBarWhite("选择收件地址")
        }
    }

    override fun configViews() {
        // The first load shows the inline loading state but no dialog.
        requestInternet(true, true, false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        // Only the two loading flags reach fetch; refresh is not passed on.
        mViewModel.fetch(showLoading, showLoadingDialog)
    }

    override fun initData() {

    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_add_address -> {
                ARouter.getInstance().build("/mine/AddAddressActivity").navigation()
            }
            // Cancel posts an event with what 501 and then closes without choosing an address.
            R.id.tv_cancel -> {
                eventPost {
                    what = 501
                }
                finish()
            }
        }
    }

    override fun registerEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // The cast in each branch throws if the event's obj is not a ShippingAdManagerBean.
        when (event.what) {
            //添加收件地址 ，刷新数据
            0 -> {
                //把选中的地址显示出来
                val obj  = event.obj as ShippingAdManagerBean

                // A newly added address goes into the adapter directly, without a new fetch.
                mViewModel.rclViewModel.adapter.addData(obj)
                // In manage mode the list scrolls to the top. In picking mode the new address
                // counts as chosen.
                if (mIsManage) {
                    mDataBinding.rcl.smoothScrollToPosition(0)
                } else {
                    eventPost {
                        what = 4
                        this.obj = obj
                    }
                    finish()
                }
            }
            //编辑收件地址 ， 刷新数据
            1 -> {
                val obj  = event.obj as ShippingAdManagerBean
                // Fields are copied into the matching item in place. If no id matches, nothing
                // changes; if several match, each one is updated.
                mViewModel.rclViewModel.adapter.data.forEachIndexed { index, item ->
                    //刷新编辑过的地址数据
                    if (item.id == obj.id) {
                        item.name = obj.name
                        item.phone = obj.phone
                        item.address = obj.address
                        item.email = obj.email
                        item.defaulted = obj.defaulted
                        mViewModel.rclViewModel.adapter.notifyItemChanged(index)
                    }
                }
                //选择收件人的情况下，选择了别的收件人
                if(!mIsManage){
                    eventPost {
                        what = 4
                        this.obj = obj
                    }
                    finish()
                }
            }
        }
    }

}
