/*
 * Binds FastInvoiceLetterOnlineViewModel's tip to the screen's tip TextView, using a long bit mask
 * to track pending work. setVm, the property callbacks and invalidateAll each set bits under the
 * instance lock; executeBindings takes and clears the mask in one step, then reads the tip and
 * writes it. The model sits in observable slot 0, so its changes come back through onFieldChange
 * to onChangeVm. The other views are only found by id and handed to the parent; nothing here
 * updates them.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityInvoiceLetterOnlineBindingImpl extends FastActivityInvoiceLetterOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are found by id; slots 0 and 1, the root and the tip TextView, are found
        // through their binding tags.
        sViewsWithIds.put(R.id.cl_tip, 2);
        sViewsWithIds.put(R.id.rl_cars, 3);
        sViewsWithIds.put(R.id.lin_submit, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.view_shadow_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FastActivityInvoiceLetterOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indexes 0 to 6) by walking the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastActivityInvoiceLetterOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so linSubmit takes slot 4
        // and rlCars takes slot 3, which matches the table above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag now that the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so bind can return it later for the same view.
        setRootTag(root);
        // Runs an initial pass, so the tip text is set even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no property; since executeBindings tests against 0x7, setting it
                // alone still forces the text to be written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, including the starting all-ones value, means the text is out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is handled; any other variable id returns false.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel Vm) {
        // Detaches the listener from the previous model and attaches it to this one; null simply
        // clears slot 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records that the model itself changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots never report a change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel object, int fieldId) {
        // BR._all means every property may differ, so it is treated like a model swap.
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
            // Taking the mask and zeroing it under one lock keeps any change that arrives
            // mid-update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTip = null;
        // vm
        com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel vm = mVm;

        // Any of the three bits leads to the same text update; for example, a tip change gives
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null model leaves vmTip null, and null is passed to the TextView.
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
