/*
 * Declares the public side of the binding for the mine_fragment_obd_wait_receive layout: the
 * refresh layout, tvPay and a shadow view as fields, the bound view model, and static factories.
 * Every inflate and bind overload ends in inflateInternal or bind with that layout, and a concrete
 * subclass supplies setVm.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;

public abstract class MineFragmentObdWaitReceiveBinding extends ViewDataBinding {
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout baseRefreshLayout;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.view.View viewShadowBottom;
    @Bindable
    protected com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel mVm;

    /**
     * The view fields are final and assigned once here from the views the subclass located in the
     * layout.
     */
    protected MineFragmentObdWaitReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout baseRefreshLayout
        , android.widget.TextView tvPay
        , android.view.View viewShadowBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.tvPay = tvPay;
        this.viewShadowBottom = viewShadowBottom;
    }

    public abstract void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel Vm);

    @Nullable
    public com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; the overloads taking an explicit component are
     * deprecated.
     */
    @NonNull
    public static MineFragmentObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MineFragmentObdWaitReceiveBinding>inflateInternal(inflater, R.layout.mine_fragment_obd_wait_receive, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragmentObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentObdWaitReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to anything.
        return androidx.databinding.ViewDataBinding.<MineFragmentObdWaitReceiveBinding>inflateInternal(inflater, R.layout.mine_fragment_obd_wait_receive, null, false, component);
    }
    @NonNull
    public static MineFragmentObdWaitReceiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentObdWaitReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from this same
        // layout.
        return (MineFragmentObdWaitReceiveBinding)bind(component, view, R.layout.mine_fragment_obd_wait_receive);
    }
}
