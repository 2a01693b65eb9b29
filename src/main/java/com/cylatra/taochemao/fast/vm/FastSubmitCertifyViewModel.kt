/*
 * Drives a screen that loads certification data for a transfer, collects payment-proof images,
 * checks the chosen addresses and invoice details, and sends one of three certification requests.
 * request() fetches the entity by statementId or orderId, keeps the user's current selections, and
 * sets the button label from the signing state. Image uploads compress a file, send it as
 * multipart, store its URLs in uploadArr and may add a new slot view to flowLayout, so flowLayout
 * must be assigned before the first upload succeeds. submit() builds a parameter map and hands it
 * to submitNext(), which may show a tip dialog or open the signing page before posting.
 */
package com.cylatra.taochemao.fast.vm

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSON
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgService
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.entity.UploadImageBean
import com.cylatra.taochemao.base.other.NavigateUtil
import com.cylatra.taochemao.base.other.ProgressHandler
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.popCommonDialog
import com.cylatra.taochemao.base.reset
import com.cylatra.taochemao.fast.BR
import com.cylatra.taochemao.fast.R
import com.cylatra.taochemao.fast.api.FastApiService
import com.cylatra.taochemao.fast.dialog.FundSubmitTipDialog
import com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity
import com.trello.rxlifecycle2.android.ActivityEvent
import com.rallavel.code.view.FlowLayout
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Description: 提交认证
 * 1. 保证金 划转认证
 * 2. 对账单 划转认证
 */
class FastSubmitCertifyViewModel @Inject constructor(val mApi: FastApiService, apiService: ApiService) :
    BaseObservableViewModel(apiService), UploadImgService {

    // 提交认证数据
    @Bindable
    var bean: FastSubmitCertifyEntity? = null
        set(value) {
            // The equality check skips notifyPropertyChanged when the same entity is set again, so
            // bound views refresh only on a real change.
            if (field != value) {
                field = value
                notifyPropertyChanged(BR.bean)
            }
        }

    /**
     * Injected as a field in addition to the constructor's mApi; request() calls mApi, while
     * submitNext() and uploadedBindStatement() use this field, so field injection must finish
     * before either runs.
     */
    @Inject
    lateinit var fastApiService: FastApiService

    // 布局中的flowLayout
    lateinit var flowLayout: FlowLayout

    // 对账单0保证金是否填写本页面

    var statementZero = false

    /**
     * Lazy, so the ProgressHandler is built only on first use, once this view model exists.
     */
    override val mProgressHandler = lazy { ProgressHandler(this) }

    /** 存放上传图片的list **/
    override val uploadArr: MutableList<UploadImgViewModel> = mutableListOf(
        UploadImgViewModel(this, "", R.drawable.base_transfer_money_provement, 0)
    )


    // 保证金id
    var orderId: String = ""

    // 对账单id
    var statementId: String = ""

    /**
     * Sent as "extensionId" only on the bond path in submitNext, when statementId is blank and
     * orderId is set.
     */
    var extensionId = ""

    /**
     * Sent under the key "scale" next to extensionId, on the bond path only.
     */
    var extensionScale = ""

    // 备注
    val remark = ObservableField<String>()


    // 按钮的文案 默认是"提交", 当signForInfo 中的state 不为1的时候变为 签署协议并提交
    val btnText = ObservableField("提交")

    /**
     * 按钮enable属性
     */
    val btnEnable = ObservableField(false)


    /**
     * A non-refresh call shows a blocking loading dialog; a refresh does not. In both cases
     * mView.complete() in the completion callback ends the loading state.
     */
    override fun request(refresh: Boolean, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (!refresh) {
            mView.showLoadingDialog()
        }
        // 请求提交认证的数据
        val map = HashMap<String, String>()
        // statementId wins over orderId: with statementId "s1" and orderId "o1" the request sends
        // id "s1"; with neither set it sends an empty id.
        map["id"] = if (statementId.isNotBlank()) {
            statementId
        } else if (orderId.isNotBlank()) {
            orderId
        } else {
            ""
        }

        mApi.fetchSubmitCertifyInfo(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({ result ->
                // 回显已选择的信息
                bean?.let {
                    // The fresh result takes the user's current pickup, invoice and certificate
                    // selections, so a reload after picking them does not lose them; obdInfo,
                    // remittanceInfo and signForInfo come from the new result.
                    result.pickupInfo = it.pickupInfo
                    result.openInvoiceInfo = it.openInvoiceInfo
                    result.invoiceInfo = it.invoiceInfo
                    result.certificateInfo = it.certificateInfo
                }
                // Assigning through the setter fires notifyPropertyChanged(BR.bean), so the layout
                // rebinds to the new entity.
                bean = result
                bean?.signForInfo?.let {
                    // Any state other than "1", null included, switches to the sign-and-submit
                    // label; when signForInfo itself is null the label keeps its previous value.
                    if (it.state != "1") {
                        btnText.set("签署协议并提交")
                    } else {
                        btnText.set("提交")
                    }
                }
                // Runs after bean is set because checkBtnEnable reads bean.remittanceInfo whenever
                // statementZero is false.
                checkBtnEnable()
            }, { error ->
                mView.showDialogError(error)

            }, {
                mView.complete()
            })


    }

    /**
     * Compresses the picked file and uploads it as one multipart part named "file", passing viewId
     * as a string. The result is routed to uploadImageSuccess or uploadImageError keyed by viewId.
     * mView is cast to Context for the compressor, so the view must be a Context.
     */
    override fun upLoadImage(path: String, viewId: Int, fromCamera: Boolean): Disposable {
        return Observable.just(File(path))
            .map {
                return@map BitmapCompressUtil.load(mView as Context, it).compress()
            }
            .flatMap { file ->
                val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
                val part = MultipartBody.Part.createFormData("file", file.name, requestBody)
                // doOnTerminate deletes the file returned by compress() whether the upload
                // succeeds or fails; the original path is not touched.
                mApiService.uploadImageLoan(arrayOf(part), viewId.toString()).doOnTerminate {
                    // 删除临时文件
                    file.delete()
                }
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
            .subscribe({ uploadImageBean ->
                uploadImageSuccess(viewId, uploadImageBean)
            }, { error ->
                uploadImageError(viewId, error)
            }, {
                mView.complete()
            })
    }

    /**
     * pos is a slot's position value, not its index in uploadArr. The matching slot stores signUrl
     * in url, which the slot logic checks for an existing image, and url in uploadUrl, which
     * submit(), checkBtnEnable() and uploadedBindStatement() collect.
     */
    override fun uploadImageSuccess(pos: Int, any: Any) {
        super.uploadImageSuccess(pos, any)
        // The cast requires the upload call to emit an UploadImageBean; any other type throws
        // ClassCastException.
        val uploadImageBean = any as UploadImageBean
        uploadArr.firstOrNull { it.position == pos }?.apply {
            url = uploadImageBean.signUrl
            uploadUrl = uploadImageBean.url
        }
        // 第十张不添加只显示
        if (uploadArr.size != 10) {
            // A new slot is added only when the last slot now holds an image, so uploading again
            // into an earlier slot adds nothing. Example: slots at positions 0 and 1, upload into
            // 1, then position 2 is appended. At ten slots the list stops growing.
            val hasUrl = uploadArr.last().url
            if (!hasUrl.isNullOrBlank()) {
                // 上个item有图片才添加,没有重复
                val upvm = object : UploadAndDeleteImgViewModel(uploadArr.last().position + 1, this) {
                    // Removes this slot's view and view model, may re-add this same object as the
                    // trailing empty slot, then refreshes the statement binding and the button
                    // from the slots that remain.
                    override fun deleteCurImg(v: View?) {
                        // 重置该item
                        reset()
                        // 上传成功才显示删除, 通过父布局移除
                        val parent = v!!.parent as View
                        flowLayout.removeView(parent)
                        // 移除自身的vm
                        uploadArr.remove(this)
                        // 删除后剩9个且最后一个已有图片时，重新补回一个空的上传位
                        val hasMaxUpload = uploadArr.size == 9
                        // Once this slot is removed, if nine remain and the ninth (index 8) already
                        // has an image, this same view model is reused as the trailing empty slot.
                        // It gets a position one past the current last, so the cap of ten still
                        // leaves room to add.
                        val nextHasUrl = hasMaxUpload && uploadArr[8].url.isNullOrBlank().not()
                        if (hasMaxUpload && nextHasUrl) {
                            // 加到虚拟图片数据
                            position = uploadArr.last().position + 1
                            // Inflates the same item layout as a fresh slot and binds this view
                            // model to both the udivm and imgViewModel variables.
                            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                                (mView as Activity).layoutInflater,
                                R.layout.layout_item_upload_img_no_ex,
                                flowLayout,
                                false
                            )
                            flowLayout.addView(binding.root, flowLayout.childCount - 1)
                            binding.setVariable(BR.udivm, this)
                            binding.setVariable(BR.imgViewModel, this)
                            // 加到图片列表
                            uploadArr.add(this)
                        }

                        // 遍历集合上传参数
                        uploadedBindStatement()
                        // 检测按钮
                        checkBtnEnable()

                    }
                }

                // Inflated with attachToRoot false so that addView below sets the index, here the
                // end of flowLayout; both binding variables point at upvm.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    (mView as Activity).layoutInflater,
                    R.layout.layout_item_upload_img_no_ex,
                    flowLayout,
                    false
                )
                flowLayout.addView(binding.root, flowLayout.childCount)
                binding.setVariable(BR.udivm, upvm)
                binding.setVariable(BR.imgViewModel, upvm)

                // 加到图片列表
                uploadArr.add(upvm)
                // 遍历集合上传参数
                uploadedBindStatement()
                // 检测按钮
                checkBtnEnable()

            }

        }

    }

    /**
     * 提交信息
     */
    fun submit(justSubmit: Boolean = false, success: () -> Unit) {
        // Checks in order: remittance account (unless statementZero), pickup, invoice info,
        // invoice address, invoice pairing, certificate address, OBD address and payment proof. It
        // returns with a tip at the first failure. Optional items left empty are sent as "0" and
        // their names are collected for a confirmation. showSubmitTip turns true once any optional
        // item has an id.
        val map = HashMap<String, String>()
        // 是否要再次提示用户
        var showSubmitTip = false

        // When statementZero is false, bean and remittanceInfo must both be non-null, because both
        // are read with !!.
        if (statementZero.not()) {
            // 本页面填写过汇款账户
            val remittanceInfo = bean!!.remittanceInfo!!
            if (remittanceInfo.id.isNullOrBlank()) {
                mView.showTip("请选择汇款账户")
                return
            }
            map["remittanceAddressId"] = remittanceInfo.id!!
            map["remittanceAccount"] = remittanceInfo.account ?: ""
            map["accountName"] = remittanceInfo.accountName ?: ""
            map["bank"] = remittanceInfo.bank ?: ""
        }
        // 未填写的项统一收集，提交前提示
        val builder = StringBuilder()
        // 提车人
        bean?.pickupInfo?.let {
            // notYet treats null, blank and "0" alike, so an id of "0" from the server counts as
            // unselected and is sent as "0".
            if (notYet(it.id)) {
                // 未填写
                map["pickupAddressId"] = "0"
                // Each missing name gets a leading "、"; the dialog drops the first character, so
                // "、提车人、发票开票信息" shows as "提车人、发票开票信息".
                builder.append("、").append("提车人")
                if (it.isRequired()) {
                    mView.showTip("请选择提车人")
                    return
                }

            } else {
                map["pickupAddressId"] = it.id!!
                showSubmitTip = true
            }
        }

        // 发票信息
        bean?.openInvoiceInfo?.let {
            if (notYet(it.id)) {
                // 未填写
                map["invoiceInfoId"] = "0"
                builder.append("、").append("发票开票信息")
                if (it.isRequired()) {
                    mView.showTip("请选择发票开票信息")
                    return
                }
            } else {
                map["invoiceInfoId"] = it.id!!
                showSubmitTip = true
            }
        }

        // 发票收件信息
        bean?.invoiceInfo?.let {
            if (notYet(it.id)) {
                map["invoiceAddressId"] = "0"

                builder.append("、").append("发票收件信息")
                if (it.isRequired) {
                    mView.showTip("请选择发票收件信息")
                    return
                }

            } else {
                map["invoiceAddressId"] = it.id!!
                showSubmitTip = true
            }
        }
        // 发票两项必须都选或者一个都不选中
        if (map["invoiceInfoId"] != "0" && map["invoiceAddressId"] == "0") {
            mView.showTip("请选择发票收件信息")
            return
        }

        if (map["invoiceAddressId"] != "0" && map["invoiceInfoId"] == "0") {
            mView.showTip("请选择发票开票信息")
            return
        }


        // 合格证收件地址
        bean?.certificateInfo?.let {
            if (notYet(it.id)) {
                map["certAddressId"] = "0"

                builder.append("、").append("合格证收件地址")
                if (it.isRequired) {
                    mView.showTip("请选择合格证收件地址")
                    return
                }
            } else {
                map["certAddressId"] = it.id!!
                showSubmitTip = true
            }
        }

        // obd设备信息
        bean?.obdInfo?.let {
            // OBD has no optional case: whenever obdInfo is present an id is required, and it
            // never adds a name to the missing-item list.
            if (notYet(it.id)) {
                mView.showTip("请选择OBD设备收件地址")
                return
            } else {
                map["obdAddressId"] = it.id!!
            }
        }

        // 付款凭证
        if (statementZero.not()) {
            // Only slots with a non-blank uploadUrl count, so the empty trailing slot is skipped;
            // checkBtnEnable and uploadedBindStatement gather proofs the same way.
            val proof = ArrayList<String>()
            for (viewModel in uploadArr) {
                if (viewModel.uploadUrl != null && viewModel.uploadUrl!!.isNotBlank()) {
                    proof.add(viewModel.uploadUrl!!)
                }
            }
            if (proof.size < 1) {
                mView.showTip("请上传付款凭证")
                return
            }
            // The URLs go out as one JSON array string, so two uploads give a value of the form
            // ["u1","u2"].
            val imgStr = JSON.toJSONString(proof)
            map["proofPic"] = imgStr
        }
        // A null remark becomes ""; otherwise surrounding whitespace is trimmed.
        map["remark"] = remark.get()?.trim()?.toString() ?: ""

        // justSubmit skips both the missing-item confirmation and the FundSubmitTipDialog and goes
        // straight to the signing check.
        if (justSubmit) {
            submitNext(false, map, success)
            return
        }


        val sb = builder.toString()

        if (sb.isNotBlank()) {
            // 提示未填写的部分，点击继续走下一步
            (mView as Activity).popCommonDialog {
                layoutRes = R.layout.base_dialog_double_btn_with_note_center
                bodyStr = "您未选择${sb.substring(1)}，确定继续吗？"
                ensureStr = "确定"
                cancelStr = "返回"
                onEnsureClick {
                    submitNext(showSubmitTip, map, success)
                }
            }
        } else {
            submitNext(showSubmitTip, map, success)
        }

    }

    /**
     * Runs in three stages: the optional tip dialog, whose confirm calls back here with
     * showSubmitTip false; a redirect to signing if the agreement is unsigned; then the request.
     * The caller's map is reused, so the endpoint keys below are added to the same object.
     */
    private fun submitNext(showSubmitTip: Boolean, map: HashMap<String, String>, success: () -> Unit) {
        if (showSubmitTip) {
            // 显示填写完是否提交认证
            val dialog = FundSubmitTipDialog(mView as Activity, this)
            dialog.setEnsureClick {
                // 确定保存 走下一步
                submitNext(false, map, success)
            }
            dialog.show()
            return
        }
        // 是否需要先签署协议
        val signForInfo = bean?.signForInfo
        if (signForInfo != null && signForInfo.state != "1") {
            // 跳转签署
            NavigateUtil.navigateTo(mView as Activity, signForInfo.url, false)
            return
        }
        mView.showLoadingDialog()
        // signForInfo.state 为1代表已签署  其他情况都需先签署电子协议
        var observable = fastApiService.submitBillCertify(map)
        if (statementId.isNotBlank()) {
            // 汇划对账单
            map["statementId"] = statementId
            observable = fastApiService.submitStatementCertify(map)
        } else if (orderId.isNotBlank()) {
            // 汇划保证金
            map["orderId"] = orderId
            map["extensionId"] = extensionId
            map["scale"] = extensionScale
            observable = fastApiService.submitBondCertify(map)
        }

        observable
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({
                // 提交成功 发送事件
                success()
                // On success the event is posted after the caller's callback runs; on error a
                // different event code is posted after the error dialog.
                eventPost { what = 71 }

            }, { error ->
                mView.showDialogError(error)
                eventPost { what = 52 }
            }, {
                mView.complete()
            })


    }

    /**
     * 是否有id ,如果是0或者是空都代表没填
     */
    fun notYet(id: String?): Boolean {
        // Example: null, "", "  " and "0" return true; "12" returns false.
        return id.isNullOrBlank() || "0" == id
    }

    /**
     * 绑定汇划
     */
    private fun uploadedBindStatement() {
        // In statement mode this runs after every upload and every deletion and sends the whole
        // current proof list; it sends nothing when no proof URL remains.
        if (statementId.isBlank()) {
            // 非对账单进入不绑定汇划
            return
        }
        val proof = ArrayList<String>()
        for (viewModel in uploadArr) {
            if (viewModel.uploadUrl != null && viewModel.uploadUrl!!.isNotBlank()) {
                proof.add(viewModel.uploadUrl!!)
            }
        }
        if (proof.size < 1) {
            return
        }
        val map = HashMap<String, String>()
        map["statementId"] = statementId

        val imgStr = JSON.toJSONString(proof)
        map["proofPic"] = imgStr

        // Subscribes and observes on the io scheduler with no result callbacks, so the screen
        // neither waits for nor reacts to this call.
        fastApiService.bindStatement(map)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * 检测按钮是否可以点击
     */
    fun checkBtnEnable() {
        // In statementZero mode the button is enabled without checking remittance or proofs,
        // matching submit(), which skips both in that mode.
        if (statementZero) {
            // 对账单0保证金，填写了从本页面抵的数据
            btnEnable.set(true)
            return
        }
        // The button is disabled first so that each early return leaves it off; it ends up enabled
        // only when a remittance id exists and at least one proof URL has been uploaded.
        btnEnable.set(false)
        val remittanceInfo = bean!!.remittanceInfo!!
        if (remittanceInfo.id.isNullOrBlank()) {
            return
        }
        // 检查凭证上传
        val proof = ArrayList<String>()
        for (viewModel in uploadArr) {
            if (viewModel.uploadUrl != null && viewModel.uploadUrl!!.isNotBlank()) {
                proof.add(viewModel.uploadUrl!!)
            }
        }
        if (proof.size < 1) {
            return
        }
        btnEnable.set(true)
    }

    override fun release() {

    }

}
