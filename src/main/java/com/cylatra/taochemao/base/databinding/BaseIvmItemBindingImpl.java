/*
 * Binds a layout whose root is a single TextView to one variable, ivm, of type GetTokenBean. The
 * public constructor maps that view, and invalidateAll then marks the binding dirty and schedules
 * a rebind. setVariable routes the ivm id to setIvm, which only stores the reference: it raises no
 * dirty bit and requests no rebind, and executeBindings clears the bits without writing to the
 * TextView.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;

public class BaseIvmItemBindingImpl extends BaseIvmItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public BaseIvmItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, the root TextView at index 0; no included layouts or id-only
        // views are mapped, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseIvmItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag table's "null" entry, which marks a full rebind; any nonzero
                // value keeps hasPendingBindings true until executeBindings runs.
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
        // Any id other than BR.ivm returns false, so the caller learns the variable is not
        // declared in this layout.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.GetTokenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.GetTokenBean Ivm) {
        this.mIvm = Ivm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
