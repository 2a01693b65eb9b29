/*
 * Bundles a list screen's setup (item layout, paging and pull-to-refresh switches, empty state,
 * header and footer, divider, listeners) with bindable data, page and refresh state that the UI
 * observes. Assigning data, page or refresh notifies bindings. loadMoreListener and adapter are
 * plain fields set after construction. adapter is lateinit, so reading it before assignment
 * throws.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.BR
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.PageBean

/**
 *  作用：RecyclerView使用
 */

class RecyclerViewModel<T>(
    /* 单项布局 */
    val layoutResId: Int,

    /* 布局 */
    var layoutManager: RecyclerView.LayoutManager? = null,

    /* 是否分页加载 */
    val loadMore: Boolean = false,

    /* 是否允许下拉刷新 */
    val onRefresh: Boolean = false,

    /* 空布局 TIP */
    var emptyStr: String? = null,

    /* 空布局 ICON */
    val emptyDrawable : Int = 0,

    /* 空布局控件，覆盖 EMPTY STR 使用*/
    val emptyView : View? = null,

    /* 头布局 */
    var header: View? = null,

    /* 脚布局 */
    var footer: View? = null,

    /*显示没有更多的标语*/
    var noMoreStr: String? = null,

    /* 分割线 */
    var decoration: RecyclerView.ItemDecoration? = null,

    /* item 点击监听 */
    val onItemClickListener: BaseQuickAdapter.OnItemClickListener? = null,

    /* item child 点击监听 */
    val onItemChildClickListener: BaseQuickAdapter.OnItemChildClickListener? = null,

    /* item child 点击监听 id */
    val childClickId: IntArray? = null,

    /* 下拉刷新监听 */
    var refreshListener: SwipeRefreshLayout.OnRefreshListener? = null
) : BaseObservable() {

    /* 数据 */
    @get:Bindable
    var data: List<T>? = null
        set(value) {
            // Lists compare by content with ==, so a new list equal to the current one sends no
            // notification.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.data)
        }

    /* 加载更多监听 */
    var loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener? = null

    /* 页码 */
    @get:Bindable
    var page: PageBean? = null
        set(value) {
            // PageBean equality decides whether a page change is announced.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.page)
        }

    /* 刷新状态 */
    @get:Bindable
    var refresh: Boolean = true
        set(value) {
            // refresh starts true, and only a change to a different value notifies bindings.
            if (value == field) return
            field = value
            notifyPropertyChanged(BR.refresh)
        }

    /* 使用的适配器 */
    lateinit var adapter: BaseDataBindingAdapter<T>
}
