/*
 * Backs the "mine" page: it loads page data through MineApiService and publishes it as the
 * bindable bean, and it feeds a brand list, a top action list and a list of floor rows, each row
 * holding its own grid. fetchMinePageData is the entry point for loading, and its success handler
 * fills all three lists. Taps on action items, grid items and the company name all choose between
 * two targets: a plain navigation to a URL when no app id is set, or an ARouter route that carries
 * the app id and the target path. onClick toggles the rank through ApiService and then posts an
 * event.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.info.AppInfo
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.AnalyzeUtil
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.BrandItem
import com.cylatra.taochemao.mine.entity.MinePageBean
import com.cylatra.taochemao.mine.entity.MoreFloorBean
import com.cylatra.taochemao.mine.entity.MoreItem
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class MineViewModel @Inject constructor(val mContext: Context, val mAppInfo: AppInfo, apiService: ApiService) : BaseObservableViewModel(apiService), RecyclerViewService<MoreFloorBean> {

    /**
     * Field-injected rather than passed to the constructor, so it must be injected before
     * fetchMinePageData runs.
     */
    @Inject
    lateinit var mApi: MineApiService

    @Bindable
    var bean: MinePageBean? = null
        set(value) {
            // Compares with equals, so setting an equal page bean skips notifyPropertyChanged and
            // the bound views are not refreshed.
            if (value != field) {
                field = value
                notifyPropertyChanged(BR.bean)
            }
        }


    /**
     * Created empty; data arrives only from the fetch success handler.
     */
    val brandAdapter = object : BaseDataBindingAdapter<BrandItem>(R.layout.mine_item_brand) {

    }
    val actionAdapter = object : BaseDataBindingAdapter<MoreItem>(R.layout.mine_item_action) {

    }

    override fun init(context: Context) {
        super.init(context)
        actionAdapter.setOnItemClickListener { adapter, view, position ->
            val item: MoreItem = adapter.getItem(position) as MoreItem
            val map: HashMap<String, String> = HashMap()
            // Null fields are sent as empty strings, so the analytics map always has all three
            // keys.
            map["emao-appId"] = item.appId ?: ""
            map["emao-blockName"] = item.blockName ?: ""
            map["emao-targetUrl"] = item.targetUrl ?: ""
            AnalyzeUtil.analyzeEvent("emao-mine-item", map)
            // A null, empty or whitespace-only appId takes the URL route.
            if (item.appId.isNullOrBlank()) {
                NavigateUtil.navigateTo(context, item.targetUrl, false)
            } else {
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", item.appId)
                    .withString("uni_redirect_path", item.targetUrl)
                    .navigation()
            }
        }
    }

    /**
     * Each floor2 entry becomes one row of this layout, and onBind fills its inner grid.
     */
    override val rclViewModel: RecyclerViewModel<MoreFloorBean> = RecyclerViewModel(R.layout.mine_item_more_layout)

    override fun onBind(helper: BaseViewHolder, item: MoreFloorBean, dataBinding: ViewDataBinding?) {
        val view = helper.getView<RecyclerView>(R.id.rv_item)
        view.isFocusable = false
        // Four columns, so a floor of 10 items lays out as rows of 4, 4 and 2.
        view.layoutManager = GridLayoutManager(view.context, 4)

        // A new adapter is built on every bind, and the row's floorData is its data source.
        val adapter = BaseDataBindingAdapter<MoreItem>(R.layout.mine_item_more, item.floorData)
        adapter.setOnItemClickListener { adapter, _, position ->
            val item: MoreItem = adapter.getItem(position) as MoreItem
            val map: HashMap<String, String> = HashMap()
            map["emao-appId"] = item.appId ?: ""
            map["emao-blockName"] = item.blockName ?: ""
            map["emao-targetUrl"] = item.targetUrl ?: ""
            AnalyzeUtil.analyzeEvent("emao-mine-item", map)

            if (item.appId.isNullOrBlank()) {
                NavigateUtil.navigateTo(view.context, item.targetUrl, false)
            } else {
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", item.appId)
                    .withString("uni_redirect_path", item.targetUrl)
                    .navigation()
            }
        }
        view.adapter = adapter
    }

    /**
     * The two loading flags are independent, so both the in-page loader and the dialog can be
     * shown at once.
     */
    fun fetchMinePageData(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }

        mApi.minePageInfo().compose(RxUtils.rxSchedulerHelper()).compose(mView.syncLifecycle())
                .subscribe({
                    // The bean is assigned before the lists are filled; if data is null, the
                    // null-safe calls leave all three adapters with their old contents.
                    bean = it.data
                    bean?.brandData?.let {
                        brandAdapter.setNewData(it)
                    }
                    bean?.floorContent?.floor1?.let {
                        actionAdapter.setNewData(it)
                    }
                    bean?.floorContent?.floor2?.let {
                        updateData(it, true)
                    }
                }, {
                    // Before any page has loaded, the error replaces the page; after a successful
                    // load, it only appears as a dialog over the old data.
                    if (bean == null) {
                        mView.showError(it)
                    } else {
                        mView.showDialogError(it)
                    }
                }, {
                    // RxJava ends a stream with either onError or onComplete, so complete() runs
                    // here only on success.
                    mView.complete()

                })


    }

    private fun toChangeRank() {
        mView.showLoadingDialog()

        val map = HashMap<String, String>()
        // Rank "2" switches to "1"; any other value, including a null bean or rank, requests "2".
        if ("2" == bean?.rank) {
            map["rank"] = "1"
        } else {
            map["rank"] = "2"
        }

        // Unlike the page fetch, this sets its schedulers directly and binds the request to the
        // fragment's DESTROY event.
        mApiService.changeRank(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(mView.syncLifecycle(FragmentEvent.DESTROY))
                .subscribe({
                    CustomToastUtils.showShort("切换成功")
                    // event code 73: rank changed
                    eventPost {
                        what = 73
                    }
                }, {
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

    /**
     * Does nothing, so the adapters and bean stay in place after release.
     */
    override fun release() {

    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_rank -> {
                toChangeRank()
            }

            R.id.iv_avatar -> {
                ARouter.getInstance().build("/mine/NewAccountInfoActivity").navigation()
            }

            // The company name and its empty placeholder share one handler.
            R.id.tv_company_name,R.id.lin_company_empty -> {
                // With a null bean this is true, so navigateTo is called with a null path.
                if (bean?.appId.isNullOrBlank()) {
                    NavigateUtil.navigateTo(mContext, bean?.appPath, false)
                } else {
                    ARouter.getInstance().build("/uni/UniIndexActivity")
                            .withString("uni_app_id", bean?.appId)
                            .withString("uni_redirect_path", bean?.appPath)
                            .navigation()
                }
            }
        }
    }
}
