/*
 * Keeps the pick-up car screen in step with a PickUpCarViewModel. The model's RecyclerViewModel
 * sets the list's decoration, layout manager, load-more listener and data; its btnVisible flag
 * shows or hides the next button; and its cancel string fills and shows the cancel text. Changes
 * from the two observed objects set bits in mDirtyFlags through onFieldChange. executeBindings
 * takes and clears those bits, re-reads only the affected values and applies them through binding
 * adapters. Slot 0 follows the RecyclerViewModel and slot 1 the btnVisible flag, each re-pointed
 * on any pass that reads it.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;

public class MineActivityPickUpCarBindingImpl extends MineActivityPickUpCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; all three child views carry bindings and land at indices 1
        // to 3, with the root at 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;

    public MineActivityPickUpCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivityPickUpCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 2 observable slots exist and the view model itself is not registered, so vm-level
        // values such as the cancel string are re-read only after setVm or invalidateAll.
        super(bindingComponent, root, 2
            , (com.cylatra.taochemao.base.view.analyze.AnlaButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask contains it, so the first pass runs every
                // branch, including the one-time bold text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.PickUpCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.PickUpCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0x46, 0x7d, 0x45 and 0x44, so swapping the model re-reads every
            // value on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the RecyclerViewModel and slot 1 the btnVisible ObservableBoolean; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.PickUpCarBean>) object, fieldId);
            case 1 :
                return onChangeVmBtnVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1, which is in both 0x7d and 0x45, so the list setup is re-read as well; data
     * 0x8, page 0x10 and refresh 0x20 fall only in 0x7d, so a new page reloads the data without
     * touching the decoration or layout manager.
     */
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.PickUpCarBean> VmRclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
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
    private boolean onChangeVmBtnVisible(androidx.databinding.ObservableBoolean VmBtnVisible, int fieldId) {
        // A change to the flag arrives as BR._all; bit 0x2 is only in mask 0x46, so it reruns just
        // the next-button visibility.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock keeps a change that arrives during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmMCancelBtnStrIsEmptyViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelGetDecoration = null;
        java.lang.String vmMCancelBtnStr = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.PickUpCarBean> vmRclViewModel = null;
        java.util.List<com.cylatra.taochemao.base.entity.PickUpCarBean> vmRclViewModelDataGetData = null;
        androidx.databinding.ObservableBoolean vmBtnVisible = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelGetAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelGetLayoutManager = null;
        boolean vmRclViewModelRefreshGetRefresh = false;
        int vmBtnVisibleGetViewVISIBLEViewGONE = 0;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelGetLoadMoreListener = null;
        boolean vmBtnVisibleGet = false;
        boolean vmMCancelBtnStrIsEmpty = false;
        com.cylatra.taochemao.mine.vm.PickUpCarViewModel vm = mVm;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPageGetPage = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x46 is vm 0x4, btnVisible 0x2 and initial 0x40.
            if ((dirtyFlags & 0x46L) != 0) {
                if (vm != null) {
                    // read vm.btnVisible
                    vmBtnVisible = vm.getBtnVisible();
                }
                // Slot 1 follows the flag object found now; if the model or its flag is null, the
                // slot is cleared and the button ends up GONE, because the value stays false.
                updateRegistration(1, vmBtnVisible);

                if (vmBtnVisible != null) {
                    // read vm.btnVisible.get()
                    vmBtnVisibleGet = vmBtnVisible.get();
                }
                if((dirtyFlags & 0x46L) != 0) {
                    if(vmBtnVisibleGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.btnVisible.get() ? View.VISIBLE : View.GONE
                    vmBtnVisibleGetViewVISIBLEViewGONE = ((vmBtnVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7d is every bit except btnVisible; refresh, page and data are read on any such
            // change and default to false, null and null when there is no RecyclerViewModel.
            if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x7dL) != 0) {
                        // read vm != null ? vm.getRclViewModel() : null
                        vmRclViewModel = ((vm) != (null) ? vm.getRclViewModel() : null);
                }
                // Slot 0 follows the RecyclerViewModel found now, so notifications from it reach
                // onChangeVmRclViewModel.
                updateRegistration(0, vmRclViewModel);


                // 0x45 is only vm, the RecyclerViewModel itself or the initial pass, so a data,
                // page or refresh change skips these four reads and their adapter calls below.
                if ((dirtyFlags & 0x45L) != 0) {
                        // read vm.rclViewModel.decoration
                        vmRclViewModelGetDecoration = (((vmRclViewModel) != null) ? vmRclViewModel.getDecoration() : null);
                        // read vm.rclViewModel.adapter
                        vmRclViewModelGetAdapter = (((vmRclViewModel) != null) ? vmRclViewModel.getAdapter() : null);
                        // read vm.rclViewModel.loadMoreListener
                        vmRclViewModelGetLoadMoreListener = (((vmRclViewModel) != null) ? vmRclViewModel.getLoadMoreListener() : null);
                        // read vm.rclViewModel.layoutManager
                        vmRclViewModelGetLayoutManager = (((vmRclViewModel) != null) ? vmRclViewModel.getLayoutManager() : null);
                }
                // read vm.rclViewModel.refresh
                vmRclViewModelRefreshGetRefresh = ((vmRclViewModel != null) ? vmRclViewModel.getRefresh() : false);
                // read vm.rclViewModel.page
                vmRclViewModelPageGetPage = (((vmRclViewModel) != null) ? vmRclViewModel.getPage() : null);
                // read vm.rclViewModel.data
                vmRclViewModelDataGetData = ((vmRclViewModel) != null ? vmRclViewModel.getData() : null);
            }
            // 0x44 is only vm or the initial pass; the string is read straight from the model, so
            // a null or zero-length value hides tvCancel (GONE), and any other value shows it with
            // that text.
            if ((dirtyFlags & 0x44L) != 0) {
                if (vm != null) {
                    // read vm.mCancelBtnStr
                    vmMCancelBtnStr = vm.getMCancelBtnStr();
                }


                // read TextUtils.isEmpty(vm.mCancelBtnStr)
                vmMCancelBtnStrIsEmpty = android.text.TextUtils.isEmpty(vmMCancelBtnStr);
                if((dirtyFlags & 0x44L) != 0) {
                    if(vmMCancelBtnStrIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read TextUtils.isEmpty(vm.mCancelBtnStr) ? View.GONE : View.VISIBLE
                vmMCancelBtnStrIsEmptyViewGONEViewVISIBLE = ((vmMCancelBtnStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Decoration, layout manager and load-more listener are applied together under the same
        // mask as their reads; the load-more call also receives the adapter.
        if ((dirtyFlags & 0x45L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rcl, vmRclViewModelGetDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rcl, vmRclViewModelGetLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, vmRclViewModelGetAdapter, vmRclViewModelGetLoadMoreListener);
        }
        // The visibility comes from the flag read under the same mask, VISIBLE for true and GONE
        // for false or a missing flag.
        if ((dirtyFlags & 0x46L) != 0) {

            this.btnNext.setVisibility(vmBtnVisibleGetViewVISIBLEViewGONE);
        }
        // setData receives the list, the refresh flag and the page together on any 0x7d change;
        // the last argument is always false.
        if ((dirtyFlags & 0x7dL) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rcl, vmRclViewModelDataGetData, vmRclViewModelRefreshGetRefresh, vmRclViewModelPageGetPage, false);
        }
        // The bold style never changes, so it is applied only on the full pass after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.btnNext, true);
        }
        // The text and the visibility come from the same string read, so an empty label is never
        // shown.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmMCancelBtnStr);
            this.tvCancel.setVisibility(vmMCancelBtnStrIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rclViewModel
        flag 1 (0x2L): vm.btnVisible
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.rclViewModel.data
        flag 4 (0x10L): vm.rclViewModel.page
        flag 5 (0x20L): vm.rclViewModel.refresh
        flag 6 (0x40L): null
    flag mapping end*/
}
