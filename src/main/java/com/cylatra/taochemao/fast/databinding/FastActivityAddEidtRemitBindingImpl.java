/*
 * Binds the three EditText fields of the add/edit remit form both ways to the string map that
 * vm.getMap() returns, under the keys "accountName", "bank" and "remittanceAccount". Setting vm,
 * or a change reported by vm or by its map, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, reads the three keys and writes
 * the texts. On a full invalidation it also installs text watchers, whose three
 * InverseBindingListeners copy typed text back into the same keys. The map is registered again on
 * every pass, so the binding follows whichever map vm currently returns.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Concrete binding for the remit form; the superclass holds the view fields and mVm, and this
 * class adds the change tracking.
 */
public class FastActivityAddEidtRemitBindingImpl extends FastActivityAddEidtRemitBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are filled by id through this table. Slot 0 (the root) and slots 1 to 3
        // (the three EditTexts) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_name, 4);
        sViewsWithIds.put(R.id.tv_bank, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
        sViewsWithIds.put(R.id.view_divider1, 7);
        sViewsWithIds.put(R.id.view_divider2, 8);
        sViewsWithIds.put(R.id.barrier_line, 9);
        sViewsWithIds.put(R.id.btn_option, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastActivityAddEidtRemitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FastActivityAddEidtRemitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: vm (0) and vm.map (1). The casts must
        // follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etAccount.setTag(null);
        this.etBank.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every flag with the full-invalidation bit 0x4. That bit alone passes both the 0x7
     * and 0x4 tests in executeBindings, so the next pass rewrites all texts and reinstalls the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm. Any other id returns false, so callers can tell that the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel Vm) {
        // Watches the new vm as local field 0, so its change events reach onFieldChange with id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that its vm property changed.
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls: 0 is vm in setVm, 1 is vm.map in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel) object, fieldId);
            case 1 :
                return onChangeVmMap((androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel Vm, int fieldId) {
        // Only BR._all marks vm dirty. Any other field id returns false, which schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMap(androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> VmMap, int fieldId) {
        // Only a change reported as BR._all sets bit 0x2. Returning true lets the base class
        // request the rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMapAccountName = null;
        java.lang.String vmMapBank = null;
        java.lang.String vmMapRemittanceAccount = null;
        androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
        com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel vm = mVm;

        // 0x7 covers vm, vm.map and full invalidation, and each of them re-reads all three keys.
        // For example, a map change sets 0x2, and 0x2 & 0x7 = 2, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.map
                    vmMap = vm.getMap();
                }
                // Runs even when vmMap is null. Registering null drops the watch on any earlier
                // map, so changes to a map vm no longer returns are ignored.
                updateRegistration(1, vmMap);


                // When vm or its map is null, or a key is absent, the matching string stays null
                // and is passed to setText as null.
                if (vmMap != null) {
                    // read vm.map["accountName"]
                    vmMapAccountName = vmMap.get("accountName");
                    // read vm.map["bank"]
                    vmMapBank = vmMap.get("bank");
                    // read vm.map["remittanceAccount"]
                    vmMapRemittanceAccount = vmMap.get("remittanceAccount");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmMapRemittanceAccount);
            // The fields are filled as follows: etAccount from "remittanceAccount", etBank from
            // "bank", etName from "accountName". TextViewBindingAdapter.setText leaves a view
            // alone when its text already matches, so echoing a value the user just typed does not
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, vmMapBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmMapAccountName);
        }
        // Watchers are installed only on full invalidation, not on every data change. Installing
        // one again replaces the earlier watcher on that view.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    /**
     * Runs after the text of etAccount changes. It stores the current text in
     * vm.map["remittanceAccount"], and the map's change notice then triggers a rebind through
     * onChangeVmMap.
     */
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["remittanceAccount"]
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(etAccount, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            // vm.map != null
            boolean vmMapJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // With no vm, or no map, the typed text is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMap = vm.getMap();

                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {

                    // Overwrites any earlier value for the key. Empty text is stored as it is
                    // returned by getTextString.
                    vmMap.put("remittanceAccount", ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after the text of etBank changes and stores it in vm.map["bank"], under the same null
     * checks as the account listener.
     */
    private androidx.databinding.InverseBindingListener etBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["bank"]
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(etBank, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBank);
            // localize variables for thread safety
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            // vm.map != null
            boolean vmMapJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMap = vm.getMap();

                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {

                    // This write triggers the same rebind path; setText then finds the text
                    // unchanged.
                    vmMap.put("bank", ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after the text of etName changes and stores it in vm.map["accountName"].
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.map["accountName"]
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(etName, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.map
            androidx.databinding.ObservableArrayMap<java.lang.String,java.lang.String> vmMap = null;
            // vm.map != null
            boolean vmMapJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMap = vm.getMap();

                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {

                    // The value is stored under the key "accountName", while the EditText field is
                    // named etName.
                    vmMap.put("accountName", ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.map
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
