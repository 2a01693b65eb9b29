/*
 * Swaps the private "mScroller" field of a NestedScrollView by reflection, putting in a scroller
 * that uses a linear interpolator and a fixed duration so that programmatic smooth scrolls move at
 * an even, slower pace. scrollViewRecovery puts a plain OverScroller back, so calls go slower
 * first, then recovery.
 */
package com.cylatra.taochemao.mine.ui

import android.content.Context
import android.view.animation.LinearInterpolator
import android.widget.OverScroller
import androidx.core.widget.NestedScrollView

class CustomOverScroller(context: Context) : OverScroller(context, LinearInterpolator()) {
    companion object {
        /**
         * Duration in milliseconds given to every startScroll call, whatever dx or dy is.
         */
        const val DURATION = 300//数值越大，速度越慢

        @JvmStatic
        fun scrollViewSlower(context: Context,nsc: NestedScrollView){
            val cls: Class<out NestedScrollView> = nsc.javaClass
            // A missing field throws to the caller.
            val declaredField = cls.getDeclaredField("mScroller")
            declaredField.isAccessible = true
            try {
                declaredField[nsc] = CustomOverScroller(context)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun scrollViewRecovery(context: Context,nsc: NestedScrollView){
            val cls: Class<out NestedScrollView> = nsc.javaClass
            val declaredField = cls.getDeclaredField("mScroller")
            declaredField.isAccessible = true
            try {
                declaredField[nsc] = OverScroller(context)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            }
        }
    }



    /**
     * Replaces the default duration, so a 100px scroll and a 1000px scroll both take 300 ms.
     */
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, DURATION)
    }
}
