/*
 * Connects a RecyclerView to a BaseQuickAdapter from layout attributes and feeds it paged data.
 * totalData and data read view.adapter and do nothing while it is null, so the adapter attribute
 * must take effect first. setData either replaces or appends the list. It then compares PageBean's
 * current page with its total page to decide whether more pages can load.
 */
package com.cylatra.taochemao.base.databinding.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cylatra.taochemao.base.entity.PageBean

object RecyclerViewBindingAdapter {
    @BindingAdapter(value = ["layout_manager"], requireAll = false)
    @JvmStatic
    fun setLayoutManager(view: RecyclerView, manager: RecyclerView.LayoutManager?) {
        if (manager != null) {
            view.layoutManager = manager
        }
    }

    /**
     * Each call adds another decoration on top of those already on the view; none are removed.
     */
    @BindingAdapter(value = ["item_decoration"], requireAll = false)
    @JvmStatic
    fun addItemDecoration(view: RecyclerView, itemDecoration: RecyclerView.ItemDecoration?) {
        if (itemDecoration != null) {
            view.addItemDecoration(itemDecoration)
        }
    }

    @BindingAdapter(value = ["adapter", "loadMoreListener"], requireAll = false)
    @JvmStatic
    fun setLoadMoreListener(
        view: RecyclerView,
        adapter: BaseQuickAdapter<*, *>?,
        loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?
    ) {
        if (adapter != null) {
            view.adapter = adapter
            // The load-more listener is attached only when an adapter is supplied in the same
            // binding.
            if (loadMoreListener != null) {
                adapter.setOnLoadMoreListener(loadMoreListener, view)
            }
        }
    }

    @BindingAdapter(value = ["totalData"], requireAll = false)
    @JvmStatic
    fun <T> setTotalData(view: RecyclerView, totalData: List<T>?) {
        // This cast is unchecked, so T is never checked against the adapter's item type. An
        // adapter that is not a BaseQuickAdapter makes the cast throw.
        val adapter = view.adapter as BaseQuickAdapter<T, *>?
        if (adapter != null && totalData != null) {
            adapter.setNewData(totalData)
        }
    }


    @BindingAdapter(value = ["data", "refresh", "page", "showNoMore"], requireAll = false)
    @JvmStatic
    fun <T> setData(
        view: RecyclerView, data: List<T>?,
        refresh: Boolean,
        pageBean: PageBean?,
        showNoMore: Boolean  // true为显示没有更多了 false 为不显示
    ) {
        val adapter = view.adapter as BaseQuickAdapter<T, *>?
        if (adapter != null && data != null) {
            // A refresh replaces the whole list; any other update appends the data as the next
            // page.
            if (refresh) {
                adapter.setNewData(data)
            } else {
                adapter.addData(data)
            }
            // Without page info the list is treated as finished. loadMoreEnd takes a flag that
            // hides the end view, which is why it receives the inverse of showNoMore.
            if (pageBean == null) {
                adapter.loadMoreEnd(!showNoMore)
                return
            }
            try {
                // For example, page 2 of 5 completes this load and allows another, while page 5 of
                // 5, or 6 of 5, ends loading.
                if (pageBean.fetchCurrentPage().toInt() < pageBean.fetchTotalPage().toInt()) {
                    adapter.loadMoreComplete()
                } else {
                    adapter.loadMoreEnd(!showNoMore)
                }
            } catch (e: Exception) {
                adapter.loadMoreComplete()
            }
        }
    }
}
