/*
 * Binds a certification preview list screen to a FastCertificationPreviewListViewModel: a two-way
 * search EditText, a delete icon shown only while the search text is non-empty, and a RecyclerView
 * fed by the view model's nested RecyclerViewModel. Property changes from either observed object
 * reach onFieldChange, which sets bits in mDirtyFlags and triggers a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose inputs changed.
 * searchTextListener closes the loop by writing typed text back into the view model, and the flag
 * mapping at the end names each bit.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastCertificationPreviewBean;
import com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel;

public class FastActivityCertificationPreviewListBindingImpl extends FastActivityCertificationPreviewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; the numbers are their slots in the
        // bindings array, after slots 0 to 3, which hold the root, etSearch, ivDelete and rv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 4);
        sViewsWithIds.put(R.id.rl_search, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.view_shadow, 8);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Fires on text edits once executeBindings has installed the watcher on the initial bind;
        // it copies the current text into the view model and does nothing while no view model is
        // set.
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch)
            //         is vm.setSearchName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            FastCertificationPreviewListViewModel vm = mVm;
            // vm.setSearchName((java.lang.String) callbackArg_0)
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.setSearchName(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with the
     * initial-bind flag before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public FastActivityCertificationPreviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 for the bound views cast in the private constructor, and 4 to 8 for
        // the id-only views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FastActivityCertificationPreviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots: slot 0 for the view model, slot 1 for its
        // RecyclerViewModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Once each bound view has been located in the bindings array, its tag is cleared.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which alone installs the search drawable and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is inside every mask in executeBindings
                // (0x45, 0x7b, 0x43), so a full invalidation re-reads the view model and refreshes
                // every view.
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
        // Only the vm variable is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel Vm) {
        // Moves observation slot 0 to the new view model, so its changes arrive as onFieldChange
        // case 0. Flag 0x1 then makes every branch of executeBindings re-read it, including when
        // it is null.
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
        // localFieldId is the slot number passed to updateRegistration: 0 for the view model, 1
        // for its RecyclerViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.fast.entity.FastCertificationPreviewBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(FastCertificationPreviewListViewModel Vm, int fieldId) {
        // A whole-object change sets 0x1, which refreshes everything. A searchName change sets
        // only 0x4; that bit is in mask 0x45 but not in 0x7b, so only the search text and delete
        // icon are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data, page and refresh bits (0x8, 0x10, 0x20) fall inside 0x7b but not 0x43. A list
     * update therefore calls only setData and leaves the adapter, layout manager, decoration and
     * load-more listener alone. A whole-object change sets 0x2, which is in both masks.
     */
    private boolean onChangeVmRclViewModel(RecyclerViewModel<FastCertificationPreviewBean.ListBean> RclViewModel, int fieldId) {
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
        // The bits are taken and cleared under the lock, so a change that arrives while binding is
        // in progress sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSearchNameIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmSearchName = null;
        com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel vm = mVm;
        boolean vmRclViewModelRefresh = false;
        boolean vmSearchNameIsEmpty = false;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        RecyclerViewModel<FastCertificationPreviewBean.ListBean> vmRclViewModel = null;
        BaseDataBindingAdapter vmRclViewModelAdapter = null;
        java.util.List<? extends FastCertificationPreviewBean.ListBean> vmRclViewModelData = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x45 covers a new view model, a searchName change and the initial bind.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.searchName
                        vmSearchName = vm.getSearchName();
                    }
                    // If either the view model or the search name is null, isEmpty stays false and
                    // the delete icon is VISIBLE. An empty string gives GONE.
                    if (vmSearchName != null) {
                        // read vm.searchName.isEmpty()
                        vmSearchNameIsEmpty = vmSearchName.isEmpty();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(vmSearchNameIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.searchName.isEmpty() ? View.GONE : View.VISIBLE
                    vmSearchNameIsEmptyViewVISIBLEViewGONE = ((vmSearchNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0x7b covers every bit except a searchName-only change.
            if ((dirtyFlags & 0x7bL) != 0) {

                if (vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = vm.getRclViewModel();
                }
                // Observation slot 1 is pointed at whatever RecyclerViewModel the view model
                // returns now, so a replaced list model reports its own data, page and refresh
                // changes.
                updateRegistration(1, vmRclViewModel);


                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                }
                // Mask 0x43 limits the adapter, layout manager, load-more listener and decoration
                // to a new view model, a new RecyclerViewModel or the initial bind.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.adapter
                            vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                            // read vm.rclViewModel.layoutManager
                            vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                            // read vm.rclViewModel.loadMoreListener
                            vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                            // read vm.rclViewModel.decoration
                            vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                        }
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Text typed by the user comes back here through setSearchName. The library setter
            // leaves the field untouched when the text already matches, so echoed input does not
            // overwrite what is being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchName);
            this.ivDelete.setVisibility(vmSearchNameIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the initial bind reaches this branch, so the search icon drawable and the
            // inverse-binding text watcher are set once for the life of the binding.
            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(etSearch.getContext(), R.drawable.ic_svg_search), null, this.etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rv, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.rv, vmRclViewModelLayoutManager);
            // The load-more listener is set together with the adapter read from the same
            // RecyclerViewModel.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.rv, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // Any view model or list change reaches this line. With no view model or no
            // RecyclerViewModel, it passes null data, false refresh and a null page.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.rv, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel
        flag 2 (0x4L): vm.searchName
        flag 3 (0x8L): vm.rclViewModel.data
        flag 4 (0x10L): vm.rclViewModel.page
        flag 5 (0x20L): vm.rclViewModel.refresh
        flag 6 (0x40L): initial bind
        flag 7 (0x80L): vm.searchName.isEmpty() is false
        flag 8 (0x100L): vm.searchName.isEmpty() is true
    flag mapping end*/
}
