/*
 * Keeps the bill screen's RecyclerView in step with a FastMyBillViewModel and its nested
 * RecyclerViewModel, observing both through two registration slots. A change to the vm, or to the
 * nested model's data, page or refresh properties, only sets a bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later snapshots and clears those bits,
 * reads the models and pushes the values into the RecyclerView through RecyclerViewBindingAdapter.
 * The decoration, layout manager and load-more listener are re-applied only when the vm, the whole
 * nested model or everything is dirty, while the data call runs on any dirty bit. Until setVm
 * supplies a model, every pass pushes null and false values.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityMyBillBindingImpl extends FastActivityMyBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at the given
        // index of the bindings array: base_refresh_layout at 2 and view_line at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rclView;

    public FastActivityMyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 4-slot array: index 0 is the root,
        // 1 is the tagged RecyclerView, and 2 and 3 are the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FastActivityMyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, slot 0 for the vm and slot 1 for its rclViewModel,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag the layout put on the view, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.rclView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rclView.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // 0x20, which falls inside both masks 0x23 and 0x3f; the first pass therefore binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 already covers every other pending
                // bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no included bindings.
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
            setVm((com.cylatra.taochemao.fast.vm.FastMyBillViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so a generic caller can
            // tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastMyBillViewModel Vm) {
        // Moves the slot 0 observer from the previous vm to the new one; passing null just drops
        // it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // in a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; unknown slots and unlisted fields return false and are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastMyBillViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastMyBillViewModel Vm, int fieldId) {
        // Only BR._all counts, so a notification for one vm property, including one that swaps
        // rclViewModel, sets no bit and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean> VmRclViewModel, int fieldId) {
        // Bit map for the nested model: 0x2 is the whole object, 0x4 data, 0x8 page and 0x10
        // refresh. A data change sets 0x4, which misses the 0x23 mask in executeBindings, so only
        // setData runs and the decoration and layout manager are left alone.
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
            // Reading and clearing in one locked step means a change that arrives while bindings
            // run sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.cylatra.taochemao.fast.vm.FastMyBillViewModel Vm = mVm;
        // vm.rclViewModel.adapter
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter VmRclViewModelAdapter = null;
        // vm.rclViewModel.refresh
        boolean VmRclViewModelRefresh = false;
        // vm.rclViewModel.loadMoreListener
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener VmRclViewModelLoadMoreListener = null;
        // vm.rclViewModel
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean> VmRclViewModel = null;
        // vm.rclViewModel.page
        com.cylatra.taochemao.base.entity.PageBean VmRclViewModelPage = null;
        // vm.rclViewModel.decoration
        androidx.recyclerview.widget.RecyclerView.ItemDecoration VmRclViewModelDecoration = null;
        // vm.rclViewModel.layoutManager
        androidx.recyclerview.widget.RecyclerView.LayoutManager VmRclViewModelLayoutManager = null;
        // vm.rclViewModel.data
        java.util.List<? extends com.cylatra.taochemao.base.entity.FastMyBillBean.DataBean> VmRclViewModelData = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // A null vm leaves every local at null or false, and those empty values are still
                // pushed to the RecyclerView below.
                if (Vm != null) {
                    // read vm.rclViewModel
                    VmRclViewModel = Vm.getRclViewModel();
                }
                // Re-registering on each pass keeps slot 1 on whatever rclViewModel the vm returns
                // now and drops the listener from a replaced one; null clears the slot.
                updateRegistration(1, VmRclViewModel);


                // 0x23 is the vm, the whole nested model or a full refresh; only then are the
                // list's structural pieces read again.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (VmRclViewModel != null) {
                            // read vm.rclViewModel.adapter
                            VmRclViewModelAdapter = VmRclViewModel.getAdapter();
                            // read vm.rclViewModel.decoration
                            VmRclViewModelDecoration = VmRclViewModel.getDecoration();
                            // read vm.rclViewModel.layoutManager
                            VmRclViewModelLayoutManager = VmRclViewModel.getLayoutManager();
                            // read vm.rclViewModel.loadMoreListener
                            VmRclViewModelLoadMoreListener = VmRclViewModel.getLoadMoreListener();
                        }
                }


                // Refresh, page and data are read on every dirty pass because setData takes all
                // three together.
                if (VmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    VmRclViewModelRefresh = VmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    VmRclViewModelPage = VmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    VmRclViewModelData = VmRclViewModel.getData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // All three structural calls use values read from the same nested model in this pass.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rclView, VmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rclView, VmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rclView, VmRclViewModelAdapter, VmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs for any of the six bits: a page change alone (0x8) still passes the current
            // data, refresh flag and page, with the last argument fixed at true.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rclView, VmRclViewModelData, VmRclViewModelRefresh, VmRclViewModelPage, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
