/*
 * Declares the binding for the certification preview list layout. It holds eight named views,
 * among them a swipe refresh container, a search field with a delete icon and cancel text, and a
 * RecyclerView, plus the view model reference. The static inflate and bind methods create
 * instances against R.layout.fast_activity_certification_preview_list. setVm is abstract, leaving
 * the actual binding work to a subclass.
 */
package com.cylatra.taochemao.fast.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

@SuppressWarnings("unchecked")
public abstract class FastActivityCertificationPreviewListBinding extends ViewDataBinding {

    /**
     * Non-null view references are assigned once in the constructor from the views the subclass
     * extracts from the layout.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout baseRefreshLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.RelativeLayout rlSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.view.View viewShadow;
    @Bindable
    protected com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots it
     * tracks for this binding.
     */
    protected FastActivityCertificationPreviewListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout baseRefreshLayout
        , android.view.View divider
        , android.widget.EditText etSearch
        , android.widget.ImageView ivDelete
        , android.widget.RelativeLayout rlSearch
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvCancel
        , android.view.View viewShadow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.divider = divider;
        this.etSearch = etSearch;
        this.ivDelete = ivDelete;
        this.rlSearch = rlSearch;
        this.rv = rv;
        this.tvCancel = tvCancel;
        this.viewShadow = viewShadow;
    }
    /**
     * Abstract, so the layout-specific subclass decides how a new view model reaches the views.
     * getVm returns whatever that setter last stored in mVm.
     */
    public abstract void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel vm);
    @Nullable
    public com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static FastActivityCertificationPreviewListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FastActivityCertificationPreviewListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ((FastActivityCertificationPreviewListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fast_activity_certification_preview_list, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, leaving it to the caller to place the root
     * view.
     */
    @NonNull
    public static FastActivityCertificationPreviewListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivityCertificationPreviewListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((FastActivityCertificationPreviewListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fast_activity_certification_preview_list, null, false, component));
    }
    /**
     * Expects view to be the root of a view inflated from
     * fast_activity_certification_preview_list, since the result is cast to this binding type.
     */
    @NonNull
    public static FastActivityCertificationPreviewListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant of bind that takes an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FastActivityCertificationPreviewListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FastActivityCertificationPreviewListBinding)bind(component, view, R.layout.fast_activity_certification_preview_list);
    }
}
