/*
 * Binds a ServiceCharge to an invoice bill row with two text views. The first shows the title and
 * bill number joined by a space, the second the cost passed through
 * MoneyFormatUtilsKt.formatToMoney with 元 appended. setIvm and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes and clears them under the lock, builds both strings when
 * bit 0 or 1 is set and writes them.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.MoneyFormatUtilsKt;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.entity.ServiceCharge;

public class FastItemInvoiceBillBindingImpl extends FastItemInvoiceBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs locating by id, so the bindings array is filled from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FastItemInvoiceBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FastItemInvoiceBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both texts are set even before setIvm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bit 0, but bit 1 alone still passes the 0x3 mask,
                // so both texts are rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.ivm is accepted; a value that is not a ServiceCharge throws ClassCastException
        // on the cast.
        if (BR.ivm == variableId) {
            setIvm((ServiceCharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable ServiceCharge Ivm) {
        // Field first, then the dirty bit, so the pass requested below reads the new charge.
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so edits inside the ServiceCharge show only after setIvm or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together under the lock keeps a setIvm made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmCostToMoney = null;
        java.lang.String ivmTitle = null;
        java.lang.String ivmCost = null;
        com.cylatra.taochemao.fast.entity.ServiceCharge ivm = mIvm;
        java.lang.String ivmBillNum = null;
        java.lang.String ivmTitleIvmBillNum = null;

        // Example: title "A" and billNum "7" give "A 7"; both strings are rebuilt on every dirty
        // pass, whatever the bean holds.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.title
                    ivmTitle = ivm.getTitle();
                    // read ivm.cost
                    ivmCost = ivm.getCost();
                    // read ivm.billNum
                    ivmBillNum = ivm.getBillNum();
                }


                // read ivm.title + " " + ivm.billNum
                ivmTitleIvmBillNum = (ivmTitle + " ") + ivmBillNum;
                // read MoneyFormatUtilsKt.formatToMoney(ivm.cost) + "元"
                ivmCostToMoney = (MoneyFormatUtilsKt.formatToMoney((ivmCost))) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ivmTitleIvmBillNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmCostToMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
