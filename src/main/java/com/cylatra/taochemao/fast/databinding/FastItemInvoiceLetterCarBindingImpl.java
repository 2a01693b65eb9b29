/*
 * Concrete binding for the letter car row. It keeps the root ConstraintLayout and hands three
 * TextViews to the base class. On each dirty pass of executeBindings it reads autoName, vin and
 * carPrice from ivm. It writes the name as-is, the vin after a fixed prefix, and the formatted
 * price wrapped in a fixed prefix and suffix. setIvm and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; the view updates happen later, in executeBindings.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.MoneyFormatUtilsKt;
import com.cylatra.taochemao.fast.BR;

public class FastItemInvoiceLetterCarBindingImpl extends FastItemInvoiceLetterCarBinding  {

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

    public FastItemInvoiceLetterCarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3. Both lookup tables are
        // null, so nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastItemInvoiceLetterCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is tvCarName at index 1, tvPrice at index 3 and tvVin at index 2. The base
        // constructor takes them in name order, so the indexes are shuffled to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVin.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills all three views even if setIvm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full refresh, because the rebind tests the mask 0x3.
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
        // Accepts only the ivm id and reports false for every other variable.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Marks ivm dirty while keeping any pending invalidate bit.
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
            // Copies and clears the flags under the lock, so a setIvm during the pass leaves a bit
            // set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean ivm = mIvm;
        java.lang.String ivmAutoName = null;
        java.lang.String ivmVin = null;
        java.lang.String ivmCarPrice = null;
        java.lang.String ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValue = null;
        java.lang.String ivmVinJavaLangStringMRetValue = null;
        java.lang.String ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValueIvmVinJavaLangStringMRetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ivm all three fields stay null, and the string building below still
                // runs.
                if (ivm != null) {
                    // read ivm.autoName
                    ivmAutoName = ivm.getAutoName();
                    // read ivm.vin
                    ivmVin = ivm.getVin();
                    // read ivm.carPrice
                    ivmCarPrice = ivm.getCarPrice();
                }


                // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.carPrice)
                ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValue = MoneyFormatUtilsKt.formatToMoney(ivmCarPrice);

                // read ("车架号: ") + (ivm.vin)
                ivmVinJavaLangStringMRetValue = ("车架号: ") + (ivmVin);

                // read ("开票金额: ") + (com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.carPrice))
                ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValueIvmVinJavaLangStringMRetValue = ("开票金额: ") + (ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValue);

                // read (("开票金额: ") + (com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.carPrice))) + ("元")
                ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValueIvmVinJavaLangStringMRetValue = (ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValueIvmVinJavaLangStringMRetValue) + ("元");
        }
        // Views are written only when a bit in the 0x3 mask was set, which is the same test that
        // guarded the computation.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmAutoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmCarPriceIvmFormatToMoneyAndIvmVinJavaLangStringMRetValueIvmVinJavaLangStringMRetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, ivmVinJavaLangStringMRetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
