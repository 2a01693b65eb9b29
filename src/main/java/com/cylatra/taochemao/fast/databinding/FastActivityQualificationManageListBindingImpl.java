/*
 * Binds a FastQualificationListViewModel to a screen with a search EditText, a delete icon and a
 * RecyclerView inside a loading layout. setVm and onFieldChange record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the view-model values those bits cover, and pushes them into the views.
 * Text typed into etSearch flows back into vm.searchKey through etSearchandroidTextAttrChanged,
 * and taps on ivDelete reach vm.onClick. The vm is watched in observable slot 0 and its
 * rclViewModel in slot 1, so changes to either arrive in onFieldChange.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Acts as the click Listener so that mCallback36 can route ivDelete taps back into
 * _internalCallbackOnClick.
 */
public class FastActivityQualificationManageListBindingImpl extends FastActivityQualificationManageListBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, with their index in the bindings
        // array: slots 4 to 7 here. Slots 0 to 3 are filled by mapBindings from the tags on the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_request, 4);
        sViewsWithIds.put(R.id.cl_bottom, 5);
        sViewsWithIds.put(R.id.tv_apply_certification, 6);
        sViewsWithIds.put(R.id.tv_certification_preview, 7);
    }

    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    /**
     * Wraps this binding with source id 1 and is attached to ivDelete once, during a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FastActivityQualificationManageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array and covers indices 0 to 7 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FastActivityQualificationManageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for vm and 1 for vm.rclViewModel. The casts must
        // follow the superclass parameter order, which differs from the index order (cl_bottom is
        // index 5 but comes first).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // again.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.rcl.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback36 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so this bit alone forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from onFieldChange that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastQualificationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastQualificationListViewModel Vm) {
        // Moves the slot-0 listener to Vm, or drops it when Vm is null, so later property changes
        // on Vm reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 falls inside masks 0x45, 0x7b and 0x43, so a new vm refreshes the search field,
            // the list contents and the list setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and schedules a rebind. Returning false ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastQualificationListViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.CertificationCarBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastQualificationListViewModel VmObj, int fieldId) {
        // _all means any property may have changed, so it is handled the same way as a new vm
        // (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchKey) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.CertificationCarBean.ListBean> VmRclViewModel, int fieldId) {
        // _all on the RecyclerViewModel marks the whole object with 0x2.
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

    /**
     * Bits: 0x1 vm, 0x2 rclViewModel, 0x4 searchKey, 0x8 data, 0x10 page, 0x20 refresh, 0x40 full
     * invalidation. A block runs only when its mask shares a bit with dirtyFlags: 0x45 for the
     * search field, 0x7b for list contents, 0x43 for list setup, and 0x40 alone for one-time
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchKey = null;
        java.util.List vmRclViewModelData = null;
        boolean vmRclViewModelRefresh = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.cylatra.taochemao.fast.vm.FastQualificationListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.CertificationCarBean.ListBean> vmRclViewModel = null;
        boolean vmSearchKeyIsEmpty = false;
        int vmSearchKeyIsEmptyViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0x1 through 0x40. If none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x45L) != 0) {

                        // Without a vm every value keeps its default: null key, null list parts
                        // and refresh false.
                        if (vm != null) {
                            // read vm.searchKey
                            vmSearchKey = vm.getSearchKey();
                        }

                        // read vm.searchKey != null ? vm.searchKey.isEmpty() : false
                        vmSearchKeyIsEmpty = ((vmSearchKey != null) ? (vmSearchKey.isEmpty()) : false);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(vmSearchKeyIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // hide the delete button while the search key is empty
                        vmSearchKeyIsEmptyViewGONEViewVISIBLE = ((vmSearchKeyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x7b covers vm, rclViewModel, data, page, refresh and full invalidation, but not
                // searchKey.
                if ((dirtyFlags & 0x7bL) != 0) {

                        if (vm != null) {
                            // read vm.rclViewModel
                            vmRclViewModel = vm.getRclViewModel();
                        }
                        // Re-registers slot 1 on each such pass, so replacing vm.rclViewModel
                        // moves the listener to the new object, and a null value stops
                        // observation.
                        updateRegistration(1, vmRclViewModel);

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.data
                            vmRclViewModelData = vmRclViewModel.getData();
                            // read vm.rclViewModel.refresh
                            vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                            // read vm.rclViewModel.page
                            vmRclViewModelPage = vmRclViewModel.getPage();
                        }


                        // The adapter, layout manager and load-more listener are re-read only on
                        // 0x43 (new vm, new rclViewModel or full invalidation).
                        if ((dirtyFlags & 0x43L) != 0) {

                                if (vmRclViewModel != null) {
                                    // read vm.rclViewModel.adapter
                                    vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                                    // read vm.rclViewModel.layoutManager
                                    vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                                    // read vm.rclViewModel.loadMoreListener
                                    vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back a key the user just typed neither loops through the watcher nor resets the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKey);
            this.ivDelete.setVisibility(vmSearchKeyIsEmptyViewGONEViewVISIBLE);
        }
        // Runs only when 0x40 is set, i.e. after invalidateAll, so the icon, text watcher and
        // click listener are installed once rather than on every key change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(etSearch.getContext(), R.drawable.ic_svg_search), null, this.etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            // The after-text-changed slot carries etSearchandroidTextAttrChanged, which makes the
            // field two-way: typing writes vm.searchKey, which sets 0x4 and comes back through
            // setText above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rcl, vmRclViewModelLayoutManager);
            // Receives the adapter together with the listener; both are null when vm or
            // rclViewModel is null.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rcl, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Runs on any 0x7b bit, so a page or refresh change also resends the current list
            // along with the page and refresh flag.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rcl, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.cylatra.taochemao.fast.vm.FastQualificationListViewModel vm = mVm;
        // mVm is read once into a local. Taps made before a vm is set are ignored, and sourceId is
        // not checked because mCallback36 is the only callback.
        if (vm != null) {
            vm.onClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchKey
            java.lang.String vmSearchKey = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.cylatra.taochemao.fast.vm.FastQualificationListViewModel vm = mVm;
            // Edits made while no vm is set are dropped, and the field keeps the typed text.
            if (vm != null) {
                vm.setSearchKey(vmSearchKey);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
