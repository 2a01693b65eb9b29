/*
 * Fills the OBD device-info views from a MineObdInfoViewModel's bean. setVm observes the view
 * model as local field 0 and sets a dirty bit. A change to its bean property also sets a bit, and
 * executeBindings then copies the bean's purchase date, expiry times, device code, status text,
 * VIN tip and formatted unit price into the seven value TextViews. The Tip labels are only located
 * by id and never written.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

/**
 * Unlike the account-info binding, this one has no click callbacks, so it implements no listener
 * interface.
 */
public class MineActivityObdInfoBindingImpl extends MineActivityObdInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the seven Tip labels, found by id alone, at indices 8 to 14. Indices 0 to 7 are
        // the root and the value views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_device_number_tip, 8);
        sViewsWithIds.put(R.id.tv_device_status_tip, 9);
        sViewsWithIds.put(R.id.tv_device_vin_tip, 10);
        sViewsWithIds.put(R.id.tv_device_buy_date_tip, 11);
        sViewsWithIds.put(R.id.tv_device_price_tip, 12);
        sViewsWithIds.put(R.id.tv_device_first_expire_tip, 13);
        sViewsWithIds.put(R.id.tv_device_second_expire_tip, 14);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;

    public MineActivityObdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineActivityObdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, the view model at index 0. The bean is read but never
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The root view is stored but gets no value here.
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceBuyDate.setTag(null);
        this.tvDeviceFirstExpire.setTag(null);
        this.tvDeviceNumber.setTag(null);
        this.tvDevicePrice.setTag(null);
        this.tvDeviceSecondExpire.setTag(null);
        this.tvDeviceStatus.setTag(null);
        this.tvDeviceVin.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state, so the first pass fills every value view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes the next pass recompute all text, because every update tests
                // the mask 0x7.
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
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineObdInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdInfoViewModel Vm) {
        // Moves the property observer to the new view model, or drops it when the value is null,
        // so its changes arrive in onFieldChange as field 0.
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
        // Only field 0 exists here. Changes made inside the bean itself are not observed, and only
        // the view model reporting a new bean (BR.bean) or BR._all refreshes the views.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineObdInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineObdInfoViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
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
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanSecondYearExpireTime = null;
        java.lang.String vmBeanPurchaseAt = null;
        java.lang.String vmBeanFirstYearExpireTime = null;
        java.lang.String vmBeanUnitPrice = null;
        com.cylatra.taochemao.mine.vm.MineObdInfoViewModel vm = mVm;
        // formatted unit price followed by the currency suffix
        java.lang.String vmBeanUnitPrice0MoneyFormatUtilsKtFormatToMoneyVmBeanUnitPrice0java0lang0String0 = null;
        com.cylatra.taochemao.mine.entity.MineObdInfoBean vmBean = null;
        // vm.bean.fetchVinNumberTip()
        java.lang.String vmVmFetchVinNumberTip0VinTip0VinTip0 = null;
        java.lang.String vmBeanDeviceCode = null;
        java.lang.String vmBeanDeviceStatusText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, vmBean stays null and every value view except the price
                // receives null.
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                // The price text is built outside the null check on vmBean, so with no bean
                // formatToMoney receives null and the suffix is still appended.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (vmBean != null) {
                        // read vm.bean.secondYearExpireTime
                        vmBeanSecondYearExpireTime = vmBean.getSecondYearExpireTime();
                        // read vm.bean.purchaseAt
                        vmBeanPurchaseAt = vmBean.getPurchaseAt();
                        // read vm.bean.firstYearExpireTime
                        vmBeanFirstYearExpireTime = vmBean.getFirstYearExpireTime();
                        // read vm.bean.unitPrice
                        vmBeanUnitPrice = vmBean.getUnitPrice();
                        // read vm.bean.deviceCode
                        vmBeanDeviceCode = vmBean.getDeviceCode();
                        // read vm.bean.deviceStatusText
                        vmBeanDeviceStatusText = vmBean.getDeviceStatusText();
                        // read vm.bean.fetchVinNumberTip()
                        vmVmFetchVinNumberTip0VinTip0VinTip0 = vmBean.fetchVinNumberTip();
                    }


                    // read MoneyFormatUtilsKt.formatToMoney(vm.bean.unitPrice) + "元"
                    vmBeanUnitPrice0MoneyFormatUtilsKtFormatToMoneyVmBeanUnitPrice0java0lang0String0 = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(vmBeanUnitPrice) + "元";
                }
        }
        // All seven value views are written together whenever any of vm, vm.bean or the full
        // invalidate is dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceBuyDate, vmBeanPurchaseAt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceFirstExpire, vmBeanFirstYearExpireTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNumber, vmBeanDeviceCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevicePrice, vmBeanUnitPrice0MoneyFormatUtilsKtFormatToMoneyVmBeanUnitPrice0java0lang0String0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSecondExpire, vmBeanSecondYearExpireTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceStatus, vmBeanDeviceStatusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceVin, vmVmFetchVinNumberTip0VinTip0VinTip0);
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): null
    flag mapping end*/
}
