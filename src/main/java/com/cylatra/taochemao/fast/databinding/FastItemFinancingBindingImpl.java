/*
 * Fills a financing row from a ScfBean.FinancingBean: name, description, number, rate, term and an
 * icon URL go into the matching views. setIvm and invalidateAll only set dirty bits and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the bean
 * and writes text and visibility. The number, rate and term views are hidden when their string is
 * null or empty, and linReceiveOther is shown only when showOther is true. No observable fields
 * are watched, so edits inside the bean appear only after setIvm or invalidateAll runs again.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter;
import com.cylatra.taochemao.base.entity.ScfBean;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemFinancingBindingImpl extends FastItemFinancingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_financing_root is found by its id rather than a binding tag and goes into slot 8,
        // after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_financing_root, 8);
    }
    // views
    @NonNull
    private final com.rallavel.code.view.ShadowLayout mboundView0;

    public FastItemFinancingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view tree once and fills a 9-slot array, tagged views at their binding
        // index and cl_financing_root at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastItemFinancingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 since nothing observable is tracked; slots map to fields as the
        // casts show, e.g. slot 4 is linReceiveOther and slot 7 tvReceiveRate.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags are cleared once the views are found; setRootTag then records this binding
        // on the root so a later bind on the same view returns it.
        this.ivReceive.setTag(null);
        this.linReceiveOther.setTag(null);
        this.mboundView0 = (com.rallavel.code.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReceiveDes.setTag(null);
        this.tvReceiveName.setTag(null);
        this.tvReceiveNum.setTag(null);
        this.tvReceiveRate.setTag(null);
        this.tvReceiveTerm.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setIvm is never called; with a null bean every text is
        // cleared and the optional views are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is replaced by bit 1; either bit
                // passes the 0x3 mask, so the whole row is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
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
        // The field is written before the dirty bit so the pass requested below sees the new bean;
        // notifyPropertyChanged tells ivm listeners about the change.
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setIvm arriving during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmRate = null;
        java.lang.String ivmName = null;
        int ivmIsRateEmptyViewGONEViewVISIBLE = 0;
        java.lang.String ivmIcon = null;
        int ivmShowOtherViewVISIBLEViewGONE = 0;
        ScfBean.FinancingBean ivm = mIvm;
        int ivmIsTermEmptyViewGONEViewVISIBLE = 0;
        java.lang.String ivmTerm = null;
        java.lang.String ivmNumber = null;
        boolean ivmIsNumberEmpty = false;
        java.lang.String ivmDescribe = null;
        boolean ivmShowOther = false;
        int ivmIsNumberEmptyViewGONEViewVISIBLE = 0;
        boolean ivmIsRateEmpty = false;
        boolean ivmIsTermEmpty = false;

        // Bit 0 comes from setIvm and bit 1 from invalidateAll; with neither set, nothing is read
        // or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and showOther false, so all texts are
                // cleared and linReceiveOther, tvReceiveNum, tvReceiveRate and tvReceiveTerm
                // become GONE.
                if (ivm != null) {
                    // read ivm.rate
                    ivmRate = ivm.getRate();
                    // read ivm.name
                    ivmName = ivm.getName();
                    // read ivm.showOther
                    ivmShowOther = ivm.showOther();
                    // read ivm.icon
                    ivmIcon = ivm.getIcon();
                    // read ivm.term
                    ivmTerm = ivm.getTerm();
                    // read ivm.number
                    ivmNumber = ivm.getNumber();
                    // read ivm.describe
                    ivmDescribe = ivm.getDescribe();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowOther) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(ivm.rate)
                ivmIsRateEmpty = android.text.TextUtils.isEmpty(ivmRate);
                // read ivm.showOther ? View.VISIBLE : View.GONE
                ivmShowOtherViewVISIBLEViewGONE = ((ivmShowOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(ivm.term)
                ivmIsTermEmpty = android.text.TextUtils.isEmpty(ivmTerm);
                // read TextUtils.isEmpty(ivm.number)
                ivmIsNumberEmpty = android.text.TextUtils.isEmpty(ivmNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmIsRateEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmIsTermEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmIsNumberEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(ivm.rate) ? View.GONE : View.VISIBLE
                ivmIsRateEmptyViewGONEViewVISIBLE = ((ivmIsRateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(ivm.term) ? View.GONE : View.VISIBLE
                ivmIsTermEmptyViewGONEViewVISIBLE = ((ivmIsTermEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(ivm.number) ? View.GONE : View.VISIBLE
                ivmIsNumberEmptyViewGONEViewVISIBLE = ((ivmIsNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only under the same mask used for reading, so a pass without bit 0 or
        // 1 leaves the row untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.imgUrlt(this.ivReceive, ivmIcon);
            this.linReceiveOther.setVisibility(ivmShowOtherViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveDes, ivmDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, ivmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveNum, ivmNumber);
            // Visibility follows the text: number "" sets empty text and GONE, number "x" shows x
            // and VISIBLE; TextUtils.isEmpty treats null the same as "".
            this.tvReceiveNum.setVisibility(ivmIsNumberEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveRate, ivmRate);
            this.tvReceiveRate.setVisibility(ivmIsRateEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveTerm, ivmTerm);
            this.tvReceiveTerm.setVisibility(ivmIsTermEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(ivm.term) is false
        flag 3 (0x8L): TextUtils.isEmpty(ivm.term) is true
        flag 4 (0x10L): TextUtils.isEmpty(ivm.number) is false
        flag 5 (0x20L): TextUtils.isEmpty(ivm.number) is true
        flag 6 (0x40L): ivm.showOther is false
        flag 7 (0x80L): ivm.showOther is true
        flag 8 (0x100L): TextUtils.isEmpty(ivm.rate) is false
        flag 9 (0x200L): TextUtils.isEmpty(ivm.rate) is true
    flag mapping end*/
}
