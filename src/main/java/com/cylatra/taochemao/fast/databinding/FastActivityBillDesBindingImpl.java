/*
 * Binds a bill-detail screen to a FastBillDesViewModel. The constructor collects the laid-out
 * views. Whenever the view model, its showTip flag or its bean changes, a dirty-flag bit is set,
 * and executeBindings later pushes texts and visibilities into the views. setVm registers the
 * model in listener slot 0, so property notifications arrive through onFieldChange and onChangeVm,
 * which only mark bits and leave all reading of model values to executeBindings. The state shared
 * by these paths is the mDirtyFlags bit set, which is read and written under the instance lock
 * after construction. Many labels and rows switch between two forms depending on whether the
 * bill's base info reports an OBD repayment type.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Concrete binding for the bill-detail layout; each field named mboundViewN holds the view found
 * at slot N of the bindings array that has expressions but no public field in the superclass.
 */
public class FastActivityBillDesBindingImpl extends FastActivityBillDesBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 31–39 of the bindings array, so mapBindings can place views
     * that are found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at slots 31–39 carry no expressions here; they are only handed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 31);
        sViewsWithIds.put(R.id.rl_account, 32);
        sViewsWithIds.put(R.id.rl_proofPic, 33);
        sViewsWithIds.put(R.id.iv_to_tip_of_car, 34);
        sViewsWithIds.put(R.id.rl_list_fund, 35);
        sViewsWithIds.put(R.id.tv_fund_total_money, 36);
        sViewsWithIds.put(R.id.rl_list_service, 37);
        sViewsWithIds.put(R.id.tv_service_total_money, 38);
        sViewsWithIds.put(R.id.tv_pay, 39);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bit 0x1 stands for the view model itself being set or fully changed, 0x2 for its showTip
     * property, 0x4 for its bean property and 0x8 for a full invalidate. Starting at -1L marks
     * everything dirty until invalidateAll in the constructor narrows it to 0x8. Higher bits
     * appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FastActivityBillDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 40-slot array, indices 0–39, with views located
        // by tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FastActivityBillDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and setVm uses slot 0 for the view model.
        // The remaining arguments pass the named views from their slots to the superclass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            );
        // The tags were needed only so mapBindings could locate the views; each one is cleared
        // once its view is captured.
        this.llBottom.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvFundTotalTip.setTag(null);
        this.tvServiceTotalTip.setTag(null);
        // Associates this binding with the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Sets flag 0x8 and schedules the first pass, which fills every view and applies the
        // typeface once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x8 alone matches every mask
                // tested against the snapshot in executeBindings: 0xf, 0xb, 0xd and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the -1L start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false so
        // the caller can tell the difference.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastBillDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastBillDesViewModel Vm) {
        // Swaps the object watched in local slot 0: the old model's listener is dropped and the
        // new model, possibly null, is observed, so its property changes come back through
        // onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs observers of this binding that vm changed; requestRebind
        // then schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists because one local field was declared, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastBillDesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastBillDesViewModel Vm, int fieldId) {
        // BR._all means the whole model changed, so it marks the same bit as a new view model.
        // showTip and bean get their own bits so a pass can skip unrelated work. Any other field
        // id sets nothing and returns false.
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
        // The flags are copied and cleared under the lock, so notifications that arrive during
        // this pass set fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm may be null, and then every value below keeps its default. For example, noPaid stays
        // false, which hides the rows bound to it, while the rows shown for non-OBD bills stay
        // visible and the labels use their non-OBD text.
        com.cylatra.taochemao.fast.vm.FastBillDesViewModel vm = mVm;
        int mboundView1VmShowTipViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.fast.entity.FastBillDesBean vmBean = null;
        boolean vmShowCancelButton = false;
        com.cylatra.taochemao.fast.entity.FastBillDesBean.BaseInfoBean vmBeanBaseInfo = null;
        boolean vmBeanBaseInfoRepaymentTypeIsOBD = false;
        java.lang.String vmBeanServiceTotalTip = null;
        java.lang.String vmBeanCostDetailTotal = null;
        java.lang.String vmBeanFundTotalTip = null;
        java.lang.String vmBeanTailMoneyTotal = null;
        java.lang.String vmBeanCarInfoNum = null;
        java.lang.String vmBeanBaseInfoBillNumber = null;
        java.lang.String vmBeanBaseInfoStateName = null;
        java.lang.String javaLangStringTotal = null;
        java.lang.String vmBeanProofBank = null;
        java.lang.String vmBeanProofAccountName = null;
        java.lang.String vmBeanProofRemittanceAccount = null;
        java.lang.String vmBeanProofRemark = null;
        java.lang.String vmBeanProofFetchPaymentPriceTip = null;
        java.lang.String billTypeLabel = null;
        java.lang.String billMoneyLabel = null;
        java.lang.String billDateLabel = null;
        int vmBeanShowFundLayoutViewVISIBLEViewGONE = 0;
        int vmBeanShowCarLayoutViewVISIBLEViewGONE = 0;
        int vmBeanIsShowProofViewVISIBLEViewGONE = 0;
        int vmBeanShowServiceLayoutViewVISIBLEViewGONE = 0;
        int vmBeanNoPaidViewVISIBLEViewGONE = 0;
        int vmBeanBaseInfoRepaymentTypeIsOBDViewGONEViewVISIBLE = 0;

        // Mask 0xb (model, showTip, full) governs the tip, and 0xd (model, bean, full) governs
        // everything else. Example: a showTip-only notification gives 0x2, which passes 0xb but
        // not 0xd, so only mboundView1 is updated.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                boolean vmShowTip = false;

                    // With a null vm, showTip stays false, so the tip view becomes GONE.
                    if (vm != null) {
                        // read vm.showTip
                        vmShowTip = vm.getShowTip();
                    }
                // The higher bits set here and below record which branch each condition took in
                // this pass. They exist only in the local copy, and some of them gate the lazy
                // reads further down.
                if((dirtyFlags & 0xbL) != 0) {
                    if(vmShowTip) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read vm.showTip ? View.VISIBLE : View.GONE
                    mboundView1VmShowTipViewVISIBLEViewGONE = ((vmShowTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showCancelButton is read inside the bean block, so it is refreshed only when 0xd
            // matches.
            if ((dirtyFlags & 0xdL) != 0) {
                com.cylatra.taochemao.fast.entity.FastBillDesBean.CarInfoBean vmBeanCarInfo = null;
                com.cylatra.taochemao.fast.entity.FastBillDesBean.ProofBean vmBeanProof = null;
                boolean vmBeanShowFundLayout = false;
                boolean vmBeanShowCarLayout = false;
                boolean vmBeanIsShowProof = false;
                boolean vmBeanShowServiceLayout = false;
                boolean vmBeanNoPaid = false;
                java.lang.String vmBeanBaseInfoFetchTotalPriceTip = null;

                    // Both the bean and showCancelButton are taken from the same vm snapshot in
                    // one step.
                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                        // read vm.showCancelButton
                        vmShowCancelButton = vm.getShowCancelButton();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmShowCancelButton) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // A null bean leaves its strings null and its booleans false, which hides the
                    // fund, car, proof, service and noPaid sections.
                    if (vmBean != null) {
                        // read vm.bean.serviceTotalTip
                        vmBeanServiceTotalTip = vmBean.getServiceTotalTip();
                        // read vm.bean.carInfo
                        vmBeanCarInfo = vmBean.getCarInfo();
                        // read vm.bean.costDetailTotal
                        vmBeanCostDetailTotal = vmBean.getCostDetailTotal();
                        // read vm.bean.showFundLayout()
                        vmBeanShowFundLayout = vmBean.showFundLayout();
                        // read vm.bean.baseInfo
                        vmBeanBaseInfo = vmBean.getBaseInfo();
                        // read vm.bean.fundTotalTip
                        vmBeanFundTotalTip = vmBean.getFundTotalTip();
                        // read vm.bean.showCarLayout()
                        vmBeanShowCarLayout = vmBean.showCarLayout();
                        // read vm.bean.isShowProof()
                        vmBeanIsShowProof = vmBean.isShowProof();
                        // read vm.bean.showServiceLayout()
                        vmBeanShowServiceLayout = vmBean.showServiceLayout();
                        // read vm.bean.tailMoneyTotal
                        vmBeanTailMoneyTotal = vmBean.getTailMoneyTotal();
                        // read vm.bean.noPaid()
                        vmBeanNoPaid = vmBean.noPaid();
                        // read vm.bean.proof
                        vmBeanProof = vmBean.getProof();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanShowFundLayout) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanShowCarLayout) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanIsShowProof) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanShowServiceLayout) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanNoPaid) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // carInfo, baseInfo and proof are each null-checked separately, so a missing
                    // sub-object blanks only its own fields.
                    if (vmBeanCarInfo != null) {
                        // read vm.bean.carInfo.num
                        vmBeanCarInfoNum = vmBeanCarInfo.getNum();
                    }
                    // read vm.bean.showFundLayout() ? View.VISIBLE : View.GONE
                    vmBeanShowFundLayoutViewVISIBLEViewGONE = ((vmBeanShowFundLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.bean.showCarLayout() ? View.VISIBLE : View.GONE
                    vmBeanShowCarLayoutViewVISIBLEViewGONE = ((vmBeanShowCarLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.bean.isShowProof() ? View.VISIBLE : View.GONE
                    vmBeanIsShowProofViewVISIBLEViewGONE = ((vmBeanIsShowProof) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.bean.showServiceLayout() ? View.VISIBLE : View.GONE
                    vmBeanShowServiceLayoutViewVISIBLEViewGONE = ((vmBeanShowServiceLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.bean.noPaid() ? View.VISIBLE : View.GONE
                    vmBeanNoPaidViewVISIBLEViewGONE = ((vmBeanNoPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // repaymentTypeIsOBD, read here, decides both the labels and which of the
                    // lazily read fields below are fetched.
                    if (vmBeanBaseInfo != null) {
                        // read vm.bean.baseInfo.billNumber
                        vmBeanBaseInfoBillNumber = vmBeanBaseInfo.getBillNumber();
                        // read vm.bean.baseInfo.repaymentTypeIsOBD()
                        vmBeanBaseInfoRepaymentTypeIsOBD = vmBeanBaseInfo.repaymentTypeIsOBD();
                        // read vm.bean.baseInfo.stateName
                        vmBeanBaseInfoStateName = vmBeanBaseInfo.getStateName();
                        // read vm.bean.baseInfo.fetchTotalPriceTip()
                        vmBeanBaseInfoFetchTotalPriceTip = vmBeanBaseInfo.fetchTotalPriceTip();
                    }
                // An OBD bill sets 0x2000 and 0x200000, which enable the createdAt and shopName
                // reads below. Any other bill sets 0x1000 and 0x100000, which enable the paymentAt
                // and repaymentTypeName reads.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmBeanBaseInfoRepaymentTypeIsOBD) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // The proof strings fill the rows whose container's visibility follows
                    // isShowProof.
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

                    // Each OBD-dependent label picks one of two fixed texts, so the same rows
                    // serve both kinds of bill.
                    billTypeLabel = vmBeanBaseInfoRepaymentTypeIsOBD ? ("商品名称") : ("账单类型");
                    billMoneyLabel = vmBeanBaseInfoRepaymentTypeIsOBD ? ("设备单价") : ("账单金额");
                    // read vm.bean.baseInfo.repaymentTypeIsOBD() ? View.GONE : View.VISIBLE
                    vmBeanBaseInfoRepaymentTypeIsOBDViewGONEViewVISIBLE = vmBeanBaseInfoRepaymentTypeIsOBD ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    billDateLabel = vmBeanBaseInfoRepaymentTypeIsOBD ? ("生成时间") : ("结算日期");
                    // read vm.bean.baseInfo.fetchTotalPriceTip() + "元"
                    javaLangStringTotal = (vmBeanBaseInfoFetchTotalPriceTip) + ("元");
            }
        }

        java.lang.String vmBeanBaseInfoPaymentAt = null;
        // Only the value that will be shown is read. Example: for an OBD bill, 0x2000 is set, so
        // createdAt is read, this paymentAt block is skipped, and billDateText later takes
        // createdAt.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vmBeanBaseInfo != null) {
                        // read vm.bean.baseInfo.paymentAt
                        vmBeanBaseInfoPaymentAt = vmBeanBaseInfo.getPaymentAt();
                }
        }
        java.lang.String vmBeanBaseInfoShopName = null;
        // shopName is read only for OBD bills (bit 0x200000), matching its use in billTypeText.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (vmBeanBaseInfo != null) {
                        // read vm.bean.baseInfo.shopName
                        vmBeanBaseInfoShopName = vmBeanBaseInfo.getShopName();
                }
        }
        java.lang.String vmBeanBaseInfoCreatedAt = null;
        // createdAt is read only for OBD bills (bit 0x2000), matching its use in billDateText.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (vmBeanBaseInfo != null) {
                        // read vm.bean.baseInfo.createdAt
                        vmBeanBaseInfoCreatedAt = vmBeanBaseInfo.getCreatedAt();
                }
        }
        int vmBeanHideCancelButtonViewGONEViewVISIBLE = 0;
        // 0x800000 is set only when showCancelButton is true, so hideCancelButton is consulted
        // only in that case.
        if ((dirtyFlags & 0x800000L) != 0) {
                boolean vmBeanHideCancelButton = false;
                if (vmBean != null) {
                        // read vm.bean.hideCancelButton()
                        vmBeanHideCancelButton = vmBean.hideCancelButton();
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(vmBeanHideCancelButton) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read vm.bean.hideCancelButton() ? View.GONE : View.VISIBLE
                vmBeanHideCancelButtonViewGONEViewVISIBLE = vmBeanHideCancelButton ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        java.lang.String vmBeanBaseInfoRepaymentTypeName = null;
        // repaymentTypeName is read only for non-OBD bills (bit 0x100000).
        if ((dirtyFlags & 0x100000L) != 0) {
                if (vmBeanBaseInfo != null) {
                        // read vm.bean.baseInfo.repaymentTypeName
                        vmBeanBaseInfoRepaymentTypeName = vmBeanBaseInfo.getRepaymentTypeName();
                }
        }

        int llBottomVisibility = 0;
        java.lang.String billDateText = null;
        java.lang.String billTypeText = null;
        // billDateText and billTypeText take whichever value was fetched for the current bill
        // kind. For llBottomVisibility: showCancelButton false gives GONE; true with
        // hideCancelButton false gives VISIBLE; true with hideCancelButton true gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {
                // read vm.bean.baseInfo.repaymentTypeIsOBD() ? vm.bean.baseInfo.createdAt : vm.bean.baseInfo.paymentAt
                billDateText = vmBeanBaseInfoRepaymentTypeIsOBD ? vmBeanBaseInfoCreatedAt : vmBeanBaseInfoPaymentAt;
                // read vm.bean.baseInfo.repaymentTypeIsOBD() ? vm.bean.baseInfo.shopName : vm.bean.baseInfo.repaymentTypeName
                billTypeText = vmBeanBaseInfoRepaymentTypeIsOBD ? vmBeanBaseInfoShopName : vmBeanBaseInfoRepaymentTypeName;
                // read vm.showCancelButton ? (vm.bean.hideCancelButton() ? View.GONE : View.VISIBLE) : View.GONE
                llBottomVisibility = vmShowCancelButton ? vmBeanHideCancelButtonViewGONEViewVISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // The bean-driven views are written together. llBottom and tvCancel share one
            // visibility, and mboundView6, 9 and 12 all follow noPaid.
            this.llBottom.setVisibility(llBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billDateText);
            this.mboundView12.setVisibility(vmBeanNoPaidViewVISIBLEViewGONE);
            // mboundView13 and mboundView22 are hidden for OBD bills and shown otherwise.
            this.mboundView13.setVisibility(vmBeanBaseInfoRepaymentTypeIsOBDViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(vmBeanIsShowProofViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBeanProofFetchPaymentPriceTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmBeanProofRemittanceAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmBeanProofAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmBeanProofBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmBeanProofRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBeanBaseInfoStateName);
            this.mboundView20.setVisibility(vmBeanShowCarLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmBeanCarInfoNum);
            this.mboundView22.setVisibility(vmBeanBaseInfoRepaymentTypeIsOBDViewGONEViewVISIBLE);
            this.mboundView23.setVisibility(vmBeanShowFundLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmBeanTailMoneyTotal);
            this.mboundView26.setVisibility(vmBeanShowServiceLayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmBeanCostDetailTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanBaseInfoBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billTypeText);
            this.mboundView6.setVisibility(vmBeanNoPaidViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, billMoneyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringTotal);
            this.mboundView9.setVisibility(vmBeanNoPaidViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(llBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFundTotalTip, vmBeanFundTotalTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTotalTip, vmBeanServiceTotalTip);
        }
        // The tip is updated separately so that a showTip change touches only mboundView1.
        if ((dirtyFlags & 0xbL) != 0) {
                this.mboundView1.setVisibility(mboundView1VmShowTipViewVISIBLEViewGONE);
        }
        // Only a full invalidate (0x8) applies the typeface to mboundView15, 25, 28 and 8; setVm
        // and property changes do not reapply it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView15, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView25, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView28, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView8, true);
                    }
    }
}
