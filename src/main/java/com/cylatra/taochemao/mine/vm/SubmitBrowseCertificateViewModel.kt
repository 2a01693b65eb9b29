package com.cylatra.taochemao.mine.vm

import android.content.Context
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.CertificateDetailBean
import com.cylatra.taochemao.base.util.RxUtils
import javax.inject.Inject

/**
 * 提交/浏览合格证: loads one certificate (certificate/detail) or applies for one (certificate/create).
 */
class SubmitBrowseCertificateViewModel @Inject constructor(apiService: ApiService) : BaseViewModel(apiService) {

    override fun init(context: Context) {
    }

    override fun release() {
    }

    /**
     * 证书详情
     */
    fun fetchDetail(id: String, result: (CertificateDetailBean) -> Unit) {
        mView.showLoading()
        mApiService.getCertificateDetailInfo(hashMapOf("id" to id))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                result(it)
            }, {
                mView.showError(it)
            }, {
                mView.complete()
            })
    }

    /**
     * 证书申请; success gets the id of the created certificate (null when the server sends none).
     */
    fun submit(map: HashMap<String, String>, success: (String?) -> Unit) {
        mView.showLoadingDialog()
        mApiService.submitCertificate(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                success(it.id)
            }, {
                mView.showDialogError(it)
            }, {
                mView.complete()
            })
    }
}
