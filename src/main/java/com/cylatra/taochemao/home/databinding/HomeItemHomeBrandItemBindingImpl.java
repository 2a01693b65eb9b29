/*
 * Fills the brand item views from a BrandItem. setIvm stores the item and sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings takes the bits and writes the item's image URL
 * to ivItem and its name to tvItemName. The item is not observed, so later changes inside the same
 * BrandItem reach the views only when setIvm is called again.
 */
package com.cylatra.taochemao.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.home.BR;

public class HomeItemHomeBrandItemBindingImpl extends HomeItemHomeBrandItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all three views are found through
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HomeItemHomeBrandItemBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
        // mapBindings fills 3 slots: 0 for the LinearLayout root, 1 for the image and 2 for the
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeBrandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                );
        this.ivItem.setTag(null);
        this.linItem.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with 0x2, so the first pass writes both
                // views even while ivm is still null.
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
            setIvm((com.cylatra.taochemao.home.bean.BrandItem) variable);
        }
        else {
            // Ids other than BR.ivm return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.home.bean.BrandItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Bits 0x1 and 0x2 both fall under mask 0x3, so either one rewrites the image and the
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setIvm during the pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.home.bean.BrandItem ivm = mIvm;
        java.lang.String ivmName = null;
        java.lang.String ivmImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // While ivm is null, both strings stay null, so setText gets null and imgUrlt gets
                // a null URL instead of the previous item's values.
                if (ivm != null) {
                    // read ivm.name
                    ivmName = ivm.getName();
                    // read ivm.imgUrl
                    ivmImgUrl = ivm.getImgUrl();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.ivItem, ivmImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, ivmName);
        }
    }

}
