/*
 * Binds a FastSelectInvoiceOrderPurchaseViewModel to the purchase-selection layout in both
 * directions. vinCode is written into the search EditText and read back by
 * etSearchTextAttrChanged. The delete icon is hidden while vinCode is empty, and its clicks go to
 * vm.onClick. A RecyclerView is driven from vm.rclViewModel. Two observable slots feed
 * mDirtyFlags: slot 0 watches the view model (registered in setVm) and slot 1 watches rclViewModel
 * (registered during executeBindings). executeBindings takes and clears the flags under the lock
 * and re-applies only matching groups. The 0x40 bit from invalidateAll is in every mask, so the
 * first pass applies everything and also attaches the text watcher and click listener.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * This class is the listener passed to the click wrapper built in the constructor, and
 * _internalCallbackOnClick forwards clicks to vm.onClick.
 */
public class FastActivitySelectInvoiceOrderPurchaseBindingImpl extends FastActivitySelectInvoiceOrderPurchaseBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // base_refresh_layout lands in slot 4, which the private constructor casts to
        // SwipeRefreshLayout.
        sViewsWithIds.put(R.id.base_refresh_layout, 4);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    /**
     * The RecyclerView has no public field, so the bindings that drive it target this private
     * reference.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Created once in the constructor with source id 1, and attached to ivDelete only in the 0x40
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in the 0x40 pass; it passes the EditText's current
        // string to vm.setVinCode. If that setter notifies BR.vinCode, onChangeVm sets 0x4 and the
        // next pass writes the text back through TextViewBindingAdapter.setText, which leaves the
        // field alone when the text is equal.
        @Override
        public void onChange() {
            // Inverse of vm.vinCode
            //         is vm.setVinCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // vm
            com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm can be null when text changes before setVm or after setVm(null), and the edit is
            // then dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.setVinCode(callbackArg_0);
            }
        }
    };

    public FastActivitySelectInvoiceOrderPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are needed because the highest index used is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FastActivitySelectInvoiceOrderPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for vm and 1 for vm.rclViewModel.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback14 is assigned, so the first pass attaches a non-null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x40. Every mask includes that bit, so
                // the first pass applies every group.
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
            setVm((com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel Vm) {
        // Moves the slot 0 listener to the new view model before storing it, so property changes
        // on the new vm reach onChangeVm. Passing null removes it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in 0x7b, 0x43 and 0x45, so a new vm re-applies the list settings, data, text
            // and icon visibility, but not the one-time 0x40 setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 is its rclViewModel; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel Vm, int fieldId) {
        // _all on the view model sets 0x1, the same as replacing it. vinCode sets 0x4, which
        // matches only 0x45, so the text and icon are updated but the list is not, because 0x4 is
        // outside 0x7b.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vinCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean> VmRclViewModel, int fieldId) {
        // _all here sets 0x2, which is in 0x7b and 0x43 but not 0x45, so list settings and data
        // are re-applied and the search text is left alone. data, page and refresh set 0x8, 0x10
        // and 0x20, which reach only 0x7b and so only setData.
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;
        java.lang.String vmVinCode = null;
        boolean vmRefresh = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        java.util.List<? extends com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean> vmRclViewModelData = null;
        com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel vm = mVm;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter<com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean> vmRclViewModelAdapter = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastSelectInvoiceOrderPurchaseBean.ListBean> vmRclViewModel = null;
        boolean vmVinCodeJavaLangObjectNullVmVinCodeIsEmpty = false;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        int vmVinCodeJavaLangObjectNullIvDeleteAndroidViewViewGONEIvDeleteAndroidViewViewVISIBLE = 0;

        // 0x7b covers vm, both rclViewModel groups and the invalidateAll bit, but not vinCode
        // (0x4).
        if ((dirtyFlags & 0x7bL) != 0) {


                if (vm != null) {
                    // read vm.rclViewModel
                    vmRclViewModel = vm.getRclViewModel();
                }
                // Points slot 1 at the current rclViewModel, or at null when vm is null.
                updateRegistration(1, vmRclViewModel);


                // 0x43 is vm, rclViewModel _all and the invalidateAll bit. A data-only change
                // (0x8) skips these reads and the matching setters.
                if ((dirtyFlags & 0x43L) != 0) {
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


                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }
        }
        // 0x45 is vm, vinCode and the invalidateAll bit.
        if ((dirtyFlags & 0x45L) != 0) {



                if (vm != null) {
                    // read vm.vinCode
                    vmVinCode = vm.getVinCode();
                }


                // A null vinCode leaves the empty flag false, so the icon is VISIBLE. A vinCode of
                // ABC also gives VISIBLE, and only an empty string gives GONE.
                if (vmVinCode != null) {
                    // read vm.vinCode.isEmpty()
                    vmVinCodeJavaLangObjectNullVmVinCodeIsEmpty = vmVinCode.isEmpty();
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (vmVinCodeJavaLangObjectNullVmVinCodeIsEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read vm.vinCode.isEmpty() ? View.GONE : View.VISIBLE
                vmVinCodeJavaLangObjectNullIvDeleteAndroidViewViewGONEIvDeleteAndroidViewViewVISIBLE = ((vmVinCodeJavaLangObjectNullVmVinCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Writes vinCode into the field, null included when vm or vinCode is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmVinCode);
            this.ivDelete.setVisibility(vmVinCodeJavaLangObjectNullIvDeleteAndroidViewViewGONEIvDeleteAndroidViewViewVISIBLE);
        }
        // Only the invalidateAll bit reaches this, so the drawable, text watcher and click
        // listener are set once per full pass rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etSearch.getContext(), R.drawable.ic_svg_search), null, this.etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            // Passing etSearchTextAttrChanged as the last argument is what sends typed text back
            // to vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView3, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView3, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // The last argument is true here, while the select-account binding passes false.
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView3, vmRclViewModelData, vmRefresh, vmRclViewModelPage, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only one callback (source id 1) exists, so sourceId is not checked. Without a vm the
        // click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel._all
        flag 2 (0x4L): vm.vinCode
        flag 3 (0x8L): vm.rclViewModel.data
        flag 4 (0x10L): vm.rclViewModel.page
        flag 5 (0x20L): vm.rclViewModel.refresh
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.vinCode.isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.vinCode.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
