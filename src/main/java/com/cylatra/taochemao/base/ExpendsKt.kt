/*
 * Extension helpers shared across the base module. Strings are checked against anchored regexes,
 * and seconds timestamps are formatted through one shared formatter. Resource ids are resolved
 * through the application context. View-contract checks show a toast or a dialog and return true
 * on failure, so a caller can return early. Rx helpers chain the token request and dispose
 * subscriptions, and popup wrappers show drop-downs with a null-anchor guard.
 */
package com.cylatra.taochemao.base

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.core.widget.PopupWindowCompat
import com.blankj.utilcode.util.Utils
import com.cylatra.taochemao.base.api.ApiService
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.databinding.vm.UploadAndDeleteImgViewModel
import com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel
import com.cylatra.taochemao.base.dialog.BaseCenterDialogKt
import com.cylatra.taochemao.base.dialog.TipAutoDismissDialog
import com.cylatra.taochemao.base.entity.GetDataTokenBean
import com.cylatra.taochemao.base.event.BaseEvent
import com.cylatra.taochemao.base.mvp.contract.BaseContract
import com.cylatra.taochemao.base.util.RSAUtil
import com.cylatra.taochemao.base.view.BasePopupWindow
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

/**
 * Returns the parsed value, or 0.0 when the receiver is null (the !! throws) or is not a number,
 * so "0" and bad input give the same result.
 */
fun String?.getDouble(): Double {
    return try {
        this!!.toDouble()
    } catch (e: Exception) {
        0.0
    }
}

fun String?.checkValidPrice(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    // Anchored, so only digits with an optional decimal point and fraction pass, e.g. "12.5".
    val p = Pattern.compile("^[0-9]+\\.?[0-9]*$")
    return p.matcher(this).find()
}

fun String?.checkValidPassword(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    // Six to twenty ASCII letters or digits, with no symbols or spaces; for example "abc123"
    // passes and "abc12" does not.
    val p = Pattern.compile("^[0-9a-zA-Z]{6,20}$")
    return p.matcher(this).find()
}

fun String?.checkPhoneNumIsValid(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    // Eleven digits starting with 1, with no separators or country prefix.
    val p = Pattern.compile("^1[0-9]{10}$")
    return p.matcher(this).find()
}

// 模糊vin
fun String?.checkFuzzyVinNumIsValid(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    // Blank input has already returned false, so in effect this accepts 1 to 17 letters or digits.
    val p = Pattern.compile("^[a-zA-Z0-9]{0,17}$")
    return p.matcher(this).find()
}

// 精准vin
fun String?.checkVinNumIsValid(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    // Exactly 17 letters or digits; letter case and check digits are not examined.
    val p = Pattern.compile("^[a-zA-Z0-9]{17}$")
    return p.matcher(this).find()
}

fun String?.checkValidEmail(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    val p = Pattern.compile("^[a-zA-Z0-9_-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+\$")
    return p.matcher(this).find()
}

fun String?.checkValidIdCard(): Boolean {
    if (isNullOrBlank()) {
        return false
    }
    // Six digits, an optional 18/19/20 century, two year digits, month 01–12, day 01–31, three
    // digits and a final digit or X; with the century this is 18 characters.
    val p =
        Pattern.compile("^\\d{6}(18|19|20)?\\d{2}(0[1-9]|1[012])(0[1-9]|[12]\\d|3[01])\\d{3}(\\d|[xX])$")
    return p.matcher(this).find()
}

/**
 * 日期长型格式化
 */
private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
/**
 * Strategy codes for formatTime; any value other than 1 to 3, ALL included, selects the full
 * pattern with seconds.
 */
val NO_SEC = 1

val NO_YEAR = 2

//转化成日期格式
val NO_TIME = 3

//转化成日期时间
val ALL = 4


/**
 * Treats the receiver as epoch seconds, and appending "000" makes milliseconds, e.g. "1700000000"
 * becomes 1700000000000. Blank or non-numeric input returns "".
 */
fun String?.formatTime(strategy: Int): String {
    if (isNullOrBlank()) return ""
    val l: Long
    try {
        l = "${this}000".toLong()
    } catch (e: Exception) {
        return ""
    }
    val phrase = when (strategy) {
        NO_SEC -> "yyyy-MM-dd HH:mm"
        NO_YEAR -> "MM-dd HH:mm:ss"
        NO_TIME -> "yyyy-MM-dd"
        else -> "yyyy-MM-dd HH:mm:ss"
    }
    // The single shared formatter is re-patterned on every call so it matches this call's
    // strategy; it formats in the default time zone.
    simpleDateFormat.applyPattern(phrase)
    return simpleDateFormat.format(l)
}

/**
 * A null id yields "" without a lookup; these lookups all go through the application context from
 * Utils.
 */
fun Int?.getStr() = this?.let { Utils.getApp().getString(it) } ?: ""
fun Int?.getStr(any: Any) = this?.let { Utils.getApp().getString(it, any) } ?: ""
fun Int.getColor() = Utils.getApp().resources.getColor(this)

fun Int.getDrawable(): Drawable = Utils.getApp().resources.getDrawable(
    this
)

fun Int.getColorStateList(): ColorStateList = Utils.getApp().resources.getColorStateList(this)

fun Int.getDimens() = Utils.getApp().resources.getDimensionPixelOffset(this)

// Call forms of the helpers above and below, e.g. getStr(R.string.x) for R.string.x.getStr().
@JvmName("getStrOf")
fun getStr(id: Int?) = id.getStr()
@JvmName("getStrOf")
fun getStr(id: Int?, any: Any) = id.getStr(any)
@JvmName("getColorOf")
fun getColor(id: Int) = id.getColor()
@JvmName("getDimensOf")
fun getDimens(id: Int) = id.getDimens()
@JvmName("getColorStateListOf")
fun getColorStateList(id: Int) = id.getColorStateList()
@JvmName("popCommonDialogOf")
fun popCommonDialog(context: Context, init: BaseCenterDialogKt.() -> Unit) = context.popCommonDialog(init)
@JvmName("ifEmptyToastOf")
fun ifEmptyToast(view: BaseContract.BaseView, checkObj: Any?, toastText: String?) = view.ifEmptyToast(checkObj, toastText)
@JvmName("ifInValidToastOf")
fun ifInValidToast(view: BaseContract.BaseView, toastText: String?, checkMethod: () -> Boolean) =
    view.ifInValidToast(toastText, checkMethod)
@JvmName("ifFalseShowDialogOf")
fun ifFalseShowDialog(view: BaseContract.BaseView, msg: String, method: () -> Boolean) = view.ifFalseShowDialog(msg, method)

/**
 * The dialog is always built and configured, but it is shown only when the context is an Activity
 * that is not finishing.
 */
fun Context.popCommonDialog(init: BaseCenterDialogKt.() -> Unit) {
    BaseCenterDialogKt(this).apply(init).apply {
        if (this@popCommonDialog is Activity && !this@popCommonDialog.isFinishing) {
            show()
        }
    }
}

fun Activity.closeSoftKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the decor view's window token, so no focused view is needed.
    if (imm.isActive) {
        imm.hideSoftInputFromWindow(window.decorView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Activity.openTipDialog(tip: String) {
    if (isFinishing) return
    TipAutoDismissDialog.Builder(this).setTip(tip).create().show()
}

/**
 * Each call builds a fresh BaseEvent, lets the caller fill it in, then posts it on the default
 * bus.
 */
fun Any.eventPost(init: BaseEvent.() -> Unit) {
    val event = BaseEvent()
    EventBus.getDefault().post(event.apply(init))
}

/**
 * Null, a blank string and Int 0 count as empty; the toast is skipped when toastText is null.
 */
fun BaseContract.BaseView.ifEmptyToast(checkObj: Any?, toastText: String?): Boolean {
    if (checkObj == null || checkObj is String && checkObj.isBlank() || checkObj is Int && checkObj == 0) {
        toastText?.let {
            toast(it)
        }
        return true
    }
    return false
}

/**
 * Returns false without checking the value when msg is blank or the view is not a BaseActivity, so
 * true means the single-button dialog was requested.
 */
fun BaseContract.BaseView.ifEmptyShowDialog(checkObj: Any?, msg: String): Boolean {
    if (msg.isBlank()) {
        return false
    }
    if (this !is BaseActivity) {
        return false
    }
    val isEmpty = checkObj == null
            || checkObj is String && checkObj.isBlank()
            || checkObj is Int && checkObj == 0
    if (isEmpty) {
        this as BaseActivity
        popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn
            bodyStr = msg
            ensureStr = "好的"
        }
    }
    return isEmpty
}

/**
 * The check never runs unless the view is a BaseActivity; true means it failed and the dialog was
 * requested.
 */
fun BaseContract.BaseView.ifFalseShowDialog(msg: String, method: () -> Boolean): Boolean {
    if (this !is BaseActivity) {
        return false
    }
    if (!method()) {
        this as BaseActivity
        popCommonDialog {
            layoutRes = R.layout.base_dialog_single_btn
            bodyStr = msg
            ensureStr = "好的"
        }
        return true
    }
    return false
}

/**
 * Wraps an already evaluated result in a lambda for the overload below.
 */
fun BaseContract.BaseView.ifInValidToast(toastText: String?, checkMethod: Boolean): Boolean {
    return ifInValidToast(toastText) { checkMethod }
}

fun BaseContract.BaseView.ifInValidToast(toastText: String?, checkMethod: () -> Boolean): Boolean {
    if (!checkMethod()) {
        toastText?.let {
            toast(it)
        }
        return true
    }
    return false
}

/**
 * The key request must emit before the token request starts, and its key.publicX and time are
 * encrypted into keyMessage. A null key throws inside flatMap and reaches the subscriber as an
 * error.
 */
fun ApiService.getDataTokenOb(): Observable<GetDataTokenBean> {
    return getPublicKey(hashMapOf()).flatMap {
        getDataToken(
            hashMapOf(
                "keyMessage" to RSAUtil.getEncryptedStr(
                    it.key!!.publicX,
                    it.time
                )
            )
        )
    }
}

/**
 * Null-safe, and it disposes only when the subscription is not already disposed.
 */
fun Disposable?.shutDown() {
    this?.let {
        if (!it.isDisposed) it.dispose()
    }
}

/**
 * Prefixes a full-width asterisk and colours only that first character red. titleRes -1 selects
 * titleStr, and a null title is written as "null" by the template.
 */
fun Any.getPointSpSbRed(titleRes: Int = -1, titleStr: CharSequence? = null): SpannableStringBuilder {
    val title = if (titleRes == -1) titleStr else titleRes.getStr()
    return SpannableStringBuilder("＊$title").apply {
        setSpan(
            ForegroundColorSpan(R.color.base_font_red.getColor()),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun UploadImgViewModel?.reset() {
    // A null receiver does nothing; otherwise any running upload is disposed, then url, path and
    // status are cleared, and delete is hidden for the subclass.
    this ?: return
    dispose.shutDown()
    url = null
    filePath = null
    status = 0
    if (this is UploadAndDeleteImgViewModel) {
        delVisible = false
    }
}

/**
 * Kotlin picks these BasePopupWindow overloads over the PopupWindow ones when the static type is
 * BasePopupWindow.
 */
fun BasePopupWindow.showAsDropDownWrapper(anchor: View?) {
    showAsDropDownWrapper(anchor, 0, 0)
}

/**
 * A null anchor shows nothing. On Android N and later the height is forced to WRAP_CONTENT before
 * showing, and earlier versions keep the current height.
 */
fun BasePopupWindow.showAsDropDownWrapper(anchor: View?, xoff: Int, yoff: Int) {
    if (anchor == null) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        height = WindowManager.LayoutParams.WRAP_CONTENT
    }
    showAsDropDown(anchor, xoff, yoff)
}

fun PopupWindow.showAsDropDownWrapper(anchor: View?) {
    showAsDropDownWrapper(anchor, 0, 0)
}

fun PopupWindow.showAsDropDownWrapper(anchor: View?, xoff: Int, yoff: Int) {
    if (anchor == null) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        height = WindowManager.LayoutParams.WRAP_CONTENT
    }
    showAsDropDown(anchor, xoff, yoff)
}

/**
 * Works the same as above, but gravity goes through PopupWindowCompat, which handles that argument
 * on older API levels.
 */
fun PopupWindow.showAsDropDownWrapper(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
    if (anchor == null) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        height = WindowManager.LayoutParams.WRAP_CONTENT
    }
    PopupWindowCompat.showAsDropDown(this, anchor, xoff, yoff, gravity)
}
