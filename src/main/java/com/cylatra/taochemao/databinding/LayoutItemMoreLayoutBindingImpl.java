/*
 * Binds a MoreFloorBean to a section of the "more" screen. The floor name goes into the header
 * TextView, which is made bold on full rebinds, and slContent is hidden when the floor's item list
 * is empty. rvItem is found only by id and gets no bound values. As with the other bindings here,
 * setIvm sets a dirty bit and requests a rebind, and the bean itself is not observed.
 */
package com.cylatra.taochemao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.R;

public class LayoutItemMoreLayoutBindingImpl extends LayoutItemMoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_item has no binding expression, so mapBindings finds it by id and puts it in slot 2.
        sViewsWithIds.put(R.id.rv_item, 2);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ShadowLayout root at 0, the header text at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.rallavel.code.view.ShadowLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.slContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 mask and the 0x2-only bold block, so invalidateAll
                // refreshes everything.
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
            setIvm((com.cylatra.taochemao.bean.MoreFloorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.bean.MoreFloorBean Ivm) {
        // The bean is not registered for changes, so a later edit to its floor name or data shows
        // only after setIvm or invalidateAll.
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
        java.lang.String ivmFloorName = null;
        java.util.List<com.cylatra.taochemao.bean.MoreItem> ivmFloorData = null;
        int ivmFloorDataViewGONEViewVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.bean.MoreFloorBean ivm = mIvm;
        // isEmpty stays false when the bean or its floorData is null. A null bean therefore leaves
        // slContent VISIBLE with an empty header, and only a non-null empty list hides it.
        boolean ivmFloorDataIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (ivm != null) {
                    // read ivm.floorName
                    ivmFloorName = ivm.getFloorName();
                    // read ivm.floorData
                    ivmFloorData = ivm.getFloorData();
                }


                if (ivmFloorData != null) {
                    // read ivm.floorData.isEmpty()
                    ivmFloorDataIsEmpty = ivmFloorData.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmFloorDataIsEmpty) {
                        // An empty list marks 0x8 and a non-empty list marks 0x4, recording which
                        // branch of the visibility expression was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ivm.floorData.isEmpty() ? View.GONE : View.VISIBLE
                ivmFloorDataViewGONEViewVISIBLE = ((ivmFloorDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ivmFloorName);
            this.slContent.setVisibility(ivmFloorDataViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x2, so the bold style is applied on the first pass and on full
        // invalidations, not when setIvm alone runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView1, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
        flag 2 (0x4L): ivm.floorData.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): ivm.floorData.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
