/*
 * Binds one AutosBean item of a repayment plan to a row of seventeen mapped views. It fills the
 * car name, VIN, invoice price, financing, loan, bond, tail money, rebate and service-charge text,
 * and switches each optional view between VISIBLE and GONE. Callers pass the bean to setIvm or
 * setVariable, which set dirty bits and request a rebind. Later, executeBindings snapshots and
 * clears those bits, then pushes values into the views. The bean is registered for change
 * callbacks at local slot 0, so a change to its five property sets its own bit and refreshes only
 * the two Group views. All dirty-bit updates share mDirtyFlags under the binding's own lock.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemRepaymentPlanDesCarBindingImpl extends FastItemRepaymentPlanDesCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the
        // expression-bound ones: view_line_top at 15 and barrier_line at 16, which is why the
        // binding array has 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_top, 15);
        sViewsWithIds.put(R.id.barrier_line, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 and mboundView12 are ConstraintLayout Groups, so setting their visibility shows
     * or hides every view each one references, all together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, indexed by each view's
     * binding tag or by sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public FastItemRepaymentPlanDesCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FastItemRepaymentPlanDesCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setIvm uses for the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving each view's
        // tag free.
        this.linLayout1.setTag(null);
        this.linLayout2.setTag(null);
        // Views bound by expressions but without an id are kept only in private fields: slots 9,
        // 10 and 14 are TextViews, and 11 and 12 are Groups.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarName.setTag(null);
        this.tvFinancingMoney.setTag(null);
        this.tvInvoicePrice.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvServiceChargeTip.setTag(null);
        this.tvUseRebate.setTag(null);
        this.tvVinNum.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x4 means a full bind. That
                // bit makes executeBindings read every bean value and also apply the bold
                // typeface, which no other bit does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value of the field before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ivm variable id is accepted; any other id returns false so the caller can tell
        // it was ignored. A value of the wrong type fails on the cast with ClassCastException.
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CarInfoBean.AutosBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CarInfoBean.AutosBean Ivm) {
        // Registers the bean in local slot 0 so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Ivm);
        this.mIvm = Ivm;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as changed, so the next pass re-reads all its text and
            // visibility values, not only five.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding that ivm changed; requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIvm((com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CarInfoBean.AutosBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvm(com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CarInfoBean.AutosBean Ivm, int fieldId) {
        // BR._all means the bean reported a general change, so it is treated like a new bean (bit
        // 0x1). A five change sets only 0x2, which limits the next pass to the two Group views.
        // Returning true asks the caller for a rebind; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.five) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so with a null bean or a skipped read the views
        // get null text and every boolean-driven visibility comes out GONE.
        java.lang.String ivmBondTailLoanAmount = null;
        java.lang.String ivmVinNumber = null;
        boolean ivmFive = false;
        boolean ivmShowServiceChargeTip = false;
        int ivmFiveShowVISIBLEShowGONE = 0;
        java.lang.String ivmBond = null;
        java.lang.String ivmAutoName = null;
        boolean ivmShowLinOfInvoiceSingle = false;
        int ivmShowLinOfInvoiceSingleViewVISIBLEViewGONE = 0;
        java.lang.String ivmFinancingMoney = null;
        java.lang.String ivmTailMoney = null;
        boolean ivmShowTailMoney = false;
        java.lang.String ivmFetchServiceChargeTip = null;
        boolean ivmShowInvoiceUnitPrice = false;
        boolean ivmShowBond = false;
        java.lang.String ivmSingleUseRebate = null;
        boolean ivmShowLinOfBondTail = false;
        int ivmShowTailMoneyViewVISIBLEViewGONE = 0;
        int ivmShowBondViewVISIBLEViewGONE = 0;
        java.lang.String ivmInvoiceUnitPrice = null;
        int ivmShowSingleUseRebateViewVISIBLEViewGONE = 0;
        int ivmShowLinOfBondTailViewVISIBLEViewGONE = 0;
        int ivmShowInvoiceUnitPriceViewVISIBLEViewGONE = 0;
        boolean ivmShowSingleUseRebate = false;
        com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CarInfoBean.AutosBean ivm = mIvm;
        int ivmShowServiceChargeTipViewVISIBLEViewGONE = 0;

        // 0x7 combines bean (0x1), five (0x2) and full bind (0x4), while 0x5 excludes the
        // five-only case. Example: a five-only change (dirtyFlags 0x2) skips the bean reads below.
        // The other visibility ints are then computed from false values, but they are never
        // applied, because the 0x5 block further down is skipped as well.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean nothing is read, so every optional view below ends up GONE and
                // every text ends up null.
                if (ivm != null) {
                    // read ivm.showServiceChargeTip()
                    ivmShowServiceChargeTip = ivm.showServiceChargeTip();
                    // read ivm.loanAmount
                    ivmBondTailLoanAmount = ivm.getLoanAmount();
                    // read ivm.bond
                    ivmBond = ivm.getBond();
                    // read ivm.autoName
                    ivmAutoName = ivm.getAutoName();
                    // read ivm.showLinOfInvoiceSingle()
                    ivmShowLinOfInvoiceSingle = ivm.showLinOfInvoiceSingle();
                    // read ivm.financingMoney
                    ivmFinancingMoney = ivm.getFinancingMoney();
                    // read ivm.tailMoney
                    ivmTailMoney = ivm.getTailMoney();
                    // read ivm.showTailMoney()
                    ivmShowTailMoney = ivm.showTailMoney();
                    // read ivm.fetchServiceChargeTip()
                    ivmFetchServiceChargeTip = ivm.fetchServiceChargeTip();
                    // read ivm.showInvoiceUnitPrice()
                    ivmShowInvoiceUnitPrice = ivm.showInvoiceUnitPrice();
                    // read ivm.showBond()
                    ivmShowBond = ivm.showBond();
                    // read ivm.singleUseRebate
                    ivmSingleUseRebate = ivm.getSingleUseRebate();
                    // read ivm.vinNumber
                    ivmVinNumber = ivm.getVinNumber();
                    // read ivm.showLinOfBondTail()
                    ivmShowLinOfBondTail = ivm.showLinOfBondTail();
                    // read ivm.invoiceUnitPrice
                    ivmInvoiceUnitPrice = ivm.getInvoiceUnitPrice();
                    // read ivm.showSingleUseRebate()
                    ivmShowSingleUseRebate = ivm.showSingleUseRebate();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowServiceChargeTip) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowLinOfInvoiceSingle) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowTailMoney) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowInvoiceUnitPrice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowBond) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowLinOfBondTail) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivmShowSingleUseRebate) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            }
                // five is read on every pass that reaches this point, whether triggered by a new
                // bean, a five change or a full bind, because the Group visibilities are applied
                // under 0x7.
                if (ivm != null) {
                    // read ivm.five
                    ivmFive = ivm.getFive();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ivmFive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ivm.showServiceChargeTip() ? View.VISIBLE : View.GONE
                ivmShowServiceChargeTipViewVISIBLEViewGONE = ((ivmShowServiceChargeTip) ? (View.VISIBLE) : (View.GONE));
                // read ivm.showLinOfInvoiceSingle() ? View.VISIBLE : View.GONE
                ivmShowLinOfInvoiceSingleViewVISIBLEViewGONE = ((ivmShowLinOfInvoiceSingle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showTailMoney() ? View.VISIBLE : View.GONE
                ivmShowTailMoneyViewVISIBLEViewGONE = ((ivmShowTailMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showInvoiceUnitPrice() ? View.VISIBLE : View.GONE
                ivmShowInvoiceUnitPriceViewVISIBLEViewGONE = ((ivmShowInvoiceUnitPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showBond() ? View.VISIBLE : View.GONE
                ivmShowBondViewVISIBLEViewGONE = ((ivmShowBond) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showLinOfBondTail() ? View.VISIBLE : View.GONE
                ivmShowLinOfBondTailViewVISIBLEViewGONE = ((ivmShowLinOfBondTail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.showSingleUseRebate() ? View.VISIBLE : View.GONE
                ivmShowSingleUseRebateViewVISIBLEViewGONE = ((ivmShowSingleUseRebate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ivm.five ? View.GONE : View.VISIBLE
                ivmFiveShowVISIBLEShowGONE = ((ivmFive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility updates run for a new bean or a full bind; a five-only change leaves
        // these views as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            this.linLayout1.setVisibility(ivmShowLinOfInvoiceSingleViewVISIBLEViewGONE);
            this.linLayout2.setVisibility(ivmShowLinOfBondTailViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ivmTailMoney);
            this.mboundView10.setVisibility(ivmShowTailMoneyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ivmFetchServiceChargeTip);
            // The service-charge tip text in mboundView14 and tvServiceChargeTip share one
            // visibility value, so they appear and hide together.
            this.mboundView14.setVisibility(ivmShowServiceChargeTipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ivmBond);
            this.mboundView9.setVisibility(ivmShowBondViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, ivmAutoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinancingMoney, ivmFinancingMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicePrice, ivmInvoiceUnitPrice);
            this.tvInvoicePrice.setVisibility(ivmShowInvoiceUnitPriceViewVISIBLEViewGONE);
            // tvLoanAmount receives the loanAmount string, while bond goes to mboundView9 and tail
            // money goes to mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanAmount, ivmBondTailLoanAmount);
            this.tvServiceChargeTip.setVisibility(ivmShowServiceChargeTipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseRebate, ivmSingleUseRebate);
            this.tvUseRebate.setVisibility(ivmShowSingleUseRebateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinNum, ivmVinNumber);
        }
        // The typeface adapter runs only on the full-bind bit 0x4 set by invalidateAll, so a later
        // setIvm never reapplies it; each of these six text views gets the argument true.
        if ((dirtyFlags & 0x4L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView10, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView9, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvFinancingMoney, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvInvoicePrice, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvLoanAmount, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvUseRebate, true);
        }
        // mboundView11 is GONE when five is true and VISIBLE otherwise. mboundView12 is the
        // reverse: VISIBLE when five is true and GONE otherwise.
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView11 takes the value computed above, while mboundView12 computes its inverse
            // inline. Example: five false, or a null bean, gives mboundView11 VISIBLE and
            // mboundView12 GONE.
            this.mboundView11.setVisibility(ivmFiveShowVISIBLEShowGONE);
            this.mboundView12.setVisibility(((ivmFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // bit 0: ivm, bit 1: ivm.five, bit 2: initial bind; higher bits record the branch taken by each visibility ternary
}
