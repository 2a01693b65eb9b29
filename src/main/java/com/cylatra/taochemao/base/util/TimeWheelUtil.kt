/*
 * Builds nested year, month and day lists in the province, city and district shape of AreaBean.
 * Each year is an AreaBean, its city list holds one CityBean per month, and each month's district
 * list holds one DistrictBean per day. getYear covers a fixed span; getCurrentDay drops every date
 * before a given day, and getEndDate drops every date after one. The companion keeps no state, so
 * each call returns a newly built list, and all three use the same inline table for month lengths.
 */
package com.cylatra.taochemao.base.util

import com.cylatra.taochemao.base.entity.AreaBean

class TimeWheelUtil {
    companion object {
        /**
         * 获取年月日
         */
        fun getYear(): MutableList<AreaBean> {
            // The result holds 71 years, 1980 to 2050 inclusive, and each year has all 12 months.
            val province = arrayListOf<AreaBean>()
            for (year in 1980..2050) {
                val bean = AreaBean()
                // The year name carries the 年 suffix, e.g. 2024年, while the id stays the bare
                // digits 2024.
                bean.name = "${year}年"
                bean.id = "$year"
                bean.city = arrayListOf()
                for (month in 1..12) {
                    val cityBean = AreaBean.CityBean()
                    cityBean.name = "${month}月"
                    // Month ids are zero-padded to two digits, so month 3 gets id 03 and name 3月;
                    // day ids follow the same pattern.
                    cityBean.id = String.format("%02d",month)
                    cityBean.district = arrayListOf()
                    // 30 is the default, and April, June, September and November keep it because
                    // no branch below matches them.
                    var day = 30
                    when(month){
                        1 -> day =  31
                        // Gregorian leap rule: 2024 and 2000 give 29 days, while 1900 and 2023
                        // give 28.
                        2 -> day = if(((year%4 == 0)&&(year%100 != 0))||(year%400 ==0)) 29 else 28
                        3,5,10,12->day = 31
                        7,8->day = 31
                    }
                    // This loop variable shadows the outer month and counts the days from 1
                    // through day.
                    for (month in 1..day) {
                        val districtBean = AreaBean.CityBean.DistrictBean()
                        districtBean.name = "${month}日"
                        districtBean.id =  String.format("%02d",month)
                        // The !! relies on the district list assigned a few lines above.
                        cityBean.district!!.add(districtBean)
                    }
                    bean.city!!.add(cityBean)
                }
                province.add(bean)
            }
            return province
        }

        /**
         * 获取当前年月日往后
         */
        fun getCurrentDay(currentYear:Int,currentMonth: Int,currentDay:Int): MutableList<AreaBean> {
            val province = arrayListOf<AreaBean>()
            // If currentYear is above 2050 the range is empty, and an empty list comes back.
            for (year in currentYear..2050) {
                val bean = AreaBean()
                bean.name = "${year}年"
                bean.id = "$year"
                bean.city = arrayListOf()
                // Only the starting year is trimmed; later years are built in full, the same way
                // getYear builds them.
                if(year == currentYear){
                    for (month in currentMonth..12) {
                        val cityBean = AreaBean.CityBean()
                        cityBean.name = "${month}月"
                        cityBean.id = String.format("%02d",month)
                        cityBean.district = arrayListOf()
                        var day = 30
                        when(month){
                            1 -> day =  31
                            2 -> day = if(((year%4 == 0)&&(year%100 != 0))||(year%400 ==0)) 29 else 28
                            3,5,10,12->day = 31
                            7,8->day = 31
                        }
                        // For getCurrentDay(2024, 2, 27) the first month is February 2024, with
                        // days 27, 28 and 29. If currentDay is larger than the month length, the
                        // range is empty and the month is kept with no days.
                        if(month==currentMonth){
                            for (i in currentDay..day) {
                                val districtBean = AreaBean.CityBean.DistrictBean()
                                districtBean.name = "${i}日"
                                districtBean.id = String.format("%02d",i)
                                cityBean.district!!.add(districtBean)
                            }
                        }else{
                            for (i in 1..day) {
                                val districtBean = AreaBean.CityBean.DistrictBean()
                                districtBean.name = "${i}日"
                                districtBean.id =  String.format("%02d",i)
                                cityBean.district!!.add(districtBean)
                            }
                        }
                        bean.city!!.add(cityBean)
                    }
                }else{
                    // Any year after currentYear gets all 12 months, each starting from day 1.
                    for (month in 1..12) {
                        val cityBean = AreaBean.CityBean()
                        cityBean.name = "${month}月"
                        cityBean.id = String.format("%02d",month)
                        cityBean.district = arrayListOf()
                        var day = 30
                        when(month){
                            1 -> day =  31
                            2 -> day = if(((year%4 == 0)&&(year%100 != 0))||(year%400 ==0)) 29 else 28
                            3,5,10,12->day = 31
                            7,8->day = 31
                        }
                        for (i in 1..day) {
                            val districtBean = AreaBean.CityBean.DistrictBean()
                            districtBean.name = "${i}日"
                            districtBean.id = String.format("%02d",i)
                            cityBean.district!!.add(districtBean)
                        }
                        bean.city!!.add(cityBean)
                    }
                }

                province.add(bean)
            }
            return province
        }

        /**
         * 获取当前年月日往前
         */
        fun getEndDate(currentYear:Int,currentMonth: Int,currentDay:Int): MutableList<AreaBean> {
            val province = arrayListOf<AreaBean>()
            // The range starts at 1970, earlier than the 1980 start in getYear; a currentYear
            // below 1970 yields an empty list.
            for (year in 1970..currentYear) {
                val bean = AreaBean()
                bean.name = "${year}年"
                bean.id = "$year"
                bean.city = arrayListOf()
                // Only the final year is trimmed, so it ends at currentMonth; every earlier year
                // is full.
                if(year == currentYear){
                    for (month in 1..currentMonth) {
                        val cityBean = AreaBean.CityBean()
                        cityBean.name = "${month}月"
                        cityBean.id = String.format("%02d",month)
                        cityBean.district = arrayListOf()
                        var day = 30
                        when(month){
                            1 -> day =  31
                            2 -> day = if(((year%4 == 0)&&(year%100 != 0))||(year%400 ==0)) 29 else 28
                            3,5,10,12->day = 31
                            7,8->day = 31
                        }
                        // For getEndDate(2024, 3, 5) the last month is March 2024, with days 1 to
                        // 5. The number of days in this branch comes from currentDay alone, not
                        // from the computed month length.
                        if(month==currentMonth){
                            for (it in 1..currentDay) {
                                val districtBean = AreaBean.CityBean.DistrictBean()
                                districtBean.name = "${it}日"
                                districtBean.id = String.format("%02d",it)
                                cityBean.district!!.add(districtBean)
                            }
                        }else{
                            for (i in 1..day) {
                                val districtBean = AreaBean.CityBean.DistrictBean()
                                districtBean.name = "${i}日"
                                districtBean.id = String.format("%02d",i)
                                cityBean.district!!.add(districtBean)
                            }
                        }
                        bean.city!!.add(cityBean)
                    }
                }else{
                    for (month in 1..12) {
                        val cityBean = AreaBean.CityBean()
                        cityBean.name = "${month}月"
                        cityBean.id = String.format("%02d",month)
                        cityBean.district = arrayListOf()
                        var day = 30
                        when(month){
                            1 -> day =  31
                            2 -> day = if(((year%4 == 0)&&(year%100 != 0))||(year%400 ==0)) 29 else 28
                            3,5,10,12->day = 31
                            7,8->day = 31
                        }
                        for (i in 1..day) {
                            val districtBean = AreaBean.CityBean.DistrictBean()
                            districtBean.name = "${i}日"
                            districtBean.id = String.format("%02d",i)
                            cityBean.district!!.add(districtBean)
                        }
                        bean.city!!.add(cityBean)
                    }
                }

                province.add(bean)
            }
            // Years run oldest first, so the list ends with currentYear.
            return province
        }


    }

}
