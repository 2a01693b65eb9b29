/*
 * Binds a FastRepaymentDesListViewModel to a screen with a RecyclerView and a bottom bar showing
 * the count and formatted amount of statements awaiting payment. As in the qualification list
 * binding, setVm and onFieldChange set bits in mDirtyFlags, and executeBindings takes and clears
 * them under the lock, then updates only the views those bits cover. Slot 0 watches vm, where a
 * bean change drives the bottom bar. Slot 1 watches vm.rclViewModel, whose data, page and refresh
 * drive the list. There are no click callbacks or two-way fields.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityRepaymentDesListBindingImpl extends FastActivityRepaymentDesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression occupy slots 6 to 10. Slots 0 to 5 come from
        // the tags on the bound views.
        sViewsWithIds.put(R.id.fr_title_bar, 6);
        sViewsWithIds.put(R.id.title_center_text, 7);
        sViewsWithIds.put(R.id.title_left_image, 8);
        sViewsWithIds.put(R.id.tv_statement_price_tip, 9);
        sViewsWithIds.put(R.id.tv_next, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain view with no id, bound only so its visibility can follow clBottom.
     */
    @NonNull
    private final android.view.View mboundView5;

    public FastActivityRepaymentDesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array and covers indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FastActivityRepaymentDesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm and 1 for vm.rclViewModel. The casts follow the
        // superclass parameter order, so rcl is index 1 while clBottom is index 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rcl.setTag(null);
        this.tvStatementCount.setTag(null);
        this.tvStatementPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked by executeBindings, so this alone forces a full
                // rebind.
                mDirtyFlags = 0x40L;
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
        // Only the vm variable is recognised; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel Vm) {
        // Moves the slot-0 listener to the new model, or drops it for null, so property changes
        // arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies inside 0x45, 0x43 and 0x7b, so a new vm refreshes the bottom bar, the list
            // setup and the list contents.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastRepaymentDesListBean.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel VmObj, int fieldId) {
        // _all on the view model is treated like replacing it (0x1).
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
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastRepaymentDesListBean.Data> VmRclViewModel, int fieldId) {
        // _all on the RecyclerViewModel marks the whole object with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            // data, page and refresh set 0x8, 0x10 and 0x20. These fall in 0x7b but not 0x43, so
            // only setData is repeated.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 vm, 0x2 rclViewModel, 0x4 bean, 0x8 data, 0x10 page, 0x20 refresh, 0x40 full
     * invalidation. Mask 0x45 gates the bottom bar, 0x43 the list setup and 0x7b the list
     * contents.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the
        // update is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmBeanShowStatementViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        java.util.List vmRclViewModelData = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        java.lang.String vmBeanStatementWaitPayFormatToMoney = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastRepaymentDesListBean.Data> vmRclViewModel = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        boolean vmBeanShowStatement = false;
        java.lang.String vmBeanStatementWaitPayNum = null;
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.base.entity.FastRepaymentDesListBean vmBean = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        java.lang.String vmBeanStatementWaitPay = null;

        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x7bL) != 0) {

                        if (vm != null) {
                            // read vm.rclViewModel
                            vmRclViewModel = vm.getRclViewModel();
                        }
                        // Re-registering on each list pass lets a replaced rclViewModel be
                        // observed, while a null one ends observation.
                        updateRegistration(1, vmRclViewModel);

                        // Decoration, adapter, load-more listener and layout manager are re-read
                        // only for a new vm, a new rclViewModel or full invalidation.
                        if ((dirtyFlags & 0x43L) != 0) {

                                if (vmRclViewModel != null) {
                                    // read vm.rclViewModel.decoration
                                    vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                                    // read vm.rclViewModel.adapter
                                    vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                                    // read vm.rclViewModel.loadMoreListener
                                    vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                                    // read vm.rclViewModel.layoutManager
                                    vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                                }
                        }

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.refresh
                            vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                            // read vm.rclViewModel.page
                            vmRclViewModelPage = vmRclViewModel.getPage();
                            // read vm.rclViewModel.data
                            vmRclViewModelData = vmRclViewModel.getData();
                        }
                }
                // Runs for a new vm, a bean change or full invalidation, but not for list-only
                // changes.
                if ((dirtyFlags & 0x45L) != 0) {

                        if (vm != null) {
                            // read vm.bean
                            vmBean = vm.getBean();
                        }

                        // With no vm or no bean, showStatement stays false and the count and
                        // amount stay null.
                        if (vmBean != null) {
                            // read vm.bean.showStatement()
                            vmBeanShowStatement = vmBean.showStatement();
                            // read vm.bean.statementWaitPayNum
                            vmBeanStatementWaitPayNum = vmBean.getStatementWaitPayNum();
                            // read vm.bean.statementWaitPay
                            vmBeanStatementWaitPay = vmBean.getStatementWaitPay();
                        }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(vmBeanShowStatement) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read vm.bean.showStatement() ? View.VISIBLE : View.GONE
                        vmBeanShowStatementViewVISIBLEViewGONE = ((vmBeanShowStatement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.bean.statementWaitPay.formatToMoney()
                        vmBeanStatementWaitPayFormatToMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(vmBeanStatementWaitPay);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

                // clBottom and mboundView5 always get the same value, so they show and hide
                // together.
                this.clBottom.setVisibility(vmBeanShowStatementViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(vmBeanShowStatementViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatementCount, vmBeanStatementWaitPayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatementPrice, vmBeanStatementWaitPayFormatToMoney);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs whenever 0x43 is set, including each new vm or rclViewModel, passing the
            // current decoration to the app's RecyclerViewBindingAdapter.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rcl, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rcl, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Any 0x7b bit resends the list data with the current refresh flag and page.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rcl, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
