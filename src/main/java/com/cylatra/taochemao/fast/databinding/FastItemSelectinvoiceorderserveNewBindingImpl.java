/*
 * Binds one service-bill row: a CheckBox mirrors the bean's check flag, and four TextViews show
 * its title, settlement number, invoice price and last settlement time. The constructor locates
 * six views, clears their tags and calls invalidateAll, which schedules the first bind. setIvm or
 * setVariable stores a FastSelectInvoiceOrderServeBeanNew.ListBean and raises bit 0x1.
 * executeBindings takes the dirty bits under the lock and pushes bean values into the views. Data
 * flows only from bean to views: no listener here writes the CheckBox state back into the bean.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemSelectinvoiceorderserveNewBindingImpl extends FastItemSelectinvoiceorderserveNewBinding {

    /**
     * Both stay null because there are no included layouts and no views that must be found by id
     * alone.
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
    /**
     * The CheckBox is set from the bean but never read back by this class.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastItemSelectinvoiceorderserveNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the mapBindings array: index 0 is the root, index 1 the CheckBox, and
        // indexes 2 to 5 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FastItemSelectinvoiceorderserveNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass and no fields are observed, hence the lone 0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding; the invalidateAll that follows replaces the all-ones
        // start value of mDirtyFlags with 0x2.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the next bind refreshes the CheckBox and all four
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings has consumed the bits raised by setIvm or invalidateAll.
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
        // Returns false for any id other than BR.ivm; a value of the wrong type throws a
        // ClassCastException at the cast.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: construction leaves the flags at 0x2; this call ORs in 0x1 to make 0x3, notifies
     * observers of ivm and schedules a rebind.
     */
    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false; toggling the bean's check flag later
        // is not shown until setIvm or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a concurrent setIvm's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts false so that a null ivm leaves the CheckBox unchecked.
        boolean ivmCheck = false;
        java.lang.String ivmTitle = null;
        java.lang.String ivmSettlementNo = null;
        java.lang.String ivmInvoicePrice = null;
        java.lang.String ivmLastSettleTime = null;
        com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean ivm = mIvm;

        // Either bit triggers the refresh; with ivm null, the CheckBox gets false and each
        // TextView gets null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.check
                    ivmCheck = ivm.getCheck();
                    // read ivm.title
                    ivmTitle = ivm.getTitle();
                    // read ivm.settlementNo
                    ivmSettlementNo = ivm.getSettlementNo();
                    // read ivm.invoicePrice
                    ivmInvoicePrice = ivm.getInvoicePrice();
                    // read ivm.lastSettleTime
                    ivmLastSettleTime = ivm.getLastSettleTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, ivmCheck);
            // Views 2 to 5 show, in order, title, settlement number, invoice price and last
            // settlement time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ivmInvoicePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ivmLastSettleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ivmSettlementNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmTitle);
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
