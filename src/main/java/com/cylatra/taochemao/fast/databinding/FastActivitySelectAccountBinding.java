/*
 * Declares the binding type for the fast_activity_select_account layout. It holds three of the
 * layout's views plus the bindable FastSelectAccountViewModel. The static inflate and bind methods
 * all end in the data binding runtime, which builds the concrete subclass that implements setVm
 * and connects the view model to these views.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel;

public abstract class FastActivitySelectAccountBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameBottom;
    @NonNull
    public final RecyclerView rcl;
    @NonNull
    public final TextView tvNext;
    /**
     * Read through getVm and written by the concrete subclass's setVm; it stays null until a view
     * model is set.
     */
    @Bindable
    protected FastSelectAccountViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will watch, passed
     * through to the base runtime.
     */
    protected FastActivitySelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameBottom
        , RecyclerView rcl
        , TextView tvNext
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameBottom = frameBottom;
        this.rcl = rcl;
        this.tvNext = tvNext;
    }
    public abstract void setVm(@Nullable FastSelectAccountViewModel Vm);
    @Nullable
    public FastSelectAccountViewModel getVm() {
        return mVm;
    }
    /**
     * This overload and the one-argument form use the default binding component; the deprecated
     * variants let a caller supply one.
     */
    @NonNull
    public static FastActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FastActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FastActivitySelectAccountBinding>inflateInternal(inflater, R.layout.fast_activity_select_account, root, attachToRoot, component);
    }
    @NonNull
    public static FastActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FastActivitySelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FastActivitySelectAccountBinding>inflateInternal(inflater, R.layout.fast_activity_select_account, null, false, component);
    }
    public static FastActivitySelectAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastActivitySelectAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout; the runtime checks the layout id
        // before returning the binding.
        return (FastActivitySelectAccountBinding)bind(component, view, R.layout.fast_activity_select_account);
    }
}
