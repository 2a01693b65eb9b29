/*
 * Binds one MineObdDeviceListBean.ListItem to a row of two TextViews, device code and status text,
 * inside a LinearLayout. The constructor looks up the views and calls invalidateAll, setIvm stores
 * the item and sets dirty bit 0x1, and executeBindings copies and clears the bits under the
 * object's lock and then writes both texts. The row shows nothing else from the item.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineItemObdWaitReceiveBindingImpl extends MineItemObdWaitReceiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineItemObdWaitReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots found by binding tag alone: 0 is the root, 1 the device code and 2 the
        // status, so no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemObdWaitReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceCode.setTag(null);
        this.tvDeviceStatus.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings fills both texts even if setIvm is
        // never called, leaving them empty.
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
                // True while any bit is set, including the all-ones start value before
                // invalidateAll runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 and notifies BR.ivm listeners before asking for a
     * rebind, so the next pass reads the new item.
     */
    public void setIvm(@Nullable com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because the switch has no cases when no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmDeviceCode = null;
        java.lang.String ivmDeviceStatusText = null;
        com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, which clears both texts.
                if (ivm != null) {
                    // read ivm.deviceCode
                    ivmDeviceCode = ivm.getDeviceCode();
                    // read ivm.deviceStatusText
                    ivmDeviceStatusText = ivm.getDeviceStatusText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for bit 0x1, 0x2 or both. For example, flags 0x3 after construction plus a
            // setIvm bind once, not twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceCode, ivmDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceStatus, ivmDeviceStatusText);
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
