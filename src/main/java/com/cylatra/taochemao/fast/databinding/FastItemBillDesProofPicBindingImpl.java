/*
 * Shows the image named by the ivm string in the layout's root ImageView. setIvm, or setVariable
 * with BR.ivm, stores the string, sets flag 0x1 and requests a rebind; invalidateAll sets flag 0x2
 * instead. executeBindings takes and clears the flags under the lock. When either flag was set, it
 * passes ivm and the ImageView to ImageBindingAdapter.loadImg.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemBillDesProofPicBindingImpl extends FastItemBillDesProofPicBinding {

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
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastItemBillDesProofPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has size 1, and index 0 is the root ImageView, the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FastItemBillDesProofPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests the mask 0x3, so a full invalidate
                // still reloads the image from the current ivm.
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
        // Returns true only for BR.ivm. A value that is not a String throws ClassCastException at
        // this cast.
        if (BR.ivm == variableId) {
            setIvm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable java.lang.String Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that ivm changed; the view itself is updated on
        // the next pass.
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setIvm made during this
            // pass sets a fresh flag and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // May be null; it is handed to loadImg unchanged.
        java.lang.String ivm = mIvm;

        // Both checks use the mask 0x3. After setIvm, 0x1 & 0x3 = 0x1; after invalidateAll, 0x2 &
        // 0x3 = 0x2; the initial all-ones value also passes. So the image is loaded in each case.
        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.loadImg(this.mboundView0, ivm);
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
