/*
 * Declares the public view fields and the view-model slot for the mine_fragment_obd_receive
 * layout, with static factories that inflate or bind it. Each overload without a component
 * argument delegates to its counterpart with DataBindingUtil.getDefaultComponent(). That
 * counterpart asks ViewDataBinding to build the binding for R.layout.mine_fragment_obd_receive and
 * casts the result. Subclasses fill the view fields through the protected constructor and supply
 * setVm.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel;

public abstract class MineFragmentObdReceiveBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout baseRefreshLayout;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final TextView tvInstalled;
    @NonNull
    public final TextView tvUninstall;
    @NonNull
    public final View vInstalled;
    @NonNull
    public final View vUninstall;
    @Bindable
    protected MineObdReceiveViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments are stored exactly as given.
     */
    protected MineFragmentObdReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, EditText etSearch, ImageView ivDelete, ImageView ivScan, TextView tvInstalled, TextView tvUninstall, View vInstalled, View vUninstall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.etSearch = etSearch;
        this.ivDelete = ivDelete;
        this.ivScan = ivScan;
        this.tvInstalled = tvInstalled;
        this.tvUninstall = tvUninstall;
        this.vInstalled = vInstalled;
        this.vUninstall = vUninstall;
    }

    public abstract void setVm(@Nullable MineObdReceiveViewModel vm);

    @Nullable
    public MineObdReceiveViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static MineFragmentObdReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFragmentObdReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineFragmentObdReceiveBinding) ViewDataBinding.<MineFragmentObdReceiveBinding>inflateInternal(inflater, R.layout.mine_fragment_obd_receive, root, attachToRoot, component);
    }

    @NonNull
    public static MineFragmentObdReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineFragmentObdReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a view tree not attached to any parent.
        return (MineFragmentObdReceiveBinding) ViewDataBinding.<MineFragmentObdReceiveBinding>inflateInternal(inflater, R.layout.mine_fragment_obd_receive, null, false, component);
    }

    public static MineFragmentObdReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineFragmentObdReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the layout id lets the library pick the
        // matching binding class.
        return (MineFragmentObdReceiveBinding)bind(component, view, R.layout.mine_fragment_obd_receive);
    }
}
