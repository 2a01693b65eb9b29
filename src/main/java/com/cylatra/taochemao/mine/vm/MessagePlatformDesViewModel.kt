/*
 * Fetches one message's detail by id through MineApiService and exposes it as the bindable bean.
 * Views bound to BR.bean update when the response is assigned.
 */
package com.cylatra.taochemao.mine.vm

import android.content.Context

import androidx.databinding.Bindable

import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MessageDetailBean

import javax.inject.Inject

class MessagePlatformDesViewModel @Inject constructor(apiService: ApiService) : BaseObservableViewModel(apiService) {

    /**
     * Field-injected after the constructor runs, so fetch needs injection done first or this
     * lateinit access throws.
     */
    @Inject
    lateinit var mMineApi: MineApiService

    @Bindable
    var bean: MessageDetailBean? = null
        set(value) {
            // Notifies only when the new value differs by equals, so assigning an equal detail
            // causes no rebind.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.bean)
            }
        }

    /**
     * 获取消息详情
     *
     * @param id 消息id
     */
    fun fetch(id: String) {
        mView.showLoadingDialog()
        mMineApi.fetchInsideMessageDes(hashMapOf("id" to id))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    // Assigning through the setter fires the BR.bean notification.
                    bean = it
                }, {
                    mView.showError(it)
                }, {
                    mView.complete()
                })
    }

    override fun init(context: Context) {
    }

    override fun release() {
    }
}
