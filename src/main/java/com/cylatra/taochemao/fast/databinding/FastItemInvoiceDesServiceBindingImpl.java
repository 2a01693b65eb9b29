/*
 * Binds one ServiceCharge to three text views: a date tip, a rate tip, and the cost formatted by
 * MoneyFormatUtilsKt.formatToMoney with a currency suffix. setIvm stores the item, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock, calls the item's fetchDateTip and fetchRateTip methods, and
 * writes the three texts. This row has no typeface step, so both bits lead to the same work.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;

public class FastItemInvoiceDesServiceBindingImpl extends FastItemInvoiceDesServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor narrows the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public FastItemInvoiceDesServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: the root and three text views, all of which stay private to this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FastItemInvoiceDesServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the three texts are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites a pending 0x1 bit; the 0x3 mask still matches 0x2, so nothing is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            // Null is stored as is; a value of any other type makes this cast throw
            // ClassCastException.
            setIvm((com.cylatra.taochemao.fast.entity.ServiceCharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.ServiceCharge Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // OR leaves any pending full-rebind bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setIvm during the pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatInvoiceTip2L = null;
        java.lang.String javaLangStringFormatInvoiceTip1 = null;
        com.cylatra.taochemao.fast.entity.ServiceCharge ivm = mIvm;
        java.lang.String formatToMoneyIvmCostJavaLangStringXYuan = null;
        // Holds the raw value from getCost; only the variable above holds the formatted text.
        java.lang.String formatToMoneyIvmCost = null;
        java.lang.String ivmFetchRateTip = null;
        java.lang.String ivmFetchDateTip = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // fetchRateTip and fetchDateTip are called again on each pass that reaches
                    // here, so the texts reflect the item's state at rebind time; with a null
                    // item, both tips and the cost stay null.
                    if (ivm != null) {
                        // read ivm.fetchRateTip()
                        ivmFetchRateTip = ivm.fetchRateTip();
                        // read ivm.cost
                        formatToMoneyIvmCost = ivm.getCost();
                        // read ivm.fetchDateTip()
                        ivmFetchDateTip = ivm.fetchDateTip();
                    }


                        // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.cost)
                        formatToMoneyIvmCostJavaLangStringXYuan = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(formatToMoneyIvmCost);
                        javaLangStringFormatInvoiceTip2L = ivmFetchRateTip;
                        javaLangStringFormatInvoiceTip1 = ivmFetchDateTip;
                        // formatted cost + yuan
                        formatToMoneyIvmCostJavaLangStringXYuan = formatToMoneyIvmCostJavaLangStringXYuan + ("元");
        }
        // Slot 1 receives the date tip, slot 2 the rate tip and slot 3 the cost text, so swapping
        // views in the layout changes which tip appears first.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatInvoiceTip1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatInvoiceTip2L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatToMoneyIvmCostJavaLangStringXYuan);
        }
    }


    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
