/*
 * Binds a CertificationCarBean.ListBean, held as the ivm variable, into a list item's car name,
 * color, VIN and status tip views; the status text color also comes from the bean. setIvm and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind, and
 * executeBindings later takes and clears those bits and writes to the views. Bit 0x1 marks a new
 * variable and 0x2 a full refresh, and only a full refresh makes the car name bold.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemQualificationListBindingImpl extends FastItemQualificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold views that have ids but no bound value, so they are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vin_tip, 5);
        sViewsWithIds.put(R.id.tv_line, 6);
    }

    public FastItemQualificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastItemQualificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view lands in its layout slot, not in argument order: slot 6 comes before slots 4,
        // 3 and 5, so reordering these casts would give fields the wrong views.
        super(bindingComponent, root, 0
            , (com.rallavel.code.view.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.slContent.setTag(null);
        this.tvCarName.setTag(null);
        this.tvColor.setTag(null);
        this.tvPostState.setTag(null);
        this.tvVin.setTag(null);
        setRootTag(root);
        // Runs the first bind, so the views are filled even if setIvm is never called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, but executeBindings tests 0x3, so this redoes every text and also applies
     * bold.
     */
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

    /**
     * Any id other than BR.ivm returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.CertificationCarBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.CertificationCarBean.ListBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setIvm during this pass sets new
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.entity.CertificationCarBean.ListBean ivm = mIvm;
        java.lang.String ivmVinNumber = null;
        java.lang.String ivmColor = null;
        // Stays 0 when ivm is null, and 0 as an ARGB color is fully transparent.
        int ivmStatusCodeColor = 0;
        java.lang.String ivmStatusCodeTip = null;
        java.lang.String ivmAuto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.fetchStatusCodeColor()
                    ivmStatusCodeColor = ivm.fetchStatusCodeColor();
                    // read ivm.vinNumber
                    ivmVinNumber = ivm.getVinNumber();
                    // read ivm.color
                    ivmColor = ivm.getColor();
                    // read ivm.auto
                    ivmAuto = ivm.getAuto();
                    // read ivm.fetchStatusCodeTip()
                    ivmStatusCodeTip = ivm.fetchStatusCodeTip();
                }
        }
        // Example: after setIvm alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the texts
        // update while the 0x2 test below fails.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmAuto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, ivmColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostState, ivmStatusCodeTip);
            this.tvPostState.setTextColor(ivmStatusCodeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, ivmVinNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvCarName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
    flag mapping end*/
}
