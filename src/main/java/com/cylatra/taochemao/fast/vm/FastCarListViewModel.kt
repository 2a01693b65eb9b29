/*
 * Loads the cars that can be picked up from a warehouse and shows them as a grouped, checkable
 * list, then routes the checked cars to a submit screen. fetch calls getFastPickCarList, stores
 * the response in the bindable bean and selectId, and flattens each group into a header row
 * followed by its car rows for fastPickCarBeanAdapter. fetchWareHouseList fills rclViewModel with
 * warehouses and marks the one matching the loaded response. Tapping a different warehouse calls
 * fetch again. The click listener set in init keeps the header and car check marks in step, and
 * onClick collects the checked cars.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.Bindable

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.entity.FastPickCarBeanList
import com.cylatra.taochemao.base.entity.FastWareHouseBean
import com.cylatra.taochemao.base.mvp.contract.BaseContract
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.activity.FastCarListActivity
import com.cylatra.taochemao.fast.adapter.FastPickCarAdapter
import com.cylatra.taochemao.fast.entity.FastCarEntity
import com.cylatra.taochemao.fast.entity.FastCarHeader
import com.cylatra.taochemao.fast.entity.FastCarItem

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

class FastCarListViewModel @Inject constructor(
        val context: Context,
        apiService: ApiService
) : BaseObservableViewModel(apiService), RecyclerViewService<FastWareHouseBean> {
    /**
     * Both bindable setters return early when the value is unchanged, so setting the same response
     * again sends no change notification.
     */
    @Bindable
    var bean: FastPickCarBeanList? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.bean)
        }

    @Bindable
    var orderNum: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.orderNum)
        }
    val fastPickCarBeanAdapter by lazy {
        FastPickCarAdapter(ArrayList(), context).apply {
            val view = LayoutInflater.from(context).inflate(R.layout.base_empty_view, null)
            // The text is chosen once, when the lazy adapter is first accessed: a null orderNum at
            // that moment gives the general empty message, anything else gives the pickable-cars
            // message.
            view.findViewById<TextView>(R.id.tv_empty).text = if (orderNum == null) "暂无车辆" else "暂无可提车辆"
            emptyView = view
        }
    }

    /**
     * A tapped warehouse closes the activity's popup, becomes the only checked row and reloads the
     * car list when it differs from the loaded warehouse.
     */
    override val rclViewModel = RecyclerViewModel<FastWareHouseBean>(R.layout.fast_item_warehouse, decoration = DividerItemDecoration(context, R.drawable.base_divider_h0_5), onItemClickListener = f@{ it, view, position ->
        (mView as FastCarListActivity).wareHousePopupWindow?.dismiss()
        val bean = it.data[position] as FastWareHouseBean
        bean.checked = true
        // With selectId "3", tapping warehouse "3" sends no request, while tapping "5" calls fetch
        // with only the loading dialog enabled.
        if (bean.id != this.selectId) fetch(hashMapOf("warehouseId" to bean.id!!, "warehouseName" to bean.warehouseName!!), false, false, true)
        (it.data as List<FastWareHouseBean>).forEach {
            if (!(it.id == bean.id)) it.checked = false
        }
        it.notifyDataSetChanged()
    })

    override fun init(context: Context) {
        super.init(context)
        fastPickCarBeanAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val entity = adapter.getItem(position) as FastCarEntity
            // A header row and a car row of the same group are matched by comparing the header's
            // code with each car's code.
            when {
                entity.isHeader -> {
                    // Toggling a header applies its state to every car of the same group
                    entity.fastCarHeader?.checked = !(entity.fastCarHeader?.checked!!)
                    val headerCode = entity.fastCarHeader?.code
                    adapter.data.filter { (it as? FastCarEntity)?.fastCarItem?.code == headerCode }.forEach {
                        (it as? FastCarEntity)?.fastCarItem?.checked = entity.fastCarHeader?.checked!!
                    }
                }
                else -> {
                    // The group header is checked only when all cars of the group are checked
                    entity.fastCarItem?.checked = !(entity.fastCarItem?.checked!!)
                    val itemCode = entity.fastCarItem?.code
                    // For example, with 3 cars in a group and all 3 checked, the header is
                    // checked; unchecking one gives 3 against 2, so the header is unchecked.
                    val itemSize = adapter.data.filter { (it as? FastCarEntity)?.fastCarItem?.code == itemCode }.size
                    val itemCheckedSize = adapter.data.filter { (it as? FastCarEntity)?.fastCarItem?.code == itemCode && (it as? FastCarEntity)?.fastCarItem?.checked == true }.size
                    adapter.data.filter { it is FastCarEntity && it.isHeader && it.fastCarHeader?.code == itemCode }.forEach {
                        if (it is FastCarEntity) it.fastCarHeader?.checked = itemSize == itemCheckedSize
                    }
                }
            }
            // A click can change several rows, so the whole list is redrawn rather than a single
            // position.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Holds "-1" until the first load, then the loaded warehouse id, or an empty string when the
     * response has none.
     */
    var selectId: String = "-1"

    fun fetch(map: HashMap<String, String>, refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        // showLoading takes precedence over the dialog, and no indicator appears when both flags
        // are false.
        mView.apply { if (showLoading) showLoading() else if (showLoadingDialog) showLoadingDialog() }
        mApiService.getFastPickCarList(map)
                .compose(mView.syncLifecycle())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe({
                    bean = it
                    selectId = it.info?.warehouseId ?: ""
                    val mList = ArrayList<FastCarEntity>()
                    // The counter starts at 1 and rises once per group, so the first header and
                    // its cars get 1 and the second group gets 2.
                    var position = 1
                    it.list?.apply {
                        forEach { bean ->
                            val header = FastCarHeader(bean.title, bean.num, false, position)
                            mList.add(FastCarEntity(true, "", header))
                            bean.data?.forEach { item ->
                                mList.add(FastCarEntity(FastCarItem(bean.title, item.id, item.vinNumber, item.info, "0", "0", "0", "0", "1", false, position)))
                            }
                            position++
                        }
                    }
                    // A response without a list yields an empty mList, which replaces whatever
                    // rows were shown before.
                    fastPickCarBeanAdapter.setNewData(mList)
                }, {
                    mView.showError(it)
                }, {
                    mView.complete()
                })
    }

    fun fetchWareHouseList(success: () -> Unit) {
        mView.apply {
            showLoadingDialog()
        }
        mApiService.getFastWareHouseList(HashMap())
                .compose(mView.syncLifecycle())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe({
                    // Only a warehouse whose id equals the currently loaded warehouseId starts out
                    // checked.
                    it.forEach { bean ->
                        bean.checked = this.bean?.info?.warehouseId == bean.id
                    }
                    updateData(it, true)
                    // success is called only on a successful response, after the rows have been
                    // handed to the recycler model.
                    success()
                }, {
                    mView.apply {
                        showDialogError(it)
                    }
                }, {
                    mView.apply {
                        complete()
                    }
                })
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_apply_car -> {
                val params = ArrayList<FastCarItem>()
                // Header rows are skipped, so only checked car items are collected.
                fastPickCarBeanAdapter.data.filter { if (it.isHeader) false else it.fastCarItem?.checked!! }.forEach {
                    it.fastCarItem?.let { it1 -> params.add(it1) }
                }
                if (params.size == 0) {
                    mView.toast("请至少选择一个车辆")
                } else {
                    // The checked cars are passed to the submit screen as one JSON array string
                    // under "apply_car_list".
                    ARouter.getInstance().build("/fast/FastSubmitActivity").withString("apply_car_list", JSON.toJSONString(params)).navigation()
                }
            }
        }
    }

    override fun release() {
    }
}
