/*
 * Binds an OtherBean to a LinearLayout row of two TextViews, showing its vinNumber in the first
 * and its cost in the second. setIvm stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 for the first full bind. executeBindings snapshots and clears
 * the bits under the lock, then writes both texts when either bit is set. The bean is not
 * registered for change callbacks, so edits inside a bean that is already set show only after
 * setIvm or invalidateAll is called again.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;

public class FastItemRepaymentPlanDesOtherBindingImpl extends FastItemRepaymentPlanDesOtherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills slots only from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FastItemRepaymentPlanDesOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FastItemRepaymentPlanDesOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since the bean is never registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings used.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-bind bit; executeBindings treats it the same as a new bean.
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
        // Only the ivm id is taken; any other id returns false, and a value of the wrong type
        // fails on the cast.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean.OtherBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean.OtherBean Ivm) {
        // There is no updateRegistration call here, so the bean's own property changes are not
        // observed; only a new setIvm call refreshes the row.
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots this always returns false and never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so a setIvm during the pass sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmVinNumber = null;
        com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean.OtherBean ivm = mIvm;
        java.lang.String ivmCost = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and these are written to both TextViews as
                // they are.
                if (ivm != null) {
                    // read ivm.vinNumber
                    ivmVinNumber = ivm.getVinNumber();
                    // read ivm.cost
                    ivmCost = ivm.getCost();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ivmVinNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
