/*
 * Fills the repayment header from vm.bean: a time tip, the total, and a statement row with two
 * texts from statementWaitPayNum and statementWaitPay that is shown or hidden as a whole. setVm
 * registers the model at slot 0 and marks 0x1, a model callback marks 0x1 for all properties or
 * 0x2 for bean, and invalidateAll marks 0x4. executeBindings then rereads every value from the
 * current bean whenever any of the three bits is set, so all five views are written together.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastHeaderRepaymentDesBindingImpl extends FastHeaderRepaymentDesBinding {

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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastHeaderRepaymentDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5: the root, the statement container at 3 and the four text
        // views; no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FastHeaderRepaymentDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for observing vm.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
                // Full-refresh bit; it lies inside the 0x7 mask, so the next pass rewrites all
                // five views.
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
        // Any other id returns false so the caller knows this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel Vm) {
        // Slot 0 moves the property listener to the new model; case 0 in onFieldChange relies on
        // this slot number.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the pass; executeBindings runs later.
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            // A replaced bean is announced as BR.bean; marking 0x2 makes the next pass reread
            // every bean field.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of vm return false and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanFetchBackTimeTip = null;
        java.lang.String vmBeanAll = null;
        java.lang.String vmBeanStatementWaitPay = null;
        java.lang.String vmBeanStatementWaitPayNum = null;
        boolean vmBeanShowStatement = false;
        int vmBeanShowStatementViewVISIBLEViewGONE = 0;
        com.cylatra.taochemao.base.entity.FastRepaymentDesListBean vmBean = null;
        com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel vm = mVm;

        // Bits 0x1, 0x2 and 0x4 all lead to the same full reread; no finer split is kept.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null vm leaves vmBean null, which in turn leaves every text null and
                // showStatement false.
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                // All five reads come from one bean object, so a single pass never mixes values
                // from two beans.
                if (vmBean != null) {
                    // read vm.bean.fetchBackTimeTip()
                    vmBeanFetchBackTimeTip = vmBean.fetchBackTimeTip();
                    // read vm.bean.all
                    vmBeanAll = vmBean.getAll();
                    // read vm.bean.statementWaitPay
                    vmBeanStatementWaitPay = vmBean.getStatementWaitPay();
                    // read vm.bean.statementWaitPayNum
                    vmBeanStatementWaitPayNum = vmBean.getStatementWaitPayNum();
                    // read vm.bean.showStatement()
                    vmBeanShowStatement = vmBean.showStatement();
                }
                // read vm.bean.showStatement() ? View.VISIBLE : View.GONE
                vmBeanShowStatementViewVISIBLEViewGONE = ((vmBeanShowStatement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBeanFetchBackTimeTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBeanAll);
            // Example: showStatement() true gives View.VISIBLE; false, or a null bean, gives
            // View.GONE, so the row takes no space.
            this.mboundView3.setVisibility(vmBeanShowStatementViewVISIBLEViewGONE);
            // statementWaitPayNum goes to view 4 and statementWaitPay to view 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBeanStatementWaitPayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBeanStatementWaitPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
