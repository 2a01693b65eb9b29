/*
 * Shows a year-month-day picker to React Native code and settles the caller's promise with the
 * picked date. The date tree is an AreaBean hierarchy of years, months and days. It is built once
 * on a background thread when the module is created, and on the UI thread if that build has not
 * finished yet. `showPicker` reuses one AreaSelectDialog per activity. Each call re-binds the
 * dialog's listeners so that only that call's promise gets the result.
 */
package com.cylatra.taochemao.rn.nativem.module

import android.app.Activity
import com.cylatra.taochemao.base.entity.AreaBean
import com.cylatra.taochemao.base.view.AreaSelectDialog
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class TimeWheelModule(reactContext: ReactApplicationContext):ReactContextBaseJavaModule(reactContext) {

    /**
     * Written by the init thread and read on the UI thread, so it can still be null when the first
     * picker is opened.
     */
    var dataList:List<AreaBean>? = null

    var dialog: AreaSelectDialog? = null

    private var dialogActivity: Activity? = null

    /**
     * Builds 71 years × 12 months of day entries off the main thread, so the first `showPicker`
     * normally finds the list ready.
     */
    init {
        Thread {
            dataList = getYear()
        }.start()
    }

    @ReactMethod
    fun showPicker(year:String? , month:String? , day:String?, promise: Promise?) {
        if(currentActivity == null)
            return
        currentActivity?.run {
            runOnUiThread {
                // Falls back to building the whole tree synchronously if the background build has
                // not finished.
                val areaList = dataList ?: getYear()
                var result = false
                // The dialog is created with the current activity and list, and reused by
                // later calls while that activity stays the same.
                if (dialog == null || dialogActivity !== this) {
                    dialog = AreaSelectDialog(this, areaList)
                    dialogActivity = this
                }
                dialog?.apply {
                    // Replaced on every call, so a reused dialog reports to the latest promise;
                    // the result string joins the three values with dashes.
                    setOnAreaClickListener { _, year, _, month, _, day ->
                        promise?.resolve("$year-$month-$day")
                        result = true
                    }
                    // `result` is local to this call and set only by a pick, so a dismiss after a
                    // pick does not also reject with "cancel".
                    setOnDismissListener {
                        if (!result) {
                            promise?.reject("cancel")
                        }
                    }
                    show(year, month, day)
                }
            }
        }

    }




    /**
     * Returns years 1980 through 2050 inclusive (71 entries). Each year has 12 months, and each
     * month has one entry per day of its length. Names carry the 年/月/日 suffixes; the year id is
     * the plain number, and month and day ids are zero-padded.
     */
    fun getYear(): List<AreaBean> {
        val yearList = mutableListOf<AreaBean>()
        for (i in 1980..2050){
            //循环添加"年"
            val year = AreaBean()
            year.name = "${i}年"
            year.id = i.toString()
            year.city = mutableListOf()
            //循环添加"月"
            for (j in 1..12){
                //添加二级
                val month = AreaBean.CityBean()
                month.name = "${j}月"
                month.id = String.format("%02d", j)
                month.district = mutableListOf()
                //循环添加"日"
                var daySize = 30
                // The default of 30 is kept only for April, June, September and November; January
                // and months 3, 5, 7, 8, 10 and 12 get 31.
                if (j == 1){// 1月
                    daySize = 31;
                } else if (j == 2){// 2月
                    //闰年
                    daySize = if ((i % 4 == 0 && i % 100 != 0) || i % 400 == 0) {
                        // Gregorian leap rule: 2000 (divisible by 400) and 2024 give 29, while
                        // 2023 gives 28.
                        29;
                    } else {
                        28;
                    }
                } else if(j == 3 || j == 5 || j == 10 || j == 12 || j == 7 || j == 8){// 3,5,10,12,7,8月
                    daySize = 31;
                }
                for (k in 1..daySize){
                    val day = AreaBean.CityBean.DistrictBean()
                    day.name = "${k}日"
                    day.id = String.format("%02d", k)
                    month.district!!.add(day)
                }
                year.city!!.add(month);

            }
            yearList.add(year);
        }
        return yearList
    }


    /**
     * React Native exposes the module to JavaScript under this name.
     */
    override fun getName(): String {
        return "AndroidDatePicker"
    }

}
