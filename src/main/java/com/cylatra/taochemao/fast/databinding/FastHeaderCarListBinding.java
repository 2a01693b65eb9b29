/*
 * Declares the binding type for the fast_header_car_list layout: three TextView fields
 * (tvCarTotal, tvOrder, tvOrderNum), a bindable FastCarListViewModel and static inflate and bind
 * entry points for that layout. setVm is abstract, so a concrete subclass must store the vm in mVm
 * and schedule a rebind, while getVm only returns mVm. The overloads without a component argument
 * delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastCarListViewModel;

public abstract class FastHeaderCarListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCarTotal;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvOrderNum;
    // variables
    @Bindable
    protected FastCarListViewModel mVm;
    protected FastHeaderCarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCarTotal, TextView tvOrder, TextView tvOrderNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCarTotal = tvCarTotal;
        this.tvOrder = tvOrder;
        this.tvOrderNum = tvOrderNum;
    }

    public abstract void setVm(@Nullable FastCarListViewModel vm);

    @Nullable
    public FastCarListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FastHeaderCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastHeaderCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.fast_header_car_list; root and attachToRoot keep their
        // LayoutInflater meaning.
        return ViewDataBinding.<FastHeaderCarListBinding>inflateInternal(inflater, R.layout.fast_header_car_list, root, attachToRoot, component);
    }
    @NonNull
    public static FastHeaderCarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastHeaderCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller places the returned root
        // view.
        return ViewDataBinding.<FastHeaderCarListBinding>inflateInternal(inflater, R.layout.fast_header_car_list, null, false, component);
    }
    public static FastHeaderCarListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastHeaderCarListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from fast_header_car_list.
        return (FastHeaderCarListBinding)bind(component, view, R.layout.fast_header_car_list);
    }
}
