/*
 * Declares the binding for layout fast_activity_selectinvoicecar: a public final field for each
 * view with an id, the bindable vm and static factories. The inflate overloads inflate that layout
 * and return its binding, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component. Storing and observing the vm is left to the
 * subclass through the abstract setVm.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

public abstract class FastActivitySelectinvoicecarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout baseRefreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvCarNum;
    @NonNull
    public final android.widget.TextView tvCarNumTip;
    @NonNull
    public final android.widget.TextView tvCarTotal;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotalMoney;
    /**
     * Written by the subclass's setVm and returned by getVm; it stays null until a model is set.
     */
    @Bindable
    protected com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel mVm;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected FastActivitySelectinvoicecarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout baseRefreshLayout
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , android.widget.EditText etSearch
        , android.widget.ImageView ivDelete
        , android.widget.TextView tvCarNum
        , android.widget.TextView tvCarNumTip
        , android.widget.TextView tvCarTotal
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTotalMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.clBottom = clBottom;
        this.etSearch = etSearch;
        this.ivDelete = ivDelete;
        this.tvCarNum = tvCarNum;
        this.tvCarNumTip = tvCarNumTip;
        this.tvCarTotal = tvCarTotal;
        this.tvSubmit = tvSubmit;
        this.tvTotalMoney = tvTotalMoney;
    }

    /**
     * An implementation must store Vm in mVm, observe it and request a rebind so the views follow
     * the new model.
     */
    public abstract void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel Vm);

    @Nullable
    public com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FastActivitySelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivitySelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FastActivitySelectinvoicecarBinding>inflateInternal(inflater, R.layout.fast_activity_selectinvoicecar, root, attachToRoot, component);
    }
    @NonNull
    public static FastActivitySelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivitySelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FastActivitySelectinvoicecarBinding>inflateInternal(inflater, R.layout.fast_activity_selectinvoicecar, null, false, component);
    }
    @NonNull
    public static FastActivitySelectinvoicecarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastActivitySelectinvoicecarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fast_activity_selectinvoicecar.
        return (FastActivitySelectinvoicecarBinding)bind(component, view, R.layout.fast_activity_selectinvoicecar);
    }
}
