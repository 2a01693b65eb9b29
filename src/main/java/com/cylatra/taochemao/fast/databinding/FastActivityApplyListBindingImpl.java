/*
 * Binds a FastApplyListViewModel to a layout whose root is a ConstrainLoadingLayoutView wrapping a
 * RecyclerView, pushing the view model's nested recycler settings into that list. Changes arrive
 * through setVm or through property callbacks routed by onFieldChange, and each one ORs a bit into
 * mDirtyFlags under the object lock. executeBindings later takes a snapshot of those bits, clears
 * them, reads vm.rclViewModel and calls the RecyclerViewBindingAdapter setters. Decoration, layout
 * manager and load-more wiring are reapplied only for some bits, while data, refresh and page are
 * pushed on any bit.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityApplyListBindingImpl extends FastActivityApplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions: indexes 2 and 3 of the bindings array go to the
        // superclass as the refresh layout and the divider view, while 0 and 1 are the bound root
        // and list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FastActivityApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills, covering view indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastActivityApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for vm and slot 1 for vm.rclViewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        // Once mapBindings has found the views by their tags, the tags are cleared so they are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x20 (flag 5) passes both the 0x23 and 0x3f masks,
                // so every setter runs on the next pass.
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
        // Only BR.vm belongs to this layout; any other id returns false so the caller knows it was
        // not applied.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastApplyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastApplyListViewModel Vm) {
        // Moves slot 0's observation to the new view model, so later callbacks come from it; a
        // null argument just leaves the slot empty.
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
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastApplyListViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.ApplyCarBean.AutoSourceListsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastApplyListViewModel VmObj, int fieldId) {
        // Specific property changes on the view model itself are ignored and return false, so no
        // rebind follows; only a whole-object change sets flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.ApplyCarBean.AutoSourceListsBean> VmRclViewModelObj, int fieldId) {
        // Maps each property to its own bit (whole object 0x2, data 0x4, page 0x8, refresh 0x10);
        // returning true asks the framework to rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<? extends com.cylatra.taochemao.base.entity.ApplyCarBean.AutoSourceListsBean> vmRclViewModelData = null;
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        com.cylatra.taochemao.fast.vm.FastApplyListViewModel Vm = mVm;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.ApplyCarBean.AutoSourceListsBean> vmRclViewModel = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;

        // 0x3f covers all six flags, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (Vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = Vm.getRclViewModel();
                }
                // Re-registering slot 1 on every pass points observation at whichever rclViewModel
                // is current, or clears it when that is null.
                updateRegistration(1, vmRclViewModel);


                // 0x23 is flags 0, 1 and 5 (vm replaced, rclViewModel whole-object change,
                // invalidateAll). For example, a data-only change sets 0x4, and 0x4 & 0x23 is 0,
                // so these four values are neither re-read nor reapplied.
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
                // Data, refresh and page are read on any dirty bit; when vm or rclViewModel is
                // null they keep their defaults of null, false and null.
                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With a null vm or rclViewModel, these calls receive nulls, since the defaults were
            // never replaced.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView1, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView1, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The final argument is always false here; the list gets data, refresh and page
            // together on every pass.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView1, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel
        flag 2 (0x4L): vm.rclViewModel.data
        flag 3 (0x8L): vm.rclViewModel.page
        flag 4 (0x10L): vm.rclViewModel.refresh
        flag 5 (0x20L): null
    flag mapping end*/
}
