/*
 * Abstract binding for the fast_activity_extend_des layout. It holds typed references to that
 * layout's views and the bindable FastExtendDesViewModel, and it leaves setVm to a concrete
 * subclass. Each static inflate or bind call resolves the layout id and hands off to
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastExtendDesViewModel;

public abstract class FastActivityExtendDesBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBillInfo;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llCars;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final RecyclerView rlCars;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPayBill;
    /**
     * Unlike the other views, viewLine and viewShadowBottom are nullable, so callers must check
     * them before use.
     */
    @Nullable
    public final View viewLine;
    @Nullable
    public final View viewShadowBottom;
    @Bindable
    protected FastExtendDesViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will
     * register; the view arguments are stored as-is in the public fields.
     */
    protected FastActivityExtendDesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBillInfo,
        LinearLayout llBottom, LinearLayout llCars, LinearLayout llContainer, RecyclerView rlCars, TextView tvPay,
        TextView tvPayBill, View viewLine, View viewShadowBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBillInfo = llBillInfo;
        this.llBottom = llBottom;
        this.llCars = llCars;
        this.llContainer = llContainer;
        this.rlCars = rlCars;
        this.tvPay = tvPay;
        this.tvPayBill = tvPayBill;
        this.viewLine = viewLine;
        this.viewShadowBottom = viewShadowBottom;
    }

    public abstract void setVm(@Nullable FastExtendDesViewModel vm);

    @Nullable
    public FastExtendDesViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FastActivityExtendDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FastActivityExtendDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fast_activity_extend_des. root and attachToRoot have their usual
        // LayoutInflater meaning: with a root and false, the root is used only for layout
        // parameters.
        return ViewDataBinding.<FastActivityExtendDesBinding>inflateInternal(inflater, R.layout.fast_activity_extend_des, root, attachToRoot, component);
    }

    @NonNull
    public static FastActivityExtendDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FastActivityExtendDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the new view hierarchy is returned
        // standalone.
        return ViewDataBinding.<FastActivityExtendDesBinding>inflateInternal(inflater, R.layout.fast_activity_extend_des, null, false, component);
    }

    @NonNull
    public static FastActivityExtendDesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FastActivityExtendDesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists instead of inflating one, casting the result to this
        // layout's binding type.
        return (FastActivityExtendDesBinding)bind(component, view, R.layout.fast_activity_extend_des);
    }
}
