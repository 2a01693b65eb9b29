/*
 * Loads the cars for which a certificate can be requested for `orderId`, optionally filtered by
 * `searchKey`, and shows them in a grouped list. `fetch` sends both values, publishes the raw
 * result through the bindable `list`, and flattens each result group into one header entity
 * followed by one item entity per stock entry for `fastPickCarBeanAdapter`. `onClick` either
 * clears the search and fetches again, or collects the checked items and routes them as JSON to
 * the submit screen. `orderId` should be set before `fetch`, because it is read when the request
 * map is built.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.Bindable

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.entity.CertificationCarListBean
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.adapter.FastCertificationPickCarAdapter
import com.cylatra.taochemao.fast.entity.FastCertificationCarEntity
import com.cylatra.taochemao.fast.entity.FastCertificationCarHeader
import com.cylatra.taochemao.fast.entity.FastCertificationCarItem

import javax.inject.Inject

class FastCertificationCarListViewModel @Inject constructor(
    apiService: ApiService,
    val context: Context
) : BaseObservableViewModel(apiService) {
    @Bindable
    var searchKey: String = ""
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.searchKey)
            }
        }

    @Bindable
    var list: List<CertificationCarListBean.ListBean>? = null
        set(value) {
            if (field == value) {
                return
            }
            field = value
            notifyPropertyChanged(BR.list)
        }

    var orderId: String = ""

    fun fetch(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        val map = hashMapOf("orderId" to orderId, "vinNumber" to this.searchKey)
        // Inline loading wins over the dialog when both flags are true; with both false no loading
        // indicator is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.getCertificationCarList(map)
            .compose(mView.syncLifecycle())
            .compose(RxUtils.rxSchedulerHelper())
            .subscribe({
                // The setter only notifies bindings when the new list is not equal to the current
                // one.
                list = it.list
                val entities = arrayListOf<FastCertificationCarEntity>()
                // Each group gets a one-based index, e.g. i = 1 becomes 2, and its header and
                // items share that index. A null list leaves `entities` empty, which clears the
                // adapter and shows its empty view.
                it.list?.forEachIndexed { i, bean ->
                    val auto = bean.auto
                    entities.add(
                        FastCertificationCarEntity(
                            true,
                            "",
                            FastCertificationCarHeader(auto, false, i + 1)
                        )
                    )
                    // A group with a null stock list still adds its header, just with no items
                    // under it.
                    bean.goodStockList?.forEach { itemBean ->
                        entities.add(
                            FastCertificationCarEntity(
                                FastCertificationCarItem(
                                    auto,
                                    itemBean.goodStockId,
                                    itemBean.vinNumber, itemBean.color,
                                    false, i + 1
                                )
                            )
                        )
                    }
                }
                // The adapter data is replaced wholesale, and every new entity starts unchecked,
                // so each fetch drops earlier selections.
                fastPickCarBeanAdapter.setNewData(entities)
            }, {
                mView.showError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * Built once, on first access, and reused afterwards; the inflated empty view is shown
     * whenever the adapter holds no entities.
     */
    val fastPickCarBeanAdapter: FastCertificationPickCarAdapter by lazy {
        FastCertificationPickCarAdapter(mutableListOf(), context).apply {
            val empty =
                LayoutInflater.from(context).inflate(R.layout.base_empty_view, null).apply {
                    findViewById<TextView>(R.id.tv_empty).text = "没有车辆可申请合格证哦～"
                }
            this.emptyView = empty
        }
    }

    override fun init(context: Context) {

    }

    override fun release() {
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.iv_delete -> {//删除车架号
                searchKey = ""
                // The list is reloaded under a loading dialog instead of the inline loading view.
                fetch(true, false, true)
            }
            R.id.tv_apply_car -> {//申请合格证
                val list = arrayListOf<FastCertificationCarItem>()
                // Header entities are skipped, so every non-header entity is expected to carry a
                // non-null `fastCarItem` for the checked test.
                fastPickCarBeanAdapter.data.filter { !it.isHeader && it.fastCarItem!!.checked }
                    .forEach {
                        list.add(it.fastCarItem ?: FastCertificationCarItem())
                    }
                // With nothing checked, the user only gets a toast and no navigation happens.
                if (list.size == 0) {
                    mView.toast("请至少选择一个车辆")
                } else {
                    // The selected items are passed to the next screen as a single JSON string
                    // extra under "apply_car_list".
                    ARouter.getInstance().build("/fast/FastSubmitCertificationActivity")
                        .withString("apply_car_list", JSON.toJSONString(list))
                        .navigation()
                }
            }
        }
    }
}
