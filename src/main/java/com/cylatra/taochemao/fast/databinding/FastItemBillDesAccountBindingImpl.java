/*
 * Shows one remittance account. Account type, account title, bank name, card number and a fee tip
 * go into five TextViews, and the bean's showAccountType shows or hides the account type line.
 * setIvm registers the bean as local field 0, so later notifications from it reach onFieldChange
 * and onChangeIvm, which set dirty bits and trigger a rebind. Three bits in mDirtyFlags track a
 * new bean (0x1), a showAccountType change (0x2) and a full refresh (0x4). executeBindings
 * consumes all of them under the object lock and rewrites every view whichever bit is set.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemBillDesAccountBindingImpl extends FastItemBillDesAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastItemBillDesAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FastItemBillDesAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, inside the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.fast.entity.FastBillDesBean.RemittanceAccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastBillDesBean.RemittanceAccountInfoBean Ivm) {
        // Registering before storing moves the listener to this bean, so notifications from a bean
        // set earlier no longer mark this binding dirty; passing null only drops the old
        // registration.
        updateRegistration(0, Ivm);
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bean registered in setIvm; no other slot exists.
            case 0 :
                return onChangeIvm((com.cylatra.taochemao.fast.entity.FastBillDesBean.RemittanceAccountInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvm(com.cylatra.taochemao.fast.entity.FastBillDesBean.RemittanceAccountInfoBean Ivm, int fieldId) {
        // BR._all means the bean reported every property as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showAccountType) {
            // Example: the bean notifies showAccountType, this sets 0x2 and returns true, and the
            // next executeBindings recomputes the visibility together with all the texts.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A notification for any other property returns false and causes no rebind, so the texts
        // refresh only on a whole-bean change, a showAccountType change or a new setIvm.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a notification that arrives mid-update
            // leaves its bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ivmAccountTitle = null;
        java.lang.String ivmBankName = null;
        java.lang.String ivmBankCardNumber = null;
        java.lang.String ivmFetchCostTip = null;
        java.lang.String ivmAccountType = null;
        boolean ivmShowAccountType = false;
        int ivmShowAccountTypeViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.fast.entity.FastBillDesBean.RemittanceAccountInfoBean ivm = mIvm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ivm != null) {
                    // read ivm.accountTitle
                    ivmAccountTitle = ivm.getAccountTitle();
                    // read ivm.bankName
                    ivmBankName = ivm.getBankName();
                    // read ivm.bankCardNumber
                    ivmBankCardNumber = ivm.getBankCardNumber();
                    // read ivm.fetchCostTip()
                    ivmFetchCostTip = ivm.fetchCostTip();
                }
            // This test repeats the outer one, so account type and visibility are recomputed on
            // any dirty bit, not only on 0x2.
            if ((dirtyFlags & 0x7L) != 0) {
                // A null bean leaves ivmShowAccountType false, so the account type line is GONE as
                // well as blank.
                if (ivm != null) {
                    // read ivm.accountType
                    ivmAccountType = ivm.getAccountType();
                    // read ivm.showAccountType
                    ivmShowAccountType = ivm.getShowAccountType();
                }
                // read ivm.showAccountType ? View.VISIBLE : View.GONE
                ivmShowAccountTypeViewVISIBLEViewGONE = ((ivmShowAccountType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ivmAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ivmAccountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ivmBankCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ivmBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ivmFetchCostTip);
            // mboundView1 carries both the account type text and this visibility.
            this.mboundView1.setVisibility(ivmShowAccountTypeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): ivm.showAccountType
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
