/*
 * Keeps the car selection screen in step with a FastSelectInvoiceCarViewModel: a search EditText
 * with two-way text, a delete icon, a RecyclerView, car-count and total-money texts and a submit
 * button. The vm in slot 0 and its rclViewModel in slot 1 report changes that set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and updates only the views whose masks
 * match. Typed text flows back through etSearchandroidTextAttrChanged into vm.setVinCode, and
 * clicks on the delete icon and on submit both reach vm.onClick. Listeners, the text watcher and
 * the search drawable are attached only on a full pass started by invalidateAll.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivitySelectinvoicecarBindingImpl extends FastActivitySelectinvoicecarBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding expression, so they are found by id and placed at
        // indices 7 to 10, after the tagged views 0 to 6.
        sViewsWithIds.put(R.id.base_refresh_layout, 7);
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.tv_car_num_tip, 9);
        sViewsWithIds.put(R.id.tv_car_total, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etSearch and copies the current text into the vm, completing the
        // two-way link with setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.vinCode
            //         is vm.setVinCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // vm is com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel
            com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // With no vm set the typed text is dropped rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm::setVinCode((java.lang.String) callbackArg_0)
                vm.setVinCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FastActivitySelectinvoicecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven views are collected: seven from binding tags and four from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FastActivitySelectinvoicecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm and 1 for vm.rclViewModel.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served to locate these views and are cleared now that fields hold them.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to ivDelete and id 2 to tvSubmit in executeBindings, which is
        // how _internalCallbackOnClick tells them apart.
        mCallback26 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 lies in every mask used by executeBindings, so this single bit
                // refreshes every view and runs the one-time listener setup.
                mDirtyFlags = 0x100L;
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
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel Vm) {
        // Moves the slot 0 listener to the new vm, or drops it for null.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask except the 0x100-only setup block, so a new vm refreshes
            // all values but does not re-attach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each change by slot; returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel) object, fieldId);
            case 1 :
                return onChangeVmRclViewModel((com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel Vm, int fieldId) {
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
        else if (fieldId == BR.totalCar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRclViewModel(com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean> VmRclViewModel, int fieldId) {
        // Bit 0x2 is in 0x1e3 and 0x103, so a full list model change re-reads its structure and
        // its data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.data) {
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
        // Copying and zeroing under the lock keeps changes that arrive during the view updates for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager vmRclViewModelLayoutManager = null;
        int vinCodeViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmRclViewModelDecoration = null;
        boolean vmRclViewModelRefresh = false;
        java.lang.String stringFormatIntegerValueOfVmTotalCar = null;
        double vmTotalMoney = 0.0;
        com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel Vm = mVm;
        int vmTotalCar = 0;
        java.lang.String vmVinCode = null;
        com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel<com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean> vmRclViewModel = null;
        java.lang.String vmTotalMoneyUtilsFormatToMoneyVmTotalMoney = null;
        java.util.List<? extends com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean> vmRclViewModelData = null;
        boolean vinCodeIsEmpty = false;
        com.cylatra.taochemao.base.databinding.recyclerview.BaseDataBindingAdapter vmRclViewModelAdapter = null;
        com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener vmRclViewModelLoadMoreListener = null;
        com.cylatra.taochemao.base.entity.PageBean vmRclViewModelPage = null;

        // 0x1ff covers bits 0 to 8; with none set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x1e3L) != 0) {
                    if (Vm != null) {
                        // read vm.rclViewModel
                        vmRclViewModel = Vm.getRclViewModel();
                    }
                    // Slot 1 follows the list model just read; a null model clears it.
                    updateRegistration(1, vmRclViewModel);

                    // Decoration, adapter, listener and layout manager are read only for a new vm,
                    // a new list model or a full pass.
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
                // Refresh, page and data are read together for one consistent setData call.
                if (vmRclViewModel != null) {
                    // read vm.rclViewModel.refresh
                    vmRclViewModelRefresh = vmRclViewModel.getRefresh();
                    // read vm.rclViewModel.page
                    vmRclViewModelPage = vmRclViewModel.getPage();
                    // read vm.rclViewModel.data
                    vmRclViewModelData = vmRclViewModel.getData();
                }
            }

            // Example: getTotalCar returning 3 becomes the text "3"; a null vm leaves 0 and shows
            // "0".
            if ((dirtyFlags & 0x109L) != 0) {
                    if (Vm != null) {
                        // read vm.totalCar
                        vmTotalCar = Vm.getTotalCar();
                    }


                    // read (vm.totalCar) + ("")
                    stringFormatIntegerValueOfVmTotalCar = ("") + (vmTotalCar);
            }

            // The total is boxed before formatting; a null vm formats 0.0.
            if ((dirtyFlags & 0x111L) != 0) {


                    if (Vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = Vm.getTotalMoney();
                    }


                    // read com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(java.lang.Double.valueOf(vmTotalMoney))
                    vmTotalMoneyUtilsFormatToMoneyVmTotalMoney = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(java.lang.Double.valueOf(vmTotalMoney));
            }

            // The search text and the icon visibility both come from vinCode, so they share mask
            // 0x105.
            if ((dirtyFlags & 0x105L) != 0) {
                    if (Vm != null) {
                        // read vm.vinCode
                        vmVinCode = Vm.getVinCode();
                    }


                    // Example: "" makes vinCodeIsEmpty true and the delete icon GONE; "ABC" leaves
                    // it VISIBLE; null skips this check, so the icon is VISIBLE as well.
                    if (vmVinCode != null) {
                        // read vm.vinCode.isEmpty()
                        vinCodeIsEmpty = vmVinCode.isEmpty();
                    }
                if((dirtyFlags & 0x105L) != 0) {
                    if(vinCodeIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.vinCode.isEmpty() ? View.GONE : View.VISIBLE
                    vinCodeViewGONEViewVISIBLE = ((vinCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing back
        // a value that just came from the inverse listener does not reset the field.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmVinCode);
            this.ivDelete.setVisibility(vinCodeViewGONEViewVISIBLE);
        }
        // Bit 0x100 comes only from invalidateAll, so this setup runs on full passes and not on
        // each vm change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passes the ic_svg_search drawable and the sw_14 dimension, converted to pixels by
            // getDimension, to EditTextBindingAdapter.setTvDrawable along with three nulls.
            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etSearch.getContext(), R.drawable.ic_svg_search)), null, (this.etSearch.getResources().getDimension(R.dimen.sw_14)), null, null);
            // Only the inverse-binding listener is installed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback26);
            this.tvSubmit.setOnClickListener(mCallback27);
        }
        // With a null list model these calls receive null values.
        if ((dirtyFlags & 0x103L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, vmRclViewModelDecoration);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLayoutManager(this.mboundView3, vmRclViewModelLayoutManager);
            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setLoadMoreListener(this.mboundView3, vmRclViewModelAdapter, vmRclViewModelLoadMoreListener);
        }
        // Any data, page or refresh change, or a new list model, hands the current list state to
        // the adapter.
        if ((dirtyFlags & 0x1e3L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.RecyclerViewBindingAdapter.setData(this.mboundView3, vmRclViewModelData, vmRclViewModelRefresh, vmRclViewModelPage, true);
        }
        // Updated on a new vm, a totalCar change or a full pass.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, stringFormatIntegerValueOfVmTotalCar);
        }
        // Updated on a new vm, a totalMoney change or a full pass.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, vmTotalMoneyUtilsFormatToMoneyVmTotalMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both sources call the same vm.onClick with the clicked view, so the vm must tell
        // ivDelete from tvSubmit by that view; with no vm the click is ignored.
        switch (sourceId) {
            case 1: {
                // ivDelete click goes to vm.onClick
                com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel vm = mVm;
                if (vm != null) {
                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // tvSubmit click goes to vm.onClick
                com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel vm = mVm;
                if (vm != null) {
                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rclViewModel
        flag 2 (0x4L): vm.vinCode
        flag 3 (0x8L): vm.totalCar
        flag 4 (0x10L): vm.totalMoney
        flag 5 (0x20L): vm.rclViewModel.data
        flag 6 (0x40L): vm.rclViewModel.page
        flag 7 (0x80L): vm.rclViewModel.refresh
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): vm.vinCode.isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.vinCode.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
