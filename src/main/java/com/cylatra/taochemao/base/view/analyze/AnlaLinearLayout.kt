/*
 * LinearLayout that takes four tracking keys from its layout attributes and reports each click to
 * AnalyzeUtil.analyzeEvent once the caller's listener has handled it; path and otherKey remain
 * null until code assigns them.
 */
package com.cylatra.taochemao.base.view.analyze

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil

class AnlaLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Analyzable {
    override var path: String? = null
    override var otherKey: HashMap<String, String>? = null
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null

    /**
     * Reads the keys only when attrs exist; omitted attributes give null, and recycle must follow
     * the reads.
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
     * A null listener still installs this wrapper, so the layout takes clicks that neither act nor
     * report; otherwise the handler runs before the report.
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
