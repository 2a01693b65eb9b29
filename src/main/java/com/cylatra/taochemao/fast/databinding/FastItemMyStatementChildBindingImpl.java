/*
 * Shows one remittance account entry: account name, funder tip, bank, bank account, cost, payment
 * description and explanation, plus a block and a label chosen by funderBill. The
 * RemittanceAccountInfoItem is observed: setIvm registers it in observable slot 0, and its
 * property changes arrive through onFieldChange and onChangeIvm as separate dirty bits.
 * executeBindings then rewrites only the groups of views whose bits are set. The bits are 0x1 for
 * a new item or all properties, 0x2 for accountName, 0x4 for cost, 0x8 for showExplain and 0x10
 * for a full refresh.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemMyStatementChildBindingImpl extends FastItemMyStatementChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every one of the ten views carries an expression, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the account name, a bold style, and a colour chosen by funderBill.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible only when funderBill equals "1".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills ten slots, one for each view field.
     */
    public FastItemMyStatementChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FastItemMyStatementChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setIvm fills with the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x10. Every mask tested in executeBindings includes 0x10, so one
     * call rewrites all views, and only this bit applies the bold style.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only BR.ivm; other ids return false. A value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener from the previous item to this one, so events from an
     * old item no longer reach these views. Passing null just drops the listener.
     */
    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem Ivm) {
        updateRegistration(0, Ivm);
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so every event goes to onChangeIvm. A true result
     * tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIvm((com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each known property id to its own bit. Any other id returns false and schedules
     * nothing, so fields such as bank or explain refresh only on an _all notification, a new item
     * or a full refresh.
     */
    private boolean onChangeIvm(com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem Ivm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.accountName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cost) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // declare fields with defaults
        java.lang.String ivmBankAccount = null;
        java.lang.String ivmExplain = null;
        java.lang.String ivmFunderBill = null;
        java.lang.String ivmBank = null;
        java.lang.String mboundView5JavaLangStringMboundView5AndroidStringFunderTypeXnull = null;
        int mboundView1AndroidColorBase_app_colorViewColorFromResourceMboundView1AndroidColorBase_font_1ViewColorFromResourceMboundView1AndroidColorBase_app_colorMboundView1AndroidColorBase_font_1 = 0;
        int mboundView2ViewVISIBLEViewGONE = 0;
        java.lang.String ivmPaymentDesc = null;
        boolean ivmShowExplainIsEmpty = false;
        java.lang.String ivmCost = null;
        java.lang.String ivmFunderTip = null;
        java.lang.String ivmAccountName = null;
        java.lang.String ivmShowExplain = null;
        // Read once so the whole pass uses a single item.
        com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem ivm = mIvm;
        boolean funderBillEqualsMboundView1AndroidStringFunderType1 = false;
        int ivmShowExplainIsEmptyViewVISIBLEViewGONE2 = 0;

        // 0x1f covers every bit, so when the flags are clear no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The item-wide group runs only for a new item, an _all notification or a full
            // refresh.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (ivm != null) {
                        // read ivm.funderTip
                        ivmFunderTip = ivm.getFunderTip();
                        // read ivm.bank
                        ivmBank = ivm.getBank();
                        // read ivm.funderBill
                        ivmFunderBill = ivm.getFunderBill();
                        // read ivm.paymentDesc
                        ivmPaymentDesc = ivm.getPaymentDesc();
                        // read ivm.bankAccount
                        ivmBankAccount = ivm.getBankAccount();
                        // read ivm.explain
                        ivmExplain = ivm.getExplain();
                    }


                    // read ("1").equals(ivm.funderBill)
                    funderBillEqualsMboundView1AndroidStringFunderType1 = ("1").equals(ivmFunderBill);
                if((dirtyFlags & 0x11L) != 0) {
                    if(funderBillEqualsMboundView1AndroidStringFunderType1) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                }
                // funderBill "1" picks the first label, base_app_color and a visible block (0 is
                // View.VISIBLE). Any other value picks the second label, base_font_1 and a hidden
                // block (8 is View.GONE). Null counts as another value, because the constant-first
                // equals returns false.
                if (funderBillEqualsMboundView1AndroidStringFunderType1) {
                        mboundView5JavaLangStringMboundView5AndroidStringFunderTypeXnull = "银行账号：";
                }
                else {
                        mboundView5JavaLangStringMboundView5AndroidStringFunderTypeXnull = "汇款账户：";
                }
                // read ("1").equals(ivm.funderBill) ? 0 : 8
                mboundView2ViewVISIBLEViewGONE = ((funderBillEqualsMboundView1AndroidStringFunderType1) ? (0) : (8));
                if (funderBillEqualsMboundView1AndroidStringFunderType1) {
                        mboundView1AndroidColorBase_app_colorViewColorFromResourceMboundView1AndroidColorBase_font_1ViewColorFromResourceMboundView1AndroidColorBase_app_colorMboundView1AndroidColorBase_font_1 = getColorFromResource(mboundView1, R.color.base_app_color);
                }
                else {
                        mboundView1AndroidColorBase_app_colorViewColorFromResourceMboundView1AndroidColorBase_font_1ViewColorFromResourceMboundView1AndroidColorBase_app_colorMboundView1AndroidColorBase_font_1 = getColorFromResource(mboundView1, R.color.base_font_1);
                }
            }

            // Runs for a cost change, a new item or a full refresh.
            if((dirtyFlags & 0x15L) != 0) {

                    if (ivm != null) {
                        // read ivm.cost
                        ivmCost = ivm.getCost();
                    }
            }

            // TextUtils.isEmpty treats null and "" alike, so a missing showExplain hides
            // mboundView9, while that view's text still comes from explain.
            if((dirtyFlags & 0x19L) != 0) {


                    if (ivm != null) {
                        // read ivm.showExplain
                        ivmShowExplain = ivm.getShowExplain();
                    }


                    // read TextUtils.isEmpty(ivm.showExplain)
                    ivmShowExplainIsEmpty = android.text.TextUtils.isEmpty(ivmShowExplain);
                if((dirtyFlags & 0x19L) != 0) {
                    if(ivmShowExplainIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read TextUtils.isEmpty(ivm.showExplain) ? View.GONE : View.VISIBLE
                ivmShowExplainIsEmptyViewVISIBLEViewGONE2 = ((ivmShowExplainIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // An accountName change updates only the name text; the colour depends on funderBill
            // and stays in the 0x11 group.
            if((dirtyFlags & 0x13L) != 0) {

                    if (ivm != null) {
                        // read ivm.accountName
                        ivmAccountName = ivm.getAccountName();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ivmAccountName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setTextColor(mboundView1AndroidColorBase_app_colorViewColorFromResourceMboundView1AndroidColorBase_font_1ViewColorFromResourceMboundView1AndroidColorBase_app_colorMboundView1AndroidColorBase_font_1);
            this.mboundView2.setVisibility(mboundView2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ivmFunderTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ivmBank);
            this.mboundView5.setText(mboundView5JavaLangStringMboundView5AndroidStringFunderTypeXnull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ivmBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ivmPaymentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ivmExplain);
        }
        // The bold style is set only on a full refresh, because no property bit reaches 0x10;
        // changing the item does not reapply it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ivmCost);
        }
        // mboundView9's visibility follows showExplain, separate from its text.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView9.setVisibility(ivmShowExplainIsEmptyViewVISIBLEViewGONE2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
