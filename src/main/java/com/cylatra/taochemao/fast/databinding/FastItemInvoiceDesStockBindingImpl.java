/*
 * Concrete binding for the stock charge row. It caches the root LinearLayout and two TextViews and
 * tracks pending work in mDirtyFlags. On executeBindings it writes ivm.fetchDateTip() into the
 * first text view, and the formatted ivm.cost plus a fixed suffix into the second. setIvm and
 * invalidateAll set a dirty bit and request a rebind, and the library later calls executeBindings
 * to redraw. No observable fields are tracked, so a change inside a StorageCharge shows only after
 * setIvm or invalidateAll is called again.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylatra.taochemao.MoneyFormatUtilsKt;
import com.cylatra.taochemao.fast.BR;

public class FastItemInvoiceDesStockBindingImpl extends FastItemInvoiceDesStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FastItemInvoiceDesStockBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root and indexes 1 and 2 are the
        // text views. Both static tables are null, so no included layouts or id-only views are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FastItemInvoiceDesStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass fills both text views even if setIvm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough because executeBindings
                // tests both bits together with the mask 0x3.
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
        // Only the ivm variable id is accepted. Any other id leaves the state untouched and
        // returns false.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.StorageCharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.StorageCharge Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Bit 0x1 marks ivm as changed, and the OR keeps any pending 0x2 from invalidateAll.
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
            // Copies and clears the flags under the same lock the setters use. A setIvm that lands
            // during the pass therefore sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmCost = null;
        java.lang.String ivmFetchDateTip = null;
        com.cylatra.taochemao.fast.entity.StorageCharge ivm = mIvm;
        java.lang.String ivmCostIvmFormatToMoneyAndIvmFetchDateTipJavaLangStringMRetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ivm both strings stay null, but formatToMoney is still called with
                // null and the suffix is still appended to its result.
                if (ivm != null) {
                    // read ivm.cost
                    ivmCost = ivm.getCost();
                    // read ivm.fetchDateTip()
                    ivmFetchDateTip = ivm.fetchDateTip();
                }


                // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.cost)
                ivmCostIvmFormatToMoneyAndIvmFetchDateTipJavaLangStringMRetValue = MoneyFormatUtilsKt.formatToMoney(ivmCost);

                // read (com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.cost)) + ("元")
                ivmCostIvmFormatToMoneyAndIvmFetchDateTipJavaLangStringMRetValue = (ivmCostIvmFormatToMoneyAndIvmFetchDateTipJavaLangStringMRetValue) + ("元");
        }
        // Uses the same mask as above, so views are written exactly when the strings were
        // recomputed. For example, after setIvm the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ivmFetchDateTip);
            TextViewBindingAdapter.setText(this.mboundView2, ivmCostIvmFormatToMoneyAndIvmFetchDateTipJavaLangStringMRetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
