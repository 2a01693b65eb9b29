/*
 * Concrete binding that shows a FastBillTableDesVm: vm.date and vm.num go to two TextViews, and
 * vm.rclViewModel drives a RecyclerView. setVm and the observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits, reads only
 * the values whose masks are hit, and pushes them through TextViewBindingAdapter and
 * RecyclerViewBindingAdapter. Two observers are kept: slot 0 on the vm itself and slot 1 on its
 * rclViewModel. Slot 1 is re-registered each time the recycler mask is dirty.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastDialogBillTableDesBindingImpl extends FastDialogBillTableDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 4 to 8. Slots 0 to 3 (root, date text, num text, RecyclerView)
        // are found by mapBindings through their tags, which gives the 9-slot array.
        sViewsWithIds.put(R.id.lin_content, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_dialog_ensure, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FastDialogBillTableDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastDialogBillTableDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the vm and 1 for vm.rclViewModel. Slot 0 is the root,
        // used as linRoot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 vm replaced or vm all, 0x2 rclViewModel all, 0x4 date, 0x8 num,
                // 0x10 data, 0x20 page, 0x40 refresh, 0x80 full invalidate. 0x80 is in every mask,
                // so every view is rewritten.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows it was not
        // handled.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastBillTableDesVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastBillTableDesVm Vm) {
        // Moves slot 0's listener from the previous vm to this one, or drops it for null, before
        // the field is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 sits in all four masks, so a new vm refreshes the texts, the recycler setup
            // and the list data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is needed. Unknown
        // slots or fields return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastBillTableDesVm) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.vm.FastBillTableDesItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastBillTableDesVm Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.vm.FastBillTableDesItemBean> VmRclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what reach the views when vm or rclViewModel is null.
        // A null model therefore clears both texts and gives setData null data with refresh false.
        java.lang.String vmDateJavaLangObjectNull = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        boolean vmRclViewModelRefresh = false;
        java.lang.String vmDate = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        java.util.List<? extends com.cylatra.taochemao.fast.vm.FastBillTableDesItemBean> vmRclViewModelData = null;
        java.lang.String vmNum = null;
        com.cylatra.taochemao.fast.vm.FastBillTableDesVm vm = mVm;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel vmRclViewModel = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xf3 is every bit except date (0x4) and num (0x8).
            if ((dirtyFlags & 0xf3L) != 0) {

                    if (vm != null) {
                        // read vm.rclViewModel
                        vmRclViewModel = vm.getRclViewModel();
                    }
                    // Re-registering here follows a replaced rclViewModel. When vm is null this
                    // passes null and removes the slot 1 listener.
                    updateRegistration(1, vmRclViewModel);


                // 0x83 covers only vm replacement, rclViewModel all and full invalidation, so
                // these four values are re-read only when the recycler model object may have
                // changed.
                if ((dirtyFlags & 0x83L) != 0) {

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


                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }
            }


            // 0x85 is date's own bit plus vm replacement and full invalidation; 0x89 below is the
            // same for num.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }


                    vmDateJavaLangObjectNull = (vmDate);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.num
                        vmNum = vm.getNum();
                    }
            }
        }
        // View writes reuse the masks of the reads, so each view is written only in a pass that
        // just computed its value.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNum);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView3, vmRclViewModelLayoutManager);
            // The adapter is handed over together with the load-more listener.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView3, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0xf3L) != 0) {

            // The last argument is always false here.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView3, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
