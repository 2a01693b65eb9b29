/*
 * Binds a MoreItem to a row: the icon URL goes to ivIcon through ImageBindingAdapter.imgUrlt and
 * the block name goes to tvTitle. The item is not observed (local field count 0, and onFieldChange
 * always returns false). The row therefore refreshes only when setIvm or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then clears the bits and writes both views
 * together.
 */
package com.cylatra.taochemao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemMoreBindingImpl extends LayoutItemMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is tagged for binding, so none has to be found by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so invalidateAll rewrites both views.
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
        // 62 is the variable id for ivm; any other id returns false.
        if (62 == variableId) {
            setIvm((com.cylatra.taochemao.bean.MoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.bean.MoreItem Ivm) {
        // No updateRegistration is made, so later changes inside the MoreItem do not rebind;
        // callers must call setIvm again.
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmIconUrl = null;
        java.lang.String ivmBlockName = null;
        com.cylatra.taochemao.bean.MoreItem ivm = mIvm;

        // Either bit triggers a read. A null item leaves both locals null, so imgUrlt receives a
        // null URL and the title text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (ivm != null) {
                    // read ivm.iconUrl
                    ivmIconUrl = ivm.getIconUrl();
                    // read ivm.blockName
                    ivmBlockName = ivm.getBlockName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.ivIcon, ivmIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ivmBlockName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
