/*
 * Holds a financing summary as nullable strings and derives display decisions and text from them.
 * The show methods read state, type and the lists. The money methods choose a formatter by whether
 * the amount has a decimal point. The nested beans apply the same null-tolerant checks to their
 * items and turn parse failures into false.
 */
package com.cylatra.taochemao.base.entity

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.getColor
import com.cylatra.taochemao.formatToMoney
import com.cylatra.taochemao.formatToMoneyOfInt

class ScfBean {

    var title: String? = null
    var availableMoney: String? = null
    var totalMoney: String? = null
    var usedMoney: String? = null
    var footer: String? = null
    var defaultMoney: String? = null
    var state: String? = null
    var identityState: String? = null
    var creditId: String? = null
    var buttonText: String? = null
    var creditUrl: String? = null
    var type: String? = null
    var unfilledOrder: String? = null
    var financing: List<FinancingBean>? = null
    var specialBusinessType: List<FinancingBean>? = null
    var otherLinks: List<OtherLinksBean>? = null
    var retailInfo: RetailInfo? = null

    fun fetchFooter():String {
        return if (footer.isNullOrBlank()) {
            ""
        }else {
            // Each full-width comma becomes a line break, so "a，b" renders as two lines.
            footer!!.replace("，", "\n")
        }
    }

    fun showSuccess():Boolean {
        // True for state "200", or for state "300" only when type is also "2"; any other state is
        // false regardless of type.
        return "200" == state || ("300" == state && "2" == type)
    }

    fun showFinancing():Boolean {
        return !financing.isNullOrEmpty()
    }

    fun showSuccessFinancing():Boolean {
        // A non-empty financing list alone is not enough; the state check must also pass.
        return showSuccess() && showFinancing()
    }

    fun showOtherLinks():Boolean {
        return !otherLinks.isNullOrEmpty()
    }

    fun showButton():Boolean {
        return false
    }

    fun showSpecialFinancing():Boolean {
        return "200" == state && !specialBusinessType.isNullOrEmpty()
    }

    fun showDefaultMoney():String {
       // A null, blank or dot-free amount goes to the integer formatter; a value such as "1200.5"
       // goes to formatToMoney.
       return if (availableMoney.isNullOrBlank() || !availableMoney!!.contains(".")) {
            availableMoney.formatToMoneyOfInt()
        }else availableMoney.formatToMoney()
    }

    fun fetchTipOfHome(): String? {
        // States "100" and "300" show defaultMoney; every other state, including null, shows
        // availableMoney, then the same decimal-point rule picks the formatter.
        val money = if ("100" == state || "300" == state) {
            defaultMoney
        }else {
            availableMoney
        }
        if (money.isNullOrBlank() || !money.contains(".")) {
            return money.formatToMoneyOfInt()
        }
        return money.formatToMoney()
    }

    fun showRetailInfo():Boolean {
        return try {
            // every value must parse, otherwise nothing is shown
            val achieve = retailInfo?.achieveRate!!.toFloat() > 0
            val next = retailInfo?.nextRate!!.toFloat() > 0
            val vehicle = retailInfo?.vehicleNum!!.toFloat() > 0
            val scale = retailInfo?.currentScale!!.toFloat() > 0
            achieve || next || vehicle || scale
        }catch (e:Exception) {
            false
        }
    }

    class FinancingBean {
        var icon: String? = null
        var name: String? = null
        var describe: String? = null
        var url: String? = null
        var number: String? = null
        var rate: String? = null
        var term: String? = null
        var appId:String? = null

        fun showOther():Boolean {
            // True when at least one of number, term or rate has non-blank text.
            return !(number.isNullOrBlank() && term.isNullOrBlank() && rate.isNullOrBlank())
        }
    }

    class OtherLinksBean {
        var name: String? = null
        var url: String? = null
        var pendingNum: String? = null
        var tips: String? = null
        var icon: String? = null

        fun showTip():Boolean = !tips.isNullOrBlank()
        fun showNum():Boolean {
            return try {
                // Null, "0" and non-integer text such as "1.5" all end in false.
                pendingNum!!.toInt()>0
            }catch (e:Exception) {
                false
            }
        }
    }

    class RetailInfo {
        var achieveRate:String? = null
        var nextRate:String? = null
        var vehicleNum:String? = null
        var currentScale:String? = null

        fun fetchNumInfo():SpannableString {
            // A blank count falls back to "0", so finalStr is never null below.
            val finalStr = if (vehicleNum.isNullOrBlank()) {
                "0"
            }else vehicleNum

            val str = "再分销 $finalStr 台 下一阶段可享受更低费率哦"
            return SpannableString(str).apply {
                // The prefix before the count is three characters plus a space, so the span starts
                // at 4; for vehicleNum "12" it colours offsets 4 to 6, exactly the number.
                setSpan(ForegroundColorSpan(getColor(R.color.base_app_color)),4,finalStr!!.length+4,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}
