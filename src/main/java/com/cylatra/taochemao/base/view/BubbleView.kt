/*
 * Shows a count or short text as a badge. Its width always equals the measured text width plus
 * horizontal padding. setCount hides the view when the string is not a non-zero integer and shows
 * it otherwise. Both setCount and setStr store the text and measure it again. They request a new
 * layout only when the width changed, and otherwise just redraw. Text is drawn in white, and the
 * background and analytics keys come from XML attributes. A click calls the supplied listener and
 * then passes the view to AnalyzeUtil.analyzeEvent.
 */
package com.cylatra.taochemao.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil
import com.cylatra.taochemao.base.view.analyze.Analyzable

import java.util.HashMap

class BubbleView(context: Context, attributeSet: AttributeSet) :
    View(context, attributeSet), Analyzable {
    val mPaint: Paint
    var mWidth: Int = 0
    var mText: String? = null

    /**
     * moduleKey, pageKey and featureKey are filled from XML in init; the other Analyzable fields
     * stay null unless set from code.
     */
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null
    override var path: String? = null
    override var otherKey: HashMap<String, String>? = null

    override fun setOnClickListener(l: OnClickListener?) {
        // The caller's listener is wrapped. Passing null still installs the wrapper, so a click
        // does nothing, not even the analytics call.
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
            textSize = context.resources.getDimensionPixelSize(R.dimen.sw_10).toFloat()
            color = -0x1
        }
        // The background defaults to base_shape_bubble_round when the attribute is absent.
        val backgroud = context.obtainStyledAttributes(attributeSet, R.styleable.base_BubbleView).run {
            mText = getString(R.styleable.base_BubbleView_base_bubbleCount)
            val resourceId = getResourceId(R.styleable.base_BubbleView_base_backgroud, R.drawable.base_shape_bubble_round)
            recycle()
            resourceId
        }
        context.obtainStyledAttributes(attributeSet, R.styleable.base_analyzableView).apply {
            moduleKey = getString(R.styleable.base_analyzableView_base_module)
            pageKey = getString(R.styleable.base_analyzableView_base_page)
            featureKey = getString(R.styleable.base_analyzableView_base_feature)
        }.recycle()
        // Text from XML is measured here so the first onMeasure has a width. Without it, mWidth
        // stays 0.
        if (mText != null) measureWidth()
        setBackgroundResource(backgroud)
        // Only start and end padding are set, and onMeasure adds both to the text width.
        context.resources.getDimensionPixelOffset(R.dimen.sw_5).also { setPadding(it, 0, it, 0) }
    }

    fun setCount(count: String) {
        // Visibility follows the parsed value: "5" shows the badge, while "0", "" or "abc" hide it
        // with GONE. The text is stored either way.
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
        // Width is forced to the text width plus horizontal padding, whatever the parent offers.
        // init measures any text given in the layout; without text, mWidth stays 0 until setCount or setStr runs.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(mWidth + paddingStart + paddingEnd, MeasureSpec.EXACTLY),
            heightMeasureSpec
        )
    }

    override fun onDraw(canvas: Canvas) {
        val fontMetricsInt = mPaint.fontMetricsInt
        // Centres the text box vertically. Example: height 30, ascent -10 and descent 3 give 15 -
        // 3 + 13 / 2 = 18, so the glyphs span 8 to 21.
        val baseline =
            ((height / 2 - fontMetricsInt.descent) + (fontMetricsInt.descent - fontMetricsInt.ascent) / 2).toFloat()

        // Null or blank text leaves only the background visible.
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
        // Each glyph width is truncated before summing: two glyphs of 6.7 give 12.
        mWidth = width.sumBy { it.toInt() }
    }
}
