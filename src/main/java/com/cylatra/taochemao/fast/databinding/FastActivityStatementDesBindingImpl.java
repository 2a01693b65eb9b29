/*
 * Drives the statement-des views from FastStatementDesViewModel in one direction only. The view
 * model is the single observable slot. setVm and its property notifications set bits in
 * mDirtyFlags, and executeBindings takes and clears them. It then reads showTip and bean to set
 * three visibilities, five proof texts and the next button's enabled state. The bean and its proof
 * are not observed themselves, so changes inside them appear only after the view model notifies
 * bean or all properties.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastStatementDesBean;
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel;

public class FastActivityStatementDesBindingImpl extends FastActivityStatementDesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 10 to 14 are found by view id; indices 0 to 9 are the tagged views, with the
        // bottom bar at 8 and the next button at 9.
        sViewsWithIds.put(R.id.base_refresh_layout, 10);
        sViewsWithIds.put(R.id.ll_container, 11);
        sViewsWithIds.put(R.id.rl_account, 12);
        sViewsWithIds.put(R.id.rl_proofPic, 13);
        sViewsWithIds.put(R.id.rl_bills, 14);
    }
    // views
    @NonNull
    private final ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Starts all ones, so hasPendingBindings is true before invalidateAll runs. Bits: 0x1 view
     * model replaced or fully changed, 0x2 showTip, 0x4 bean, 0x8 full pass.
     */
    private long mDirtyFlags = -1L;

    public FastActivityStatementDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the ten tagged views plus the five found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FastActivityStatementDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot: only the view model gets a change listener.
        super(bindingComponent, root, 1
            , (SwipeRefreshLayout) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[9]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's state, or empty
        // defaults while none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x8 lies in both 0xb and 0xd and so already forces every
                // read and every view write.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((FastStatementDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FastStatementDesViewModel Vm) {
        // Moves the slot 0 listener to the new view model so its later showTip and bean
        // notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((FastStatementDesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(FastStatementDesViewModel Vm, int fieldId) {
        // _all sets 0x1, which falls into both the showTip mask 0xb and the bean mask 0xd. A lone
        // showTip or bean notification refreshes only its own views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset in one locked step, so a notification during the pass leaves a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowTip = false;
        FastStatementDesBean vmBean = null;
        boolean vmBeanShowProof = false;
        FastStatementDesBean.Proof vmBeanProof = null;
        boolean vmBeanNoPaid = false;
        boolean vmBeanNull = false;
        FastStatementDesViewModel vm = mVm;
        String vmBeanProofRemark = null;
        String vmBeanProofRemittanceAccount = null;
        String vmBeanProofAccountName = null;
        String vmBeanProofBank = null;
        int clBottomVisibility = 0;
        String vmBeanProofFetchPaymentPriceTip = null;
        int vmShowTipViewVISIBLEViewGONE = 0;
        int mboundView2Visibility = 0;
        boolean tvNextEnabled = false;

        // 0xf is every externally set bit; nothing is read when none is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb means a full pass, a view model change or showTip. Example: a showTip
            // notification gives 0x2, which passes 0xb but not 0xd, so only mboundView1's
            // visibility is written.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.showTip
                        vmShowTip = vm.getShowTip();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmShowTip) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.showTip ? View.VISIBLE : View.GONE
                    vmShowTipViewVISIBLEViewGONE = ((vmShowTip) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd means a full pass, a view model change or bean; the bean and its proof are read
            // only inside this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
                    // With no view model or no bean, showProof and noPaid stay false and proof
                    // stays null.
                    if (vmBean != null) {
                        // read vm.bean.proof
                        vmBeanProof = vmBean.getProof();
                        // read vm.bean.showProof
                        vmBeanShowProof = vmBean.showProof();
                        // read vm.bean.noPaid
                        vmBeanNoPaid = vmBean.noPaid();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanShowProof) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanNoPaid) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.bean == null
                vmBeanNull = (vmBean) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A missing proof leaves all five strings null, which clears mboundView3 to
                // mboundView7 instead of keeping earlier text.
                if (vmBeanProof != null) {
                    // read vm.bean.proof.bank
                    vmBeanProofBank = vmBeanProof.getBank();
                    // read vm.bean.proof.accountName
                    vmBeanProofAccountName = vmBeanProof.getAccountName();
                    // read vm.bean.proof.remittanceAccount
                    vmBeanProofRemittanceAccount = vmBeanProof.getRemittanceAccount();
                    // read vm.bean.proof.remark
                    vmBeanProofRemark = vmBeanProof.getRemark();
                    // read vm.bean.proof.fetchPaymentPriceTip()
                    vmBeanProofFetchPaymentPriceTip = vmBeanProof.fetchPaymentPriceTip();
                }

                    // read !(vm.bean == null)
                    tvNextEnabled = !(vmBeanNull);

                    // read vm.bean.noPaid ? View.VISIBLE : View.GONE
                    clBottomVisibility = ((vmBeanNoPaid) ? (View.VISIBLE) : (View.GONE));

                    // read vm.bean.showProof ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((vmBeanShowProof) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Example: a bean with noPaid true and showProof false gives clBottom VISIBLE, mboundView2
        // GONE and an enabled next button. A null bean makes both GONE, empties the texts and
        // disables the button.
        if ((dirtyFlags & 0xdL) != 0) {
            this.clBottom.setVisibility(clBottomVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, vmBeanProofFetchPaymentPriceTip);
            TextViewBindingAdapter.setText(this.mboundView4, vmBeanProofRemittanceAccount);
            TextViewBindingAdapter.setText(this.mboundView5, vmBeanProofAccountName);
            TextViewBindingAdapter.setText(this.mboundView6, vmBeanProofBank);
            TextViewBindingAdapter.setText(this.mboundView7, vmBeanProofRemark);
            this.tvNext.setEnabled(tvNextEnabled);
        }
        // mboundView1 shows only while showTip is true; with no view model showTip stays false and
        // the view is GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView1.setVisibility(vmShowTipViewVISIBLEViewGONE);
        }
    }
}
