/*
 * Concrete binding for the repayment plan detail layout. The constructor maps the inflated tree
 * into a 13-slot array and hands the id-bearing views to the superclass. It keeps three unnamed
 * bound views privately, then forces a first full bind. setVm and change events from the observed
 * view model set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, reads the bean's car info, cost detail and button flag with null checks, and writes
 * text and visibility to the views. Every access to mDirtyFlags is synchronized on this instance.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityRepaymentPlanDesBindingImpl extends FastActivityRepaymentPlanDesBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 6 to 12 are id-only views. Slots 0
        // to 5 are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 6);
        sViewsWithIds.put(R.id.iv_cars_arrow, 7);
        sViewsWithIds.put(R.id.rl_cars, 8);
        sViewsWithIds.put(R.id.rl_list, 9);
        sViewsWithIds.put(R.id.tv_total_money_tip, 10);
        sViewsWithIds.put(R.id.lin_bottom, 11);
        sViewsWithIds.put(R.id.tv_bottom_tip, 12);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public FastActivityRepaymentPlanDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: indices 0 to 12 across tagged and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FastActivityRepaymentPlanDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used, for the view model. Array indices follow the table
        // above; for example bindings[1] is llCars and bindings[4] is tvTotalMoney.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags used to locate bound views, so the tags do not stay on the views
        // after mapping.
        this.llCars.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNext.setTag(null);
        this.tvTotalMoney.setTag(null);
        // The root is tagged so a later bind() on the same view can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone. 0x4 is inside the 0x7 mask and also
                // enables the typeface branch, so one pass refreshes everything.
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
        // Only BR.vm is accepted. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel Vm) {
        // Slot 0 observes the new view model and drops the observer on the previous one, so its
        // events arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind runs later on the UI thread, so several setters in a row cause a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel Vm, int fieldId) {
        // BR._all marks the whole view model dirty and BR.bean marks only the bean. Other field
        // ids return false, so they cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanCarInfoNumTip = null;
        com.cylatra.taochemao.fast.entity.FastRepaymentDesBean vmBean = null;
        java.lang.String vmBeanCostDetailTotalCost = null;
        int vmBeanShowButtonViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel vm = mVm;
        int vmBeanCarInfoIsShowCarInfoViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CostDetailBean vmBeanCostDetail = null;
        boolean vmBeanShowButton = false;
        com.cylatra.taochemao.fast.entity.FastRepaymentDesBean.CarInfoBean vmBeanCarInfo = null;
        boolean vmBeanCarInfoIsShowCarInfo = false;

        // Any of bits 0x1, 0x2 or 0x4 recomputes every vm-derived value.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null vm, bean, carInfo or costDetail leaves the texts null and both flags
                // false. The views then show empty text and both visibilities become GONE.
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                if (vmBean != null) {
                    // read vm.bean.carInfo
                    vmBeanCarInfo = vmBean.getCarInfo();
                    // read vm.bean.showButton
                    vmBeanShowButton = vmBean.getShowButton();
                    // read vm.bean.costDetail
                    vmBeanCostDetail = vmBean.getCostDetail();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(vmBeanShowButton) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                if (vmBeanCarInfo != null) {
                    // read vm.bean.carInfo.numTip
                    vmBeanCarInfoNumTip = vmBeanCarInfo.getNumTip();
                    // read vm.bean.carInfo.isShowCarInfo
                    vmBeanCarInfoIsShowCarInfo = vmBeanCarInfo.isShowCarInfo();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(vmBeanCarInfoIsShowCarInfo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.bean.showButton ? View.VISIBLE : View.GONE
                vmBeanShowButtonViewVISIBLEViewGONE = ((vmBeanShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                if (vmBeanCostDetail != null) {
                    // read vm.bean.costDetail.totalCost
                    vmBeanCostDetailTotalCost = vmBeanCostDetail.getTotalCost();
                }
                // read vm.bean.carInfo.isShowCarInfo ? View.VISIBLE : View.GONE
                vmBeanCarInfoIsShowCarInfoViewVISIBLEViewGONE = ((vmBeanCarInfoIsShowCarInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // llCars and mboundView3 share one visibility. For example, isShowCarInfo false hides
            // both.
            this.llCars.setVisibility(vmBeanCarInfoIsShowCarInfoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, vmBeanCarInfoNumTip);
            this.mboundView3.setVisibility(vmBeanCarInfoIsShowCarInfoViewVISIBLEViewGONE);
            this.tvNext.setVisibility(vmBeanShowButtonViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTotalMoney, vmBeanCostDetailTotalCost);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which only invalidateAll does. setVm alone never
            // reapplies the typeface.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.tvTotalMoney, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.bean.carInfo.isShowCarInfo ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.bean.carInfo.isShowCarInfo ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.bean.showButton ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.bean.showButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
