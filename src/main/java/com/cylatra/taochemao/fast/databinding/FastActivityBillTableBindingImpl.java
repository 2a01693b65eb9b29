/*
 * Holds the bill table screen's views and keeps them in step with a FastBillTableVm and the
 * RecyclerViewModel it exposes. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, reads only the values the
 * set bits call for, and pushes them into the year-rate TextView and the RecyclerView through
 * binding adapters. Two observer slots are used: slot 0 watches the vm and slot 1 watches its
 * current rclViewModel.
 */
package com.cylatra.taochemao.fast.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityBillTableBindingImpl extends FastActivityBillTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 3 to 6 in the bindings array,
        // after slots 0 to 2, which hold the views bound below; they reach the superclass
        // constructor in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 3);
        sViewsWithIds.put(R.id.lin_bottom, 4);
        sViewsWithIds.put(R.id.tv_download, 5);
        sViewsWithIds.put(R.id.tv_send_to_email, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FastActivityBillTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the three bound views plus the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastActivityBillTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the vm and slot 1 for its rclViewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x20 is set, and every mask tested in executeBindings
                // contains it, so this pass writes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is known here; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastBillTableVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastBillTableVm Vm) {
        // Moves the slot 0 observer onto the new vm so its notifications reach onFieldChange; bit
        // 0x1 then marks the vm itself as changed.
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
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastBillTableVm) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.vm.FastBillTableItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastBillTableVm Vm, int fieldId) {
        // For the vm only a whole-object notification counts; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.vm.FastBillTableItemBean> VmRclViewModel, int fieldId) {
        // Bits for the rclViewModel: 0x2 whole object, 0x4 data, 0x8 page, 0x10 refresh.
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
        // Copying and clearing under the lock means a change posted while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder vmYearRateSetter = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration rclViewModelDecoration = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager rclViewModelLayoutManager = null;
        boolean rclViewModelRefresh = false;
        BaseDataBindingAdapter rclViewModelAdapter = null;
        java.util.List rclViewModelData = null;
        com.cylatra.taochemao.fast.vm.FastBillTableVm vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener rclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.vm.FastBillTableItemBean> vmRclViewModel = null;
        com.cylatra.taochemao.base.entity.PageBean rclViewModelPage = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x21L) != 0) {
                    if (vm != null) {
                        // read vm.yearRate
                        vmYearRateSetter = vm.getYearRate();
                    }
                }

                // Re-read whatever bit is set, so the slot 1 registration follows the object the
                // vm holds now; a null vm passes null and drops slot 1's observer.
                if (vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = vm.getRclViewModel();
                }
                updateRegistration(1, vmRclViewModel);

                // These four are re-read only when the vm, the whole rclViewModel or everything
                // changed (0x23); a data, page or refresh notification alone skips them.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (vmRclViewModel != null) {
                        // read vmRclViewModel.decoration
                        rclViewModelDecoration = vmRclViewModel.getDecoration();
                        // read vmRclViewModel.layoutManager
                        rclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                        // read vmRclViewModel.adapter
                        rclViewModelAdapter = vmRclViewModel.getAdapter();
                        // read vmRclViewModel.loadMoreListener
                        rclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                    }
                }

                // Refresh, page and data feed setData, which runs on any of the six bits, so they
                // are read whenever the rclViewModel exists.
                if (vmRclViewModel != null) {
                    // read vmRclViewModel.refresh
                    rclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vmRclViewModel.page
                    rclViewModelPage = vmRclViewModel.getPage();
                    // read vmRclViewModel.data
                    rclViewModelData = vmRclViewModel.getData();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs on 0x21 only, so changes inside the rclViewModel leave the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmYearRateSetter);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Runs only on 0x23, so decoration, layout manager and load-more listener are
            // untouched by data, page or refresh notifications.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView2, rclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView2, rclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView2, rclViewModelAdapter, rclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a page notification sets 0x8; 0x8 & 0x3f is nonzero, so setData gets the
            // current data, refresh flag and page, while 0x8 & 0x21 and 0x8 & 0x23 are zero, so
            // the text and the recycler setup are skipped.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView2, rclViewModelData, rclViewModelRefresh, rclViewModelPage, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
