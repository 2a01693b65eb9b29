/*
 * Binds the certification car list screen's search box, clear icon and apply button to the
 * FastCertificationCarListViewModel held in mVm. setVm subscribes to the view model in observable
 * slot 0 and sets a dirty bit. Property changes arrive through onFieldChange and onChangeVm, which
 * set bits in mDirtyFlags. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. Typing in etSearch flows back through
 * etSearchandroidTextAttrChanged into vm.setSearchKey, and both click listeners route through
 * _internalCallbackOnClick to vm.onClick.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Implements Listener so that the two OnClickListener objects built in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FastActivityCertificationCarListBindingImpl extends FastActivityCertificationCarListBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to their slots in the
        // bindings array: rel_request to 4, rcl to 5 and cl_bottom to 6. Slots 0 to 3 hold the
        // root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_request, 4);
        sViewsWithIds.put(R.id.rcl, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    /**
     * Click listeners that forward to _internalCallbackOnClick. mCallback5 carries source id 1 and
     * is set on ivDelete; mCallback6 carries id 2 and is set on tvApplyCar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FastActivityCertificationCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tells mapBindings how many slots to fill, one more than the highest index used
        // (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FastActivityCertificationCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 is the view model, matching
        // updateRegistration(0, Vm) and case 0 in onFieldChange. The casts fix which slot feeds
        // each base-class field, so the layout and these indices must change together.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to mark these views for mapBindings.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyCar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It overwrites the all-ones initial value of mDirtyFlags
        // with 0x10, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4, not the vm bits. This is enough because 0x15, 0x19 and 0x10
                // all contain 0x10, so the next executeBindings reads every value and also
                // attaches the listeners and the drawable.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, including bits set after the last
        // executeBindings began.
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
        // Dispatches by BR id. Unknown ids return false, telling the caller that the variable does
        // not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel Vm) {
        // Moves the change subscription in slot 0 to the new view model, so its later property
        // notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the activity. It sets no dirty bit, and executeBindings never reads it, so
     * changing it triggers no rebind.
     */
    public void setActivity(@Nullable com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel Vm, int fieldId) {
        // Maps the view model's property ids to dirty bits: BR._all to 0x1, searchKey to 0x4 and
        // list to 0x8. Returning true asks for a rebind; any other property returns false and is
        // ignored.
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
        else if (fieldId == BR.list) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive while the views are
        // being updated set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchKey = null;
        int vmSearchKeyIsEmptyViewGONEViewVISIBLE = 0;
        java.util.List<com.cylatra.taochemao.base.entity.CertificationCarListBean.ListBean> vmList = null;
        com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel vm = mVm;
        boolean vmSearchKeyIsEmpty = false;
        boolean vmListSizeIsEmpty = false;
        int vmListSizeIsEmptyViewGONEViewVISIBLE = 0;

        // 0x15 covers vm (0x1), vm.searchKey (0x4) or a full invalidation (0x10). A change to
        // vm.list alone (0x8) skips the search key work.
        if ((dirtyFlags & 0x15L) != 0) {



                // A null view model leaves vmSearchKey null, and a null key counts as not empty,
                // so ivDelete is VISIBLE. An empty string "" gives GONE, and a key such as "a"
                // gives VISIBLE.
                if (vm != null) {
                    // read vm.searchKey
                    vmSearchKey = vm.getSearchKey();
                }


                // read vm.searchKey.isEmpty()
                vmSearchKeyIsEmpty = (vmSearchKey) != null ? vmSearchKey.isEmpty() : false;
            if((dirtyFlags & 0x15L) != 0) {
                if(vmSearchKeyIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.searchKey.isEmpty() ? View.GONE : View.VISIBLE
                vmSearchKeyIsEmptyViewGONEViewVISIBLE = ((vmSearchKeyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // 0x19 covers vm (0x1), vm.list (0x8) or a full invalidation (0x10). A null view
                // model or a null list counts as size 0, so tvApplyCar is GONE; a list of three
                // items makes it VISIBLE.
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }


                // read vm.list.size() == 0
                vmListSizeIsEmpty = (((vmList) != null) ? (vmList.size()) : (0)) == 0;
            if((dirtyFlags & 0x19L) != 0) {
                if(vmListSizeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.list.size() == 0 ? View.GONE : View.VISIBLE
                vmListSizeIsEmptyViewGONEViewVISIBLE = ((vmListSizeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The text and the clear icon visibility depend on the same flags, so they are
            // refreshed together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKey);
            this.ivDelete.setVisibility(vmSearchKeyIsEmptyViewGONEViewVISIBLE);
        }
        // Runs only after invalidateAll. The search drawable, the text watcher that feeds the
        // inverse binding and both click listeners are set once per full bind, not on every
        // property change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Loads the ic_svg_search drawable and the sw_14 dimension from etSearch's own context
            // and resources before handing them to EditTextBindingAdapter.setTvDrawable.
            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTvDrawable(this.etSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etSearch.getContext(), R.drawable.ic_svg_search), null, this.etSearch.getResources().getDimension(R.dimen.sw_14), null, null);
            // Registers etSearchandroidTextAttrChanged as the text-change hook, so edits in
            // etSearch are written back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, null, etSearchandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback5);
            this.tvApplyCar.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvApplyCar.setVisibility(vmListSizeIsEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the current etSearch text back with vm.setSearchKey. It copies mVm into a local
        // first and does nothing when no view model is set, so text typed before setVm is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey
            //         is vm.setSearchKey((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setSearchKey(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel vm = mVm;


        // Both source ids call the same vm.onClick with the clicked view, so the view model must
        // tell ivDelete (id 1) from tvApplyCar (id 2) by that view. With no view model, the click
        // is dropped.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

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
        flag 1 (0x2L): activity
        flag 2 (0x4L): vm.searchKey
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.searchKey.isEmpty() == false
        flag 6 (0x40L): vm.searchKey.isEmpty() == true
        flag 7 (0x80L): vm.list.size() == 0 is false
        flag 8 (0x100L): vm.list.size() == 0 is true
    flag mapping end*/
}
