/*
 * Binds one VehicleInfoItem to three text views: the VIN, the vehicle name and the payment amount.
 * setIvm stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock and then writes all three texts.
 * This row has no typeface step, so a full rebind only re-applies the texts of the current item.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;

public class FastItemInvoiceCarInfoNewBindingImpl extends FastItemInvoiceCarInfoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1;

    public FastItemInvoiceCarInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: the root layout at 0, the car name at 1, the money text at 2 and the
        // VIN view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FastItemInvoiceCarInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class as the public tvCarName and tvMoney fields, so only
        // the root and the VIN view are held privately here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCarName.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even if setIvm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites a pending 0x1 bit; the 0x3 mask below still fires on 0x2, so the texts
            // are refreshed either way.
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
            setIvm((com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.VehicleInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.VehicleInfoItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // OR keeps any pending 0x2 bit rather than replacing it.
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
            // Snapshot and reset happen under one lock, so a setIvm that arrives during the pass
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmVin = null;
        java.lang.String javaLangStringFormatInvoiceVin = null;
        java.lang.String javaLangStringFormatInvoiceCarJavaLangStringXVehicleName = null;
        java.lang.String javaLangStringFormatInvoiceTotalAmountJavaLangStringXYuan = null;
        com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.VehicleInfoItem ivm = mIvm;
        java.lang.String ivmPaymentAmount = null;
        java.lang.String ivmVehicleName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item, all three reads are skipped, and the VIN and name views
                    // receive null.
                    if (ivm != null) {
                        // read ivm.vin
                        ivmVin = ivm.getVin();
                        // read ivm.vehicleName
                        ivmVehicleName = ivm.getVehicleName();
                        // read ivm.paymentAmount
                        ivmPaymentAmount = ivm.getPaymentAmount();
                    }
                    // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.paymentAmount)
                    javaLangStringFormatInvoiceTotalAmountJavaLangStringXYuan = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmPaymentAmount);
                    // The VIN and the vehicle name are passed through with no label or formatting.
                    javaLangStringFormatInvoiceVin = ivmVin;
                    javaLangStringFormatInvoiceCarJavaLangStringXVehicleName = ivmVehicleName;
                    // formatted payment amount + yuan
                    javaLangStringFormatInvoiceTotalAmountJavaLangStringXYuan = javaLangStringFormatInvoiceTotalAmountJavaLangStringXYuan + ("元");
        }
        // Both bits lead here, so invalidateAll re-sends the current item's three texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatInvoiceVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, javaLangStringFormatInvoiceCarJavaLangStringXVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringFormatInvoiceTotalAmountJavaLangStringXYuan);
        }
    }


    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
