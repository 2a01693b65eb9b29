/*
 * Binds a layout with a search box, delete and scan icons, two mutually exclusive labels with
 * indicator views, and a refreshable list to a MineObdReceiveViewModel, and routes edits and
 * clicks back to it. Observers on the view model (slot 0) and on its RecyclerViewModel (slot 1)
 * turn property changes into bits of mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, reads only the properties those bits cover, and
 * pushes the results into the views. Text typed into etSearch flows back through an inverse
 * listener into setSearchName, and all four click listeners funnel through
 * _internalCallbackOnClick into the view model's onClick.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

/**
 * Implements the callback Listener so that the OnClickListener instances built in the constructor
 * can call _internalCallbackOnClick with their source id.
 */
public class MineFragmentObdReceiveBindingImpl extends MineFragmentObdReceiveBinding implements com.cylatra.taochemao.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is found by id, landing at index 9 of the bindings array; the
        // other views are picked up through their binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_refresh_layout, 9);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    /**
     * The root layout and the list have no public fields, so they are kept here for
     * executeBindings to hand to the RecyclerView adapters.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etSearch once setTextWatcher has registered it during a full
        // rebind; it reads the current text as a String and writes it to vm.setSearchName, doing
        // nothing while no view model is bound.
        @Override
        public void onChange() {
            // Inverse of vm.searchName
            //         is vm.setSearchName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setSearchName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on; the
     * wiring in executeBindings is tvUninstall 1, tvInstalled 2, ivDelete 3 and ivScan 4.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    // dirty bits: 0x1 vm, 0x2 vm.rclViewModel, 0x4 vm.installed, 0x8 vm.searchName, 0x10 vm.showScan,
    // 0x20 vm.rclViewModel.data, 0x40 vm.rclViewModel.page, 0x80 vm.rclViewModel.refresh, 0x100 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 10-slot array, indices 0 to 9, which the
     * private constructor then unpacks into fields.
     */
    public MineFragmentObdReceiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineFragmentObdReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: 0 for the view model and 1 for its RecyclerViewModel,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the binding markers the lookup relied on, so these views' tags
        // are free once binding is set up.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInstalled.setTag(null);
        this.tvUninstall.setTag(null);
        this.vInstalled.setTag(null);
        this.vUninstall.setTag(null);
        // Associates this binding with root so it can be retrieved again from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind so the first executeBindings pass applies drawables and listeners as
        // well as all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x100, so this single bit selects every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves the binding untouched and returns false so
        // the caller can tell the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel Vm) {
        // Moves the slot-0 observer from the old view model to the new one before storing it, so
        // changes on the previous instance stop marking this binding dirty; a null Vm just drops
        // the observer.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the vm change to observers of this binding, then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for property ids this binding reads, which leads the base class to
        // request a rebind; returning false lets unrelated changes pass without a rebind pass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel Vm, int fieldId) {
        // _all means any property may have changed, so it sets the vm bit, which every data mask
        // in executeBindings contains, re-reading everything except the one-time setup.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.installed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.searchName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showScan) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * installed, searchName and showScan on the view model each have their own bit in onChangeVm;
     * here the list model's _all maps to 0x2, which re-reads both its setup (decoration, adapter,
     * listener, layout manager) and its data.
     */
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem> RclViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
            // data, page and refresh each set their own bit; all three fall only inside mask
            // 0x1e3, so they re-run setData without touching the list's setup.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.refresh) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when vm or rclViewModel is null: with no view model, searchName
        // stays null and empty stays false, so ivDelete shows, ivScan is hidden, installed reads
        // false and the uninstall side is selected.
        int vmShowScanViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmInstalledViewGONEViewVISIBLE = 0;
        int vmInstalledViewVISIBLEViewGONE = 0;
        java.util.List<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem> vmRclViewModelData = null;
        java.lang.String vmSearchName = null;
        boolean vmSearchNameEmpty = false;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        boolean vmInstalled = false;
        com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel vm = mVm;
        int vmSearchNameEmptyViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.mine.entity.MineObdDeviceListBean.ListItem> vmRclViewModel = null;
        boolean vmShowScan = false;
        boolean vmRclViewModelRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInstalled = false;
        boolean invVmInstalled = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;

        // 0x1ff covers all nine tracked bits; the nested masks below then limit each read to the
        // views that depend on it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x109 is vm, vm.searchName and full rebind; for example a searchName change sets 0x8
            // and lands here, while a showScan change (0x10) skips this block.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.searchName
                        vmSearchName = vm.getSearchName();
                    }


                    // A null search name leaves empty as false, so ivDelete stays visible rather
                    // than hidden.
                    if (vmSearchName != null) {
                        // read vm.searchName.empty
                        vmSearchNameEmpty = vmSearchName.isEmpty();
                    }
                if ((dirtyFlags & 0x109L) != 0) {
                    if(vmSearchNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read vm.searchName.empty ? View.GONE : View.VISIBLE
                vmSearchNameEmptyViewGONEViewVISIBLE = ((vmSearchNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x111 is vm, vm.showScan and full rebind; ivScan ends up VISIBLE only when showScan
            // is true.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.showScan
                        vmShowScan = vm.getShowScan();
                    }
                if ((dirtyFlags & 0x111L) != 0) {
                    if(vmShowScan) {
                            dirtyFlags |= 0x400L;
                    } else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read vm.showScan ? View.VISIBLE : View.GONE
                vmShowScanViewVISIBLEViewGONE = ((vmShowScan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1e3 combines vm, rclViewModel, its data, page and refresh bits and full rebind;
            // rclViewModel is re-fetched whenever any of them is set because every later list read
            // goes through it.
            if ((dirtyFlags & 0x1e3L) != 0) {

                    if (vm != null) {
                        // read vm.rclViewModel
                        vmRclViewModel = vm.getRclViewModel();
                    }
                    // Re-registers slot 1 on the current list model each pass, so replacing vm
                    // also moves the observer to the new vm's list model; a null value removes it.
                    updateRegistration(1, vmRclViewModel);


                // 0x103 limits the setup reads to a new vm, a new list model or a full rebind, so
                // a data, page or refresh change does not re-add the decoration or reset the
                // layout manager.
                if ((dirtyFlags & 0x103L) != 0) {

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.decoration
                            vmRclViewModelDecoration = vmRclViewModel.getDecoration();
                            // read vm.rclViewModel.adapter
                            vmRclViewModelAdapter = vmRclViewModel.getAdapter();
                            // read vm.rclViewModel.loadMoreListener
                            vmRclViewModelLoadMoreListener = vmRclViewModel.getLoadMoreListener();
                            // read vm.rclViewModel.layoutManager
                            vmRclViewModelLayoutManager = vmRclViewModel.getLayoutManager();
                        }
                }
                // Refresh, page and data are read together because setData takes all three in one
                // call.
                if ((dirtyFlags & 0x1e3L) != 0) {

                        if (vmRclViewModel != null) {
                            // read vm.rclViewModel.refresh
                            vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                            // read vm.rclViewModel.page
                            vmRclViewModelPage = vmRclViewModel.getPage();
                            // read vm.rclViewModel.data
                            vmRclViewModelData = vmRclViewModel.getData();
                        }
                }
            }
            // 0x105 is vm, vm.installed and full rebind; both the value and its negation are
            // derived here for the mirrored label and indicator pairs.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (vm != null) {
                        // read vm.installed
                        vmInstalled = vm.getInstalled();
                    }


                if ((dirtyFlags & 0x105L) != 0) {
                    if(vmInstalled) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.installed)
                androidxDatabindingViewDataBindingSafeUnboxVmInstalled = androidx.databinding.ViewDataBinding.safeUnbox(vmInstalled);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.installed)
                invVmInstalled = !androidxDatabindingViewDataBindingSafeUnboxVmInstalled;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.installed) ? View.VISIBLE : View.GONE
                vmInstalledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmInstalled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.installed) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmInstalledViewGONEViewVISIBLE = ((invVmInstalled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Pushes searchName into etSearch and shows ivDelete only for a non-empty name;
        // TextViewBindingAdapter.setText skips the update when the text already matches, so writes
        // made by the inverse listener do not loop back into the field.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchName);
            this.ivDelete.setVisibility(vmSearchNameEmptyViewGONEViewVISIBLE);
        }
        // One-time setup runs only on a full rebind: the search drawable, the inverse text
        // listener and the four click listeners are attached once, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // AppCompatResources resolves the drawable against etSearch's own context, and the
            // size comes from a dimension resource of that context.
            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(etSearch.getContext(), R.drawable.ic_svg_search), null, etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            // Only the after-change slot is filled, with etSearchandroidTextAttrChanged, so every
            // edit is reported back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback13);
            this.ivScan.setOnClickListener(mCallback14);
            this.tvInstalled.setOnClickListener(mCallback12);
            this.tvUninstall.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.ivScan.setVisibility(vmShowScanViewVISIBLEViewGONE);
        }
        // The list's setup is applied together; setLoadMoreListener receives both the adapter and
        // the listener taken from the same list model.
        if ((dirtyFlags & 0x103L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView8, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView8, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView8, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x1e3L) != 0) {

            // setData receives the list, the refresh flag and the page on every list-related
            // change; the trailing true is passed on every call.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView8, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, true);
        }
        // installed and its negation drive mirrored views: installed true checks tvInstalled,
        // unchecks tvUninstall, shows vInstalled and hides vUninstall, and false does the reverse.
        if ((dirtyFlags & 0x105L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextChecked(this.tvInstalled, vmInstalled);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextChecked(this.tvUninstall, invVmInstalled);
            this.vInstalled.setVisibility(vmInstalledViewVISIBLEViewGONE);
            this.vUninstall.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmInstalledViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case passes the clicked view to vm.onClick, so the view model learns which control
        // fired only from that view; each case first checks for a view model and does nothing
        // without one.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
