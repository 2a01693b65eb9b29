/*
 * Binds a FastSubmitCertificationViewModel to the submit-certification screen. It shows the
 * "addressName", "addressPhone" and "address" entries of the view model's observable map in three
 * text views, and routes clicks on llState1, llState2 and tvSubmitInfo to the activity held by the
 * view model. Pending work is kept as bits in mDirtyFlags: 0x1 for the view model, 0x2 for its map
 * and 0x4 for a full refresh. setVm, invalidateAll and the field-change callbacks set these bits
 * under the object lock, and executeBindings later swaps the flags to zero and reapplies only what
 * they require.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.generated.callback.OnClickListener;

public class FastActivitySubmitCertificationBindingImpl extends FastActivitySubmitCertificationBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 7 to 13 of the 14-slot array
        // built by mapBindings; slots 0 to 6 are filled from the tagged, expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_count, 7);
        sViewsWithIds.put(R.id.rv_get_car, 8);
        sViewsWithIds.put(R.id.ll_add_info, 9);
        sViewsWithIds.put(R.id.tv_left, 10);
        sViewsWithIds.put(R.id.img_arrow, 11);
        sViewsWithIds.put(R.id.fr_bottom, 12);
        sViewsWithIds.put(R.id.view_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FastActivitySubmitCertificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the highest index used below (13) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FastActivitySubmitCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 for the view model and index 1 for
        // its map, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // stored.
        this.llState1.setTag(null);
        this.llState2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubmitInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        // Setting 0x4 and requesting a rebind makes the first executeBindings attach the click
        // listeners and fill the texts, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 passes both checks in executeBindings because
                // 0x4 & 0x7 is non-zero, so any pending 0x1 or 0x2 work is still covered.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id other than BR.vm, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel Vm) {
        // Registering at local field 0 lets later notifications from the new view model reach
        // onChangeVm; marking 0x1 then makes the next executeBindings re-read the map.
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
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel) object, fieldId);
            case 1 :
                return onChangeVmMap((androidx.databinding.ObservableArrayMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) dirties the bindings; notifications for individual
        // properties return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMap(androidx.databinding.ObservableArrayMap<java.lang.String, java.lang.String> VmMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during the
            // binding pass set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMapAddress = null;
        com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel vm = mVm;
        androidx.databinding.ObservableArrayMap<java.lang.String, java.lang.String> vmMap = null;
        java.lang.String vmMapAddressPhone = null;
        java.lang.String vmMapAddressName = null;

        // Example: after setVm, dirtyFlags is 0x1. Because 0x1 & 0x7 is non-zero, the map is read;
        // because 0x1 & 0x4 is zero, the listeners are not set again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.map
                    vmMap = vm.getMap();
                }
                // Re-registering on each pass moves the map observer to whatever map the view
                // model now returns, or drops it when vm or the map is null.
                updateRegistration(1, vmMap);


                // With a null view model or map, all three strings stay null and the text views
                // below are given null text.
                if (vmMap != null) {
                    // read vm.map.get("address")
                    vmMapAddress = vmMap.get("address");
                    // read vm.map.get("addressName")
                    vmMapAddressName = vmMap.get("addressName");
                    // read vm.map.get("addressPhone")
                    vmMapAddressPhone = vmMap.get("addressPhone");
                }
        }
        // Listeners depend only on the full-refresh bit, so view model or map changes never
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llState1.setOnClickListener(mCallback23);
            this.llState2.setOnClickListener(mCallback24);
            this.tvSubmitInfo.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMapAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMapAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmMapAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel vm = mVm;
        // vm.activity
        com.cylatra.taochemao.fast.activity.FastSubmitCertificationActivity vmActivity = null;
        // vm.activity != null
        boolean vmActivityJavaLangObjectNull = false;



        // All three sources forward the clicked view to vm.getActivity().onClick; when vm or its
        // activity is null, the click is dropped without effect.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.activity
                    vmActivity = vm.getActivity();
                    // vm.activity != null
                    vmActivityJavaLangObjectNull = (vmActivity) != (null);
                    if (vmActivityJavaLangObjectNull) {




                        vmActivity.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.activity
                    vmActivity = vm.getActivity();
                    // vm.activity != null
                    vmActivityJavaLangObjectNull = (vmActivity) != (null);
                    if (vmActivityJavaLangObjectNull) {




                        vmActivity.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.activity
                    vmActivity = vm.getActivity();
                    // vm.activity != null
                    vmActivityJavaLangObjectNull = (vmActivity) != (null);
                    if (vmActivityJavaLangObjectNull) {




                        vmActivity.onClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
