/*
 * Turns a RecyclerViewModel into a working list. init sets a default layout manager, builds a
 * data-binding adapter that calls onBind for each row, and then attaches the load-more footer,
 * header, empty view and click listeners. When the implementer is also a BaseViewModel, its
 * swipe-refresh and load-more listeners call the host page's requestInternet through reflection.
 * updateData feeds results back by setting the refresh flag, page and data on the view model.
 */
package com.cylatra.taochemao.base.databinding.vm

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cylatra.taochemao.base.R
import com.cylatra.taochemao.base.base.BaseActivity
import com.cylatra.taochemao.base.base.BaseFragment
import com.cylatra.taochemao.base.base.BaseViewModel
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter
import com.cylatra.taochemao.base.entity.PageBean
import com.cylatra.taochemao.base.view.NormalLoadMoreView

interface RecyclerViewService<T> : BaseLifecycle {
    val rclViewModel: RecyclerViewModel<T>
    override fun init(context: Context) {
        // A layout manager set beforehand is kept; the vertical default only fills a missing one.
        if (rclViewModel.layoutManager == null) {
            rclViewModel.layoutManager = LinearLayoutManager(context)
        }
        // Each init call builds a new adapter. Item layout and child click ids come from the view
        // model, and rows are bound through onBind.
        rclViewModel.adapter =
            BaseDataBindingAdapter(
                rclViewModel.layoutResId,
                null,
                rclViewModel.childClickId,
                this::onBind
            )

        rclViewModel.adapter.apply {
                setLoadMoreView(NormalLoadMoreView(rclViewModel.noMoreStr))
                //设置头布局
                rclViewModel.header?.let { setHeaderView(it) }
            }

        // Refresh and load-more call the host page's requestInternet(Boolean, Boolean, Boolean) via reflection
        if (rclViewModel.loadMore || rclViewModel.onRefresh) {
            // Only BaseViewModel implementers get these reflective listeners. If mView is neither
            // a BaseActivity nor a BaseFragment, base is null and no listener is made.
            if (this is BaseViewModel) {
                val base: Any? = this.mView.let { it as? BaseActivity ?: it as? BaseFragment }
                // requestInternet(Boolean, Boolean, Boolean) is looked up on the page's runtime
                // class and then on its superclasses. If none declares it, method is null.
                val method = base?.javaClass?.let { cls ->
                    generateSequence<Class<*>>(cls) { it.superclass }.mapNotNull { c ->
                        try {
                            c.getDeclaredMethod(
                                "requestInternet",
                                Boolean::class.java,
                                Boolean::class.java,
                                Boolean::class.java
                            )
                        } catch (e: NoSuchMethodException) {
                            // A miss moves the search to the superclass. The sequence ends when
                            // superclass returns null.
                            null
                        }
                    }.firstOrNull()
                }
                method?.run {
                    // This lets a private or protected requestInternet be invoked.
                    isAccessible = true
                    // A refreshListener that is already set is kept. loadMoreListener below is
                    // overwritten whenever load-more is on.
                    if (rclViewModel.onRefresh && rclViewModel.refreshListener == null) {
                        // Refresh passes true as the first flag, and load-more passes false; the
                        // other two flags are false in both.
                        rclViewModel.refreshListener = SwipeRefreshLayout.OnRefreshListener { method.invoke(base, true, false,false) }
                    }
                    if (rclViewModel.loadMore) {
                        rclViewModel.loadMoreListener = BaseQuickAdapter.RequestLoadMoreListener { method.invoke(base, false, false,false) }
                    }
                }
            }
        }

        val rvAdapter = rclViewModel.adapter
        // This must run after the adapter above is assigned, because configEmptyView reads it.
        configEmptyView(context)

        rclViewModel.onItemClickListener?.let { listen ->
            rvAdapter.setOnItemClickListener { adapter, view, i -> listen.onItemClick(adapter, view, i) }
        }
        rclViewModel.onItemChildClickListener?.let { listen ->
            rvAdapter.setOnItemChildClickListener { adapter, view, i -> listen.onItemChildClick(adapter, view, i) }
        }
    }

    fun configEmptyView(context: Context) {
        val rvAdapter = rclViewModel.adapter
        // emptyView wins when it is set. emptyStr is used only when emptyView is null, and if both
        // are null no empty view is set.
        rclViewModel.emptyView?.let { rvAdapter.setEmptyView(it) }
            ?: rclViewModel.emptyStr?.let {
                rvAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.base_empty_view, null).apply {
                    // Both lookups use !!, so they throw if base_empty_view lacks tv_empty or
                    // iv_empty.
                    findViewById<TextView>(R.id.tv_empty)!!.text = it
                    findViewById<ImageView>(R.id.iv_empty)!!.setImageResource(rclViewModel.emptyDrawable)
                })
            }
    }


    /**
     * init passes this to the adapter as its binding callback. Implementers override it to fill
     * each row.
     */
    fun onBind(helper: BaseViewHolder, item: T, dataBinding: ViewDataBinding?) {
        val pos = helper.position
    }

    fun updateData(data: List<T>?, refresh: Boolean, pageBean: PageBean? = null) {
        rclViewModel.refresh = refresh
        rclViewModel.page = pageBean
        // Null data becomes an empty list. The refresh flag and page are assigned before the data.
        rclViewModel.data = data ?: arrayListOf()
    }


}
