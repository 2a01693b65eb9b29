/*
 * Fills the statement item views from a ListItem: the account count, date and number texts, and
 * the visibility of the buttons, tip, date row, account block and divider. setIvm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those flags under a lock, reads every value from the item once, and writes all the views
 * in one pass. The item is not observed, so a change inside an existing ListItem reaches the views
 * only through another setIvm or invalidateAll.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemMyStatementBindingImpl extends FastItemMyStatementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and placed in slots 10 to 13 of
        // the 14-slot array that mapBindings builds, after the ten bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.barrier_line, 12);
        sViewsWithIds.put(R.id.lin_account, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows showDateTip, and no public field exposes it, so only this class
     * updates it.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings collects the layout's views into a 14-entry array, and the private constructor
     * then hands them out.
     */
    public FastItemMyStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * These indices must match the slots from mapBindings: 0 to 9 for views with expressions, 10
     * to 13 from sViewsWithIds. A wrong index would pass the wrong view, or fail the cast. The 0
     * means no observable object is watched.
     */
    private FastItemMyStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tag on each bound view once it has been located.
        this.clAccountTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tv2.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTip.setTag(null);
        this.viewDivider.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Forces the first pass to write every view, even before any item is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, the full-refresh bit. executeBindings tests the mask 0x3, so
     * this bit and setIvm's 0x1 each trigger a complete update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setIvm or invalidateAll until the next executeBindings clears the flags.
     */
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
     * Handles only BR.ivm and returns true for it; any other id is ignored and returns false. A
     * value of the wrong type for BR.ivm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.FastMyStatementBean.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the pass that follows reads the new mIvm.
     * requestRebind schedules executeBindings rather than running it now.
     */
    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastMyStatementBean.ListItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    /**
     * Always false, because no observable is registered for this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setIvm arriving during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // declare fields with defaults
        java.lang.String ivmGetNumberTip = null;
        java.lang.String ivmGetDateTip = null;
        java.lang.String ivmGetAccountCount = null;
        int ivmShowSubmitButtonViewVISIBLEViewGONE = 0;
        int ivmShowTipViewVISIBLEViewGONE = 0;
        int ivmShowDateTipViewVISIBLEViewGONE = 0;
        int ivmAccountCountLengthInt0ViewVISIBLEViewGONE = 0;
        int ivmAccountCountLengthInt0ViewGONEViewVISIBLE = 0;
        // Read once into a local, so every value below comes from the same item even if setIvm
        // runs concurrently.
        com.cylatra.taochemao.fast.entity.FastMyStatementBean.ListItem ivm = mIvm;
        boolean ivmShowSubmitButton = false;
        boolean ivmShowDateTip = false;
        boolean ivmShowTip = false;
        boolean ivmAccountCountLengthInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item all strings stay null and all booleans false. That makes the
                // buttons, tip and date row GONE, the account block GONE and the divider VISIBLE.
                if (ivm != null) {
                    // read ivm.numberTip
                    ivmGetNumberTip = ivm.fetchNumberTip();
                    // read ivm.showSubmitButton
                    ivmShowSubmitButton = ivm.showSubmitButton();
                    // read ivm.showDateTip
                    ivmShowDateTip = ivm.showDateTip();
                    // read ivm.accountCount
                    ivmGetAccountCount = ivm.getAccountCount();
                    // read ivm.showTip
                    ivmShowTip = ivm.showTip();
                    // read ivm.dateTip
                    ivmGetDateTip = ivm.fetchDateTip();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(ivmShowSubmitButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(ivmShowDateTip) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(ivmShowTip) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read ivm.showSubmitButton ? View.VISIBLE : View.GONE
                ivmShowSubmitButtonViewVISIBLEViewGONE = ((ivmShowSubmitButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showDateTip ? View.VISIBLE : View.GONE
                ivmShowDateTipViewVISIBLEViewGONE = ((ivmShowDateTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showTip ? View.VISIBLE : View.GONE
                ivmShowTipViewVISIBLEViewGONE = ((ivmShowTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((ivm.accountCount) != (null) ? (ivm.accountCount.length()) : (0)) > (0)
                ivmAccountCountLengthInt0 = (((ivmGetAccountCount) != (null)) ? (ivmGetAccountCount.length()) : (0)) > (0);

                if((dirtyFlags & 0x3L) != 0) {
                    if(ivmAccountCountLengthInt0) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                }


                // read accountCount not empty ? View.VISIBLE : View.GONE
                ivmAccountCountLengthInt0ViewVISIBLEViewGONE = ((ivmAccountCountLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read accountCount not empty ? View.GONE : View.VISIBLE
                ivmAccountCountLengthInt0ViewGONEViewVISIBLE = ((ivmAccountCountLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The account block and divider are exclusive. For accountCount "3" the length is 1, so
        // clAccountTip is VISIBLE and viewDivider GONE; null or "" gives length 0 and the reverse.
        // tvCancel and tvSubmit always share the visibility from showSubmitButton.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clAccountTip.setVisibility(ivmAccountCountLengthInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(ivmShowDateTipViewVISIBLEViewGONE);
            // tv2 shows the raw accountCount string, the same value that decided the account
            // block's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, ivmGetAccountCount);
            this.tvCancel.setVisibility(ivmShowSubmitButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ivmGetDateTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, ivmGetNumberTip);
            this.tvSubmit.setVisibility(ivmShowSubmitButtonViewVISIBLEViewGONE);
            this.tvTip.setVisibility(ivmShowTipViewVISIBLEViewGONE);
            this.viewDivider.setVisibility(ivmAccountCountLengthInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
