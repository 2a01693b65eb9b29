/*
 * Gives the list adapter's paging footer its layout and the ids of its loading, failed and end
 * views, and writes the caller's text into the end view.
 */
package com.cylatra.taochemao.base.view

import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.loadmore.LoadMoreView
import com.cylatra.taochemao.base.R

/**
 * 列表分页底部：加载中、加载失败（点击重试）、没有更多。
 * noMoreStr 为空时没有"没有更多"这一栏，分页结束后底部直接消失。
 */
class NormalLoadMoreView(private val noMoreStr: String?) : LoadMoreView() {

    /**
     * Runs on each bind, after the base class's own binding, so the caller's text is put back into
     * the end view every time.
     */
    override fun convert(holder: BaseViewHolder) {
        super.convert(holder)
        if (noMoreStr != null) {
            holder.setText(R.id.base_load_more_end, noMoreStr)
        }
    }

    override fun getLayoutId(): Int = R.layout.base_view_load_more

    override fun getLoadingViewId(): Int = R.id.base_load_more_loading

    override fun getLoadFailViewId(): Int = R.id.base_load_more_fail

    override fun getLoadEndViewId(): Int = if (noMoreStr == null) 0 else R.id.base_load_more_end
}
