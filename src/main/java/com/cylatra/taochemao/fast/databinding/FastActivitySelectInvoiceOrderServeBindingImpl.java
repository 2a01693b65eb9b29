/*
 * Keeps the views of the invoice order service screen in step with a
 * FastSelectInvoiceOrderServeViewModel: the root loading layout, one RecyclerView and the tvSubmit
 * button. setVm and the property callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes to the views only the values whose masks match. The vm is observed in local slot
 * 0 and its rclViewModel in slot 1, and slot 1 is re-registered each time the list model is read.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivitySelectInvoiceOrderServeBindingImpl extends FastActivitySelectInvoiceOrderServeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout has no binding expression but is exposed as a field, so it is found
        // by id and given index 3, after the tagged views 0 to 2.
        sViewsWithIds.put(R.id.base_refresh_layout, 3);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FastActivitySelectInvoiceOrderServeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 4 views: indices 0 to 2 from the
        // layout's binding tags and index 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastActivitySelectInvoiceOrderServeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves the observable slots used by updateRegistration: 0 for vm and 1
        // for vm.rclViewModel.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        // The tags served only to locate these views in mapBindings and are cleared now that
        // direct references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so views show the initial state even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already lies inside every mask
                // checked in executeBindings (0x7f, 0x7b, 0x43, 0x45), so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged, and
        // an object of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel Vm) {
        // Moves the slot 0 listener from the old vm to the new one, or drops it when Vm is null,
        // so later property changes arrive through onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in masks 0x7b, 0x43 and 0x45, so replacing the vm recomputes every bound
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding base that something became dirty and a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel Vm, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new vm (bit 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.submitAble) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean> VmRclViewModel, int fieldId) {
        // Bit 0x2 lies in both 0x7b and 0x43, so a full change of the list model re-reads its
        // decoration, layout manager, adapter and listener as well as its data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, null or 0, which is what reaches the views when vm or its
        // list model is null.
        boolean vmSubmitAble = false;
        java.util.List<? extends com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean> vmRclViewModelData = null;
        int vmSubmitAbleViewVISIBLEViewGONE = 0;
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel Vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew.ListBean> vmRclViewModel = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;

        // 0x7f covers bits 0 to 6; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x7bL) != 0) {
                    if (Vm != null) {
                        // read vm.rclViewModel
                        vmRclViewModel = Vm.getRclViewModel();
                    }
                    // Registration follows whichever list model was just read; a null model clears
                    // slot 1.
                    updateRegistration(1, vmRclViewModel);
    
                    // The structural parts are read only when the vm, the list model or
                    // invalidateAll is dirty (0x43), not on plain data, page or refresh changes.
                    if ((dirtyFlags & 0x43L) != 0) {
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
                // Refresh, page and data are read together on any bit in 0x7b so setData gets a
                // consistent set.
                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }
            }

            // Re-read on a new vm, a submitAble change or a full pass (0x45).
            if ((dirtyFlags & 0x45L) != 0) {
                    if (Vm != null) {
                        // read vm.submitAble
                        vmSubmitAble = Vm.getSubmitAble();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(vmSubmitAble) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.submitAble ? View.VISIBLE : View.GONE
                    vmSubmitAbleViewVISIBLEViewGONE = ((vmSubmitAble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null list model these calls receive null for every value.
        if ((dirtyFlags & 0x43L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView1, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView1, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Example: a page-only change sets bit 0x10, which matches 0x7b here but not 0x43
            // above, so only this call runs for the RecyclerView.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView1, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The button is both enabled and shown exactly when submitAble is true, and hidden and
            // disabled otherwise.
            this.tvSubmit.setEnabled(vmSubmitAble);
            this.tvSubmit.setVisibility(vmSubmitAbleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel
        flag 2 (0x4L): vm.submitAble
        flag 3 (0x8L): vm.rclViewModel.data
        flag 4 (0x10L): vm.rclViewModel.page
        flag 5 (0x20L): vm.rclViewModel.refresh
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vm.submitAble ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.submitAble ? View.VISIBLE : View.GONE
    flag mapping end*/
}
