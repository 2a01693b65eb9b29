/*
 * Fills six TextViews of the apply details page from the view model. It shows vm.bean's autoName,
 * vin, applyTime and address, plus vm.consigneeName and vm.consigneePhone. vm is observed as local
 * field 0, and onChangeVm turns each reported property into its own dirty bit, so only the texts
 * that depend on that property are rewritten. executeBindings takes a snapshot of the flags, reads
 * each group only when its mask matches, and then writes the matching views.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityApplyDetailsBindingImpl extends FastActivityApplyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 12 are filled by id through this table. Slot 0 (the root) and slots 1 to 6
        // (the bound texts) are found by their binding tags.
        sViewsWithIds.put(R.id.tv_status_apply, 7);
        sViewsWithIds.put(R.id.ll_select_car_people, 8);
        sViewsWithIds.put(R.id.img_select_car_people_arrow, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_expressage, 11);
        sViewsWithIds.put(R.id.tv_order_num, 12);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastActivityApplyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FastActivityApplyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, vm.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears each binding tag once its view has been picked up.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in all three masks (0x13, 0x15, 0x19), so a full invalidation
                // rewrites all six texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is still set.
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
        // Any variable id other than BR.vm returns false.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel Vm) {
        // Watches vm as local field 0, so property changes from it reach onFieldChange.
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
        // Only id 0 exists. Any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which is in every mask. bean sets 0x2, consigneeName sets 0x4 and
     * consigneePhone sets 0x8, so each refreshes only its own group.
     */
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel Vm, int fieldId) {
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
        else if (fieldId == BR.consigneeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.consigneePhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes reported during the pass
        // schedule a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanAutoName = null;
        java.lang.String vmBeanVin = null;
        java.lang.String vmBeanApplyTime = null;
        java.lang.String vmBeanAddress = null;
        java.lang.String vmConsigneeName = null;
        java.lang.String vmConsigneePhone = null;
        com.cylatra.taochemao.base.entity.GetCarApplyDetailsBean vmBean = null;
        com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel vm = mVm;

        // 0x1f matches any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 combines vm, bean and full invalidation. For example, a consigneeName change
            // sets 0x4: 0x4 & 0x13 = 0, so the bean is not read again, while 0x4 & 0x15 = 0x4
            // refreshes the name.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }


                    // vm.bean is read but not observed itself. Edits inside the bean appear only
                    // after vm reports bean or _all. A null bean leaves all four strings null.
                    if (vmBean != null) {
                        // read vm.bean.autoName
                        vmBeanAutoName = vmBean.getAutoName();
                        // read vm.bean.vin
                        vmBeanVin = vmBean.getVin();
                        // read vm.bean.applyTime
                        vmBeanApplyTime = vmBean.getApplyTime();
                        // read vm.bean.address
                        vmBeanAddress = vmBean.getAddress();
                    }
            }
            // 0x15 combines vm, consigneeName and full invalidation.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.consigneeName
                        vmConsigneeName = vm.getConsigneeName();
                    }
            }
            // 0x19 combines vm, consigneePhone and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.consigneePhone
                        vmConsigneePhone = vm.getConsigneePhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBeanAddress);
            // The views are filled as follows: mboundView1 gets autoName, mboundView2 gets vin,
            // mboundView3 gets applyTime and mboundView6 gets address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBeanAutoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBeanVin);
        }
        // mboundView4 shows the consignee name. It is rewritten only when 0x15 matches.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmConsigneeName);
        }
        // mboundView5 shows the consignee phone.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConsigneePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): vm.consigneeName
        flag 3 (0x8L): vm.consigneePhone
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
