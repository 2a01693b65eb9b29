/*
 * Binds one purchase-order row: tvNameOfInvoice shows the order number, and two private TextViews
 * show the car number and invoice price of a FastSelectInvoiceOrderPurchaseBean.ListBean. The
 * constructor locates four views, clears their tags and calls invalidateAll, so the first bind is
 * already scheduled. setIvm or setVariable stores a bean and raises bit 0x1; invalidateAll sets
 * bit 0x2. executeBindings consumes whichever bits are set under the lock and writes all three
 * texts, and mDirtyFlags is the only state these methods share.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemSelectinvoiceorderPurchaseBindingImpl extends FastItemSelectinvoiceorderPurchaseBinding {

    /**
     * Both stay null because no layouts are included and mapBindings needs no id table to find
     * these views.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastItemSelectinvoiceorderPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array mapBindings fills: index 0 is the root LinearLayout, index 1
        // becomes tvNameOfInvoice, and indexes 2 and 3 are the private TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastItemSelectinvoiceorderPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 goes to the superclass so that tvNameOfInvoice is the public field; 0 is the
        // count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvNameOfInvoice was assigned by super, so its tag is cleared here with the private
        // views' tags.
        this.tvNameOfInvoice.setTag(null);
        // Tags the root with this binding; the invalidateAll that follows replaces the all-ones
        // start value with 0x2.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, forcing all three texts to be
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit set by setIvm or invalidateAll has not yet been consumed by
        // executeBindings.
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
        // Any id other than BR.ivm returns false and leaves the binding unchanged.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2; this call ORs in 0x1 to give 0x3, announces
     * ivm and schedules a rebind.
     */
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is never a change to handle here, and edits inside the bean
        // appear only after another setIvm or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked block means that bits raised during the bind survive
        // to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmOrderNum = null;
        java.lang.String ivmCarNumber = null;
        java.lang.String ivmInvoicePrice = null;
        com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean ivm = mIvm;

        // Either bit triggers the full refresh; with a null ivm all three strings stay null and
        // are passed as such to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.orderNum
                    ivmOrderNum = ivm.getOrderNum();
                    // read ivm.carNumber
                    ivmCarNumber = ivm.getCarNumber();
                    // read ivm.invoicePrice
                    ivmInvoicePrice = ivm.getInvoicePrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ivmInvoicePrice);
            // The order number goes to the public view, the car number to view 2 and the price to
            // view 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfInvoice, ivmOrderNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
