/*
 * Binds a certification preview item into a ShadowLayout card. The car name, colours, VIN and a
 * status text with its colour come from a FastCertificationPreviewBean.ListBean. setIvm sets bit
 * 0x1 and invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes and
 * clears both bits under the lock, refreshes the texts and status colour for either bit, and makes
 * the car name bold only for 0x2. tvLine and tvVinTip are held as fields, but this class never
 * writes them.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastCertificationPreviewBean;
import com.rallavel.code.view.ShadowLayout;

public class FastItemCertificationPreviewBindingImpl extends FastItemCertificationPreviewBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These two views carry no binding tag, so they are found by id into slots 5 and 6. The
        // other five come from their tags in slots 0 to 4.
        sViewsWithIds.put(R.id.tv_vin_tip, 5);
        sViewsWithIds.put(R.id.tv_line, 6);
    }

    // 0x1: ivm changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FastItemCertificationPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card, the four bound text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastItemCertificationPreviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings ) {
        super(bindingComponent, root, 0
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
        );
        this.slContent.setTag(null);
        this.tvCarName.setTag(null);
        this.tvColor.setTag(null);
        this.tvPostState.setTag(null);
        this.tvVin.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass apply the bold car name as well as the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((FastCertificationPreviewBean.ListBean) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable FastCertificationPreviewBean.ListBean Ivm) {
        this.mIvm = Ivm;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.ivm);
        // The bit is already set when the rebind is requested, so the pass refreshes the views.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FastCertificationPreviewBean.ListBean ivm = mIvm;
        java.lang.String vmColors = null;
        java.lang.String ivmAutoName = null;
        java.lang.String vmStatusTip = null;
        int vmStatusColor = 0;
        java.lang.String ivmVin = null;

        // With a null ivm every string stays null and the colour stays 0. The status text is then
        // cleared and its colour set to 0, which Android treats as fully transparent.
        // fetchStatusTip and fetchStatusColor run only when some bit in 0x3 is set.
        if ((dirtyFlags & 0x3L) != 0 && ivm != null) {
            vmColors = ivm.getColors();
            ivmAutoName = ivm.getAutoName();
            vmStatusTip = ivm.fetchStatusTip();
            ivmVin = ivm.getVin();
            vmStatusColor = ivm.fetchStatusColor();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCarName, ivmAutoName);
            TextViewBindingAdapter.setText(this.tvColor, vmColors);
            TextViewBindingAdapter.setText(this.tvPostState, vmStatusTip);
            // The colour goes straight to the view and is reapplied on every pass that refreshes
            // the texts.
            this.tvPostState.setTextColor(vmStatusColor);
            TextViewBindingAdapter.setText(this.tvVin, ivmVin);
        }
        // Example: setIvm after the first pass leaves the flags at 1, so 1 & 3 refreshes texts and
        // colour while 1 & 2 is zero and setTextBold is skipped. After invalidateAll the flags are
        // 2, and both 2 & 3 and 2 & 2 pass.
        if ((dirtyFlags & 0x2L) != 0) {
            TextBindingAdapter.setTextBold(this.tvCarName, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are tracked.
        return false;
    }
}
