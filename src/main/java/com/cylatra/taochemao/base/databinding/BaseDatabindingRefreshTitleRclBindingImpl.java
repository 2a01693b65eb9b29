/*
 * Binds a RecyclerViewModel to the RecyclerView in the base_databinding_refresh_title_rcl layout,
 * whose root is a ConstrainLoadingLayoutView. The list is the public rcl field, and the
 * SwipeRefreshLayout is handed to the superclass. Replacing the model, or a change to its data,
 * page or refresh, sets bits in mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears those bits. It reapplies decoration, layout manager and load-more listener only when the
 * model changes or everything is invalidated, and calls setData on any dirty bit.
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
import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter;
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.base.entity.PageBean;

import java.util.List;

public class BaseDatabindingRefreshTitleRclBindingImpl extends BaseDatabindingRefreshTitleRclBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is located by its id into slot 2; slot 0 is the root and slot 1 the
        // list.
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;

    /**
     * Bits: 0x1 model replaced or all its fields changed, 0x2 data, 0x4 page, 0x8 refresh, 0x10
     * full invalidation; the constructor's invalidateAll turns the starting -1 into 0x10.
     */
    private long mDirtyFlags = -1L;

    public BaseDatabindingRefreshTitleRclBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseDatabindingRefreshTitleRclBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        // The 1 counts observed local fields, only the model; the refresh layout and list come
        // from slots 2 and 1.
        super(bindingComponent, root, 1
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        // rcl is assigned by the superclass constructor, so its tag can only be cleared after
        // super returns.
        this.rcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 outright; it is inside both masks 0x11 and 0x1f, so the next pass runs
            // every step.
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
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRclViewModel(@Nullable RecyclerViewModel RclViewModel) {
        // Moves the change listener in local slot 0 to the new model, so its property changes come
        // back through onFieldChange with localFieldId 0.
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
     * A refresh change sets 0x8; mask 0x11 is not matched, so only setData runs, rereading data,
     * page and refresh from the current model. Other field ids return false.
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
            // Copy then clear under the lock, so a change flagged during the view updates sets
            // fresh bits instead of being lost.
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
            if (rclViewModel != null) {
                // read rclViewModel.data, page and refresh
                rclViewModelData = rclViewModel.getData();
                rclViewModelPage = rclViewModel.getPage();
                rclViewModelRefresh = rclViewModel.getRefresh();
            }
            // layout manager, decoration, adapter and listener follow only a new view model or a full rebind
            if ((dirtyFlags & 0x11L) != 0 && rclViewModel != null) {
                rclViewModelLayoutManager = rclViewModel.getLayoutManager();
                rclViewModelDecoration = rclViewModel.getDecoration();
                rclViewModelAdapter = rclViewModel.getAdapter();
                rclViewModelLoadMoreListener = rclViewModel.getLoadMoreListener();
            }
        }
        // Only on 0x1 or 0x10; with no model set, these calls get nulls.
        if ((dirtyFlags & 0x11L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.rcl, rclViewModelDecoration);
            RecyclerViewBindingAdapter.setLayoutManager(this.rcl, rclViewModelLayoutManager);
            RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, rclViewModelAdapter, rclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Any dirty bit reaches here; a null model yields null data and page with refresh
            // false.
            RecyclerViewBindingAdapter.setData(this.rcl, rclViewModelData, rclViewModelRefresh, rclViewModelPage, false);
        }
    }
}
