/*
 * Binds a ScfBean.FinancingBean to the success row, copying only its icon URL and name into two
 * views. setIvm or invalidateAll set a dirty bit and request a rebind. executeBindings then takes
 * and clears the bits under the lock, reads icon and name when bit 0 or 1 is set, and writes them.
 * A null bean clears the name and hands imgUrlt a null URL.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.ScfBean;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemFinancingSuccessBindingImpl extends FastItemFinancingSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_financing_root has no binding tag, so it is found by id into slot 3, after the tagged
        // root, image and name in slots 0 to 2.
        sViewsWithIds.put(R.id.cl_financing_root, 3);
    }
    // views
    @NonNull
    private final com.rallavel.code.view.ShadowLayout mboundView0;

    public FastItemFinancingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the three tagged views and the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastItemFinancingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivReceive.setTag(null);
        this.mboundView0 = (com.rallavel.code.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReceiveName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled, with nulls if no bean has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh and overwrites any pending bit; the single 0x3 mask
                // drives every read and write, so nothing is skipped.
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
        if (BR.ivm == variableId) {
            setIvm((ScfBean.FinancingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable ScfBean.FinancingBean Ivm) {
        // Field first, then the dirty bit, so the requested pass reads the new bean.
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the bean show only after setIvm or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a concurrent setIvm set a new bit that triggers a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.entity.ScfBean.FinancingBean ivm = mIvm;
        java.lang.String ivmIcon = null;
        java.lang.String ivmName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.icon
                    ivmIcon = ivm.getIcon();
                    // read ivm.name
                    ivmName = ivm.getName();
                }
        }
        // Both views are rewritten on any dirty pass; after setIvm(null) the name text becomes
        // empty and imgUrlt receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.ivReceive, ivmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, ivmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
