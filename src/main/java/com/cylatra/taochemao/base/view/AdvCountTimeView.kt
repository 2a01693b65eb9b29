/*
 * Draws a countdown ring: a translucent filled disc with a white stroked arc that shrinks from its
 * start point at the top as a four-second linear animation runs. onSizeChanged builds the full arc
 * in innerCircle, startAnim drives distance from 0 to 1, and each animation frame calls invalidate
 * so onDraw cuts the part of the arc still left. The callback given to startAnim runs when the
 * animator ends, and endAnim can stop it early.
 */
package com.cylatra.taochemao.base.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.cylatra.taochemao.base.R

class AdvCountTimeView(
    context: Context, attrs: AttributeSet?
) :
    View(context, attrs) {


    companion object {
        private const val BACKGROUND_COLOR = 0x66000000
        private const val INNER_CIRCLE_COLOR = 0xFFFFFFFF
        private const val COUNT_TIME = 4000L
    }

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var valueAnimator: ValueAnimator? = null
    /**
     * Fraction of the ring already used up, from 0 to 1; onDraw skips this share of the arc
     * length.
     */
    private var distance: Float = 0f
    var drawPath = Path()
    var innerCircle = Path()
    var pathMeasure = PathMeasure()
    /**
     * Read from the styled attributes; onSizeChanged insets the arc by 1.5 times this value.
     */
    var innerCirclePadding: Float = 0f

    init {
        context.obtainStyledAttributes(attrs, R.styleable.base_advCountView)
            .apply {
                paint.strokeWidth =
                    this.getDimensionPixelOffset(
                        R.styleable.base_advCountView_base_countCircleWidth,
                        0
                    ).toFloat()
                innerCirclePadding =
                    this.getDimensionPixelOffset(
                        R.styleable.base_advCountView_base_countCirclePadding,
                        0
                    ).toFloat()
            }.recycle()
        paint.style = Paint.Style.STROKE
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    fun endAnim() {
        valueAnimator?.let {
            // Cancelling still makes the animator end, so onAnimationEnd and the startAnim action
            // run here as well.
            if (it.isRunning) it.cancel()
        }
    }

    /**
     * Each call builds a new animator and replaces the stored reference, so endAnim can only reach
     * the latest one.
     */
    fun startAnim(action: () -> Unit) {
        valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            .setDuration(COUNT_TIME)
            .also {
                // A null interpolator makes the animator linear, so distance grows evenly: at 1000
                // ms it is 0.25.
                it.interpolator = null
                it.addUpdateListener { animation ->
                    distance = animation.animatedValue as Float
                    invalidate()
                }
                it.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        action.invoke()
                    }
                })
            }
        valueAnimator!!.start()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        innerCircle.reset()
        //量尺、圆弧
        val padding = innerCirclePadding * 1.5f
        RectF(padding, padding, width - padding, height - padding)
            .also {
                // Starts at the top (-90 degrees) and sweeps 359.9 degrees clockwise, so the start
                // and end of the open arc both sit at twelve o'clock.
                innerCircle.addArc(it, -90f, 359.9f)
            }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        drawPath.reset()
        //绘制半透明背景
        paint.style = Paint.Style.FILL
        paint.color = BACKGROUND_COLOR
        // The disc is centred in the view and its radius is half the width.
        canvas.drawCircle(width / 2f, height / 2f, width.toFloat() / 2f, paint)
        //绘制圆环
        paint.color = INNER_CIRCLE_COLOR.toInt()
        paint.style = Paint.Style.STROKE
        pathMeasure.setPath(innerCircle, false)
        // Keeps the segment from distance times the length to the end: at distance 0.25 the
        // quarter after twelve o'clock is gone and three quarters are drawn.
        pathMeasure.getSegment(pathMeasure.length * distance, pathMeasure.length, drawPath, true)
        canvas.drawPath(drawPath, paint)
        canvas.restore()
    }


}
