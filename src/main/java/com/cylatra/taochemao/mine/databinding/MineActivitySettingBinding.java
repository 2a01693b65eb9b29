/*
 * Declares the views and variable of the mine_activity_setting layout binding, and the static ways
 * to obtain one. Its twelve final view fields hold the layout's frames, rows and text views, and
 * mVm holds the SettingViewModel that a subclass's setVm stores. Every inflate overload ends in
 * inflateInternal with this layout's id, and every bind overload ends in ViewDataBinding.bind;
 * each uses the default DataBindingComponent unless a component is passed.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.SettingViewModel;

public abstract class MineActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frAbout;
    @NonNull
    public final FrameLayout frAddress;
    @NonNull
    public final FrameLayout frBankAccount;
    @NonNull
    public final FrameLayout frHelp;
    @NonNull
    public final FrameLayout frUpdate;
    @NonNull
    public final LinearLayout llChangeRole;
    @NonNull
    public final LinearLayout llClearCahce;
    @NonNull
    public final LinearLayout llPolicy;
    @NonNull
    public final LinearLayout llUserRemove;
    @NonNull
    public final TextView tvCache;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvRole;
    /**
     * Marked Bindable, which gives it the BR.vm id used by setVariable and notifyPropertyChanged;
     * written only through the subclass's setVm.
     */
    @Bindable
    protected SettingViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to keep; the views arrive
     * already resolved from the subclass's bindings array and are stored as given.
     */
    protected MineActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frAbout, FrameLayout frAddress, FrameLayout frBankAccount, FrameLayout frHelp, FrameLayout frUpdate, LinearLayout llChangeRole, LinearLayout llClearCahce, LinearLayout llPolicy, LinearLayout llUserRemove, TextView tvCache, TextView tvLogout, TextView tvRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frAbout = frAbout;
        this.frAddress = frAddress;
        this.frBankAccount = frBankAccount;
        this.frHelp = frHelp;
        this.frUpdate = frUpdate;
        this.llChangeRole = llChangeRole;
        this.llClearCahce = llClearCahce;
        this.llPolicy = llPolicy;
        this.llUserRemove = llUserRemove;
        this.tvCache = tvCache;
        this.tvLogout = tvLogout;
        this.tvRole = tvRole;
    }

    public abstract void setVm(@Nullable SettingViewModel Vm);

    @Nullable
    public SettingViewModel getVm() {
        // Null until setVm is called, and again after setVm(null).
        return mVm;
    }

    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null, and then uses the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root gets no layout parameters from a container and
        // stays detached.
        return ViewDataBinding.<MineActivitySettingBinding>inflateInternal(inflater, R.layout.mine_activity_setting, null, false, component);
    }

    public static MineActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts the result to this
        // type.
        return (MineActivitySettingBinding)bind(component, view, R.layout.mine_activity_setting);
    }
}
