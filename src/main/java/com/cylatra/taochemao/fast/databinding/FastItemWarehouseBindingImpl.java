/*
 * Renders one warehouse row as a single TextView that shows the item's warehouse name. The text
 * takes the app color when the item is checked and white otherwise. setIvm and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, and it writes text and color only when bit 0x1 or 0x2 is set. The
 * constructor ends with invalidateAll, so a first binding pass is always scheduled.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.FastWareHouseBean;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemWarehouseBindingImpl extends FastItemWarehouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that mapBindings
        // must find by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Bit 0x1 marks a changed item and 0x2 marks a full rebind. The starting value of -1 is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FastItemWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FastItemWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clears the view's tag once the reference is stored.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit, because 0x2 already
                // makes executeBindings rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setIvm or invalidateAll until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ivm id is accepted, and any other id returns false without touching state. A
        // value of another type fails the cast with ClassCastException.
        if (BR.ivm == variableId) {
            setIvm((FastWareHouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable FastWareHouseBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are reset inside the lock, a setIvm during this pass sets fresh
            // bits and is picked up by the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String ivmWarehouseName = null;
        boolean ivmChecked = false;
        com.cylatra.taochemao.base.entity.FastWareHouseBean ivm = mIvm;
        int tvNameTextColor1colorWhitetvNameTextColor0colorBaseAppColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and checked stays false, so the row shows
                // empty text in base_white.
                if (ivm != null) {
                    // read ivm.warehouseName
                    ivmWarehouseName = ivm.getWarehouseName();
                    // read ivm.checked
                    ivmChecked = ivm.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmChecked) {
                        // These bits go only into the local copy and record which color branch was
                        // taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ivm.checked ? R.color.base_app_color : R.color.base_white
                tvNameTextColor1colorWhitetvNameTextColor0colorBaseAppColor = ((ivmChecked) ? (getColorFromResource(mboundView0, R.color.base_app_color)) : (getColorFromResource(mboundView0, R.color.base_white)));
        }
        // Text and color are written together. For example, an item with checked true and name "A"
        // gets text "A" in base_app_color, resolved through the TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ivmWarehouseName);
            this.mboundView0.setTextColor(tvNameTextColor1colorWhitetvNameTextColor0colorBaseAppColor);
        }
    }
}
