/*
 * Backs a paged bill table screen. fetch loads pages of rows for billId from fastApiService into
 * rclViewModel's list, and copies the response's title and description into bindable properties
 * that refresh the layout. Tapping a row's number opens a dialog screen with that row's id, day
 * and amount. downloadOrEmailBill sends one request for either a download link, which is saved to
 * the downloads folder, or an email send; sendToEmail first collects and checks the address in a
 * dialog. billId should be set before any request, since every request carries it.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.widget.EditText
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.getDimens
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewService
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.DownloadUtils
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.view.DividerItemDecoration
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import java.io.File
import javax.inject.Inject

class FastBillTableVm @Inject constructor(val mContext: Context, mApiService: ApiService) :
    BaseObservableViewModel(mApiService), RecyclerViewService<FastBillTableItemBean> {
    @Bindable
    var title: String? = null
        set(value) {
            // Returning early on an equal value avoids notifying bound views when nothing changed.
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.title)
        }

    @Bindable
    var description: String? = null
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.description)
        }

    var billId: String = ""

    /**
     * Builds a two-line header where only "(年费率)" gets the smaller sw_8 size, because start is
     * taken after the newline is appended.
     */
    val yearRate = SpannableStringBuilder().apply {
        append("对应费率")
        append('\n')
        this@apply.run {
            val start = length
            append("(年费率)")
            setSpan(AbsoluteSizeSpan(R.dimen.sw_8.getDimens()), start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    @Inject
    lateinit var fastApiService: FastApiService

    private var mCurrentPage = 1

    override val rclViewModel = RecyclerViewModel<FastBillTableItemBean>(
        layoutResId = R.layout.fast_item_bill_table,
        loadMore = true,
        decoration = DividerItemDecoration(mContext, R.drawable.base_divider_h0_5),
        onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            (adapter.data[position] as FastBillTableItemBean).apply {
                // The dialog screen receives the row id, with dayTime and stockMoney under the
                // keys Param1 and Param2.
                ARouter.getInstance().build("/fast/FastBillTableDialogActivity")
                    .withString("id", id)
                    .withString("Param1", dayTime)
                    .withString("Param2", stockMoney)
                    .navigation()
            }
        },
        childClickId = intArrayOf(R.id.tv_num)
    )

    override fun release() {
    }

    /**
     * A refresh restarts at page 1, and a load-more moves to the next page. Example: after pages 1
     * and 2 are loaded, load-more asks for page 3; if that fails, the error handler steps back to
     * 2, so the next attempt asks for page 3 again.
     */
    fun fetch(refresh: Boolean, showLoading: Boolean) {
        if (refresh) {
            mCurrentPage = 1
        } else {
            mCurrentPage++
        }
        // showLoading picks the full-page loading state; otherwise a loading dialog is shown.
        if (showLoading) {
            mView.showLoading()
        } else {
            mView.showLoadingDialog()
        }
        // Page size is fixed at 10 rows per request.
        fastApiService.fetchBillTable(hashMapOf("page" to mCurrentPage.toString(), "perPage" to "10", "billId" to billId))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({ data ->
                title = data.title
                description = data.description
                // The rows, the refresh flag and the server's page info all go to updateData.
                updateData(data.list, refresh, data.page)
            }, {
                // A failed refresh shows a page-level error. A failed load-more shows a dialog
                // error and marks the adapter's load-more as failed.
                if (refresh) {
                    mView.showError(it)
                } else {
                    mCurrentPage--
                    mView.showDialogError(it)
                    rclViewModel.adapter.loadMoreFail()
                }
            }, {
                mView.complete()
            })
    }

    fun downloadOrEmailBill(download : Boolean  = false, email : String = "") {
        mView.showLoadingDialog()
        // type "1" asks for a download link and "2" for an email send; email stays empty for
        // downloads.
        fastApiService.fetchBillTableDownloadOrSend( hashMapOf("billId" to billId,"email" to email, "type" to if (download) "1" else "2" ))
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({ data ->
                if(download){
                    when {
                        data.containsKey("downloadUrl") -> {
                            val downloadUrl = data["downloadUrl"]
                            if (downloadUrl.isNullOrBlank()) {
                                mView.complete()
                                mView.toast("下载数据获取失败")
                            } else {
                                //文件名
                                var fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1)
                                // Drops any query string, so "bill.xlsx?sign=x" becomes
                                // "bill.xlsx". The check fIndex > 0 leaves a name that starts with
                                // "?" unchanged.
                                val fIndex = fileName.indexOf("?")
                                if (fIndex > 0){
                                    fileName = fileName.substring(0, fIndex)
                                }
                                val path = PathUtils.getExternalDownloadsPath()
                                val outPutFile = File(path, fileName)
                                // A code of 0 means success. View calls are moved onto the UI
                                // thread before they run.
                                DownloadUtils.downloadFile(downloadUrl,outPutFile){code ->
                                    ThreadUtils.runOnUiThread {
                                        // complete runs only once the download ends, so the
                                        // loading dialog stays up while the file is fetched.
                                        mView.complete()
                                        if (code == 0) {
                                            //下载成功
                                            CustomToastUtils.showLong("下载成功，保存地址为：\n/Downloads/$fileName")
                                        } else {
                                            mView.toast("下载数据获取失败")
                                        }
                                    }
                                }
                            }
                        }
                        else -> {
                            mView.complete()
                            mView.toast("下载数据获取失败")
                        }
                    }
                }else{
                    // In email mode, any successful response counts as sent, whatever its content.
                    mView.complete()
                    mView.toast("已发送至邮箱，请查收")
                }
            }, {
                // The failure message depends on which mode was requested.
                mView.complete()
                if(download){
                    mView.toast("下载数据获取失败")
                }else{
                    mView.toast("邮件发送失败，请稍后重试")
                }
            })
    }

    fun download(){
        downloadOrEmailBill(true)
    }

    fun sendToEmail(){
        (mView as Activity).popCommonDialog {
            layoutRes = R.layout.base_dialog_with_et
            onEnsureClick {
                val email = findViewById<EditText>(R.id.et_name)?.text.toString()
                when {
                    email.isEmpty() -> mView.toast("请输入邮箱地址")
                    !RegexUtils.isEmail(email) -> mView.toast("格式有误，请重新输入")
                    else -> {
                        // The dialog closes only for a valid address; an empty or malformed entry
                        // shows a toast and keeps the dialog open.
                        dismiss()
                        toEmail(email)
                    }
                }
            }
        }
    }

    private fun toEmail(email: String){
        downloadOrEmailBill(false,email)
    }
}
