/*
 * Binds a FastBillFormulaVm to five TextViews: the title goes to view 1, the formula's label and
 * placeholder to views 2 and 3, and the total money's label and placeholder to views 4 and 5. The
 * list view is only located, never bound. The dirty bits are 0x1 for the model, 0x2 for title, 0x4
 * for bean and 0x8 for a full refresh. The title text updates under mask 0xb and the bean texts
 * under mask 0xd, so a title change leaves the bean views alone and a bean change leaves the title
 * alone.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastDialogActivityFormulaBindingImpl extends FastDialogActivityFormulaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_list has no data expression, so it is found by id and put in slot 6, after the root
        // in slot 0 and the five bound TextViews in slots 1 to 5.
        sViewsWithIds.put(R.id.rl_list, 6);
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

    public FastDialogActivityFormulaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6, matching the root, the five TextViews and rl_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastDialogActivityFormulaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, for the model; bindings[6] becomes the public rlList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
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
                // 0x8 passes both the 0xb and 0xd masks, so every text is rewritten.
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
            setVm((com.cylatra.taochemao.fast.vm.FastBillFormulaVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastBillFormulaVm Vm) {
        // Registers the model as local field 0 so that its title and bean notifications reach
        // onChangeVm.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastBillFormulaVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastBillFormulaVm Vm, int fieldId) {
        // For example, a BR.bean notification ORs in 0x4, which later selects only the four bean
        // texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
        // Other property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmBeanFormulaLabel = null;
        java.lang.String vmBeanFormulaPlaceholder = null;
        java.lang.String vmBeanTotalMoneyLabel = null;
        java.lang.String vmBeanTotalMoneyPlaceholder = null;
        com.cylatra.taochemao.fast.vm.FastBillFormulaBean vmBean = null;
        com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean vmBeanFormula = null;
        com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean vmBeanTotalMoney = null;
        com.cylatra.taochemao.fast.vm.FastBillFormulaVm vm = mVm;

        // 0xf is the union of all four bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8; a dirty value of 0x4 gives 0x4 & 0xb = 0, so getTitle is not
            // called.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            // 0xd is 0x1|0x4|0x8, covering a model swap, a bean change or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }


                    // Each level of the chain is null-checked, so a missing bean, formula or
                    // totalMoney leaves the matching strings null and clears those views rather
                    // than throwing.
                    if (vmBean != null) {
                        // read vm.bean.formula
                        vmBeanFormula = vmBean.getFormula();
                        // read vm.bean.totalMoney
                        vmBeanTotalMoney = vmBean.getTotalMoney();
                    }


                    if (vmBeanFormula != null) {
                        // read vm.bean.formula.label
                        vmBeanFormulaLabel = vmBeanFormula.getLabel();
                        // read vm.bean.formula.placeholder
                        vmBeanFormulaPlaceholder = vmBeanFormula.getPlaceholder();
                    }
                    if (vmBeanTotalMoney != null) {
                        // read vm.bean.totalMoney.label
                        vmBeanTotalMoneyLabel = vmBeanTotalMoney.getLabel();
                        // read vm.bean.totalMoney.placeholder
                        vmBeanTotalMoneyPlaceholder = vmBeanTotalMoney.getPlaceholder();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBeanFormulaLabel);
            // Views 2 to 5 are always written as a group, even when only one nested value differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanFormulaPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBeanTotalMoneyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBeanTotalMoneyPlaceholder);
        }
        // The title is written after the bean texts, but the two masks are independent, so the
        // order has no effect on what is shown.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.bean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
