/*
 * Keeps the header's order-number text in step with a FastCarListViewModel bound as vm. setVm
 * stores the model, registers it as observable slot 0 and marks bit 0x1. A property change on the
 * model comes back through onFieldChange to onChangeVm, which marks 0x1 for a whole-object change
 * or 0x2 for orderNum. Every scheduled executeBindings takes and clears the flags under the lock
 * and, if any of the three bits is set, copies getOrderNum into tvOrderNum.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastHeaderCarListBindingImpl extends FastHeaderCarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get indices after the bound ones: 2 and 3 here, while
        // 0 is the root and 1 the one view with an expression, giving mapBindings four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_total, 2);
        sViewsWithIds.put(R.id.tv_order, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastHeaderCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastHeaderCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for vm; the parent constructor receives views 2, 3 and 1 in
        // that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask that executeBindings
                // tests, so it alone forces the text to be rewritten.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastCarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCarListViewModel Vm) {
        // Registering at slot 0 moves the property listener from the previous model to Vm, or
        // drops it when Vm is null.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind only schedules the pass, so several setter calls before the next frame
        // share one executeBindings.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateRegistration in setVm, so the object here is
                // the current vm.
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastCarListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastCarListViewModel Vm, int fieldId) {
        // BR._all means every property may have changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other vm properties return false and cause no rebind, since no expression here reads
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrderNum = null;
        com.cylatra.taochemao.fast.vm.FastCarListViewModel vm = mVm;

        // Example: setVm leaves flags 0x1, and 0x1 & 0x7 is 1, so getOrderNum is read; with a null
        // vm, vmOrderNum stays null and null reaches setText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.orderNum
                    vmOrderNum = vm.getOrderNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, vmOrderNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.orderNum
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
