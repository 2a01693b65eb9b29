/*
 * Fills one new-car list row from a NewCarItem. setIvm stores the item and raises dirty bit 0x1,
 * and invalidateAll raises 0x2. Either bit makes executeBindings read the item's getters once and
 * write all seven TextViews. The bits sit in mDirtyFlags, which is only read and cleared inside
 * synchronized blocks. Nothing inside the item is observed, so an item changed after it was set
 * shows the change only after setIvm or invalidateAll runs again.
 */
package com.cylatra.taochemao.home.databinding;

import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class HomeItemHomeNewCarItemBindingImpl extends HomeItemHomeNewCarItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding writes carries a binding tag, so no view is looked up
     * by id alone.
     */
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

    public HomeItemHomeNewCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an eight-slot array: slot 0 is the root LinearLayout and slots 1 to
        // 7 are the TextViews passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeNewCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.tvCarType.setTag(null);
        this.tvColor.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // Only the ivm id is accepted. Any other id returns false without touching the row.
        if (BR.ivm == variableId) {
            // A value of another type throws ClassCastException here.
            setIvm((com.cylatra.taochemao.home.bean.NewCarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.home.bean.NewCarItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        // Several setIvm calls made before the scheduled pass runs are shown in one pass with the
        // last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every notification returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear under the lock: a bit set while views are being written survives for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmName = null;
        java.lang.String ivmDifferentCountries = null;
        java.lang.String ivmCarType = null;
        java.lang.String ivmColor = null;
        java.lang.String ivmPriceFee = null;
        java.lang.String ivmMarketPriceFee = null;
        java.lang.String ivmShopName = null;
        java.lang.String ivmTime = null;
        java.lang.String ivmDifferentCountriesCarType = null;
        // The field is read once, so the whole pass uses the same item even if setIvm runs
        // meanwhile.
        com.cylatra.taochemao.home.bean.NewCarItem ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and six TextViews are cleared.
                if (ivm != null) {
                    // read ivm.name
                    ivmName = ivm.getName();
                    // read ivm.differentCountries
                    ivmDifferentCountries = ivm.getDifferentCountries();
                    // read ivm.carType
                    ivmCarType = ivm.getCarType();
                    // read ivm.color
                    ivmColor = ivm.getColor();
                    // read ivm.priceFee
                    ivmPriceFee = ivm.getPriceFee();
                    // read ivm.marketPriceFee
                    ivmMarketPriceFee = ivm.getMarketPriceFee();
                    // read ivm.shopName
                    ivmShopName = ivm.getShopName();
                    // read ivm.time
                    ivmTime = ivm.getTime();
                }
                // read ivmDifferentCountriesCarType
                ivmDifferentCountriesCarType = (ivmDifferentCountries == null ? "" : ivmDifferentCountries) + " " + (ivmCarType == null ? "" : ivmCarType);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // tvCarType gets the two parts joined by one space, with each null part becoming
            // empty. "A" and "B" give "A B", "A" and null give "A ", and a null item gives a
            // single space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, ivmDifferentCountriesCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, ivmColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, ivmMarketPriceFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmPriceFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, ivmShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ivmTime);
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
