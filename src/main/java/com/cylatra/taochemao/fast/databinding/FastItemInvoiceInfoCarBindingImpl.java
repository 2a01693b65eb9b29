/*
 * Concrete binding for the car info row. It keeps the root ConstraintLayout and an unnamed
 * TextView, mboundView3, and passes tvCarName and tvMoney up to the base class. When ivm is set or
 * invalidated, executeBindings reads fetchVinTip(), autoName and carPrice from the GoodStockInfo.
 * It writes the VIN tip to mboundView3, the name to tvCarName, and the formatted price plus a
 * fixed suffix to tvMoney. Dirty bits in mDirtyFlags, guarded by synchronized(this), decide
 * whether a pass writes anything.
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

public class FastItemInvoiceInfoCarBindingImpl extends FastItemInvoiceInfoCarBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FastItemInvoiceInfoCarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0 and text views at 1 to 3. No includes or id-only
        // views are mapped, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastItemInvoiceInfoCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions do not follow field order: bindings[2] becomes tvCarName and bindings[1]
        // becomes tvMoney. Swapping these would put the price into the name view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags of all four views are cleared after lookup, so no view keeps the tag mapBindings
        // used to find it.
        this.tvCarName.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh only needs bit 0x2, because the rebind tests the combined mask
                // 0x3.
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
        if (BR.ivm == variableId) {
            // The cast fails with a ClassCastException if a caller passes a non-GoodStockInfo
            // object under the ivm id.
            setIvm((com.cylatra.taochemao.fast.entity.GoodStockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.GoodStockInfo Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Sets bit 0x1 without clearing a pending 0x2, then asks the library to schedule
            // executeBindings.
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
            // Snapshots and zeroes the flags atomically, so a concurrent setIvm is picked up by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmVinTip = null;
        java.lang.String ivmCarPrice = null;
        java.lang.String ivmAutoName = null;
        com.cylatra.taochemao.fast.entity.GoodStockInfo ivm = mIvm;
        java.lang.String ivmCarPriceIvmFormatToMoneyAndIvmFetchVinTipJavaLangStringMRetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null ivm all three strings stay null. formatToMoney still receives null,
                // and the suffix is appended to whatever it returns.
                if (ivm != null) {
                    // read ivm.fetchVinTip()
                    ivmVinTip = ivm.fetchVinTip();
                    // read ivm.carPrice
                    ivmCarPrice = ivm.getCarPrice();
                    // read ivm.autoName
                    ivmAutoName = ivm.getAutoName();
                }


                // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.carPrice)
                ivmCarPriceIvmFormatToMoneyAndIvmFetchVinTipJavaLangStringMRetValue = MoneyFormatUtilsKt.formatToMoney(ivmCarPrice);

                // read (com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.carPrice)) + ("元")
                ivmCarPriceIvmFormatToMoneyAndIvmFetchVinTipJavaLangStringMRetValue = (ivmCarPriceIvmFormatToMoneyAndIvmFetchVinTipJavaLangStringMRetValue) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Three views are written in one step, each from a value computed in the block above.
            TextViewBindingAdapter.setText(this.mboundView3, ivmVinTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmAutoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ivmCarPriceIvmFormatToMoneyAndIvmFetchVinTipJavaLangStringMRetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
