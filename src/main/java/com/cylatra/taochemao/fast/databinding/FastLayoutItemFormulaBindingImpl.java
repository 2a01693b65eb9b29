/*
 * Binds one cost-formula row of the fast_layout_item_formula layout from a FastCostDetailInfoBean.
 * extChild picks between two alternative rows: mboundView1, with label mboundView2 and value
 * mboundView4, or mboundView5, with parsed label mboundView6 and value mboundView7. showDivider
 * and showTipIcon toggle the divider and the tip icon. Colors come from the item's own parseColor
 * and priceColor, using theme colors resolved through the views. Dirty bits 0x1 (item changed) and
 * 0x2 (full rebind) gate the two write blocks in executeBindings. The bold typeface on the value
 * texts is set only on a full rebind.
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
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean;

public class FastLayoutItemFormulaBindingImpl extends FastLayoutItemFormulaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings locates all nine views without an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind. The starting value of -1 is replaced by 0x2
     * in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FastLayoutItemFormulaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 are the root, the rows, the texts and the icon, and slot 8 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastLayoutItemFormulaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, since nothing in this layout is observed field by
        // field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        // Each view located from the layout has its tag cleared once its reference is stored.
        this.divider.setTag(null);
        this.ivToTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x2 alone already makes executeBindings
                // rewrite every view, including the typeface calls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the ivm id, and returns false for any other id without changing state.
        if (BR.ivm == variableId) {
            setIvm((FastCostDetailInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable FastCostDetailInfoBean Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // Taken under the lock that executeBindings uses, so the bit cannot fall between its
            // read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that ivm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty and the result is always false, since no observable fields are
        // registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step, so a setIvm arriving mid-pass
            // schedules another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String ivmPlaceholder = null;
        int ivmPriceColorIvmGetLabelColorMboundView4AndroidColorMboundView4ColorBaseFont1 = 0;
        boolean ivmExtChild = false;
        com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean ivm = mIvm;
        java.lang.String ivmPlaceholderColor = null;
        java.lang.String ivmLabelColor = null;
        int ivmParseColorIvmGetPlaceholderColorIvmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2 = 0;
        int dividerVisibility = 0;
        int ivmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2 = 0;
        int ivmPriceColor = 0;
        boolean ivmShowTipIcon = false;
        java.lang.String ivmLabel = null;
        int mboundView1AndroidVisibilityGoneMboundView11AndroidVisibilityVISIBLE = 0;
        java.lang.String ivmParseLabel = null;
        boolean ivmShowDivider = false;
        int ivToTipVisibility = 0;
        int mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGone = 0;

        // Every value below is recomputed when either bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item all flags stay false and all strings stay null. The divider and
                // tip icon then go GONE, mboundView1 shows, mboundView5 hides, and the texts are
                // empty.
                if (ivm != null) {
                    // read ivm.showDivider
                    ivmShowDivider = ivm.getShowDivider();
                    // read ivm.placeholderColor
                    ivmPlaceholderColor = ivm.getPlaceholderColor();
                    // read ivm.placeholder
                    ivmPlaceholder = ivm.getPlaceholder();
                    // read ivm.extChild
                    ivmExtChild = ivm.getExtChild();
                    // read ivm.showTipIcon
                    ivmShowTipIcon = ivm.getShowTipIcon();
                    // read ivm.labelColor
                    ivmLabelColor = ivm.getLabelColor();
                    // read ivm.parseLabel
                    ivmParseLabel = ivm.parseLabel();
                    // read ivm.label
                    ivmLabel = ivm.getLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // This bit and the other branch bits set below are written only to the local copy,
                // and they record which side of each conditional was chosen.
                if(ivmShowDivider) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmExtChild) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ivmShowTipIcon) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ivm.showDivider ? View.VISIBLE : View.GONE
                dividerVisibility = ((ivmShowDivider) ? (0) : (8));
                // read ivm.extChild ? View.GONE : View.VISIBLE
                mboundView1AndroidVisibilityGoneMboundView11AndroidVisibilityVISIBLE = ((ivmExtChild) ? (8) : (0));
                // read ivm.extChild ? View.VISIBLE : View.GONE
                mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGone = ((ivmExtChild) ? (0) : (8));
                // read ivm.showTipIcon ? View.VISIBLE : View.GONE
                ivToTipVisibility = ((ivmShowTipIcon) ? (0) : (8));
            // Color calls run only for a non-null item, so with null the three colors stay 0, the
            // fully transparent color int.
            if(ivm != null) {
                // read ivm.priceColor(ivm.placeholder)
                ivmPriceColor = ivm.priceColor(ivmPlaceholder);
                // read ivm.parseColor(ivm.labelColor, getColorFromResource(mboundView2, R.color.base_font_1))
                ivmPriceColorIvmGetLabelColorMboundView4AndroidColorMboundView4ColorBaseFont1 = ivm.parseColor(ivmLabelColor, getColorFromResource(mboundView2, R.color.base_font_1));
                // read ivm.parseColor(ivm.labelColor, getColorFromResource(mboundView6, R.color.base_font_3))
                ivmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2 = ivm.parseColor(ivmLabelColor, getColorFromResource(mboundView6, R.color.base_font_3));
            }

            // Runs after the block above because priceColor(placeholder) is its second argument.
            // Both value texts, mboundView4 and mboundView7, share this result.
            if(ivm != null) {
                // read ivm.parseColor(ivm.placeholderColor, ivm.priceColor(ivm.placeholder))
                ivmParseColorIvmGetPlaceholderColorIvmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2 = ivm.parseColor(ivmPlaceholderColor, ivmPriceColor);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In the first row, mboundView2 gets the label color that parseColor derives from
            // labelColor and base_font_1.
            this.divider.setVisibility(dividerVisibility);
            this.ivToTip.setVisibility(ivToTipVisibility);
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityGoneMboundView11AndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmLabel);
            this.mboundView2.setTextColor(ivmPriceColorIvmGetLabelColorMboundView4AndroidColorMboundView4ColorBaseFont1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ivmPlaceholder);
            this.mboundView4.setTextColor(ivmParseColorIvmGetPlaceholderColorIvmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGone);
            // The second row shows parseLabel rather than label, colored by parseColor from
            // labelColor and base_font_3, which is resolved through mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ivmParseLabel);
            this.mboundView6.setTextColor(ivmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ivmPlaceholder);
            this.mboundView7.setTextColor(ivmParseColorIvmGetPlaceholderColorIvmPriceColorIvmGetLabelColorMboundView7AndroidColorBaseFont3MboundView7ColorBaseFont2);
        }
        // Bit 0x2 alone gates this block, so the typeface is applied on a full rebind such as
        // construction, but not after a plain setIvm.
        if ((dirtyFlags & 0x2L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView4, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView7, true);
        }
    }
}
