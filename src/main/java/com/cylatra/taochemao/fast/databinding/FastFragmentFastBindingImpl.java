/*
 * Binds a FastFragmentViewModel and a FastFragment to the views of one layout, turning the view
 * model's ScfBean into texts, formatted money amounts and visibilities. Setters and change
 * notifications OR bits into mDirtyFlags and request a rebind: 0x1 for a new vm, 0x2 for a new
 * fragment, 0x4 for a bean change and 0x8 for a full refresh. executeBindings later takes and
 * clears those bits under the object lock, reads the bean once, and writes only the view groups
 * that the bits select. The two click callbacks are attached on the full-refresh pass and route
 * through _internalCallbackOnClick to the fragment's onClick.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.MoneyFormatUtilsKt;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can report
 * clicks back here with its own source id.
 */
public class FastFragmentFastBindingImpl extends FastFragmentFastBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array; slots 19 to 24 follow the expression-bound views in slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.base_refresh_layout, 20);
        sViewsWithIds.put(R.id.nested_scrollView, 21);
        sViewsWithIds.put(R.id.cl_card, 22);
        sViewsWithIds.put(R.id.tv_distribution_tip, 23);
        sViewsWithIds.put(R.id.rl_my_fast, 24);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.EmaoStateFrameLayout stateLayout;
    @NonNull
    private final com.rallavel.code.view.ShadowLayout mboundView18;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FastFragmentFastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 25 slots, which must cover the highest slot index used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FastFragmentFastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; only slot 0, the vm, is
        // registered in setVm.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.rallavel.code.view.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        this.stateLayout = (com.cylatra.taochemao.base.view.EmaoStateFrameLayout) bindings[0];
        // Clearing the tag after mapBindings has found the view leaves the view's tag free for
        // other use.
        this.stateLayout.setTag(null);
        this.mboundView18 = (com.rallavel.code.view.ShadowLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.rlNormalMenu.setTag(null);
        this.rlSpecialMenu.setTag(null);
        this.rlSuccessMenu.setTag(null);
        this.shadowDistributionInfo.setTag(null);
        this.tvAccount.setTag(null);
        this.tvCardButton.setTag(null);
        this.tvCardDefaultMoney.setTag(null);
        this.tvCardFooter.setTag(null);
        this.tvCardFooterLeftMoney.setTag(null);
        this.tvCardFooterLeftMoneyTip.setTag(null);
        this.tvCardFooterRightMoney.setTag(null);
        this.tvCardFooterRightMoneyTip.setTag(null);
        this.tvCardTitle.setTag(null);
        this.tvDistribution.setTag(null);
        this.tvDistributionInfo.setTag(null);
        this.tvDistributionMax.setTag(null);
        this.tvDistributionMin.setTag(null);
        // Tags the root so a later bind or lookup on that view returns this binding.
        setRootTag(root);
        // listeners
        mCallback10 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass also writes the text and visibility values and attaches
        // the listeners and typefaces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already passes every mask tested in
                // executeBindings, so any other pending bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.fragment == variableId) {
            setFragment((com.cylatra.taochemao.fast.fragment.FastFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls outside the masks 0xd and 0x8 that executeBindings tests, so the rebind writes
     * no views; the click callbacks read mFragment only when a click happens.
     */
    public void setFragment(@Nullable com.cylatra.taochemao.fast.fragment.FastFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastFragmentViewModel Vm) {
        // Registers the new vm in observable slot 0, so its notifications arrive in onFieldChange
        // with localFieldId 0.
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
        // Only slot 0 exists, matching the count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastFragmentViewModel Vm, int fieldId) {
        // A whole-object notification marks 0x1 and a bean notification marks 0x4. Both bits fall
        // inside 0xd, so either one causes a full read of the bean. Any other field returns false,
        // so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Copying and then clearing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.entity.ScfBean vmBean = null;
        java.lang.String vmBeanTitle = null;
        java.lang.String vmBeanAchieveRate = null;
        java.lang.String vmBeanCurrentScale = null;
        boolean vmBeanShowSuccess = false;
        java.lang.String vmBeanUsedMoney = null;
        boolean vmBeanShowSuccessFinancing = false;
        java.lang.String vmBeanTotalMoney = null;
        int vmBeanShowSuccessVmVISIBLEVmGONE = 0;
        android.text.SpannableString vmBeanNumInfo = null;
        int vmBeanShowSuccessFinancingVmVISIBLEVmGONE1 = 0;
        int vmBeanShowSuccessVmGONEVmVISIBLE = 0;
        java.lang.String vmBeanNextRate = null;
        java.lang.String vmBeanDefaultMoney = null;
        boolean vmBeanShowRetailInfo = false;
        java.lang.String vmBeanFetchFooter = null;
        java.lang.String vmBeanUsedMoneyVmFormatToMoneyOfInt = null;
        java.lang.String vmBeanTotalMoneyVmFormatToMoneyOfInt = null;
        boolean vmBeanShowButton = false;
        int vmBeanShowRetailInfoVmVISIBLEVmGONE1 = 0;
        int vmBeanShowButtonVmVISIBLEVmGONE1 = 0;
        java.lang.String vmBeanButtonText = null;
        com.cylatra.taochemao.base.entity.ScfBean.RetailInfo vmBeanRetailInfo = null;
        com.cylatra.taochemao.fast.vm.FastFragmentViewModel vm = mVm;
        int vmBeanShowButtonVmGONEVmVISIBLE = 0;

        // 0xd is 0x1 | 0x4 | 0x8: vm replaced, bean changed, or full refresh. For example, a bean
        // notification leaves 0x4, and 0x4 & 0xd = 0x4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null vm or bean, the defaults stay in place: null texts and false flags.
                // So with no bean, mboundView18, rlSpecialMenu, rlSuccessMenu,
                // shadowDistributionInfo, tvCardButton and tvCardFooter go GONE, while
                // rlNormalMenu and the four footer money views stay VISIBLE.
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                if (vmBean != null) {
                    // read vm.bean.fetchFooter()
                    vmBeanFetchFooter = vmBean.fetchFooter();
                    // read vm.bean.showSuccess()
                    vmBeanShowSuccess = vmBean.showSuccess();
                    // read vm.bean.showSuccessFinancing()
                    vmBeanShowSuccessFinancing = vmBean.showSuccessFinancing();
                    // read vm.bean.buttonText
                    vmBeanButtonText = vmBean.getButtonText();
                    // read vm.bean.usedMoney
                    vmBeanUsedMoney = vmBean.getUsedMoney();
                    // read vm.bean.showRetailInfo()
                    vmBeanShowRetailInfo = vmBean.showRetailInfo();
                    // read vm.bean.totalMoney
                    vmBeanTotalMoney = vmBean.getTotalMoney();
                    // read vm.bean.showDefaultMoney()
                    vmBeanDefaultMoney = vmBean.showDefaultMoney();
                    // read vm.bean.retailInfo
                    vmBeanRetailInfo = vmBean.getRetailInfo();
                    // read vm.bean.title
                    vmBeanTitle = vmBean.getTitle();
                    // read vm.bean.showButton()
                    vmBeanShowButton = vmBean.showButton();
                }
            // These bits record which side of each condition was taken, in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanShowSuccess) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanShowSuccessFinancing) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanShowRetailInfo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanShowButton) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // The two showSuccess ternaries are complements: when true, mboundView18 and
                // rlSpecialMenu are VISIBLE and rlNormalMenu is GONE; when false, the reverse.
                if (vmBeanShowSuccess) {
                    // read vm.bean.showSuccess() ? View.VISIBLE : View.GONE
                    vmBeanShowSuccessVmVISIBLEVmGONE = View.VISIBLE;
                } else {
                    // read vm.bean.showSuccess() ? View.VISIBLE : View.GONE
                    vmBeanShowSuccessVmVISIBLEVmGONE = View.GONE;
                }
                if (vmBeanShowSuccess) {
                    // read vm.bean.showSuccess() ? View.GONE : View.VISIBLE
                    vmBeanShowSuccessVmGONEVmVISIBLE = View.GONE;
                } else {
                    // read vm.bean.showSuccess() ? View.GONE : View.VISIBLE
                    vmBeanShowSuccessVmGONEVmVISIBLE = View.VISIBLE;
                }
                // rlSuccessMenu follows showSuccessFinancing alone, independent of showSuccess, so
                // both menus can be visible at once.
                if (vmBeanShowSuccessFinancing) {
                    // read vm.bean.showSuccessFinancing() ? View.VISIBLE : View.GONE
                    vmBeanShowSuccessFinancingVmVISIBLEVmGONE1 = View.VISIBLE;
                } else {
                    // read vm.bean.showSuccessFinancing() ? View.VISIBLE : View.GONE
                    vmBeanShowSuccessFinancingVmVISIBLEVmGONE1 = View.GONE;
                }
                // read vm.bean.usedMoney.formatToMoneyOfInt()
                vmBeanUsedMoneyVmFormatToMoneyOfInt = MoneyFormatUtilsKt.formatToMoneyOfInt(vmBeanUsedMoney);
                if (vmBeanShowRetailInfo) {
                    // read vm.bean.showRetailInfo() ? View.VISIBLE : View.GONE
                    vmBeanShowRetailInfoVmVISIBLEVmGONE1 = View.VISIBLE;
                } else {
                    // read vm.bean.showRetailInfo() ? View.VISIBLE : View.GONE
                    vmBeanShowRetailInfoVmVISIBLEVmGONE1 = View.GONE;
                }
                // read vm.bean.totalMoney.formatToMoneyOfInt()
                vmBeanTotalMoneyVmFormatToMoneyOfInt = MoneyFormatUtilsKt.formatToMoneyOfInt(vmBeanTotalMoney);
                // When showButton is true, tvCardButton and tvCardFooter show and the two footer
                // amounts with their tips hide; when false, the footer amounts show instead.
                if (vmBeanShowButton) {
                    // read vm.bean.showButton() ? View.VISIBLE : View.GONE
                    vmBeanShowButtonVmVISIBLEVmGONE1 = View.VISIBLE;
                } else {
                    // read vm.bean.showButton() ? View.VISIBLE : View.GONE
                    vmBeanShowButtonVmVISIBLEVmGONE1 = View.GONE;
                }
                if (vmBeanShowButton) {
                    // read vm.bean.showButton() ? View.GONE : View.VISIBLE
                    vmBeanShowButtonVmGONEVmVISIBLE = View.GONE;
                } else {
                    // read vm.bean.showButton() ? View.GONE : View.VISIBLE
                    vmBeanShowButtonVmGONEVmVISIBLE = View.VISIBLE;
                }
            // A null retailInfo leaves the four distribution texts null, so the views are given
            // null text.
            if(vmBeanRetailInfo != null) {
                // read vm.bean.retailInfo.currentScale
                vmBeanCurrentScale = vmBeanRetailInfo.getCurrentScale();
                // read vm.bean.retailInfo.achieveRate
                vmBeanAchieveRate = vmBeanRetailInfo.getAchieveRate();
                // read vm.bean.retailInfo.fetchNumInfo()
                vmBeanNumInfo = vmBeanRetailInfo.fetchNumInfo();
                // read vm.bean.retailInfo.nextRate
                vmBeanNextRate = vmBeanRetailInfo.getNextRate();
            }
        }

        // Every expression-driven view is written together, so a change to any one bean field
        // rewrites all of them from the single snapshot read above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView18.setVisibility(vmBeanShowSuccessVmVISIBLEVmGONE);
            this.rlNormalMenu.setVisibility(vmBeanShowSuccessVmGONEVmVISIBLE);
            this.rlSpecialMenu.setVisibility(vmBeanShowSuccessVmVISIBLEVmGONE);
            this.rlSuccessMenu.setVisibility(vmBeanShowSuccessFinancingVmVISIBLEVmGONE1);
            this.shadowDistributionInfo.setVisibility(vmBeanShowRetailInfoVmVISIBLEVmGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardButton, vmBeanButtonText);
            this.tvCardButton.setVisibility(vmBeanShowButtonVmVISIBLEVmGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDefaultMoney, vmBeanDefaultMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardFooter, vmBeanFetchFooter);
            this.tvCardFooter.setVisibility(vmBeanShowButtonVmVISIBLEVmGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardFooterLeftMoney, vmBeanTotalMoneyVmFormatToMoneyOfInt);
            this.tvCardFooterLeftMoney.setVisibility(vmBeanShowButtonVmGONEVmVISIBLE);
            this.tvCardFooterLeftMoneyTip.setVisibility(vmBeanShowButtonVmGONEVmVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardFooterRightMoney, vmBeanUsedMoneyVmFormatToMoneyOfInt);
            this.tvCardFooterRightMoney.setVisibility(vmBeanShowButtonVmGONEVmVISIBLE);
            this.tvCardFooterRightMoneyTip.setVisibility(vmBeanShowButtonVmGONEVmVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTitle, vmBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistribution, vmBeanCurrentScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributionInfo, vmBeanNumInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributionMax, vmBeanNextRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributionMin, vmBeanAchieveRate);
        }
        // Bit 0x8 is set only by invalidateAll. The listeners and typefaces do not depend on the
        // vm, so they are applied on a full refresh and not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvAccount.setOnClickListener(mCallback11);
            this.tvCardButton.setOnClickListener(mCallback10);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvCardDefaultMoney, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvCardFooterLeftMoney, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvCardFooterRightMoney, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was built: 1 is tvAccount and 2 is
        // tvCardButton. Both pass the clicked view to the same fragment.onClick, which must tell
        // the views apart itself.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cylatra.taochemao.fast.fragment.FastFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Reading mFragment once into a local keeps the null check and the call on the
                // same object; with no fragment set, the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cylatra.taochemao.fast.fragment.FastFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Same null guard as case 1, for the tvCardButton callback.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
