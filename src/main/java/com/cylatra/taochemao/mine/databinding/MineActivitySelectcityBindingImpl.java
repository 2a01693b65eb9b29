/*
 * Keeps a RecyclerView in step with the RecyclerViewModel held by a MineSelectCityViewModel. setVm
 * stores the view model and sets a dirty bit. When the nested RecyclerViewModel reports a property
 * change, onFieldChange sets the bit for that property. Each pass of executeBindings takes and
 * clears all bits, reads the current values and hands them to RecyclerViewBindingAdapter for the
 * list view rcl. Decoration, layout manager and load-more listener are reapplied only when the
 * nested model notifies everything, the outer view model is replaced, or everything is
 * invalidated; data, refresh and page are pushed on any change.
 */
package com.cylatra.taochemao.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter;
import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.base.entity.MineSelectCityBean;
import com.cylatra.taochemao.base.entity.PageBean;
import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.MineSelectCityViewModel;

import java.util.List;

public class MineActivitySelectcityBindingImpl extends MineActivitySelectcityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the sidebar is found by its id, landing in slot 2 of the bindings array; the root
        // and rcl fill slots 0 and 1 through the tags the layout gives them.
        sViewsWithIds.put(R.id.sidebar, 2);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;

    public MineActivitySelectcityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root at 0, rcl at 1, sidebar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivitySelectcityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 reserves one observable slot, id 0, which executeBindings fills with the
            // nested RecyclerViewModel.
            super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.cylatra.taochemao.base.view.SectionIndexView) bindings[2]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        // Clearing the tags that were used to locate these views leaves each view's tag free once
        // setup is done.
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which lies inside both the 0x23 and 0x3f masks, so a full
                // invalidation reruns every setter in executeBindings.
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
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineSelectCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineSelectCityViewModel Vm) {
        // The view model itself is stored without being observed; only the RecyclerViewModel read
        // from it is registered, during the next executeBindings. Flag 0x2 is in both masks, so a
        // new view model refreshes every list setting.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRclViewModel(((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.MineSelectCityBean.ListBean>) object), fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind. Example: a data change sets 0x4; 0x4 & 0x23 is zero, so
     * decoration, layout manager and load-more listener are left alone, but 0x4 & 0x3f is not, so
     * setData runs with fresh data, refresh and page. A BR._all change sets 0x1, which falls in
     * both masks and reruns both groups.
     */
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.MineSelectCityBean.ListBean> VmRclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.data) {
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineSelectCityViewModel vm = mVm;
        RecyclerView.ItemDecoration vmRclDecoration = null;
        List vmRclData = null;
        RecyclerView.LayoutManager vmRclLayoutManager = null;
        boolean vmRclRefresh = false;
        BaseDataBindingAdapter vmRclAdapter = null;
        PageBean vmRclPage = null;
        RecyclerViewModel<MineSelectCityBean.ListBean> vmRclViewModel = null;
        BaseQuickAdapter.RequestLoadMoreListener vmRclLoadMoreListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = vm.getRclViewModel();
                }
                // Re-registering slot 0 on every pass moves the change listener to whatever object
                // vm now returns; when vm or its nested model is null the slot holds null and
                // nothing is observed.
                updateRegistration(0, vmRclViewModel);


                // 0x23 covers flags 0, 1 and 5: the nested model notified everything, the outer
                // view model was replaced, or a full invalidation.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.decoration
                            vmRclDecoration = vmRclViewModel.getDecoration();
                            // read vm.rclViewModel.layoutManager
                            vmRclLayoutManager = vmRclViewModel.getLayoutManager();
                            // read vm.rclViewModel.adapter
                            vmRclAdapter = vmRclViewModel.getAdapter();
                            // read vm.rclViewModel.loadMoreListener
                            vmRclLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                        }
                }
                // These three are read whenever any bit is set, because setData takes all of them
                // in one call.
                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRclRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.data
                    vmRclData = vmRclViewModel.getData();
                    // read vm.rclViewModel.page
                    vmRclPage = vmRclViewModel.getPage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            RecyclerViewBindingAdapter.addItemDecoration(this.rcl, vmRclDecoration);
            RecyclerViewBindingAdapter.setLayoutManager(this.rcl, vmRclLayoutManager);
            RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, vmRclAdapter, vmRclLoadMoreListener);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // All three values go in one call, so a change to page alone still resends the current
            // data and refresh values; with no nested model they are null, false and null.
            RecyclerViewBindingAdapter.setData(this.rcl, vmRclData, vmRclRefresh, vmRclPage, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rclViewModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.rclViewModel.data
        flag 3 (0x8L): vm.rclViewModel.page
        flag 4 (0x10L): vm.rclViewModel.refresh
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
