/*
 * A RecyclerView whose height is capped in pixels by mHeightMax when it is positive; it rewrites
 * the height MeasureSpec before the normal measure runs.
 */
package com.rallavel.code.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

class MaxHeightRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs, 0) {
    var mHeightMax = -1
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(
                widthSpec,
                if (mHeightMax > 0) {
                    val mode = MeasureSpec.getMode(heightSpec)
                    // An unspecified parent gives no size, so the cap becomes an AT_MOST bound;
                    // otherwise the parent's mode is kept with the smaller size, so EXACTLY 800
                    // with cap 500 becomes EXACTLY 500.
                    if (mode == MeasureSpec.UNSPECIFIED) {
                        MeasureSpec.makeMeasureSpec(mHeightMax, MeasureSpec.AT_MOST)
                    } else {
                        MeasureSpec.makeMeasureSpec(minOf(MeasureSpec.getSize(heightSpec), mHeightMax), mode)
                    }
                } else {
                    heightSpec
                })
    }
}
