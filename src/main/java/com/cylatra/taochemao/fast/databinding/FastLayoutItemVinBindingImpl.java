/*
 * Binds one VIN list row of the fast_layout_item_vin layout from a FastVinDialogBean. The item's
 * title flag switches between a title form, where mboundView1 and mboundView2 are visible, and a
 * detail form, where mboundView5 is visible. Car name, car number and VIN text are filled in every
 * pass that runs. setIvm or invalidateAll mark dirty bits and request a rebind, and
 * executeBindings consumes them under the object lock. The bold car name is applied only on a full
 * rebind.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastVinDialogBean;

public class FastLayoutItemVinBindingImpl extends FastLayoutItemVinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The point and tip views carry ids, and this table tells mapBindings to put them in slots
        // 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_point, 7);
        sViewsWithIds.put(R.id.tv_vin_tip, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind. The starting value of -1 is replaced by 0x2
     * in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FastLayoutItemVinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 are found from the layout itself, and 7 and 8 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastLayoutItemVinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from field order: tvVin is slot 6, tvVinTip is slot 8 and vPoint
        // is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Only views located from the layout have their tags cleared, while tvVinTip and vPoint,
        // found by id, keep theirs.
        this.tvCarName.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvVin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, since 0x2 already forces every view to be rewritten,
                // including the bold call.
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
        // Any other variable id returns false and leaves the item unchanged.
        if (BR.ivm == variableId) {
            setIvm((FastVinDialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable FastVinDialogBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Taken under the same lock as the read-and-reset in executeBindings.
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
            // The snapshot and reset happen together, so a setIvm during this pass sets fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String ivmCarName = null;
        int ivmTitle1808 = 0;
        int ivmTitle1816 = 0;
        boolean ivmTitle = false;
        java.lang.String ivmCarNumber = null;
        java.lang.String ivmVinNumber = null;
        com.cylatra.taochemao.fast.entity.FastVinDialogBean ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title false and every string null. The row then shows the
                // detail form with empty texts.
                if (ivm != null) {
                    // read ivm.title
                    ivmTitle = ivm.isTitle();
                    // read ivm.carNumber
                    ivmCarNumber = ivm.getCarNumber();
                    // read ivm.carName
                    ivmCarName = ivm.getCarName();
                    // read ivm.vinNumber
                    ivmVinNumber = ivm.getVinNumber();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmTitle) {
                        // These bits go only into the local copy and record which visibility
                        // branch was taken.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ivm.title ? View.VISIBLE : View.GONE
                ivmTitle1808 = ((ivmTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.title ? View.GONE : View.VISIBLE
                ivmTitle1816 = ((ivmTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and mboundView2 share one value, so they always appear and disappear
            // together.
            this.mboundView1.setVisibility(ivmTitle1808);
            this.mboundView2.setVisibility(ivmTitle1808);
            this.mboundView5.setVisibility(ivmTitle1816);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, ivmCarNumber);
            // tvVin takes its text through TextView.setText directly, while the other two texts go
            // through TextViewBindingAdapter.
            this.tvVin.setText(ivmVinNumber);
        }
        // Bit 0x2 alone gates the bold call, so it runs on construction or invalidateAll, but not
        // after a plain setIvm.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvCarName, true);
        }
    }
}
