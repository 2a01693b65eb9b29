/*
 * Binds a FastStatementViewModel's RecyclerViewModel of statement list items to a single
 * RecyclerView. Two observable slots are tracked: slot 0 is the vm, and slot 1 is its
 * rclViewModel, registered again on every pass so that listening follows the current object. Bits
 * are 0x1 for vm, 0x2 for an rclViewModel whole-object change, 0x4 for data, 0x8 for page, 0x10
 * for refresh and 0x20 for a full refresh. Decoration, layout manager and load-more setup are
 * redone only under 0x23, while setData runs for any bit in 0x3f.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastFragmentStatementBindingImpl extends FastFragmentStatementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only base_refresh_layout needs a field found by id; its slot 2 follows loadingLayout at
        // 0 and the list at 1, which is why mapBindings gets 3 slots.
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView loadingLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FastFragmentStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FastFragmentStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: the vm and its rclViewModel.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.loadingLayout = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.loadingLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes both masks, 0x3f and 0x23, so a full refresh redoes setup and
                // data.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastStatementViewModel Vm) {
        // Registers the vm in slot 0; slot 1 is updated only when executeBindings reads
        // rclViewModel again.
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
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastStatementViewModel) object, fieldId);
            case 1 :
                // Slot 1 holds the rclViewModel that executeBindings registered, so its
                // notifications land here.
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastMyStatementBean.ListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastStatementViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastMyStatementBean.ListItem> VmRclViewModel, int fieldId) {
        // A whole-object notification sets 0x2, which is inside 0x23 and so redoes the setup.
        // data, page and refresh each set their own bit, which falls outside 0x23. For example, a
        // page change gives 0x8: 0x8 & 0x23 = 0, but 0x8 & 0x3f = 0x8, so only setData runs.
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
        // Flags are copied and cleared under the lock, so changes that arrive mid-pass schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastMyStatementBean.ListItem> vmRclViewModel = null;
        java.util.List vmRclViewModelData = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.fast.vm.FastStatementViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = vm.getRclViewModel();
                }
                // Re-registering slot 1 on each pass moves listening to whatever rclViewModel the
                // vm now returns; with a null vm or rclViewModel, the slot holds nothing.
                updateRegistration(1, vmRclViewModel);


                // 0x23 is 0x1 | 0x2 | 0x20: the vm was replaced, the rclViewModel notified as a
                // whole, or a full refresh.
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

                // refresh, page and data are read on every pass that gets this far, because
                // setData needs all three together.
                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }
        }
        // Each RecyclerViewBindingAdapter setup call runs only when the rclViewModel itself may
        // have changed, not on data or page updates.
        if ((dirtyFlags & 0x23L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView1, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView1, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Hands data, the refresh flag and the page to setData, with a constant false as the
            // last argument.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView1, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
