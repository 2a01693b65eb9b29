/*
 * Holds the state of the certification submit screen: an observable map of address fields, a list
 * of vehicle items shown through a data-binding adapter, and a call that posts a form map to the
 * API. The adapter renders each vehicle's name and a VIN line with a greyed label.
 * submitCertification drives the bound view's loading, error and completion callbacks around one
 * network request.
 */
package com.cylatra.taochemao.fast.vm

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.databinding.ObservableArrayMap

import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.activity.FastSubmitCertificationActivity
import com.cylatra.taochemao.fast.entity.FastCertificationCarItem

import javax.inject.Inject

class FastSubmitCertificationViewModel @Inject constructor(
    val mContext: Context,
    apiService: ApiService
) :
    BaseObservableViewModel(apiService) {
    lateinit var  activity: FastSubmitCertificationActivity
    //地址信息
    var map = ObservableArrayMap<String, String>()
    //车辆列表
    var carList = ArrayList<FastCertificationCarItem>()
    //车辆适配器
    var adapter :BaseDataBindingAdapter<FastCertificationCarItem>

    init {
        // Each row first runs the base binding, then overwrites the two text views by hand.
        adapter = object : BaseDataBindingAdapter<FastCertificationCarItem>(R.layout.fast_item_submit, carList ){
            override fun convert(helper: BaseViewHolder, item: FastCertificationCarItem) {
                super.convert(helper,item)
                helper.setText(R.id.tv_car_name,item.carName)
                helper.setText(R.id.tv_type , "车架号： ${item.vinNumber}")
                var textView = helper.getView<TextView>(R.id.tv_type);
                // 前三个字置灰
                val span = SpannableString(textView.text)
                // The span covers indices 0 to 2, the label characters before the full-width
                // colon, so the colon and the VIN keep the view's normal color.
                span.setSpan(ForegroundColorSpan(Color.parseColor("#999999")), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                helper.setText(R.id.tv_type,span);
            }

        }
    }

    override fun init(context: Context) {
        // Seeds the three address keys with empty strings so bindings that read them find a value
        // rather than null.
        map.put("addressName","")
        map.put("addressPhone" ,"")
        map.put("address","")
    }

    override fun release() {
    }

    /**
     * 提交认证
     *
     * @param map
     * @param refresh
     * @param showLoading
     * @param showLoadingDialog
     * @param success
     */
    fun submitCertification(
        map: HashMap<String, String>,
        refresh: Boolean,
        showLoading: Boolean,
        showLoadingDialog: Boolean,
        success:()->Unit
    ) {
        // showLoading wins when both flags are true; with neither set, no indicator is shown.
        if (showLoading) {
            mView.showLoading()
        } else if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        // The map parameter shadows the field, so the request sends the caller's HashMap, not the
        // observable address map.
        mApiService.submitCertification(  map )
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle() )
            .subscribe(
                { response ->
                    //完成
                    success.invoke()
                },{ throwable ->
                    if (showLoading) {
                        // Errors go to the inline error view only when the page loader was used;
                        // every other case, including no indicator, reports through the dialog.
                        mView.showError(throwable)
                    } else{
                        mView.showDialogError(throwable)
                    }
                },
                {
                    // complete runs only when the stream finishes normally; after an error, only
                    // the error callback runs, per RxJava's contract.
                    mView.complete()
                }
            )
    }
}
