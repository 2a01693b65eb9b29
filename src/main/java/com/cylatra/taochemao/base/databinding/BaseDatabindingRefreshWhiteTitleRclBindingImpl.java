/*
 * Binds a RecyclerViewModel to the refresh-list layout by observing the model and replaying its
 * changes onto the RecyclerView through RecyclerViewBindingAdapter. setRclViewModel and the
 * model's notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and decides what to reapply. The layout
 * manager, decoration, adapter and load-more listener are reapplied only when the model is
 * replaced or everything is invalidated, while data, page and refresh are pushed on any change.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.R;

public class BaseDatabindingRefreshWhiteTitleRclBindingImpl extends BaseDatabindingRefreshWhiteTitleRclBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 of the binding array is the refresh layout, which is found through this id table.
        // Slot 0 is the root and slot 1 is the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;

    public BaseDatabindingRefreshWhiteTitleRclBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseDatabindingRefreshWhiteTitleRclBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which setRclViewModel uses for
        // the model.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first executeBindings applies every part of the model
        // even while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // (0x1f and 0x11) includes 0x10.
                mDirtyFlags = 0x10L;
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
        if (BR.rclViewModel == variableId) {
            setRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRclViewModel(@Nullable com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel RclViewModel) {
        // Registers the model in observable slot 0 so its notifications reach onFieldChange.
        // Passing null drops the previous model's registration.
        updateRegistration(0, RclViewModel);
        this.mRclViewModel = RclViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model itself as replaced, which makes executeBindings reapply both
            // the list setup and the data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rclViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel RclViewModel, int fieldId) {
        // Each property maps to its own bit. Returning true tells the base class that a rebind is
        // needed; an unknown property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a bit set during this pass is kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> rclViewModelData = null;
        com.cylatra.taochemao.base.entity.PageBean rclViewModelPage = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager rclViewModelLayoutManager = null;
        boolean rclViewModelRefresh = false;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter rclViewModelAdapter = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration rclViewModelDecoration = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel rclViewModel = mRclViewModel;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener rclViewModelLoadMoreListener = null;

        // Any of the five bits causes data, page and refresh to be reread. With a null model they
        // stay null, null and false, and they are still passed to setData.
        if ((dirtyFlags & 0x1fL) != 0) {

                    if (rclViewModel != null) {
                        // read rclViewModel.data
                        rclViewModelData = rclViewModel.getData();
                        // read rclViewModel.page
                        rclViewModelPage = rclViewModel.getPage();
                        // read rclViewModel.refresh
                        rclViewModelRefresh = rclViewModel.getRefresh();
                    }
            // Only bit 0x1 (new model) or 0x10 (full invalidation) rereads the list setup.
            // Example: a page notification sets 0x4; 0x4 & 0x11 is 0, so the adapter and layout
            // manager are left alone, while 0x4 & 0x1f is nonzero and the data is pushed again.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (rclViewModel != null) {
                        // read rclViewModel.layoutManager
                        rclViewModelLayoutManager = rclViewModel.getLayoutManager();
                        // read rclViewModel.decoration
                        rclViewModelDecoration = rclViewModel.getDecoration();
                        // read rclViewModel.adapter
                        rclViewModelAdapter = rclViewModel.getAdapter();
                        // read rclViewModel.loadMoreListener
                        rclViewModelLoadMoreListener = rclViewModel.getLoadMoreListener();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Decoration, layout manager and load-more listener are applied before setData below,
            // so data from a new model reaches a RecyclerView that already has that model's setup.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rcl, rclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rcl, rclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, rclViewModelAdapter, rclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rcl, rclViewModelData, rclViewModelRefresh, rclViewModelPage, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rclViewModel
        flag 1 (0x2L): rclViewModel.data
        flag 2 (0x4L): rclViewModel.page
        flag 3 (0x8L): rclViewModel.refresh
        flag 4 (0x10L): null
    flag mapping end*/
}
