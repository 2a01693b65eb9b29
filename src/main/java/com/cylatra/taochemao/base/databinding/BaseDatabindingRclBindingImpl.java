/*
 * Pushes a RecyclerViewModel's state into the RecyclerView that is the root of the
 * base_databinding_rcl layout. Setting the model, or any observed change on it (data, page,
 * refresh or all fields), sets a bit in mDirtyFlags and schedules a rebind. executeBindings later
 * takes and clears those bits and calls RecyclerViewBindingAdapter. Decoration, layout manager and
 * load-more listener are reapplied only when the model is replaced or everything is invalidated,
 * while setData runs on any dirty bit. Every access to mDirtyFlags locks on this object.
 */
package com.cylatra.taochemao.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cylatra.taochemao.base.BR;
import com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter;
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.base.entity.PageBean;

import java.util.List;

public class BaseDatabindingRclBindingImpl extends BaseDatabindingRclBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * Bits: 0x1 model replaced or all its fields changed, 0x2 data, 0x4 page, 0x8 refresh, 0x10
     * full invalidation; the constructor's invalidateAll replaces the starting -1 with 0x10.
     */
    private long mDirtyFlags = -1L;

    public BaseDatabindingRclBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // One mapped slot: index 0 is the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BaseDatabindingRclBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag by which the view was found during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies whatever model is set by then, or null values if
        // none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already selects every step in
            // executeBindings: both masks, 0x11 and 0x1f, include it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.rclViewModel == variableId) {
            setRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel) variable);
        } else {
            // An unknown id returns false, so callers can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRclViewModel(@Nullable RecyclerViewModel RclViewModel) {
        // Moves the change listener in local slot 0 to the new model, so its property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, RclViewModel);
        this.mRclViewModel = RclViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rclViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true tells the base class to schedule a rebind; unknown field ids return false and
     * leave the flags alone. Example: a data change sets 0x2, which passes the 0x1f mask but not
     * 0x11, so only setData runs.
     */
    private boolean onChangeRclViewModel(RecyclerViewModel RclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.data) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.page) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.refresh) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a change flagged while the views are updated
            // sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rclViewModelRefresh = false;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel rclViewModel = mRclViewModel;
        BaseDataBindingAdapter rclViewModelAdapter = null;
        List rclViewModelData = null;
        RecyclerView.LayoutManager rclViewModelLayoutManager = null;
        PageBean rclViewModelPage = null;
        RecyclerView.ItemDecoration rclViewModelDecoration = null;
        BaseQuickAdapter.RequestLoadMoreListener rclViewModelLoadMoreListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // adapter, layout manager, listener and decoration follow only a new view model or a full rebind
            if ((dirtyFlags & 0x11L) != 0 && rclViewModel != null) {
                rclViewModelAdapter = rclViewModel.getAdapter();
                rclViewModelLayoutManager = rclViewModel.getLayoutManager();
                rclViewModelLoadMoreListener = rclViewModel.getLoadMoreListener();
                rclViewModelDecoration = rclViewModel.getDecoration();
            }
            if (rclViewModel != null) {
                // read rclViewModel.page, data and refresh
                rclViewModelPage = rclViewModel.getPage();
                rclViewModelData = rclViewModel.getData();
                rclViewModelRefresh = rclViewModel.getRefresh();
            }
        }
        // With a null model, the decoration, layout manager and listener passed here are null, and
        // so is the data below, with refresh false.
        if ((dirtyFlags & 0x11L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.mboundView0, rclViewModelDecoration);
            RecyclerViewBindingAdapter.setLayoutManager(this.mboundView0, rclViewModelLayoutManager);
            RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView0, rclViewModelAdapter, rclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on any dirty bit, rereading page, data and refresh together even if only one of
            // them changed.
            RecyclerViewBindingAdapter.setData(this.mboundView0, rclViewModelData, rclViewModelRefresh, rclViewModelPage, false);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
