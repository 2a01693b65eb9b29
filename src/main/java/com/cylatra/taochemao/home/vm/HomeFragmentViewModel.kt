/*
 * Drives the home screen: it loads a single home-page response, publishes it as bindable state,
 * and hands its lists to the banner, brand, price-range, new-car and used-car adapters. The
 * adapters start empty. fetchHomePageData fills them from the response and stores it in bean. The
 * click listeners registered in init, and onClick, read bean at click time, so they always use the
 * latest loaded response. Most taps record an analytics event and then open a route, either with
 * an app id and redirect path or, when no app id is present, through NavigateUtil with a plain
 * url.
 */
package com.cylatra.taochemao.home.vm

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.BaseRespBean
import com.cylatra.taochemao.base.getEmptyView
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.util.AnalyzeUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.home.BR
import com.cylatra.taochemao.home.R
import com.cylatra.taochemao.home.adapter.ImageAdapter
import com.cylatra.taochemao.home.api.HomeApiService
import com.cylatra.taochemao.home.bean.BrandItem
import com.cylatra.taochemao.home.bean.HomeBean
import com.cylatra.taochemao.home.bean.NewCarItem
import com.cylatra.taochemao.home.bean.PriceRangeItem
import com.cylatra.taochemao.home.bean.UsedCarItem
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

/**
 * context is kept as a property because onClick needs it for analytics and url navigation.
 * apiService is only passed on to the base class.
 */
class HomeFragmentViewModel @Inject constructor(
    val context: Context, apiService: ApiService
) : BaseObservableViewModel(apiService) {

    /**
     * Field-injected and lateinit, so calling fetchHomePageData before injection has run throws
     * instead of loading.
     */
    @Inject
    lateinit var homeApi: HomeApiService


    /**
     * Holds the last successful response. Besides feeding the bindings, its null state tells the
     * error handler whether any content has been shown yet.
     */
    @Bindable
    var bean: HomeBean? = null
        set(value) {
            // Compared by equality, so assigning an equal response does not re-notify the
            // bindings.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.bean)
            }
        }

    /**
     * Receives the banner list directly from the response; its click handler is attached in init.
     */
    val bannerAdapter = ImageAdapter()

    /**
     * The brand and price-range adapters start with no data and are filled from carMesData on each
     * successful fetch.
     */
    val brandAdapter = object : BaseDataBindingAdapter<BrandItem>(
        R.layout.home_item_home_brand_item, null
    ) {}

    val brandPriceAdapter = object : BaseDataBindingAdapter<PriceRangeItem>(
        R.layout.home_item_home_brand_price, null
    ) {}

    val newCarAdapter =
        object : BaseDataBindingAdapter<NewCarItem>(R.layout.home_item_home_new_car_item, null) {}

    val usedCarAdapter =
        object : BaseDataBindingAdapter<UsedCarItem>(R.layout.home_item_home_used_car_item, null) {}


    /**
     * Starts true, meaning the new-car tab; onClick reads it to choose cateId=1 for new cars or
     * cateId=2 for used cars.
     */
    @Bindable
    var newTabSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.newTabSelected)
            }
        }

    /**
     * Starts true, so the banner counts as empty until a response with a non-empty banner list
     * arrives.
     */
    @Bindable
    var bannerEmpty: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.bannerEmpty)
            }
        }

    /**
     * Only registers listeners and empty views; no data is loaded here.
     */
    override fun init(context: Context) {

        // Missing banner fields are sent to analytics as empty strings. A blank appId means the
        // url is opened directly; otherwise the url becomes the redirect path inside the app
        // route.
        bannerAdapter.setOnBannerListener { item, position ->
            //首页banner
            val map = hashMapOf(
                "emao-id" to (item.id ?: ""),
                "emao-appId" to (item.appId ?: ""),
                "emao-url" to (item.url ?: "")
            )
            AnalyzeUtil.analyzeEvent("emao-home-banner", map)

            if (item.appId.isNullOrBlank()) {
                NavigateUtil.navigateTo(context, item.url, false)
            } else {
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", item.appId)
                    .withString("uni_redirect_path", item.url).navigation()
            }
        }


        brandAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as BrandItem

            // The redirect path appends brand parameters to carMesData.appPath with "&". For
            // example, appPath "p?x=1", id 5 and name "A" give "p?x=1&brandId=5&brandName=A".
            ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", bean?.carMesData?.appId)
                .withString(
                    "uni_redirect_path",
                    "${bean?.carMesData?.appPath}&brandId=${item.id}&brandName=${item.name}"
                )
                .navigation()
        }


        brandPriceAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as PriceRangeItem

            // Same scheme as the brand list, appending rangeId and rangeData to
            // carMesData.appPath.
            ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", bean?.carMesData?.appId)
                .withString(
                    "uni_redirect_path",
                    "${bean?.carMesData?.appPath}&rangeId=${item.id}&rangeData=" + item.rangeData
                )
                .navigation()
        }

        // Both car lists show the shared no-data view when a response leaves them empty.
        newCarAdapter.setEmptyView(getEmptyView(context, R.drawable.base_ic_no_data, "暂无相关内容"))
        usedCarAdapter.setEmptyView(
            getEmptyView(
                context,
                R.drawable.base_ic_no_data,
                "暂无相关内容"
            )
        )

        // Unlike the brand lists, new and used cars route with the item's own appId and appPath
        // rather than with carMesData.
        newCarAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as NewCarItem

            val map = hashMapOf(
                "emao-id" to (item.id ?: ""),
                "emao-name" to (item.name ?: "")
            )
            AnalyzeUtil.analyzeEvent("emao-home-newcar", map)

            ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", item.appId).withString("uni_redirect_path", item.appPath)
                .navigation()
        }


        usedCarAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as UsedCarItem

            val map = hashMapOf(
                "emao-id" to (item.id ?: ""),
                "emao-name" to (item.name ?: "")
            )
            AnalyzeUtil.analyzeEvent("emao-home-usedcar", map)
            ARouter.getInstance().build("/uni/UniIndexActivity")
                .withString("uni_app_id", item.appId).withString("uni_redirect_path", item.appPath)
                .navigation()
        }
    }


    /**
     * showLoading and showLoadingDialog are independent, so either, both or neither indicator can
     * be shown. success runs only after all adapters have been refreshed.
     */
    fun fetchHomePageData(
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean,
        success: () -> Unit
    ) {
        if (showLoading) mView.showLoading()
        if (showLoadingDialog) mView.showLoadingDialog()
        // Work runs on the schedulers from RxUtils and is tied to the view's lifecycle through
        // syncLifecycle.
        homeApi.fetchHomePage()
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle<BaseRespBean<HomeBean>>())
            .subscribe({
                //设置空状态
                bannerEmpty = it.data?.bannerData == null || it.data?.bannerData?.isEmpty() == true
                bean = it.data

                // When the response has no data, bean becomes null, this block is skipped and the
                // adapters keep their previous lists. success is still called.
                bean?.run {

                    bannerAdapter.setDatas(bannerData)

                    brandAdapter.setNewData(carMesData?.brandData)
                    brandPriceAdapter.setNewData(carMesData?.priceRangeData)

                    newCarAdapter.setNewData(carData)
                    usedCarAdapter.setNewData(usedCarData)

                }
                success()
            }, {
                // With nothing loaded yet the whole page shows the error; otherwise a dialog shows
                // it and the existing content stays visible.
                if (bean == null) {
                    mView.showError(it)
                } else {
                    mView.showDialogError(it)
                }
            }, {
                // This is the completion callback, so it runs only after a successful stream, not
                // after an error.
                mView.complete()
            })
    }


    /**
     * Dispatches by view id. Ids that are not listed are ignored.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.iv_scan -> {
                ARouter.getInstance().build("/zxing/CaptureActivity").withString("fromAct", "Uni")
                    .navigation()
            }
            R.id.iv_phone -> {
                MobclickAgent.onEvent(context, "010010022")
                ARouter.getInstance().build("/home/HomeServiceActivity").navigation()
            }

            R.id.tv_search -> {
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", bean?.uniSearch?.appId)
                    .withString("uni_redirect_path", bean?.uniSearch?.appPath).navigation()
            }
            R.id.iv_msg -> {
                ARouter.getInstance().build("/mine/MessageListActivity").navigation()
            }
            // When hostCar is null the tap does nothing. Its id serves as the app id, and a blank
            // id falls back to opening the url.
            R.id.v_bg_hot -> {
                bean?.recommendData?.hostCar?.run {
                    //爆款专区
                    if (id.isNullOrBlank()) {
                        NavigateUtil.navigateTo(context, url, false)
                    } else {
                        ARouter.getInstance().build("/uni/UniIndexActivity")
                            .withString("uni_app_id", id)
                            .withString("uni_redirect_path", url).navigation()
                    }
                }
            }
            // Same scheme as the hot-car block, applied to discountCar.
            R.id.v_bg_sale -> {
                bean?.recommendData?.discountCar?.run {
                    //全网最低价
                    if (id.isNullOrBlank()) {
                        NavigateUtil.navigateTo(context, url, false)
                    } else {
                        ARouter.getInstance().build("/uni/UniIndexActivity")
                            .withString("uni_app_id", id)
                            .withString("uni_redirect_path", url).navigation()
                    }
                }
            }
            // Same scheme again, applied to recommendShop.
            R.id.v_bg_shop -> {
                bean?.recommendData?.recommendShop?.run {
                    //超车推荐车行
                    if (id.isNullOrBlank()) {
                        NavigateUtil.navigateTo(context, url, false)
                    } else {
                        ARouter.getInstance().build("/uni/UniIndexActivity")
                            .withString("uni_app_id", id)
                            .withString("uni_redirect_path", url).navigation()
                    }
                }
            }
            // The separator depends on whether the path already has a query. With the used tab
            // selected, "list" becomes "list?cateId=2", and on the new tab "list?a=1" becomes
            // "list?a=1&cateId=1".
            R.id.tv_all_car -> {
                //新车/二手车全部车辆
                bean?.apply {
                    if (uniCarAll == null) {
                        mView.toast("页面加载失败,请稍后重试")
                    } else if (uniCarAll.appId.isNullOrBlank() || uniCarAll.appPath.isNullOrBlank()) {
                        mView.toast("页面加载失败, 请稍后重试")
                    } else {
                        var split = "?"
                        if (uniCarAll.appPath!!.contains("?")) {
                            split = "&"
                        }
                        var cate = "cateId=1"
                        if (!newTabSelected) {
                            cate = "cateId=2"
                        }
                        ARouter.getInstance().build("/uni/UniIndexActivity")
                            .withString("uni_app_id", uniCarAll.appId)
                            .withString("uni_redirect_path", uniCarAll.appPath + split + cate)
                            .navigation()
                    }
                }?:let {
                    mView.toast("页面加载失败,请稍后重试")
                }
            }
        }
    }

    /**
     * This view model holds nothing that needs releasing, so this returns immediately.
     */
    override fun release() {
        return
    }


}
