/*
 * Binds a layout holding a refreshable list and a tvPay button to a MineObdWaitReceiveViewModel.
 * Observers on the view model (slot 0) and on its RecyclerViewModel (slot 1) set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits, reads the list model's setup and
 * data, and applies them to the RecyclerView. tvPay is enabled according to whether the data list
 * is empty, and its single click callback forwards to vm.onClick.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

public class MineFragmentObdWaitReceiveBindingImpl extends MineFragmentObdWaitReceiveBinding implements com.cylatra.taochemao.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views are found by id, landing at indices 3 and 4 of the 5-slot bindings array; the
        // other views come from their binding tags.
        sViewsWithIds.put(R.id.base_refresh_layout, 3);
        sViewsWithIds.put(R.id.view_shadow_bottom, 4);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // callback impls
    private final android.view.View.OnClickListener mCallback10;
    // dirty bits: 0x1 vm, 0x2 vm.rclViewModel, 0x4 vm.rclViewModel.data, 0x8 vm.rclViewModel.page,
    // 0x10 vm.rclViewModel.refresh, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public MineFragmentObdWaitReceiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills that 5-slot array from root before the private constructor unpacks it
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineFragmentObdWaitReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the view model and 1 for its list model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The root layout and the list have no public fields, so they are kept here; clearing
        // their tags frees them once lookup is done.
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so the click listener and all data are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel Vm) {
        // Moves the slot-0 observer to the new view model, or drops it for null, before storing it
        // and scheduling a rebind.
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
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel Vm, int fieldId) {
        // Only _all is handled here: notifications for individual view model properties return
        // false, so rclViewModel is re-read only after a new vm or an _all notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem> RclViewModel, int fieldId) {
        // The list model's _all maps to 0x2, which re-reads both its setup and its data; data,
        // page and refresh each get their own bit below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change during this pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem> vmRclViewModelData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRclViewModelDataIsEmptyVmRclViewModelDataIsEmpty = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem> vmRclViewModel = null;
        com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel vm = mVm;
        boolean vmRclViewModelRefresh = false;
        boolean vmRclViewModelDataIsEmpty = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;

        // 0x3f covers all six tracked bits, so any change re-fetches rclViewModel and refreshes
        // its observer.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3fL) != 0) {

                    if (vm != null) {
                        // read vm.rclViewModel
                        vmRclViewModel = vm.getRclViewModel();
                    }
                    // Re-registering each pass moves the slot-1 observer to the current list
                    // model; a null list model removes it.
                    updateRegistration(1, vmRclViewModel);


                // 0x23 is vm, rclViewModel and full rebind: decoration, layout manager, adapter
                // and listener are re-read only when the list model itself may have been replaced.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.decoration
                            vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                            // read vm.rclViewModel.layoutManager
                            vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                            // read vm.rclViewModel.adapter
                            vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                            // read vm.rclViewModel.loadMoreListener
                            vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                        }
                }
                if ((dirtyFlags & 0x3fL) != 0) {

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.refresh
                            vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                            // read vm.rclViewModel.page
                            vmRclViewModelPage = vmRclViewModel.getPage();
                            // read vm.rclViewModel.data
                            vmRclViewModelData = vmRclViewModel.getData();
                        }
                }
                // 0x27 adds the data bit to that set; a page or refresh change alone (0x8 or 0x10)
                // leaves tvPay's enabled state as it was.
                if ((dirtyFlags & 0x27L) != 0) {

                                // A null list leaves isEmpty false, so tvPay is enabled; an empty
                                // list disables it and a list with items enables it.
                                if (vmRclViewModelData != null) {
                                    // read vm.rclViewModel.data.isEmpty()
                                    vmRclViewModelDataIsEmpty = vmRclViewModelData.isEmpty();
                                }


                                if ((dirtyFlags & 0x27L) != 0) {
                                    if(vmRclViewModelDataIsEmpty) {
                                            dirtyFlags |= 0x80L;
                                    } else {
                                            dirtyFlags |= 0x40L;
                                    }
                                }


                                // read vm.rclViewModel.data.isEmpty() ? false : true
                                androidxDatabindingViewDataBindingSafeUnboxVmRclViewModelDataIsEmptyVmRclViewModelDataIsEmpty = ((vmRclViewModelDataIsEmpty) ? (false) : (true));
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView1, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView1, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // setData takes the list, the refresh flag and the page together, so a change to any
            // of the three reruns it.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView1, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, true);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            this.tvPay.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmRclViewModelDataIsEmptyVmRclViewModelDataIsEmpty);
        }
        // The click listener is attached once, on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvPay.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not consulted; the click reaches vm.onClick with the clicked view, or is
        // dropped while no view model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick(callbackArg_0);
        }
    }
}
