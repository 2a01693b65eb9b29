/*
 * Binds a RecyclerViewModel to the RecyclerView inside the base_databinding_refresh_rcl layout,
 * whose root is a ConstraintLayout and which also holds the SwipeRefreshLayout passed to the
 * superclass. Views are located once in the constructor through three mapping slots. After that,
 * replacing the model or a change to its data, page or refresh sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears those bits, reapplies decoration, layout
 * manager and load-more listener only for a new model or a full invalidation, and calls setData
 * for any dirty bit. No binding step touches the refresh layout.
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

public class BaseDatabindingRefreshRclBindingImpl extends BaseDatabindingRefreshRclBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id and placed in slot 2; slots 0 and 1 hold the root
        // and the RecyclerView.
        sViewsWithIds.put(R.id.base_refresh_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bits: 0x1 model replaced or all its fields changed, 0x2 data, 0x4 page, 0x8 refresh, 0x10
     * full invalidation; invalidateAll in the constructor turns the starting -1 into 0x10.
     */
    private long mDirtyFlags = -1L;

    public BaseDatabindingRefreshRclBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaseDatabindingRefreshRclBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // The 1 here counts observed local fields, which is only the model; the three mapping
        // slots are a separate count.
        super(bindingComponent, root, 1
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 outright; it lies inside both masks 0x11 and 0x1f, so the next pass
            // runs every step.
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
        // back through onFieldChange.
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
     * A page change sets 0x4, which passes 0x1f but not 0x11, so executeBindings calls only
     * setData, with data and refresh also reread from the model. Unknown ids return false and
     * schedule nothing.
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
            // Copy then clear under the lock, so bits set during the view updates survive for the
            // next pass.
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
        // Runs only on 0x1 or 0x10; with no model set, these three calls receive nulls.
        if ((dirtyFlags & 0x11L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, rclViewModelDecoration);
            RecyclerViewBindingAdapter.setLayoutManager(this.mboundView1, rclViewModelLayoutManager);
            RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView1, rclViewModelAdapter, rclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Any dirty bit reaches this call; a null model gives null data and page with refresh
            // false.
            RecyclerViewBindingAdapter.setData(this.mboundView1, rclViewModelData, rclViewModelRefresh, rclViewModelPage, false);
        }
    }
}
