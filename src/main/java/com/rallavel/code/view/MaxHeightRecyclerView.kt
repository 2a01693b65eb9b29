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
                    MeasureSpec.makeMeasureSpec(mHeightMax, MeasureSpec.AT_MOST)
                } else {
                    heightSpec
                })
    }
}
