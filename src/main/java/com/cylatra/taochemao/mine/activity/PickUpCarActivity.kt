/*
 * Lets the user pick a pick-up person from a list that PickUpCarViewModel loads, and returns the
 * choice to other screens as EventBus event 401 carrying the selected bean. Route extras reach the
 * view model in initViewModel, the layout binds to it in initViews, and configViews then loads the
 * first page. The selection lives in the view model as mPickId and mPickBean, and onClick checks
 * them in order.
 */
package com.cylatra.taochemao.mine.activity

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.getStr
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.vm.PickUpCarViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/PickUpCarActivity")
@AndroidEntryPoint
class PickUpCarActivity : Hilt_PickUpCarActivity() {

    @Inject
    lateinit var mViewModel: PickUpCarViewModel
    /**
     * Lazy, so the content view is set only on first access, which happens in initViews.
     */
    val mDataBinding: ViewDataBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.mine_activity_pick_up_car)
    }
    private val path: String = "/mine/PickUpCarActivity"

    @Autowired(name = "pickUpId")
    @JvmField
    var pickUpId: String? = null

    @Autowired(name = "STR1")
    @JvmField
    var cancelBtnStr: String? = null


    override fun initData() {

    }

    override fun getPath() = path

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun initViewModel() {
        // Assigned before init, so the view model already holds the cancel text when init runs.
        mViewModel.mCancelBtnStr = cancelBtnStr
        mViewModel.init(pickUpId)
    }

    override fun initViews() {
        mDataBinding.setVariable(BR.vm, mViewModel)
    }

    override fun configViews() {
        initTopBar(
            getStr(R.string.mine_choose_pick_up_car_man), getStr(R.string.mine_add_pick_up_car_man),
            null
        ) {
            // Opens the add/edit screen with no extra, unlike the edit path in onClick, which
            // passes the bean as JSON.
            ARouter.getInstance().build("/mine/AddEditPickUpActivity")
                .navigation()
        }
        requestInternet(true, true, false)
    }

    override fun requestInternet(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean
    ) {
        mViewModel.getPickupCarList(refresh, showLoading, showLoadingDialog)
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // 401 is also what btn_next posts after a valid choice, and no finish() follows that post,
        // so this handler is what closes the screen in that case.
        if (event.what == 401) {
            finish()
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                // Cancel posts 501, not 401, and then finishes itself.
                eventPost {
                    what = 501
                }
                finish()
            }
            R.id.btn_next -> {

                // Confirming the person the caller passed in closes the screen without posting
                // anything. For example, pickUpId "7" with mPickId "7" just closes, while mPickId
                // "8" goes on to the checks below.
                if (!pickUpId.isNullOrBlank() && pickUpId == mViewModel.mPickId) {
                    finish()
                    return
                }

                if (mViewModel.mPickId.isNullOrBlank()) {
                    toast(getStr(R.string.mine_please_choose_pick_up_car_man))
                    return
                }

                // A selection whose idCard is null or empty, or no bean at all, is not returned.
                // Instead, the dialog's confirm button opens the edit screen with the bean
                // serialized under edit_pickup_car.
                if (mViewModel.mPickBean?.idCard.isNullOrEmpty()) {
                    popCommonDialog {
                        layoutRes = R.layout.base_dialog_des_single_btn
                        ensureRes = R.string.base_it_ok
                        desRes = R.string.base_complete_id
                        bodyStr = "新增提车人身份证号, 以便中转库管理员核实"
                        onEnsureClick {
                            ARouter.getInstance()
                                .build("/mine/AddEditPickUpActivity")
                                .withString(
                                    "edit_pickup_car",
                                    JSON.toJSONString(mViewModel.mPickBean)
                                )
                                .navigation()
                        }
                    }
                    return
                }
                eventPost {
                    what = 401
                    obj = mViewModel.mPickBean
                }
            }
        }
    }
}
