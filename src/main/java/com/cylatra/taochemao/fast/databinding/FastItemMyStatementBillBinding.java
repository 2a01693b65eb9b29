/*
 * Abstract base for the fast_item_my_statement_bill row binding: it keeps the row's twelve views
 * as public final fields and the bound FastStatementDesBean.BillsItem in mIvm. Its static inflate
 * and bind methods create or attach the binding through ViewDataBinding. A subclass implements
 * setIvm to store the item and schedule the refresh.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastStatementDesBean;

public abstract class FastItemMyStatementBillBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTip;
    @NonNull
    public final TextView tvPriceUnit;
    @NonNull
    public final TextView tvVin;
    @NonNull
    public final TextView tvVinMore;
    @NonNull
    public final TextView tvVinTip;
    @NonNull
    public final View vPoint;
    @NonNull
    public final View viewLineTop;

    /**
     * Only stores the views the subclass has located; the order of this parameter list is the
     * order the subclass's casts must follow.
     */
    protected FastItemMyStatementBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvCount
        , TextView tvName
        , TextView tvNumber
        , TextView tvPrice
        , TextView tvPriceTip
        , TextView tvPriceUnit
        , TextView tvVin
        , TextView tvVinMore
        , TextView tvVinTip
        , View vPoint
        , View viewLineTop
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvPriceTip = tvPriceTip;
        this.tvPriceUnit = tvPriceUnit;
        this.tvVin = tvVin;
        this.tvVinMore = tvVinMore;
        this.tvVinTip = tvVinTip;
        this.vPoint = vPoint;
        this.viewLineTop = viewLineTop;
    }

    public abstract void setIvm(@Nullable FastStatementDesBean.BillsItem ivm);

    /**
     * Returns the last item given to setIvm, or null if none was set.
     */
    @Nullable
    public FastStatementDesBean.BillsItem getIvm() {
        return mIvm;
    }

    @NonNull
    public static FastItemMyStatementBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemMyStatementBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fast_item_my_statement_bill into root, attaching it
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fast_item_my_statement_bill, root, attachToRoot, component);
    }
    @NonNull
    public static FastItemMyStatementBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FastItemMyStatementBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and the root's layout parameters
        // are not resolved.
        return ViewDataBinding.<FastItemMyStatementBillBinding>inflateInternal(inflater, R.layout.fast_item_my_statement_bill, null, false, component);
    }
    public static FastItemMyStatementBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FastItemMyStatementBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fast_item_my_statement_bill; the cast assumes the
        // binding found for that layout is of this type.
        return (FastItemMyStatementBillBinding)bind(component, view, R.layout.fast_item_my_statement_bill);
    }

    @Bindable
    protected FastStatementDesBean.BillsItem mIvm;
}
