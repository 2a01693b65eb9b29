/*
 * Binds a change-position screen: a loading-layout root, a RecyclerView fed by the view model's
 * nested RecyclerViewModel, and a TextView that shows the view model's position string. setVm and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and pushes only the values the bits cover. Two observables are tracked: local
 * field 0 for the view model and local field 1 for its RecyclerViewModel. Bit 0x40 stands for a
 * full refresh and is set by invalidateAll, which the constructor calls last.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineActivityChangePositionBindingImpl extends MineActivityChangePositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; mapBindings stores each one at
        // the slot given, after the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_position_tip, 3);
        sViewsWithIds.put(R.id.tv_add, 4);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineActivityChangePositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at index 0, then the bound views, then the two id-only
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineActivityChangePositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observable local fields, matching the two ids that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pushes every value, even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of ORing it in; that bit lies inside every mask tested in
                // executeBindings (0x7f, 0x43, 0x7b, 0x45), so one pass rewrites all views.
                mDirtyFlags = 0x40L;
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
            setVm((com.cylatra.taochemao.mine.vm.MineChangePositionViewModel) variable);
        }
        else {
            // Any id other than BR.vm is refused with false, so callers can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineChangePositionViewModel Vm) {
        // Moves the listener at local field 0 from the old view model to the new one; passing null
        // only removes it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls in all three binding masks, so a new view model refreshes the list
            // setup, the list data and the position text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateRegistration: 0 in setVm and 1 in
        // executeBindings. A true return marks the change as relevant so a rebind is requested;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineChangePositionViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.MineChangePositionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineChangePositionViewModel Vm, int fieldId) {
        // BR._all means any property may have changed, so the whole view model is marked with 0x1;
        // BR.position marks only the text bit 0x4. Other properties return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.MineChangePositionBean> VmRclViewModel, int fieldId) {
        // BR._all on the list model sets 0x2, which also reapplies the decoration, layout manager
        // and load-more listener. Data, page and refresh each set their own bit, which reaches
        // only setData. Example: a page change sets 0x10; 0x10 & 0x43 is 0 and 0x10 & 0x7b is
        // 0x10, so only setData runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.MineChangePositionBean> vmRclViewModel = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        java.util.List<com.cylatra.taochemao.base.entity.MineChangePositionBean> vmRclViewModelData = null;
        boolean vmRclViewModelRefresh = false;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        java.lang.String vmPosition = null;
        // mVm is read once, and the whole pass uses this reference even if setVm runs meanwhile.
        com.cylatra.taochemao.mine.vm.MineChangePositionViewModel vm = mVm;

        // 0x7f covers bits 0 through 6, which means any pending change.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x7bL) != 0) {
                // read vm != null ? vm.getRclViewModel : null
                vmRclViewModel = ((vm) != (null) ? vm.getRclViewModel() : null);
                // Registers local field 1 again on each pass that reads the list model, so a
                // replaced RecyclerViewModel gets the listener and the old one loses it; null
                // removes it.
                updateRegistration(1, vmRclViewModel);
                if (vmRclViewModel != null) {
                    // The decoration, adapter, load-more listener and layout manager are read only
                    // for 0x43 (view model, list model or full refresh); a data, page or refresh
                    // change alone leaves them unread.
                    if ((dirtyFlags & 0x43L) != 0) {
                        vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                        vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                        vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                        vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                    }
                    // Read for every list-related bit; with no list model these stay false, null
                    // and null and are still passed to setData.
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    vmRclViewModelData = (java.util.List<com.cylatra.taochemao.base.entity.MineChangePositionBean>) vmRclViewModel.getData();
                }
            }
            // Mask 0x45 covers a full refresh, a new view model or a position change.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // Runs only for 0x43; when the list model is null, the decoration, layout manager,
            // adapter and listener passed here are all null.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rcl, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rcl, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Mask 0x7b leaves out only 0x4, so a position change alone never resets the list
            // data; the last argument is always false here.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rcl, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
        // With a null view model or a null position, the text is set to null.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel
        flag 2 (0x4L): vm.position
        flag 3 (0x8L): vm.rclViewModel.data
        flag 4 (0x10L): vm.rclViewModel.page
        flag 5 (0x20L): vm.rclViewModel.refresh
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
