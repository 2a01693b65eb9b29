/*
 * RecyclerView adapter that inflates rows through DataBinding and binds each item to the layout's
 * ivm variable. getItemView stores the binding in the row's tag. convert reads it back, runs the
 * subclass hook and the onBind lambda, flushes bindings, then registers the clickIdArray child
 * clicks.
 */
package com.cylatra.taochemao.base.databinding.recyclerview

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.base.R

/**
 * 基于 DataBinding 的 adapter
 */

open class BaseDataBindingAdapter<T>(@LayoutRes layoutResId: Int = 0, data: List<T>? = null, open var clickIdArray: IntArray? = null,
                                     private val onBind: ((helper: BaseViewHolder, item: T, dataBinding: ViewDataBinding?) -> Unit)? = null)
    : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: T) {
        // The plain tag is the one getItemView sets. The R.id.dataBinding keyed tag is checked as
        // a fallback, and with neither the binding is null and only the hooks run.
        var dataBinding = helper.itemView.tag as? ViewDataBinding
        if (dataBinding == null) {
            dataBinding = helper.itemView.getTag(R.id.dataBinding) as? ViewDataBinding
        }
        dataBinding?.setVariable(BR.ivm, item)
        convert(helper, item, dataBinding)
        onBind?.invoke(helper, item, dataBinding)
        // Flushing here applies the ivm and hook changes at once, before the row is drawn, rather
        // than on a later frame.
        dataBinding?.executePendingBindings()
        clickIdArray?.forEach {
            helper.addOnClickListener(it)
        }
    }

    open fun convert(helper: BaseViewHolder, item: T, dataBinding: ViewDataBinding?) {

    }

    override fun getItemView(layoutResId: Int, parent: ViewGroup): View {
        // Only the adapter's own layout goes through DataBinding; other layout ids use the base
        // inflation.
        if (mLayoutResId != layoutResId) {
            return super.getItemView(layoutResId, parent)
        }
        var itemView: View?
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(mLayoutInflater, mLayoutResId, parent, false)
        itemView = dataBinding.root
        itemView.setTag(dataBinding)
        return itemView
    }

}
