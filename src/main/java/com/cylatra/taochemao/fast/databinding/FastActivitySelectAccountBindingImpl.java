/*
 * Binds a FastSelectAccountViewModel to the select-account layout. The layout has a root loading
 * view, a RecyclerView fed from the view model's rclViewModel, and a TextView that is made bold.
 * Changes are recorded as bits OR-ed into mDirtyFlags, either by setVm or by onFieldChange when
 * the observed rclViewModel reports a property. requestRebind then leads to executeBindings, which
 * takes and clears the flags under the lock and re-applies only the groups whose bits are set.
 * invalidateAll, called at the end of construction, sets the 0x20 bit, and every mask tested in
 * executeBindings includes it, so the first pass applies every binding.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivitySelectAccountBindingImpl extends FastActivitySelectAccountBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_bottom lands in slot 3, which the private constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.frame_bottom, 3);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;

    public FastActivitySelectAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 views, so the count must exceed the
        // highest slot used (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastActivitySelectAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is vm.rclViewModel, registered in
        // executeBindings. vm itself takes no slot, so only setVm marks bit 0x2, not property
        // changes on the view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass. It runs last, after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by 0x20
                // alone. That bit is in every mask in executeBindings, so everything is
                // re-applied.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that are only waiting for the
            // scheduled pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false so the caller knows this layout has
        // no such variable, and a value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both 0x3f and 0x23, so a new vm causes rclViewModel to be re-read and
            // the decoration, layout manager, load-more listener and data to be re-applied.
            mDirtyFlags |= 0x2L;
        }
        // ViewDataBinding is observable itself, so listeners on this binding hear that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.RemittanceAccount>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.RemittanceAccount> VmRclViewModel, int fieldId) {
        // _all sets 0x1, which is in 0x23, so the decoration, layout manager and load-more
        // listener are re-applied along with the data. data, page and refresh set 0x4, 0x8 and
        // 0x10, which fall only in 0x3f, so only setData runs. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Other property ids are ignored. A change to, say, the decoration alone does not rebind
        // unless _all is notified.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        boolean vmRefresh = false;
        com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel vm = mVm;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter<com.cylatra.taochemao.base.entity.RemittanceAccount> vmRclViewModelAdapter = null;
        java.util.List<? extends com.cylatra.taochemao.base.entity.RemittanceAccount> vmRclViewModelData = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.RemittanceAccount> vmRclViewModel = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;

        // 0x3f is the union of bits 0x1 to 0x20, so any dirty bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = vm.getRclViewModel();
                }
                // Points slot 0 at the current rclViewModel, or at null when vm is null, so the
                // listener follows whichever instance is now bound.
                updateRegistration(0, vmRclViewModel);


                // 0x23 is _all, vm and the invalidateAll bit. For example, when only data changed
                // the flags are 0x4, 0x4 & 0x23 is 0, and these reads and the matching calls are
                // skipped.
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


                // When vm or rclViewModel is null, refresh stays false and page and data stay
                // null, and those values are still passed to setData.
                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }
        }
        // When vm or rclViewModel is null, these setters receive null values.
        if ((dirtyFlags & 0x23L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rcl, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rcl, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The last argument is false here, while the purchase binding passes true.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rcl, vmRclViewModelData, vmRefresh, vmRclViewModelPage, false);
        }
        // Only the invalidateAll bit reaches this, so the bold style is set once per full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvNext, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rclViewModel._all
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.rclViewModel.data
        flag 3 (0x8L): vm.rclViewModel.page
        flag 4 (0x10L): vm.rclViewModel.refresh
        flag 5 (0x20L): null
    flag mapping end*/
}
