/*
 * Binds a service-charge DetailBean to a ConstraintLayout row, writing the bean's cost, date and
 * rate string into tvCost, tvDate and tvRate. setIvm stores the bean and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2 for the first bind. executeBindings snapshots and clears the bits
 * under the lock, then reads the bean and sets all three texts when either bit is set. The bean is
 * not registered for change callbacks, so edits made to it after binding appear only when setIvm
 * or invalidateAll is called again.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;

public class FastItemRepaymentPlanDesServiceBindingImpl extends FastItemRepaymentPlanDesServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot comes from a binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastItemRepaymentPlanDesServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is the date, 2 is the rate and 3 is the cost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastItemRepaymentPlanDesServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the views are passed in the superclass order cost, date, rate, so
        // slot 3 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags drops the binding markers that mapBindings read.
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        this.tvRate.setTag(null);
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
            // Any set bit counts, including the all-ones initial value of the field before
            // invalidateAll replaces it.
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
            setIvm((com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean.ServiceChargeBean.DetailBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean.ServiceChargeBean.DetailBean Ivm) {
        // The bean is stored without updateRegistration, so its own property changes do not
        // trigger a rebind.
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
            // Snapshot-and-clear under the lock, so a setIvm during this pass sets fresh bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmCost = null;
        java.lang.String ivmFetchRateStr = null;
        java.lang.String ivmDate = null;
        com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean.ServiceChargeBean.DetailBean ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null. The rate text comes from
                // fetchRateStr, while cost and date come from plain getters.
                if (ivm != null) {
                    // read ivm.fetchRateStr()
                    ivmFetchRateStr = ivm.fetchRateStr();
                    // read ivm.cost
                    ivmCost = ivm.getCost();
                    // read ivm.date
                    ivmDate = ivm.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both bits lead here, so a new bean and the first bind write the same three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, ivmCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ivmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, ivmFetchRateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
