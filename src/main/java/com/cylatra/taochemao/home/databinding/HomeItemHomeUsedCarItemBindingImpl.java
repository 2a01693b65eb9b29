/*
 * Fills one used-car list row from a UsedCarItem. The main url goes to ivCar through
 * ImageBindingAdapter.imgUrlt, and name, price, source area and a combined date and mileage line
 * go to four TextViews. Dirty bit 0x1 comes from setIvm and 0x2 from invalidateAll, and
 * executeBindings rewrites every view when either is set. The item itself is not observed, so
 * later edits to it need another setIvm or invalidateAll call.
 */
package com.cylatra.taochemao.home.databinding;

import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class HomeItemHomeUsedCarItemBindingImpl extends HomeItemHomeUsedCarItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because all five written views and the root are found through binding tags.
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

    public HomeItemHomeUsedCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 5 are the image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeUsedCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per the superclass constructor, slot 1 is ivCar, 2 tvName, 3 tvDes, 4 tvArea and 5
        // tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag mapBindings used to locate each view.
        this.ivCar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Queues the first bind so a freshly built row is filled even if setIvm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any earlier 0x1 is replaced. 0x2 still passes the 0x3
                // mask, so nothing is skipped.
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
        // Any id but BR.ivm is rejected with false. A non-UsedCarItem value throws
        // ClassCastException.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.home.bean.UsedCarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.home.bean.UsedCarItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // The ORed bit is merged with a pending invalidation rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        // Only schedules the pass; views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observed field ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step stops a concurrent setIvm from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmMainUrl = null;
        java.lang.String ivmName = null;
        java.lang.String ivmFirstCardDate = null;
        java.lang.String ivmMileage = null;
        java.lang.String ivmCarSourceArea = null;
        java.lang.String ivmPriceFee = null;
        java.lang.String ivmFirstCardDateMileage = null;
        // This local copy keeps one pass consistent if mIvm is replaced during it.
        com.cylatra.taochemao.home.bean.UsedCarItem ivm = mIvm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null: the TextViews are emptied and imgUrlt gets
                // a null url.
                if (ivm != null) {
                    // read ivm.mainUrl
                    ivmMainUrl = ivm.getMainUrl();
                    // read ivm.name
                    ivmName = ivm.getName();
                    // read ivm.firstCardDate
                    ivmFirstCardDate = ivm.getFirstCardDate();
                    // read ivm.mileage
                    ivmMileage = ivm.getMileage();
                    // read ivm.carSourceArea
                    ivmCarSourceArea = ivm.getCarSourceArea();
                    // read ivm.priceFee
                    ivmPriceFee = ivm.getPriceFee();
                }
                // read ivmFirstCardDateMileage
                ivmFirstCardDateMileage = (ivmFirstCardDate == null ? "" : ivmFirstCardDate) + " | " + (ivmMileage == null ? "" : ivmMileage);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // imgUrlt receives the item's main url, or null when no item is set.
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.imgUrlt(this.ivCar, ivmMainUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, ivmCarSourceArea);
            // tvDes joins first card date and mileage with " | ", with null parts empty. "X" and
            // "Y" give "X | Y", and a null item gives " | ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, ivmFirstCardDateMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmPriceFee);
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
