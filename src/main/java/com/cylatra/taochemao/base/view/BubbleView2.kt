/*
 * Works like BubbleView: a badge whose width is the text width plus side padding, and whose
 * visibility follows whether the count parses to a non-zero integer. A click runs the listener and
 * then the analytics call. It uses red text at the sw_11sp size and defaults to
 * base_shape_bubble_round2. The XML count goes through setCount, so a count of "0" in the layout
 * starts the view hidden. setStr changes the text without touching visibility. Width changes lead
 * to requestLayout, and other changes only to invalidate.
 */
package com.cylatra.taochemao.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil
import com.cylatra.taochemao.base.view.analyze.Analyzable

import java.util.HashMap

class BubbleView2(context: Context, attributeSet: AttributeSet) :
    View(context, attributeSet), Analyzable {
    val mPaint: Paint
    var mWidth: Int = 0
    var mText: String? = null

    /**
     * Only moduleKey, pageKey and featureKey are read from XML; the rest stay null unless set from
     * code.
     */
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null
    override var path: String? = null
    override var otherKey: HashMap<String, String>? = null

    override fun setOnClickListener(l: OnClickListener?) {
        // A null listener still installs this wrapper, which then returns before reaching the
        // listener or analytics.
        super.setOnClickListener {
            if (l == null) {
                return@setOnClickListener
            }
            l.onClick(this)
            AnalyzeUtil.analyzeEvent(this)
        }
    }

    init {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = context.resources.getDimensionPixelSize(R.dimen.sw_11sp).toFloat()
            color = Color.RED
        }
        context.obtainStyledAttributes(attributeSet, R.styleable.base_BubbleView).apply {
            val count = getString(R.styleable.base_BubbleView_base_bubbleCount)
            val backgroud = getResourceId(R.styleable.base_BubbleView_base_backgroud, R.drawable.base_shape_bubble_round2)
            // The count and background id are read before this recycle; the analytics attributes
            // below come from a second TypedArray.
            recycle()

            context.obtainStyledAttributes(attributeSet, R.styleable.base_analyzableView).apply {
                moduleKey = getString(R.styleable.base_analyzableView_base_module)
                pageKey = getString(R.styleable.base_analyzableView_base_page)
                featureKey = getString(R.styleable.base_analyzableView_base_feature)
            }.recycle()

            // A blank or missing count skips setCount, so mText stays null, mWidth stays 0 and
            // visibility stays as inflated.
            if(!count.isNullOrBlank()) {
                setCount(count)
            }
            setBackgroundResource(backgroud)
            context.resources.getDimensionPixelOffset(R.dimen.sw_5).also { setPadding(it, 0, it, 0) }
        }
    }

    fun setCount(count: String) {
        // A null or zero parse result hides the view with GONE, and any other integer shows it;
        // the text is still stored below.
        count.toIntOrNull().let {
            if (it == null || it == 0) {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            } else {
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
        }
        // If the text is unchanged, nothing is measured or redrawn.
        if (mText == count) return
        mText = count
        val oldWidth = mWidth
        measureWidth()
        // Only a width change needs a new layout, because onMeasure fixes the width at mWidth plus
        // padding.
        if (oldWidth != mWidth) requestLayout()
        else invalidate()

    }

    fun setStr(str: String) {
        if (mText == str) return
        mText = str
        val oldWidth = mWidth
        measureWidth()
        if (oldWidth != mWidth) requestLayout()
        else invalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's width spec is ignored and replaced by an exact width from the measured text
        // and padding.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(mWidth + paddingStart + paddingEnd, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }

    override fun onDraw(canvas: Canvas) {
        val fontMetricsInt = mPaint.fontMetricsInt
        val baseline =
            ((height / 2 - fontMetricsInt.descent) + (fontMetricsInt.descent - fontMetricsInt.ascent) / 2).toFloat()

        mText?.let {
            if (it.isNotBlank()) {
            canvas.drawText(
                it,
                paddingStart.toFloat(),
                // 计算基线的位置，此处是垂直居中的位置
                baseline,
                mPaint
            )}
        }
    }

    private fun measureWidth() {
        val width = FloatArray(mText?.length ?: 0)
        mPaint.getTextWidths(mText, width)
        // Sums the per-glyph advances, each truncated to an Int, so the result can be slightly
        // below the true text width.
        mWidth = width.sumBy { it.toInt() }
    }
}
