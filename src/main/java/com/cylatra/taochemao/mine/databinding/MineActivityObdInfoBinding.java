/*
 * Declares the binding for the OBD device-info layout: fourteen TextView fields, seven value views
 * each paired with a matching Tip view, plus the bindable view model mVm. The static inflate
 * overloads create it from R.layout.mine_activity_obd_info, and bind wraps a view that is already
 * inflated; MineActivityObdInfoBindingImpl fills in setVm and the view updates.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;

/**
 * Abstract because setVm and the binding logic live in MineActivityObdInfoBindingImpl, which the
 * library creates for this layout.
 */
public abstract class MineActivityObdInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDeviceBuyDate;
    @NonNull
    public final TextView tvDeviceBuyDateTip;
    @NonNull
    public final TextView tvDeviceFirstExpire;
    @NonNull
    public final TextView tvDeviceFirstExpireTip;
    @NonNull
    public final TextView tvDeviceNumber;
    @NonNull
    public final TextView tvDeviceNumberTip;
    @NonNull
    public final TextView tvDevicePrice;
    @NonNull
    public final TextView tvDevicePriceTip;
    @NonNull
    public final TextView tvDeviceSecondExpire;
    @NonNull
    public final TextView tvDeviceSecondExpireTip;
    @NonNull
    public final TextView tvDeviceStatus;
    @NonNull
    public final TextView tvDeviceStatusTip;
    @NonNull
    public final TextView tvDeviceVin;
    @NonNull
    public final TextView tvDeviceVinTip;
    @Bindable
    protected com.cylatra.taochemao.mine.vm.MineObdInfoViewModel mVm;

    /**
     * The subclass passes the views taken from its bindings array in this parameter order, and
     * _localFieldCount gives how many objects it observes.
     */
    protected MineActivityObdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDeviceBuyDate
        , TextView tvDeviceBuyDateTip
        , TextView tvDeviceFirstExpire
        , TextView tvDeviceFirstExpireTip
        , TextView tvDeviceNumber
        , TextView tvDeviceNumberTip
        , TextView tvDevicePrice
        , TextView tvDevicePriceTip
        , TextView tvDeviceSecondExpire
        , TextView tvDeviceSecondExpireTip
        , TextView tvDeviceStatus
        , TextView tvDeviceStatusTip
        , TextView tvDeviceVin
        , TextView tvDeviceVinTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeviceBuyDate = tvDeviceBuyDate;
        this.tvDeviceBuyDateTip = tvDeviceBuyDateTip;
        this.tvDeviceFirstExpire = tvDeviceFirstExpire;
        this.tvDeviceFirstExpireTip = tvDeviceFirstExpireTip;
        this.tvDeviceNumber = tvDeviceNumber;
        this.tvDeviceNumberTip = tvDeviceNumberTip;
        this.tvDevicePrice = tvDevicePrice;
        this.tvDevicePriceTip = tvDevicePriceTip;
        this.tvDeviceSecondExpire = tvDeviceSecondExpire;
        this.tvDeviceSecondExpireTip = tvDeviceSecondExpireTip;
        this.tvDeviceStatus = tvDeviceStatus;
        this.tvDeviceStatusTip = tvDeviceStatusTip;
        this.tvDeviceVin = tvDeviceVin;
        this.tvDeviceVinTip = tvDeviceVinTip;
    }
    /**
     * Implementations store the view model, start observing it and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdInfoViewModel Vm);
    @Nullable
    public com.cylatra.taochemao.mine.vm.MineObdInfoViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is false, root supplies
     * only the layout parameters.
     */
    @NonNull
    public static MineActivityObdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityObdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates mine_activity_obd_info and returns the binding created for it,
        // cast to this type.
        return androidx.databinding.ViewDataBinding.<MineActivityObdInfoBinding>inflateInternal(inflater, R.layout.mine_activity_obd_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineActivityObdInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineActivityObdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<MineActivityObdInfoBinding>inflateInternal(inflater, R.layout.mine_activity_obd_info, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from mine_activity_obd_info, using the default
     * component.
     */
    public static MineActivityObdInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityObdInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library can check that the view comes from this layout
        // before creating the binding.
        return (MineActivityObdInfoBinding)bind(bindingComponent, view, R.layout.mine_activity_obd_info);
    }
}
