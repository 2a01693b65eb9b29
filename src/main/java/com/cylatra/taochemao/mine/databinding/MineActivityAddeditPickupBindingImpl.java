/*
 * Binds the pickup add/edit form to AddEditPickUpViewModel in both directions: name, phone and
 * ID-card values flow from the view model into three EditTexts, and text watchers push user edits
 * back. A long of dirty bits records what changed. Setters and observable-field callbacks set bits
 * and request a rebind, and executeBindings later snapshots the bits, re-reads only the affected
 * view-model values and applies them. The included upload-image layout is a child binding that
 * gets the first item of the view model's upload list and is invalidated, refreshed and given the
 * lifecycle owner along with this one.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineActivityAddeditPickupBindingImpl extends MineActivityAddeditPickupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped: 0 is the root layout, 1 name, 2 phone, 3 ID card, 4 the
        // container, 5 the included upload-image layout inside it, and 6 the next button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"base_include_upload_img"},
            new int[] {5},
            new int[] {com.cylatra.taochemao.base.R.layout.base_include_upload_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // The next button has no binding expression, so it is found by its resource id and placed
        // in slot 6.
        sViewsWithIds.put(R.id.btn_next, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // After each text change, the ID-card text goes to vm.setIdCard; with no view model bound,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.idCard
            //         is vm.setIdCard(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel vm = mVm;
            if ((vm) != (null)) {
                vm.setIdCard(callbackArg_0);
            }
        }
    };
    /**
     * Unlike the ID card, name is an ObservableField, so the write goes through set(). That
     * notifies this binding through onFieldChange, and the following rebind writes the same text
     * back, which setText skips when the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            if ((vm) != (null)) {
                // read vm.name
                vmName = vm.getName();
                // A null field on a non-null view model also drops the edit without error.
                if ((vmName) != (null)) {
                    vmName.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            if ((vm) != (null)) {
                // read vm.phone
                vmPhone = vm.getPhone();
                if ((vmPhone) != (null)) {
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills an array of 7 views, indexed as in
     * sIncludes and sViewsWithIds; the private constructor then unpacks it by slot.
     */
    public MineActivityAddeditPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivityAddeditPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields: vm.phone (0), includeUploadImg (1) and
        // vm.name (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cylatra.taochemao.base.view.analyze.AnlaButton) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBinding) bindings[5]
            );
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        // Registers the included binding as a child so rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.includeUploadImg);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first pass reads every value and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing drops other bits, but 0x10 is in every mask in
                // executeBindings, so everything is re-read anyway; for example, 0x10 & 0x19 is
                // non-zero, so the phone refreshes.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty bits, so it has to be invalidated separately.
        includeUploadImg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings forwards to it.
        if (includeUploadImg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell it
        // was not applied.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x18 and 0x1c, so a new view model refreshes phone, name,
            // ID card and the upload image, and moves the observers to the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the child so the included layout's observers follow the same lifecycle owner.
        includeUploadImg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the local field id given to updateRegistration: 0 is phone, 1
        // the included layout, 2 name. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeUploadImg((com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBinding) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field dirty; other property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUploadImg(com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBinding IncludeUploadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in no mask of executeBindings; the child refreshes itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmIdCard = null;
        java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel> vmUploadArr = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel vmUploadArr0 = null;
        com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel vm = mVm;

        // 0x1d joins every bit that needs a view-model read, so a change to only the included
        // layout (0x2) skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: typing in the phone box sets vm.phone and flag 0x1 arrives. 0x1 & 0x19 is
            // non-zero while 0x1 & 0x18 and 0x1 & 0x1c are zero, so only the phone is re-read and
            // only etPhone's text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Called even when vmPhone is null, so a replaced or removed field stops being
                    // observed under slot 0.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // ID card and upload list are plain getters with no observer, so they refresh only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                        // read vm.uploadArr
                        vmUploadArr = (java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel>) vm.getUploadArr();
                    }


                    // getFromList returns null instead of throwing when the list is empty, which
                    // hands the child no upload entry.
                    if (vmUploadArr != null) {
                        // read vm.uploadArr[0]
                        vmUploadArr0 = getFromList(vmUploadArr, 0);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, vmIdCard);
            // The child gets only the first upload entry; later entries are not bound here.
            this.includeUploadImg.setImgViewModel(vmUploadArr0);
        }
        // Watchers are installed only under the full-invalidate bit, not on each pass, so ordinary
        // value changes do not touch them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
        // Runs the included layout's pending bindings after this layout's own values, including
        // the entry just handed to it.
        executeBindingsOn(includeUploadImg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): includeUploadImg
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
