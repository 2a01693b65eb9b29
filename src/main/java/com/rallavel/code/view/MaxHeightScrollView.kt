/*
 * A ScrollView whose height is capped the same way, with the cap read from its maxHeight styled
 * attribute at construction and open to change later.
 */
package com.rallavel.code.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

import com.cylatra.taochemao.base.R

class MaxHeightScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs, 0) {
    var mHeightMax = -1

    init {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
            // A missing attribute yields 0, which turns the cap off because onMeasure applies only
            // values above 0.
            mHeightMax = typeArray.getDimensionPixelSize(R.styleable.MaxHeightScrollView_maxHeight, 0)
            typeArray.recycle()
        }
        // Asks the framework to keep calling onDraw for this view.
        setWillNotDraw(false)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(
            widthSpec,
            if (mHeightMax > 0) {
                // With a cap of 600, both an unspecified spec and AT_MOST 1200 become AT_MOST 600.
                if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    MeasureSpec.makeMeasureSpec(mHeightMax, MeasureSpec.AT_MOST)
                } else {
                    MeasureSpec.makeMeasureSpec(
                        minOf(mHeightMax, MeasureSpec.getSize(heightSpec)),
                        MeasureSpec.getMode(heightSpec))
                }
            } else {
                heightSpec
            })
    }
}
