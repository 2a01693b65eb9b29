/*
 * Image view whose taps are tracked. At construction it copies module, page, feature and umKey
 * from the base_analyzableView attributes, and its click wrapper runs the caller's listener, then
 * sends the view to AnalyzeUtil.analyzeEvent.
 */
package com.cylatra.taochemao.base.view.analyze

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil

class AnlaImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), Analyzable {
    override var path: String? = null
    override var otherKey: HashMap<String, String>? = null
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null

    /**
     * When inflated without attrs, or when an attribute is absent, the matching key stays null;
     * the array is recycled once all four are read.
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
     * The order matters: the event is logged only after the listener finishes without throwing,
     * and a null listener installs a no-op wrapper instead of removing one.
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
