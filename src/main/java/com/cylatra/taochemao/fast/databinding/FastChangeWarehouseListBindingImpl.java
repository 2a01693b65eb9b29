/*
 * Connects a root RecyclerView to a RecyclerViewModel of FastWareHouseBean by passing the model's
 * values to the static methods of RecyclerViewBindingAdapter. Setting the model sets bit 0x1, and
 * notifications for data, page and refresh set 0x2, 0x4 and 0x8; invalidateAll sets 0x10. On a
 * model swap or a full refresh (mask 0x11), executeBindings reads the decoration, layout manager,
 * adapter and load-more listener and applies them. Any dirty bit (mask 0x1f) reads data, refresh
 * and page and passes them together to setData. Each bind pass copies and clears the flags under
 * the lock before reading the model.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastChangeWarehouseListBindingImpl extends FastChangeWarehouseListBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastChangeWarehouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the RecyclerView, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FastChangeWarehouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, used for the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own passes both the 0x11 and 0x1f masks, so a full refresh makes
                // every adapter call.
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
            setRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastWareHouseBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRclViewModel(@Nullable com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastWareHouseBean> RclViewModel) {
        // Registers the model as local field 0 so that its property notifications reach
        // onFieldChange.
        updateRegistration(0, RclViewModel);
        this.mRclViewModel = RclViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rclViewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastWareHouseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastWareHouseBean> RclViewModel, int fieldId) {
        // Each recognised property id ORs in its own bit; for example, a BR.page notification sets
        // 0x4, which passes mask 0x1f but not 0x11, so only setData runs.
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
        // Any other property id returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<? extends com.cylatra.taochemao.base.entity.FastWareHouseBean> rclViewModelData = null;
        boolean rclViewModelRefresh = false;
        com.cylatra.taochemao.base.entity.PageBean rclViewModelPage = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager rclViewModelLayoutManager = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration rclViewModelDecoration = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter rclViewModelAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener rclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastWareHouseBean> rclViewModel = mRclViewModel;

        // 0x1f covers every bit, so with no flags set nothing is read and no adapter call is made.
        if ((dirtyFlags & 0x1fL) != 0) {

                // For example, if only data changed (0x2), then 0x2 & 0x11 is 0, so the four
                // structural values stay null and their adapter calls are skipped.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (rclViewModel != null) {
                        // read rclViewModel.decoration
                        rclViewModelDecoration = rclViewModel.getDecoration();
                        // read rclViewModel.layoutManager
                        rclViewModelLayoutManager = rclViewModel.getLayoutManager();
                        // read rclViewModel.adapter
                        rclViewModelAdapter = rclViewModel.getAdapter();
                        // read rclViewModel.loadMoreListener
                        rclViewModelLoadMoreListener = rclViewModel.getLoadMoreListener();
                    }
                }
                // These three are read on any dirty bit; with a null model, data and page stay
                // null and refresh stays false.
                if (rclViewModel != null) {
                    // read rclViewModel.data
                    rclViewModelData = rclViewModel.getData();
                    // read rclViewModel.refresh
                    rclViewModelRefresh = rclViewModel.getRefresh();
                    // read rclViewModel.page
                    rclViewModelPage = rclViewModel.getPage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Binding adapter call
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView0, rclViewModelDecoration);
            // With a null model, these calls receive null values.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView0, rclViewModelLayoutManager);
            // The adapter goes in together with the listener, so both come from the same model
            // read.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView0, rclViewModelAdapter, rclViewModelLoadMoreListener);
        }
        // All four arguments go together on any change, so a change to page alone still passes the
        // current data and refresh, and the final argument is always false here.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Binding adapter call
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView0, rclViewModelData, rclViewModelRefresh, rclViewModelPage, false);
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
    //end
}
