/*
 * Fills one row from a ScfBean.OtherLinksBean. The name and tips go into text views, the icon
 * string and the pending count go through project binding adapters, and two boolean flags on the
 * bean pick visibilities. setIvm marks bit 0x1 and invalidateAll marks bit 0x2 in mDirtyFlags,
 * each under the instance lock, and both schedule a rebind. executeBindings takes and clears those
 * bits, reads the bean once and writes every view. The unnamed Space and LinearLayout in slots 3
 * and 4 are toggled in opposite directions by showTip.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemMyFastBindingImpl extends FastItemMyFastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 7 and 8 hold the two views without expressions; slots 0 to 6 are found by layout
        // tag, so mapBindings needs 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_financing_root, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Space mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FastItemMyFastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastItemMyFastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent's parameter in order: for example slot 6 becomes
        // bubbleView and slot 1 becomes ivReceive.
        super(bindingComponent, root, 0
            , (com.rallavel.code.view.YBubbleView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Each setTag(null) removes the tag by which mapBindings located the view.
        this.bubbleView.setTag(null);
        this.ivReceive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMsgTip.setTag(null);
        this.tvReceiveName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are set even if no bean is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which has no effect on the result because 0x2
                // alone passes the 0x3 test.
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
        // Only BR.ivm is handled; other ids return false, and a value of the wrong type fails the
        // cast.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.ScfBean.OtherLinksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.ScfBean.OtherLinksBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setIvm and invalidateAll lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so bits set during this pass start another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmIcon = null;
        int ivmShowTipViewGONEViewVISIBLE = 0;
        java.lang.String ivmPendingNum = null;
        boolean ivmShowNum = false;
        int ivmShowNumViewVISIBLEViewGONE = 0;
        java.lang.String ivmTips = null;
        int ivmShowTipViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.base.entity.ScfBean.OtherLinksBean ivm = mIvm;
        java.lang.String ivmName = null;
        boolean ivmShowTip = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves null strings and false flags, so the bubble is GONE, the
                // Space is VISIBLE and the LinearLayout is GONE.
                if (ivm != null) {
                    // read ivm.getIcon()
                    ivmIcon = ivm.getIcon();
                    // read ivm.getTips()
                    ivmTips = ivm.getTips();
                    // read ivm.getName()
                    ivmName = ivm.getName();
                    // read ivm.getPendingNum()
                    ivmPendingNum = ivm.getPendingNum();
                    // read ivm.showNum()
                    ivmShowNum = ivm.showNum();
                    // read ivm.showTip()
                    ivmShowTip = ivm.showTip();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(ivmShowNum) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowTip) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }
                // read ivm.showNum() ? View.VISIBLE : View.GONE
                ivmShowNumViewVISIBLEViewGONE = ((ivmShowNum) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showTip() ? View.GONE : View.VISIBLE
                ivmShowTipViewGONEViewVISIBLE = ((ivmShowTip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ivm.showTip() ? View.VISIBLE : View.GONE
                ivmShowTipViewVISIBLEViewGONE = ((ivmShowTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showNum true and showTip true make the bubble VISIBLE, the Space GONE and the
        // LinearLayout VISIBLE; showTip false swaps the last two.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bubbleView.setVisibility(ivmShowNumViewVISIBLEViewGONE);
            // The pending count is passed as a string, possibly null, to
            // BubbleViewBindingAdapter.setBubbleCount, and the icon string likewise goes to
            // ImageBindingAdapter.imgUrlt for ivReceive.
            com.cylatra.taochemao.base.databinding.adapter.BubbleViewBindingAdapter.setBubbleCount(this.bubbleView, ivmPendingNum);
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.ivReceive, ivmIcon);
            this.mboundView3.setVisibility(ivmShowTipViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(ivmShowTipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTip, ivmTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveName, ivmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
        flag 2 (0x4L): ivm.showTip() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): ivm.showTip() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): ivm.showTip() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ivm.showTip() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ivm.showNum() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ivm.showNum() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
