/*
 * Declares the binding type for the fast_fragment_statement layout: the baseRefreshLayout view
 * field, the bindable FastStatementViewModel and static entry points that inflate or bind that
 * layout. setVm is left to the concrete subclass, which stores the value in mVm.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastStatementViewModel;

public abstract class FastFragmentStatementBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout baseRefreshLayout;
    // variables
    @Bindable
    protected FastStatementViewModel mVm;
    protected FastFragmentStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeRefreshLayout baseRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
    }

    /**
     * Implementations must store the vm in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable FastStatementViewModel vm);

    @Nullable
    public FastStatementViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FastFragmentStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forms without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastFragmentStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.fast_fragment_statement; root and attachToRoot have their usual
        // LayoutInflater meaning.
        return ViewDataBinding.<FastFragmentStatementBinding>inflateInternal(inflater, R.layout.fast_fragment_statement, root, attachToRoot, component);
    }
    @NonNull
    public static FastFragmentStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastFragmentStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<FastFragmentStatementBinding>inflateInternal(inflater, R.layout.fast_fragment_statement, null, false, component);
    }
    /**
     * For a view already inflated from fast_fragment_statement; the cast in the overload expects
     * the binding for that layout.
     */
    public static FastFragmentStatementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastFragmentStatementBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FastFragmentStatementBinding)bind(component, view, R.layout.fast_fragment_statement);
    }
}
