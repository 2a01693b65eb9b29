/*
 * Button that takes its tracking keys from XML attributes when it is built, then reports every
 * click to AnalyzeUtil.analyzeEvent right after the caller's listener runs; path and otherKey stay
 * null unless code sets them.
 */
package com.cylatra.taochemao.base.view.analyze

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.util.AnalyzeUtil

class AnlaButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr), Analyzable {
    override var path: String? = null
    override var otherKey: HashMap<String, String>? = null
    override var moduleKey: String? = null
    override var pageKey: String? = null
    override var featureKey: String? = null
    override var umKey: String? = null

    /**
     * A button built from code without attrs keeps all keys null, and any attribute the layout
     * omits also reads as null.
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
     * The caller's listener runs first, so if it throws, no event is sent; a null listener still
     * installs this wrapper, which leaves a click that does nothing.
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
