/*
 * Binds one MoreFloorBean to a floor card that holds a title TextView and a RecyclerView inside a
 * ShadowLayout. executeBindings reads floorName and floorData, sets the title, hides the whole
 * card when the list is empty, and makes the title bold on a full rebind. setIvm and invalidateAll
 * only mark dirty bits and ask for a rebind, and the views change only in executeBindings.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineItemMoreLayoutBindingImpl extends MineItemMoreLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView gets no value from executeBindings, so mapBindings finds it by its id
        // and puts it in slot 2, which is also why its tag is never cleared below.
        sViewsWithIds.put(R.id.rv_item, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineItemMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ShadowLayout, so slContent is the root view itself, and slot 1 is the
        // title.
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
            setIvm((com.cylatra.taochemao.mine.entity.MoreFloorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.mine.entity.MoreFloorBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so changes inside the bean never
        // trigger a rebind; only setIvm or invalidateAll do, and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmFloorName = null;
        java.util.List<com.cylatra.taochemao.mine.entity.MoreItem> ivmFloorData = null;
        boolean ivmFloorDataIsEmpty = false;
        int ivmFloorDataIsEmptyViewGONEViewVISIBLE = 0;
        com.cylatra.taochemao.mine.entity.MoreFloorBean ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both the name and the list null, which clears the title and
                // still shows the card.
                if (ivm != null) {
                    // read ivm.floorName
                    ivmFloorName = ivm.getFloorName();
                    // read ivm.floorData
                    ivmFloorData = ivm.getFloorData();
                }
                // read ivmFloorDataIsEmpty
                ivmFloorDataIsEmpty = (ivmFloorData != null) ? ivmFloorData.isEmpty() : false;
                // read ivmFloorDataIsEmptyViewGONEViewVISIBLE
                ivmFloorDataIsEmptyViewGONEViewVISIBLE = ((ivmFloorDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ivmFloorName);
            this.slContent.setVisibility(ivmFloorDataIsEmptyViewGONEViewVISIBLE);
        }
        // Bit 0x2 is set only by invalidateAll, so bold is applied on the first pass and on full
        // invalidations. A setIvm alone (flags 0x1) skips this step, and the earlier bold stays.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView1, true);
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
