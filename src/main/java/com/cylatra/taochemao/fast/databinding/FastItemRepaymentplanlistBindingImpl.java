/*
 * Binds one FastRepaymentPlanListBean.ListBean to its row. setIvm stores the entry and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings then takes and
 * clears the flags under the object's lock and reads the two tip flags, the total and the
 * service-charge tip from the entry. It writes the visibility of mboundView2 and the mboundView4
 * group and the text of tvPrice and tvServicePrice. The entry is not observed, so changes inside
 * it appear only after setIvm or invalidateAll is called again.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.base.entity.FastRepaymentPlanListBean;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemRepaymentplanlistBindingImpl extends FastItemRepaymentplanlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_time, divider and tv_tip are found by id into slots 5, 6 and 7 of the 8-entry array
        // that mapBindings builds; the casts in the private constructor depend on these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    public FastItemRepaymentplanlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count and must stay one above the highest index used in sViewsWithIds and
        // in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FastItemRepaymentplanlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.rallavel.code.view.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.shadowCompany.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServicePrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; it replaces the all-ones start value of mDirtyFlags with
        // 0x2 alone.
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
        // Only BR.ivm is accepted and any other id returns false; a value of another type fails
        // the cast with ClassCastException instead of returning false.
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((FastRepaymentPlanListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable FastRepaymentPlanListBean.ListBean Ivm) {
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
        synchronized(this) {
            // The flags are taken and reset under the lock, so a setIvm made while views are being
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmTotal = null;
        com.cylatra.taochemao.base.entity.FastRepaymentPlanListBean.ListBean ivm = mIvm;
        java.lang.String ivmFetchServiceChargeTip = null;
        int mboundView2VisibilityJavaLangObjectNullMboundView2VISIBLEMboundView2GONE = 0;
        int mboundView4VisibilityJavaLangObjectNullMboundView4VISIBLEMboundView4GONE = 0;
        boolean ivmShowOverdueTip = false;
        boolean ivmShowTip = false;

        // A new entry (0x1) and invalidateAll (0x2) both force a full recompute. With a null entry
        // both tip flags stay false, so both views become GONE and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.showOverdueTip
                    ivmShowOverdueTip = ivm.showOverdueTip();
                    // read ivm.showTip
                    ivmShowTip = ivm.showTip();
                    // read ivm.total
                    ivmTotal = ivm.getTotal();
                    // read ivm.fetchServiceChargeTip()
                    ivmFetchServiceChargeTip = ivm.fetchServiceChargeTip();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowOverdueTip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowTip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ivm.showOverdueTip ? View.VISIBLE : View.GONE
                mboundView2VisibilityJavaLangObjectNullMboundView2VISIBLEMboundView2GONE = ((ivmShowOverdueTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showTip ? View.VISIBLE : View.GONE
                mboundView4VisibilityJavaLangObjectNullMboundView4VISIBLEMboundView4GONE = ((ivmShowTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(mboundView2VisibilityJavaLangObjectNullMboundView2VISIBLEMboundView2GONE);
            this.mboundView4.setVisibility(mboundView4VisibilityJavaLangObjectNullMboundView4VISIBLEMboundView4GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePrice, ivmFetchServiceChargeTip);
        }
        // Example: the constructor leaves 0x2, so the first pass applies the typeface; a later
        // setIvm sets only 0x1, 0x1 & 0x2 is 0, and the call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
