/*
 * Fills one bill row from a FastMyBillBean.DataBean held in mIvm. The constructors gather the
 * layout's views into a 12-slot array and hand them to the parent binding's view fields. setIvm
 * stores the bean, sets bit 0x1 in mDirtyFlags and schedules a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears those bits under the instance lock, reads the
 * bean's texts and flags once, and writes them into the text views. No observable fields are
 * watched, so only setIvm and invalidateAll start a refresh.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemMyBillBindingImpl extends FastItemMyBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 8 to 11 of the bindings
     * array; slots 0 to 7 are found through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_top, 8);
        sViewsWithIds.put(R.id.tv_price_tip, 9);
        sViewsWithIds.put(R.id.tv_price_unit, 10);
        sViewsWithIds.put(R.id.view_line_bottom, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastItemMyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size and must exceed the highest slot used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FastItemMyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order: for example
        // bindings[7] becomes its first TextView and bindings[8] its last View, while slots 9 to
        // 11 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) removes the tag by which mapBindings located the view.
        this.mboundView0.setTag(null);
        this.tvButton.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, so every view
        // is filled even before setIvm is called; with no bean the texts are null and tvCount and
        // tvButton are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but 0x2 alone passes the 0x3
                // test in executeBindings, so the outcome is the same.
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
        // Only BR.ivm is accepted; a value of another type fails the cast with ClassCastException,
        // and any other id returns false so the caller knows this layout has no such variable.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property listeners about BR.ivm; the 0x1 bit
        // makes the next executeBindings reread every value from the new bean.
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a setIvm arriving during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmFetchCreatedAtTip = null;
        com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean ivm = mIvm;
        java.lang.String ivmFetchNameTip = null;
        int ivmShowAutoViewVISIBLEViewGONE = 0;
        java.lang.String ivmStatusName = null;
        boolean ivmShowAuto = false;
        boolean ivmShowButton = false;
        java.lang.String ivmFetchNumTip = null;
        java.lang.String ivmFetchBillNumberTip = null;
        java.lang.String ivmFetchTotalPriceTip = null;
        int ivmShowButtonViewVISIBLEViewGONE = 0;

        // 0x3 means the bean changed (0x1) or everything was invalidated (0x2); either way every
        // value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips all reads and leaves the defaults above, which are null
                // strings and false flags, hence GONE.
                if (ivm != null) {
                    // read ivm.fetchCreatedAtTip()
                    ivmFetchCreatedAtTip = ivm.fetchCreatedAtTip();
                    // read ivm.showAuto()
                    ivmShowAuto = ivm.showAuto();
                    // read ivm.fetchNameTip()
                    ivmFetchNameTip = ivm.fetchNameTip();
                    // read ivm.getStatusName()
                    ivmStatusName = ivm.getStatusName();
                    // read ivm.fetchNumTip()
                    ivmFetchNumTip = ivm.fetchNumTip();
                    // read ivm.showButton()
                    ivmShowButton = ivm.showButton();
                    // read ivm.fetchBillNumberTip()
                    ivmFetchBillNumberTip = ivm.fetchBillNumberTip();
                    // read ivm.fetchTotalPriceTip()
                    ivmFetchTotalPriceTip = ivm.fetchTotalPriceTip();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(ivmShowAuto) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowButton) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ivm.showAuto() ? View.VISIBLE : View.GONE
                ivmShowAutoViewVISIBLEViewGONE = ((ivmShowAuto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showButton() ? View.VISIBLE : View.GONE
                ivmShowButtonViewVISIBLEViewGONE = ((ivmShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the tagged views are written; the price tip, the unit and both lines keep their
        // layout values. Example: showAuto true and showButton false give tvCount VISIBLE and
        // tvButton GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvButton.setVisibility(ivmShowButtonViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ivmFetchNumTip);
            this.tvCount.setVisibility(ivmShowAutoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ivmFetchCreatedAtTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmFetchNameTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, ivmFetchBillNumberTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmFetchTotalPriceTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, ivmStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
        flag 2 (0x4L): ivm.showAuto() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ivm.showAuto() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ivm.showButton() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ivm.showButton() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
