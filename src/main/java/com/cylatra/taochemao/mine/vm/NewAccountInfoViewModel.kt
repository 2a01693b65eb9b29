/*
 * Backs an account-info screen. fetch loads the user's profile, copies selected fields into the
 * shared UserInfo and then publishes the response as the bindable bean. Clicks either open an
 * image chooser for the portrait or route to other mine screens through ARouter. The chosen image
 * comes back through onActivityResult, which hands a file path to uploadFile. uploadFile
 * compresses, uploads and saves the image URL as headImage, and like updateName it posts event 57
 * on success.
 */
package com.cylatra.taochemao.mine.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseObservableViewModel
import com.cylatra.taochemao.base.databinding.vm.ContactViewModel
import com.cylatra.taochemao.base.databinding.vm.GetContactService
import com.cylatra.taochemao.base.entity.AccountInfoBean
import com.cylatra.taochemao.base.info.UserInfo
import com.cylatra.taochemao.base.util.BitmapCompressUtil
import com.cylatra.taochemao.base.util.DialogUtil
import com.cylatra.taochemao.base.util.FileUtil
import com.cylatra.taochemao.base.util.RxUtils
import com.cylatra.taochemao.mine.BR
import com.cylatra.taochemao.mine.R
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class NewAccountInfoViewModel @Inject constructor(
    apiService: ApiService,
    val mUserInfo: UserInfo,
    val context: Context
) : BaseObservableViewModel(apiService), GetContactService {
    override val contactVm = ContactViewModel(ContactViewModel.NO_STRATEGY)

    /**
     * Set by the chooser dialog's callback in onClick and read by onActivityResult for request
     * code 555, so it must be set before that result arrives.
     */
    var mTempFile: File? = null

    @Bindable
    var bean: AccountInfoBean? = null
        set(bean) {
            // Skipping equal values avoids redundant notifyPropertyChanged calls, so bound views
            // refresh only when the bean differs by AccountInfoBean's equals.
            if (field == bean) {
                return
            }
            field = bean
            notifyPropertyChanged(BR.bean)
        }

    /**
     * The two flags choose loading indicators independently, so both, either or neither may be
     * shown; the completion callback calls mView.complete.
     */
    fun fetch(map: HashMap<String, String>, showLoading: Boolean, showLoadingDialog: Boolean) {
        if (showLoading) {
            mView.showLoading()
        }
        if (showLoadingDialog) {
            mView.showLoadingDialog()
        }
        mApiService.getUserInfo(map)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle())
            .subscribe({ response ->
                mUserInfo.name = response.link_name
                // Several UserInfo fields come from differently named response fields, such as
                // companyName from name and businessType from activities; updateUser runs only
                // after all are set.
                mUserInfo.userId = response.id
                mUserInfo.hasSetPassword = response.has_set_password
                mUserInfo.address = response.address
                mUserInfo.businessType = response.activities
                mUserInfo.companyName = response.name
                mUserInfo.city = response.city_name
                mUserInfo.updateUser()
                // Assigned last, so the binding refresh happens after the shared UserInfo already
                // holds the new values.
                bean = response
            }, { throwable -> mView.showError(throwable) }, { mView.complete() })
    }

    override fun init(context: Context) {

    }

    override fun release() {

    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.rl_portrait -> {
                // 555 and 333 are the request codes that onActivityResult matches; the first
                // callback keeps the file the dialog hands back.
                DialogUtil.showChooseImageDialog(mView as BaseActivity, 555, 333, { tempFile -> this.mTempFile = tempFile }, { })
            }
            R.id.rl_position -> {
                // Passes the current job title, or null if no bean has been fetched yet.
                ARouter.getInstance().build("/mine/MineChangePositionActivity").withString("position_name", bean?.jobtitle).navigation()
            }
            R.id.rl_pwd -> ARouter.getInstance().build("/mine/VerifyPhoneActivity").navigation()
            R.id.rl_address -> ARouter.getInstance().build("/mine/MineSelectCityActivity").navigation()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is dropped for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            333 -> {
                // For 333 the returned content Uri is turned into a file path by FileUtil before
                // the upload starts.
                val uri = data!!.data
                val path = FileUtil.getRealFilePath(mView as Activity, uri)
                uploadFile(path)
            }
            555 -> uploadFile(mTempFile?.absolutePath!!)
        }
    }

    fun uploadFile(filePath: String) {
        mView.showLoadingDialog()
        val file = File(filePath)
        // A one-element array because uploadImage takes an array of parts; the flatMap below fills
        // it.
        val part = arrayOfNulls<MultipartBody.Part>(1)
        var headImage = ""
        Observable.just(file)
            .map{
                // The compressed output file, not the original, is what the next step uploads.
                BitmapCompressUtil.load(mView as Context, file).compress()
            }
            .flatMap {
                val requestBody = RequestBody.create(
                    MediaType.parse("multipart/form-data"),
                    it
                )
                part[0] = MultipartBody.Part.createFormData(
                    "file",
                    it.name,
                    requestBody
                )
                // the compressed copy is removed once the upload finishes
                mApiService.uploadImage(part, "0")
                    .doOnTerminate { it.delete() }
            }
            .flatMap {
                // The URL returned by the upload becomes the headImage field sent to
                // updateUserInfo, chaining the two requests.
                headImage = it.url!!
                mApiService.updateUserInfo(hashMapOf(
                    Pair("headImage", it.url )
                ))
            }
            .compose(RxUtils.rxSchedulerHelper())
            .compose(mView.syncLifecycle(ActivityEvent.DESTROY))
            .subscribe({response ->
                mView.toast("修改成功")
                // Same event as updateName posts, so listeners react to either profile change.
                eventPost { what =  57 }
            }, { throwable -> mView.showError(throwable) }, { mView.complete() })
    }

    fun updateName(map: HashMap<String, String>) {
        mView.showLoadingDialog()
        mApiService.updateUserInfo(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe({
                    eventPost { what =  57 }
                    mView.toast("修改成功")
                }, {
                    // Failures here go to showDialogError, while fetch and uploadFile use
                    // showError.
                    mView.showDialogError(it)
                }, {
                    mView.complete()
                })
    }

}
