/*
 * Pushes a FastRepaymentDesListBean.Data item into the repayment detail item's views. The
 * constructor maps the inflated tree into a 37-slot bindings array and passes the id-bearing views
 * to the parent. It keeps twelve bound text views without ids as mboundView fields, then calls
 * invalidateAll. setIvm and invalidateAll only set bits in mDirtyFlags and request a rebind: 0x1
 * marks a new item and 0x2 a full refresh. executeBindings later takes and clears those bits,
 * reads every value from the item and writes text and visibility to the views. Under bit 0x2 it
 * also applies styling that does not depend on the item.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * The only mutable state is mIvm in the parent and mDirtyFlags here. Both are read together in
 * executeBindings, with the flags guarded by synchronized(this).
 */
public class FastItemRepaymentdeslistBindingImpl extends FastItemRepaymentdeslistBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots in the bindings array so mapBindings can place these views. Slots
     * 31 to 36 match the casts for ivLine, llFuwufei, tvCarInfo, llFourStorage, tvFourCarInfo and
     * barrierType, and executeBindings touches none of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_line, 31);
        sViewsWithIds.put(R.id.ll_fuwufei, 32);
        sViewsWithIds.put(R.id.tv_car_info, 33);
        sViewsWithIds.put(R.id.ll_four_storage, 34);
        sViewsWithIds.put(R.id.tv_four_car_info, 35);
        sViewsWithIds.put(R.id.barrier_type, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Like the other mboundView fields, this is a bound text view with no id, reached only through
     * its slot number. It shows the formatted supervision fee.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the formatted discount tip. It also supplies the Resources used to load the
     * fast_discount format string.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 37 is the bindings array size. Slots 0 to 30 are the bound views, every one of which later
     * has its tag cleared, and slots 31 to 36 come from sViewsWithIds.
     */
    public FastItemRepaymentdeslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable objects are tracked, which is why
     * onFieldChange returns false. Each cast index must line up with the parent constructor's
     * parameter position, for example slot 0 to shadowCompany and slot 36 to barrierType.
     */
    private FastItemRepaymentdeslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.rallavel.code.view.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the marker tags that mapBindings used to find the bound views, so those tags are
        // free again. The id-mapped views in slots 31 to 36 are not touched.
        this.clTypeFour.setTag(null);
        this.clTypeNormal.setTag(null);
        this.clTypeThree.setTag(null);
        this.dividerOfButton.setTag(null);
        this.llBenjin.setTag(null);
        this.llFalsify.setTag(null);
        this.llFalsify2.setTag(null);
        this.llInsurance.setTag(null);
        this.llPenal.setTag(null);
        this.llStorage.setTag(null);
        this.llSupervision.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shadowCompany.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFourCarNum.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderTip.setTag(null);
        this.tvPay.setTag(null);
        // Stores this binding on the root view, which lets a later bind(view) or
        // DataBindingUtil.getBinding find it instead of mapping the tree again.
        setRootTag(root);
        // Comes last so the first pass sees every view field assigned. It replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setIvm is dropped. Nothing is
                // lost, because 0x2 also passes the 0x3 test in executeBindings and rebinds the
                // current item.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass. The views keep their old content until executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true from any setIvm or invalidateAll until executeBindings has taken and cleared
     * the flags.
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
     * Entry point for setting the variable by its BR id. Any id other than BR.ivm returns false
     * and leaves all state untouched. A value for BR.ivm that is not a Data throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.FastRepaymentDesListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id was BR.ivm, even if the value passed was null.
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.FastRepaymentDesListBean.Data Ivm) {
        // The field is written before the flag is raised, so a pass triggered by the flag always
        // reads this item.
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing BR.ivm on this binding that the item changed.
        notifyPropertyChanged(BR.ivm);
        // Schedules executeBindings rather than running it now, so several setIvm calls in a row
        // collapse into one pass that shows the last item.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every displayed value from one item and then writes them all. For example, with
     * type "3", discount "10" and hasButton false, clTypeThree is VISIBLE while clTypeFour and
     * clTypeNormal are GONE. In the same case llBenjin is VISIBLE, tvDiscount and mboundView19 are
     * GONE, and dividerOfButton is INVISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setIvm that arrives while the views are
        // being written then raises fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on a single item, even if setIvm replaces
        // it in the meantime.
        com.cylatra.taochemao.base.entity.FastRepaymentDesListBean.Data ivm = mIvm;
        java.lang.String ivmSupervisionFee = null;
        java.lang.String ivmSupervisionFeeFormatToMoney = null;
        java.lang.String ivmStorageChargeFormatToMoney = null;
        java.lang.String ivmFalsifySumFormatToMoney = null;
        java.lang.String ivmPenalSumFormatToMoney = null;
        java.lang.String ivmInsuranceFormatToMoney = null;
        java.lang.String ivmServiceChargeFormatToMoney = null;
        java.lang.String ivmPrincipalFormatToMoney = null;
        java.lang.String ivmTotalWithUnit = null;
        java.lang.String ivmPrincipalTip = null;
        java.lang.String ivmOrderTip = null;
        java.lang.String ivmNumTip = null;
        java.lang.String ivmTagName = null;
        java.lang.String discountTip = null;
        boolean ivmTypeEquals3 = false;
        boolean ivmTypeEquals4 = false;
        int ivmHasButtonViewVISIBLEViewINVISIBLE = 0;
        int ivmShowStorageChargeViewVISIBLEViewGONE = 0;
        int ivmShowDesButtonViewVISIBLEViewGONE = 0;
        int ivmShowFalsifySumViewVISIBLEViewGONE = 0;
        int ivmShowSupervisionFeeViewVISIBLEViewGONE = 0;
        int ivmShowInsuranceViewVISIBLEViewGONE = 0;
        int ivmShowPenalSumViewVISIBLEViewGONE = 0;
        int ivmShowPayButtonViewVISIBLEViewGONE = 0;
        int ivmTypeEquals3ViewVISIBLEViewGONE = 0;
        int ivmTypeEquals1ViewGONEViewVISIBLE = 0;
        int ivmTypeEquals4ViewVISIBLEViewGONE = 0;
        int ivmDiscountEquals10ViewGONEViewVISIBLE = 0;
        int ivmTypeEquals3Or4ViewGONEViewVISIBLE = 0;
        // 0x3 covers both a new item (0x1) and a full refresh (0x2). All text and visibility
        // values are computed only inside this block, and the write block below uses the same
        // test, so values are never written without being computed.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String ivmStorageCharge = null;
            java.lang.String ivmFalsifySum = null;
            java.lang.String ivmTotal = null;
            java.lang.String ivmType = null;
            java.lang.String ivmPenalSum = null;
            java.lang.String ivmDiscount = null;
            java.lang.String ivmInsurance = null;
            java.lang.String ivmServiceCharge = null;
            java.lang.String ivmPrincipal = null;
            boolean ivmHasButton = false;
            boolean ivmShowStorageCharge = false;
            boolean ivmShowDesButton = false;
            boolean ivmShowFalsifySum = false;
            boolean ivmShowSupervisionFee = false;
            boolean ivmShowInsurance = false;
            boolean ivmShowPenalSum = false;
            boolean ivmShowPayButton = false;

            // With a null item every string stays null and every flag stays false. Then
            // dividerOfButton is INVISIBLE, tvPay and tvInfo are GONE, clTypeNormal and llBenjin
            // are VISIBLE, and tvDiscount shows because null does not equal "10".
            if (ivm != null) {
                // read ivm.principalTip
                ivmPrincipalTip = ivm.fetchPrincipalTip();
                // read ivm.orderTip
                ivmOrderTip = ivm.fetchOrderTip();
                // read ivm.hasButton
                ivmHasButton = ivm.hasButton();
                // read ivm.numTip
                ivmNumTip = ivm.fetchNumTip();
                // read ivm.supervisionFee
                ivmSupervisionFee = ivm.getSupervisionFee();
                // read ivm.showStorageCharge
                ivmShowStorageCharge = ivm.showStorageCharge();
                // read ivm.storageCharge
                ivmStorageCharge = ivm.getStorageCharge();
                // read ivm.showDesButton
                ivmShowDesButton = ivm.showDesButton();
                // read ivm.showFalsifySum
                ivmShowFalsifySum = ivm.showFalsifySum();
                // read ivm.falsifySum
                ivmFalsifySum = ivm.getFalsifySum();
                // read ivm.total
                ivmTotal = ivm.getTotal();
                // read ivm.type
                ivmType = ivm.getType();
                // read ivm.penalSum
                ivmPenalSum = ivm.getPenalSum();
                // read ivm.showSupervisionFee
                ivmShowSupervisionFee = ivm.showSupervisionFee();
                // read ivm.discount
                ivmDiscount = ivm.getDiscount();
                // read ivm.insurance
                ivmInsurance = ivm.getInsurance();
                // read ivm.tagName
                ivmTagName = ivm.fetchTagName();
                // read ivm.showInsurance
                ivmShowInsurance = ivm.showInsurance();
                // read ivm.showPenalSum
                ivmShowPenalSum = ivm.showPenalSum();
                // read ivm.serviceCharge
                ivmServiceCharge = ivm.getServiceCharge();
                // read ivm.principal
                ivmPrincipal = ivm.getPrincipal();
                // read ivm.showPayButton
                ivmShowPayButton = ivm.showPayButton();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmHasButton) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowStorageCharge) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowDesButton) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowFalsifySum) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowSupervisionFee) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowInsurance) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowPenalSum) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmShowPayButton) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }


        // read ivm.hasButton ? View.VISIBLE : View.INVISIBLE
        ivmHasButtonViewVISIBLEViewINVISIBLE = ((ivmHasButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // read MoneyFormatUtilsKt.formatToMoney(ivm.supervisionFee)
        ivmSupervisionFeeFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmSupervisionFee);
        // read ivm.showStorageCharge ? View.VISIBLE : View.GONE
        ivmShowStorageChargeViewVISIBLEViewGONE = ((ivmShowStorageCharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read MoneyFormatUtilsKt.formatToMoney(ivm.storageCharge)
        ivmStorageChargeFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmStorageCharge);
        // read ivm.showDesButton ? View.VISIBLE : View.GONE
        ivmShowDesButtonViewVISIBLEViewGONE = ((ivmShowDesButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ivm.showFalsifySum ? View.VISIBLE : View.GONE
        ivmShowFalsifySumViewVISIBLEViewGONE = ((ivmShowFalsifySum) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read MoneyFormatUtilsKt.formatToMoney(ivm.falsifySum)
        ivmFalsifySumFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmFalsifySum);
        // read MoneyFormatUtilsKt.formatToMoney(ivm.total)
        java.lang.String ivmTotalFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmTotal);
            // read "3".equals(ivm.type)
            ivmTypeEquals3 = "3".equals(ivmType);
            // read "1".equals(ivm.type)
            boolean ivmTypeEquals1 = "1".equals(ivmType);
            // read "4".equals(ivm.type)
            ivmTypeEquals4 = "4".equals(ivmType);
        // read MoneyFormatUtilsKt.formatToMoney(ivm.penalSum)
        ivmPenalSumFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmPenalSum);
        // read ivm.showSupervisionFee ? View.VISIBLE : View.GONE
        ivmShowSupervisionFeeViewVISIBLEViewGONE = ((ivmShowSupervisionFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read String.format(getResources().getString(R.string.fast_discount), ivm.discount)
            java.lang.String fastDiscountFormat = mboundView19.getResources().getString(R.string.fast_discount);
            // The format string comes from mboundView19's resources. It is applied to the raw
            // discount even when that is null, but whether the result shows depends only on the
            // "10" check.
            discountTip = String.format(fastDiscountFormat, ivmDiscount);
            // read "10".equals(ivm.discount)
            boolean ivmDiscountEquals10 = "10".equals(ivmDiscount);
        // read MoneyFormatUtilsKt.formatToMoney(ivm.insurance)
        ivmInsuranceFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmInsurance);
        // read ivm.showInsurance ? View.VISIBLE : View.GONE
        ivmShowInsuranceViewVISIBLEViewGONE = ((ivmShowInsurance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read ivm.showPenalSum ? View.VISIBLE : View.GONE
        ivmShowPenalSumViewVISIBLEViewGONE = ((ivmShowPenalSum) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read MoneyFormatUtilsKt.formatToMoney(ivm.serviceCharge)
        ivmServiceChargeFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmServiceCharge);
        // read MoneyFormatUtilsKt.formatToMoney(ivm.principal)
        ivmPrincipalFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmPrincipal);
        // read ivm.showPayButton ? View.VISIBLE : View.GONE
        ivmShowPayButtonViewVISIBLEViewGONE = ((ivmShowPayButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmTypeEquals3) {
                    dirtyFlags |= 0x200L | 0x80000L;
            }
            else {
                    dirtyFlags |= 0x100L | 0x40000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmTypeEquals1) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmTypeEquals4) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivmDiscountEquals10) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // read MoneyFormatUtilsKt.formatToMoney(ivm.total) + " 元"
        ivmTotalWithUnit = ivmTotalFormatToMoney + " 元";
        // read "3".equals(ivm.type) ? View.VISIBLE : View.GONE
        ivmTypeEquals3ViewVISIBLEViewGONE = ((ivmTypeEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read "1".equals(ivm.type) ? View.GONE : View.VISIBLE
        ivmTypeEquals1ViewGONEViewVISIBLE = ((ivmTypeEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read "10".equals(ivm.discount) ? View.GONE : View.VISIBLE
        ivmDiscountEquals10ViewGONEViewVISIBLE = ((ivmDiscountEquals10) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read "4".equals(ivm.type) ? View.VISIBLE : View.GONE
        ivmTypeEquals4ViewVISIBLEViewGONE = ((ivmTypeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the normal layout is hidden for type "3" and type "4"
            boolean ivmTypeEquals3OrTypeEquals4 = ivmTypeEquals3 || ivmTypeEquals4;
            if (ivmTypeEquals3OrTypeEquals4) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            // For example, type "4" gives GONE, while type "1", "2" or null gives VISIBLE.
            ivmTypeEquals3Or4ViewGONEViewVISIBLE = ((ivmTypeEquals3OrTypeEquals4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every value computed above. Views whose data did not change are still rewritten,
        // because the block runs on any 0x1 or 0x2 pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // batch finished
            this.clTypeFour.setVisibility(ivmTypeEquals4ViewVISIBLEViewGONE);
            // For any type value exactly one of clTypeFour, clTypeNormal and clTypeThree is
            // VISIBLE. Type "3" shows only clTypeThree, type "4" only clTypeFour, and anything
            // else, null included, only clTypeNormal.
            this.clTypeNormal.setVisibility(ivmTypeEquals3Or4ViewGONEViewVISIBLE);
            this.clTypeThree.setVisibility(ivmTypeEquals3ViewVISIBLEViewGONE);
            // INVISIBLE rather than GONE keeps the divider's space in the layout when the item has
            // no button.
            this.dividerOfButton.setVisibility(ivmHasButtonViewVISIBLEViewINVISIBLE);
            // Hidden only for type "1", independently of which of the three type containers is
            // showing.
            this.llBenjin.setVisibility(ivmTypeEquals1ViewGONEViewVISIBLE);
            // llFalsify and llFalsify2 share the showFalsifySum visibility, and mboundView16 and
            // mboundView22 show the same formatted falsify sum.
            this.llFalsify.setVisibility(ivmShowFalsifySumViewVISIBLEViewGONE);
            this.llFalsify2.setVisibility(ivmShowFalsifySumViewVISIBLEViewGONE);
            this.llInsurance.setVisibility(ivmShowInsuranceViewVISIBLEViewGONE);
            this.llPenal.setVisibility(ivmShowPenalSumViewVISIBLEViewGONE);
            this.llStorage.setVisibility(ivmShowStorageChargeViewVISIBLEViewGONE);
            this.llSupervision.setVisibility(ivmShowSupervisionFeeViewVISIBLEViewGONE);
            // mboundView10 and mboundView26 both show the formatted storage charge, and only
            // llStorage follows showStorageCharge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ivmStorageChargeFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ivmSupervisionFeeFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ivmPenalSumFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ivmFalsifySumFormatToMoney);
            // mboundView19 and tvDiscount are hidden together only when the discount string is
            // exactly "10". A discount of "10.0" or " 10" would still show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, discountTip);
            this.mboundView19.setVisibility(ivmDiscountEquals10ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmTagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ivmFalsifySumFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ivmInsuranceFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ivmStorageChargeFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ivmPrincipalTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ivmPrincipalFormatToMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ivmServiceChargeFormatToMoney);
            // tvCarNum and tvFourCarNum show the same numTip, so the text is right whichever type
            // container is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, ivmNumTip);
            this.tvDiscount.setVisibility(ivmDiscountEquals10ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourCarNum, ivmNumTip);
            this.tvInfo.setVisibility(ivmShowDesButtonViewVISIBLEViewGONE);
            // Shows formatToMoney(total) followed by a space and 元. If formatToMoney returned
            // null, Java string concatenation would produce "null 元".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ivmTotalWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTip, ivmOrderTip);
            // Visibility comes from showPayButton, independently of hasButton, which only drives
            // dividerOfButton.
            this.tvPay.setVisibility(ivmShowPayButtonViewVISIBLEViewGONE);
        }
        // Runs on the first pass after construction and after each invalidateAll, but not after
        // setIvm alone. Flags 0x1 skip this block, while 0x2 or 0x3 run it. None of these calls
        // reads the item.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView10, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView12, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView14, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView16, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView22, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView24, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView26, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView7, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView8, true);
            // Loads ic_svg_arrow_right through AppCompatResources from the view's own context. It
            // passes the sw_5 and sw_8 dimensions, which getDimension returns in pixels.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvCarNum, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvCarNum.getContext(), R.drawable.ic_svg_arrow_right), 2, null, this.tvCarNum.getResources().getDimension(R.dimen.sw_5), this.tvCarNum.getResources().getDimension(R.dimen.sw_8));
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvFourCarNum, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFourCarNum.getContext(), R.drawable.ic_svg_arrow_right), 2, null, this.tvFourCarNum.getResources().getDimension(R.dimen.sw_5), this.tvFourCarNum.getResources().getDimension(R.dimen.sw_8));
            // tvMoney gets the same setTextTypeFace treatment as the amount text views above.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvMoney, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
