/*
 * Binds one service-fee list item to a row of two text views. The first view shows a fixed label
 * followed by the item's title. The second view shows the fee passed through
 * MoneyFormatUtilsKt.formatToMoney, followed by a currency suffix. setIvm stores the item, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll replaces the flags with 0x2.
 * executeBindings later takes and clears the flags under the instance lock and pushes both texts
 * for either bit, but applies the bold typeface on the fee view only for bit 0x2.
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

public class FastItemInvoiceBillNewBindingImpl extends FastItemInvoiceBillNewBinding {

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
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public FastItemInvoiceBillNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the layout into an array indexed by binding slot (root at 0,
        // title at 1, fee at 2); no included layouts and no id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FastItemInvoiceBillNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view, once the view has been captured into
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the fee view gets its typeface and both texts are
        // filled even if setIvm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; this still works because
            // the 0x3 mask in executeBindings also matches bit 0x2 alone.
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
            // Null is accepted and stored as is; an object of any other type makes this cast throw
            // ClassCastException.
            setIvm((com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem) variable);
        }
        else {
            // Unknown variable ids leave the binding untouched and return false, so the caller can
            // tell the id was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a setIvm right after construction still gets the
            // typeface applied in the same pass.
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
            // Reading and zeroing under one lock means a setIvm that arrives during this pass
            // raises a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatInvoiceFeeItemFeeL = null;
        java.lang.String formatToMoneyFeeJavaLangStringXYuan = null;
        com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.FeeInfo.ServiceFee.ListItem ivm = mIvm;
        java.lang.String ivmFee = null;
        java.lang.String ivmTitle = null;
        java.lang.String ivmTitleJavaLangStringBill = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item, title and fee stay null, and Java string concatenation
                    // then places the text null after the label; for a title of A12, the first
                    // view shows the label followed by A12.
                    if (ivm != null) {
                        // read ivm.fee
                        ivmFee = ivm.getFee();
                        // read ivm.title
                        ivmTitle = ivm.getTitle();
                    }


                        // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivm.fee)
                        formatToMoneyFeeJavaLangStringXYuan = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmFee);
                        // bill number label + ivm.title
                        ivmTitleJavaLangStringBill = ("账单编号 ") + ivmTitle;
                        javaLangStringFormatInvoiceFeeItemFeeL = ivmTitleJavaLangStringBill;
                        // formatted fee + yuan
                        formatToMoneyFeeJavaLangStringXYuan = formatToMoneyFeeJavaLangStringXYuan + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatInvoiceFeeItemFeeL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatToMoneyFeeJavaLangStringXYuan);
        }
        // Only a full rebind reaches this step, so setIvm by itself never re-applies the typeface.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView2, true);
        }
    }


    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
