/*
 * A text view that carries analytics keys and reports its clicks. The module, page, feature and
 * umKey values are read from XML attributes when the view is inflated, while path and otherKey can
 * only be set in code. A click listener set on it is wrapped so that, after the caller's listener
 * runs, the view itself is passed to AnalyzeUtil.analyzeEvent.
 */
package com.cylatra.taochemao.base.view.analyze

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil

class AnlaTextView : AppCompatTextView, Analyzable {
    override var path: String? = null
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null
    override var otherKey: HashMap<String,String>? = null

    constructor(context:Context):this(context,null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr,0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) {
        // When the view is built from code, attrs is null, so all four keys stay null until they
        // are set directly.
        attrs?.let {
            val obtainStyledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.base_analyzableView)
            moduleKey = obtainStyledAttributes.getString(R.styleable.base_analyzableView_base_module)
            pageKey = obtainStyledAttributes.getString(R.styleable.base_analyzableView_base_page)
            featureKey =
                obtainStyledAttributes.getString(R.styleable.base_analyzableView_base_feature)
            umKey = obtainStyledAttributes.getString(R.styleable.base_analyzableView_base_umKey)
            // The attribute array is released only after all four keys have been read from it.
            obtainStyledAttributes.recycle()
        }
    }

    // Wraps the listener so that each click is also reported for analytics.
    override fun setOnClickListener(l: OnClickListener?) {
        // A wrapper is installed even for a null listener. In that case clicks call nothing and
        // report nothing.
        super.setOnClickListener {
            if (l != null) {
                l.onClick(this)
                // Reporting happens after onClick returns, so a listener that throws skips the
                // analytics event.
                AnalyzeUtil.analyzeEvent(this)
            }
        }
    }

}
