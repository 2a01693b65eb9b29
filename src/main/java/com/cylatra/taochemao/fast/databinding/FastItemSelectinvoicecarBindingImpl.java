/*
 * Binds one FastSelectInvoiceCarBean to the invoice car row without observing it. setIvm stores
 * the bean and sets dirty bit 0x1, invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings takes and clears the flags and reads seven values from the bean in one pass.
 * From these it derives the check image, three visibilities, three text colors and two composed
 * strings, then writes them all to the views. showErrorTip alone drives four of these outputs, and
 * the bold style on tvErrorTip is set only on passes that carry bit 0x2.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemSelectinvoicecarBindingImpl extends FastItemSelectinvoicecarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view used here is reached through its binding expression, so mapBindings gets no
        // id-to-slot table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FastItemSelectinvoicecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root and slots 1 to 7 are the bound views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FastItemSelectinvoicecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the bean is not registered, so changes inside it reach the views
        // only after setIvm or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 has no base-class field; its only use is the unPay visibility.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarStatus.setTag(null);
        this.tvErrorTip.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which passes both masks in executeBindings, so the
                // first pass writes every view and the bold style.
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
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean Ivm) {
        // Null is accepted and binds as an unchecked image, hidden status and tip views, and
        // base_font_1 colors.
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
            // The flags are taken and reset under the lock, so a setIvm made during the pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmVin = null;
        int ivmShowErrorTipIvTvVinAndroidColorBase3IvTvVinAndroidColorBase1 = 0;
        // The bean is read once into this local, so every value in a pass comes from the same bean
        // even if setIvm runs meanwhile.
        com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean ivm = mIvm;
        java.lang.String textViewTotalCarPriceAppendRMB = null;
        java.lang.String ivmAutoName = null;
        int ivmUnPayMboundView4VISIBLEMboundView4GONE = 0;
        int ivmShowOverdueTvCarStatusVISIBLETvCarStatusGONE = 0;
        int ivmShowErrorTipTvCarNameAndroidColorBase3TvCarNameAndroidColorBase1 = 0;
        int ivmShowErrorTipTvPriceAndroidColorBase3TvPriceAndroidColorBase1 = 0;
        int ivmShowErrorTipTvErrorTipVISIBLETvErrorTipGONE = 0;
        java.lang.String ivmCarPrice = null;
        android.graphics.drawable.Drawable ivCheckAndroidDrawableIvCheckedIvCheckAndroidDrawableIvUncheck = null;
        boolean ivmChecked = false;
        java.lang.String textViewTotalCarPriceAppendRMBAppendRMB = null;
        boolean ivmShowErrorTip = false;
        boolean ivmShowOverdue = false;
        boolean ivmUnPay = false;

        // Bits 0x1 and 0x2 both trigger a full recompute; no single property is refreshed on its
        // own.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ivm != null) {
                    // read ivm.vin
                    ivmVin = ivm.getVin();
                    // read ivm.showErrorTip
                    ivmShowErrorTip = ivm.showErrorTip();
                    // read ivm.showOverdue
                    ivmShowOverdue = ivm.showOverdue();
                    // read ivm.unPay
                    ivmUnPay = ivm.unPay();
                    // read ivm.autoName
                    ivmAutoName = ivm.getAutoName();
                    // read ivm.carPrice
                    ivmCarPrice = ivm.getCarPrice();
                    // read ivm.checked
                    ivmChecked = ivm.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: showErrorTip true gives tvErrorTip VISIBLE and base_font_3 on tvVin,
                // tvCarName and tvPrice; false gives GONE and base_font_1. Each color is resolved
                // through getColorFromResource against its own view.
                if(ivmShowErrorTip) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowOverdue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmUnPay) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmChecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ivm.showErrorTip ? @color/base_font_3 : @color/base_font_1
                ivmShowErrorTipIvTvVinAndroidColorBase3IvTvVinAndroidColorBase1 = ((ivmShowErrorTip) ? (getColorFromResource(tvVin, R.color.base_font_3)) : (getColorFromResource(tvVin, R.color.base_font_1)));
                // read ivm.unPay ? View.VISIBLE : View.GONE
                ivmUnPayMboundView4VISIBLEMboundView4GONE = ((ivmUnPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showOverdue ? View.VISIBLE : View.GONE
                ivmShowOverdueTvCarStatusVISIBLETvCarStatusGONE = ((ivmShowOverdue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showErrorTip ? @color/base_font_3 : @color/base_font_1
                ivmShowErrorTipTvCarNameAndroidColorBase3TvCarNameAndroidColorBase1 = ((ivmShowErrorTip) ? (getColorFromResource(tvCarName, R.color.base_font_3)) : (getColorFromResource(tvCarName, R.color.base_font_1)));
                // read ivm.showErrorTip ? @color/base_font_3 : @color/base_font_1
                ivmShowErrorTipTvPriceAndroidColorBase3TvPriceAndroidColorBase1 = ((ivmShowErrorTip) ? (getColorFromResource(tvPrice, R.color.base_font_3)) : (getColorFromResource(tvPrice, R.color.base_font_1)));
                // read ivm.showErrorTip ? View.VISIBLE : View.GONE
                ivmShowErrorTipTvErrorTipVISIBLETvErrorTipGONE = ((ivmShowErrorTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.checked ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
                ivCheckAndroidDrawableIvCheckedIvCheckAndroidDrawableIvUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), ((ivmChecked) ? (R.drawable.ic_svg_rb_checked) : (R.drawable.ic_svg_rb_uncheck)));

                // read (("车架号: ") + (ivm.vin))
                ivmVin = ("车架号: ") + (ivmVin);

                // read MoneyFormatUtilsKt.formatToMoney(ivm.carPrice)
                textViewTotalCarPriceAppendRMBAppendRMB = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmCarPrice);

                // read (("开票金额: ") + (MoneyFormatUtilsKt.formatToMoney(ivm.carPrice))) + ("元")
                textViewTotalCarPriceAppendRMB = (("开票金额: ") + (textViewTotalCarPriceAppendRMBAppendRMB)) + ("元");
        }

        // All nine view writes use the same mask as the reads above, so one pass writes values
        // taken from one bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckAndroidDrawableIvCheckedIvCheckAndroidDrawableIvUncheck);
            this.mboundView4.setVisibility(ivmUnPayMboundView4VISIBLEMboundView4GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmAutoName);
            this.tvCarName.setTextColor(ivmShowErrorTipTvCarNameAndroidColorBase3TvCarNameAndroidColorBase1);
            this.tvCarStatus.setVisibility(ivmShowOverdueTvCarStatusVISIBLETvCarStatusGONE);
            this.tvErrorTip.setVisibility(ivmShowErrorTipTvErrorTipVISIBLETvErrorTipGONE);
            // tvPrice shows the fixed prefix, formatToMoney of carPrice and the fixed suffix
            // joined in that order; tvVin shows its fixed prefix followed by getVin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, textViewTotalCarPriceAppendRMB);
            this.tvPrice.setTextColor(ivmShowErrorTipTvPriceAndroidColorBase3TvPriceAndroidColorBase1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, ivmVin);
            this.tvVin.setTextColor(ivmShowErrorTipIvTvVinAndroidColorBase3IvTvVinAndroidColorBase1);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the constructor leaves 0x2, so the first pass makes tvErrorTip bold; a
            // later setIvm sets only 0x1, 0x1 & 0x2 is 0, and the call is skipped.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvErrorTip, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
