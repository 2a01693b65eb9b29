/*
 * Fills one statement bill row from a FastStatementDesBean.BillsItem: six item texts go to text
 * views, four item flags choose VISIBLE or GONE, and a down-arrow drawable is put on tvVinMore.
 * setIvm sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags under the instance lock, and
 * both schedule a rebind. executeBindings takes and clears the bits, reads the item once when
 * either bit is set, and writes the views. The drawable depends on no item value, so it is applied
 * only when 0x2 is set.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemMyStatementBillBindingImpl extends FastItemMyStatementBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 9 to 13 hold the five views with no expressions; slots 0 to 8 are located by
        // layout tag, so mapBindings sizes the array to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_top, 9);
        sViewsWithIds.put(R.id.tv_price_tip, 10);
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.v_point, 12);
        sViewsWithIds.put(R.id.tv_vin_tip, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public FastItemMyStatementBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FastItemMyStatementBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pair slots with the parent's parameters in order: for example slot 2 becomes
        // tvCancel, slot 8 becomes tvVinMore and slot 12 becomes vPoint.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 is an unnamed ConstraintLayout whose visibility follows showVinData.
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Each setTag(null) removes the tag by which mapBindings located the view.
        this.tvCancel.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVin.setTag(null);
        this.tvVinMore.setTag(null);
        setRootTag(root);
        // The first bind runs with 0x2 set, so it both fills the texts and attaches the tvVinMore
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1; 0x2 alone still passes the 0x3 test, and it is
                // the only bit that reapplies the drawable.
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
        // Only BR.ivm is accepted; other ids return false, and a value of another type fails the
        // cast.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Sets only 0x1, so a new item rewrites the texts and visibilities but leaves the
            // drawable on tvVinMore as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so item changes show up only through setIvm.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means bits set during this pass lead to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem ivm = mIvm;
        int ivmShowVinDataViewVISIBLEViewGONE = 0;
        boolean ivmShowAuto = false;
        java.lang.String ivmVinTip = null;
        java.lang.String ivmStatusName = null;
        java.lang.String ivmFetchBillNumberTip = null;
        int ivmShowVinMoreViewVISIBLEViewGONE = 0;
        int ivmShowAutoViewVISIBLEViewGONE = 0;
        java.lang.String ivmFetchAutoNumTip = null;
        java.lang.String ivmFetchCarName = null;
        java.lang.String ivmFetchTotalPriceTip = null;
        boolean ivmMShowButton = false;
        boolean ivmShowVinData = false;
        int ivmMShowButtonViewVISIBLEViewGONE = 0;
        boolean ivmShowVinMore = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves null texts and false flags, so tvCancel, tvCount, tvVinMore
                // and the slot-6 layout are all GONE.
                if (ivm != null) {
                    // read ivm.showAuto()
                    ivmShowAuto = ivm.showAuto();
                    // read ivm.getStatusName()
                    ivmStatusName = ivm.getStatusName();
                    // read ivm.fetchBillNumberTip()
                    ivmFetchBillNumberTip = ivm.fetchBillNumberTip();
                    // read ivm.showVinData()
                    ivmShowVinData = ivm.showVinData();
                    // read ivm.fetchTotalPriceTip()
                    ivmFetchTotalPriceTip = ivm.fetchTotalPriceTip();
                    // read ivm.fetchAutoNumTip()
                    ivmFetchAutoNumTip = ivm.fetchAutoNumTip();
                    // read ivm.getMShowButton()
                    ivmMShowButton = ivm.getMShowButton();
                    // read ivm.fetchCarName()
                    ivmFetchCarName = ivm.fetchCarName();
                    // read ivm.fetchVinTip()
                    ivmVinTip = ivm.fetchVinTip();
                    // read ivm.showVinMore()
                    ivmShowVinMore = ivm.showVinMore();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(ivmShowAuto) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowVinData) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmMShowButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowVinMore) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ivm.showAuto() ? View.VISIBLE : View.GONE
                ivmShowAutoViewVISIBLEViewGONE = ((ivmShowAuto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showVinData() ? View.VISIBLE : View.GONE
                ivmShowVinDataViewVISIBLEViewGONE = ((ivmShowVinData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.getMShowButton() ? View.VISIBLE : View.GONE
                ivmMShowButtonViewVISIBLEViewGONE = ((ivmMShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showVinMore() ? View.VISIBLE : View.GONE
                ivmShowVinMoreViewVISIBLEViewGONE = ((ivmShowVinMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showVinData true and showVinMore false show the slot-6 layout but hide
        // tvVinMore. tvCancel carries the status name and is shown only when getMShowButton is
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView6.setVisibility(ivmShowVinDataViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, ivmStatusName);
            this.tvCancel.setVisibility(ivmMShowButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ivmFetchAutoNumTip);
            this.tvCount.setVisibility(ivmShowAutoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmFetchCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, ivmFetchBillNumberTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmFetchTotalPriceTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, ivmVinTip);
            this.tvVinMore.setVisibility(ivmShowVinMoreViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidate. It sets the base_down_arrow drawable on tvVinMore, sized
        // by the sw_8 dimension that getDimension converts to pixels, and the trailing 2 is passed
        // straight to TextBindingAdapter.setTvDrawable.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvVinMore, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvVinMore.getContext(), R.drawable.base_down_arrow), java.lang.Float.valueOf(this.tvVinMore.getResources().getDimension(R.dimen.sw_8)), 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): null
        flag 2 (0x4L): ivm.getMShowButton() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ivm.getMShowButton() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ivm.showAuto() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ivm.showAuto() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ivm.showVinMore() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ivm.showVinMore() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ivm.showVinData() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ivm.showVinData() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
