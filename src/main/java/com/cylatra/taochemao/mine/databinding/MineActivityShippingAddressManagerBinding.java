/*
 * Declares the view references and view-model variable for the
 * mine_activity_shipping_address_manager layout, plus static factories. The three final fields
 * hold the list and two text views, and mVm holds the ShippingAdManagerViewModel that a subclass's
 * setVm stores and getVm returns. Each inflate overload reaches inflateInternal with this layout's
 * id, and each bind overload reaches ViewDataBinding.bind; both use the default
 * DataBindingComponent unless a component is given.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.ShippingAdManagerViewModel;

public abstract class MineActivityShippingAddressManagerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcl;
    @NonNull
    public final TextView tvAddAddress;
    @NonNull
    public final TextView tvCancel;
    /**
     * Marked Bindable, which gives it the BR.vm id used when a subclass reports that this field
     * changed.
     */
    @Bindable
    protected ShippingAdManagerViewModel mVm;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount sets how many observable
     * slots ViewDataBinding keeps for this binding.
     */
    protected MineActivityShippingAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcl, TextView tvAddAddress, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcl = rcl;
        this.tvAddAddress = tvAddAddress;
        this.tvCancel = tvCancel;
    }

    public abstract void setVm(@Nullable ShippingAdManagerViewModel Vm);

    @Nullable
    public ShippingAdManagerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MineActivityShippingAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null, and then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityShippingAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineActivityShippingAddressManagerBinding>inflateInternal(inflater, R.layout.mine_activity_shipping_address_manager, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityShippingAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityShippingAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the root is inflated detached and without a
        // container's layout parameters.
        return ViewDataBinding.<MineActivityShippingAddressManagerBinding>inflateInternal(inflater, R.layout.mine_activity_shipping_address_manager, null, false, component);
    }

    public static MineActivityShippingAddressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityShippingAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts the result to this
        // type.
        return (MineActivityShippingAddressManagerBinding)bind(component, view, R.layout.mine_activity_shipping_address_manager);
    }
}
