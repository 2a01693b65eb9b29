/*
 * ConstraintLayout that can be clicked as a tracked unit: its module, page, feature and umKey
 * values come from layout attributes, and each click first runs the given listener and then hands
 * this layout to AnalyzeUtil.analyzeEvent.
 */
package com.cylatra.taochemao.base.view.analyze

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil

class AnlaConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Analyzable {
    override var path: String? = null
    override var otherKey: HashMap<String, String>? = null
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null

    /**
     * Keys are read once, here; with no attrs or a missing attribute they are null, and the
     * TypedArray must be recycled after reading.
     */
    init {
        attrs?.let {
            val typedArray: TypedArray =
                context.obtainStyledAttributes(it, R.styleable.base_analyzableView)
            moduleKey = typedArray.getString(R.styleable.base_analyzableView_base_module)
            pageKey = typedArray.getString(R.styleable.base_analyzableView_base_page)
            featureKey = typedArray.getString(R.styleable.base_analyzableView_base_feature)
            umKey = typedArray.getString(R.styleable.base_analyzableView_base_umKey)
            typedArray.recycle()
        }
    }

    /**
     * Wraps the listener so the report follows the click handling; passing null does not clear
     * clicking, it installs a wrapper that skips both steps.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener {
            if (l != null) {
                l.onClick(this)
                AnalyzeUtil.analyzeEvent(this)
            }
        }
    }

}
