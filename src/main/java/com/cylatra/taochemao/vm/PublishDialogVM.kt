/*
 * Decides whether the user may publish. toPublishCheck fetches the mine-page profile behind a
 * loading dialog, then toPublish reads its isIdentify and rank fields. Depending on those fields
 * it shows a dialog, shows a toast, opens the mini-program, or calls result. Request failures
 * surface as a dialog error.
 */
package com.cylatra.taochemao.vm

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.entity.BaseRespBean
import com.cylatra.taochemao.base.other.FastCheckNew
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.api.MineApiService
import com.cylatra.taochemao.mine.entity.MinePageBean

import javax.inject.Inject

class PublishDialogVM @Inject constructor(apiService: ApiService, val mMineApi: MineApiService): BaseViewModel(apiService) {

   fun toPublishCheck(result: () -> Unit) {
        mView.showLoadingDialog()
        mMineApi.minePageInfo().compose(RxUtils.rxSchedulerHelper())
        .compose(mView.syncLifecycle()).subscribe({
            // data is asserted non-null, and the bean decides which branch toPublish takes.
            toPublish((it as BaseRespBean<MinePageBean>).data!!, result)
        }, {
            mView.showDialogError(it)
        }) {
            mView.complete()
        }
    }

    private fun toPublish(bean: MinePageBean, result: () -> Unit) {
        // Checks run in order and the first match wins, so isIdentify "1", "2" or "4" takes
        // precedence over rank "1". For example, isIdentify "2" with rank "1" only toasts. result
        // runs only when no check matches.
        if ("1" == bean.isIdentify) {
            FastCheckNew.instance.showCreateCompanyDialog()
        } else if ("2" == bean.isIdentify) {
            mView.toast("认证公司审核中, 请等待审核通过")
        } else if ("4" == bean.isIdentify) {  // 跳转小程序
            ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", bean.appId)
                    .withString("uni_redirect_path", bean.appPath)
                    .navigation()
        } else if ("1" == bean.rank) {
            FastCheckNew.instance.showChangeRankDialog()
        } else {
            result()
        }
    }


    override fun init(context: Context) {
    }

    override fun release() {
    }
}
