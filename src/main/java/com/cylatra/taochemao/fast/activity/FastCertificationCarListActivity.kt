/*
 * Lets the user pick cars of one order from a grouped list, where header entries and item entries
 * share a group code. initViews passes orderId, or an empty string when it is null, to
 * FastCertificationCarListViewModel and binds it. configViews hooks up the search field, the list
 * and its click handler, then starts the first load. Each click keeps header and item checks
 * consistent within a group and writes the count of checked items into the apply button. Event 76
 * reloads the list and event 81 closes the screen.
 */
package com.cylatra.taochemao.fast.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.databinding.FastActivityCertificationCarListBinding
import com.cylatra.taochemao.fast.entity.FastCertificationCarEntity
import com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/fast/FastCertificationCarListActivity")
@AndroidEntryPoint
class FastCertificationCarListActivity : Hilt_FastCertificationCarListActivity() {

    @Inject
    lateinit var mViewModel: FastCertificationCarListViewModel

    val mDataBinding: FastActivityCertificationCarListBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.fast_activity_certification_car_list)
    }

    @JvmField
    var orderId: String? = null

    override fun initViews() {
        mViewModel.orderId = orderId ?: ""
        mDataBinding.setVariable(BR.vm, mViewModel)
        mDataBinding.setVariable(BR.activity, this)
    }

    override fun configViews() {
        initTopBarWhite("选择车辆")

        //搜索键监听
        mDataBinding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (event == null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeSoftKeyboard()
                    // A search refreshes with isLoadDialog set and isLoading cleared, the reverse
                    // of the initial load in configViews.
                    requestInternet(true, isLoading = false, isLoadDialog = true)
                }
            } else if ((actionId == EditorInfo.IME_ACTION_SEARCH || (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN))) {
                closeSoftKeyboard()
                requestInternet(true, isLoading = false, isLoadDialog = true)
            }
            true
        }

        val rcl = mDataBinding.rcl
        rcl.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        rcl.adapter = mViewModel.fastPickCarBeanAdapter

        mViewModel.fastPickCarBeanAdapter
            .setOnItemClickListener { adapter, _, position ->
                val item = (adapter.getItem(position) as FastCertificationCarEntity)
                if (item.isHeader) {
                    // The header's new state is then pushed to every item with the same code, so
                    // checking a header checks its whole group and unchecking it clears the group.
                    item.fastCarHeader?.let { it.checked = !item.fastCarHeader?.checked!! }
                    val itemCode = item.fastCarHeader?.code

                    // all items of the group follow the header's checked state
                    adapter.data.filter {
                        (it as? FastCertificationCarEntity)?.fastCarItem?.code == itemCode
                    }.forEach {
                        (it as? FastCertificationCarEntity)?.fastCarItem?.checked = item.fastCarHeader?.checked!!
                    }
                    // The whole list is redrawn because the header and any number of its items may
                    // have changed.
                    adapter.notifyDataSetChanged()
                } else {
                    item.fastCarItem?.let { it.checked = !item.fastCarItem?.checked!! }
                    val itemCode = item.fastCarItem?.code

                    // Despite its name this counts every item of the group, checked or not, e.g. 3
                    // for a group of three cars.
                    val checkedSize =
                        (adapter.data.filter { (it as? FastCertificationCarEntity)?.fastCarItem?.code == itemCode }).size

                    // the header is checked only when every item of its group is checked
                    adapter.data.filter {
                        it is FastCertificationCarEntity && it.fastCarItem?.code == itemCode && (it.fastCarItem?.checked
                            ?: false)
                    }.also {
                        if (it.size == checkedSize) {
                            adapter.data.filter {
                                it is FastCertificationCarEntity && it.isHeader && it.fastCarHeader?.code == itemCode
                            }.forEach { entity ->
                                if (entity is FastCertificationCarEntity) {
                                    entity.fastCarHeader?.let {got ->
                                        got.checked = true
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged()
                        } else {
                            adapter.data.filter {
                                it is FastCertificationCarEntity && it.isHeader && it.fastCarHeader?.code == itemCode
                            }.forEach { entity ->
                                if (entity is FastCertificationCarEntity) {
                                    entity.fastCarHeader?.let {got ->
                                        got.checked = false
                                    }
                                }
                            }
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
                // Counts checked non-header entries across all groups, so the button shows 4 after
                // checking 3 cars in one group and 1 in another.
                val checkedSize =
                    (mViewModel.fastPickCarBeanAdapter.data.run { filterNot { it.isHeader }.filter { it.fastCarItem?.checked!! } }).size
                mDataBinding.tvApplyCar.text = "确定（$checkedSize）"
            }
        requestInternet(true, isLoading = true, isLoadDialog = false)
    }

    override fun requestInternet(isRefresh: Boolean, isLoading: Boolean, isLoadDialog: Boolean) {
        mViewModel.fetch(isRefresh, isLoading, isLoadDialog)
    }

    override fun getPath(): String = "/fast/FastCertificationCarListActivity"

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun registerEventBus(): Boolean =
        true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        if (event.what == 76) {
            requestInternet(true, isLoading = true, isLoadDialog = false)
        } else if (event.what == 81) {
            finish()
        }
    }

    override fun initData() {

    }
}
