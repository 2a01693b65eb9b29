/*
 * Keeps the tip TextView of the invoice letter screen in step with FastInvoiceLetterViewModel. A
 * long bit mask records what has changed: setVm and property callbacks set bits, invalidateAll
 * resets the mask to one bit, and executeBindings reads and clears it under the instance lock
 * before it writes the text. The model is registered as observable slot 0, so its property changes
 * arrive through onFieldChange and onChangeVm. The other views are only found by id and handed to
 * the parent class; nothing here writes to them.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityInvoiceLetterBindingImpl extends FastActivityInvoiceLetterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are left for the root and
        // the tip TextView, which are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridlayout, 2);
        sViewsWithIds.put(R.id.rl_cars, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.view_shadow_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FastActivityInvoiceLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-slot array (0 to 6) from tags and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastActivityInvoiceLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the view model uses.
        super(bindingComponent, root, 1
            , (com.cylatra.taochemao.base.view.CustomGridLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Forces a first pass so the tip text is written even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no property; because executeBindings tests against 0x7, this
                // one bit is enough to make it rewrite the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false so the caller can tell that
        // the value was ignored.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel Vm) {
        // Moves the change listener from the old model to the new one; a null model leaves slot 0
        // empty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that vm itself was replaced.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel object, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tip) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a change made during the
            // update is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTip = null;
        // vm
        com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel vm = mVm;

        // All three bits lead to the same update; for example, after setVm the mask is 0x1, and
        // 0x1 & 0x7 is nonzero, so the tip is read.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no model, vmTip stays null and that null is what the TextView receives.
                if (vm != null) {
                    // read vm.tip
                    vmTip = vm.getTip();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.tip
        flag 2 (0x4L): null
    flag mapping end*/
}
