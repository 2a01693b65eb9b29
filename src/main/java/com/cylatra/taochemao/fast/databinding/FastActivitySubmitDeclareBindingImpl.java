/*
 * Keeps the submit-declare form in step with its view model in both directions. Observable changes
 * on the view model or on its five upload-image models set bits in mDirtyFlags. executeBindings
 * then snapshots and clears those bits, reads only the values whose bits are set, and pushes them
 * into the views and the five included upload bindings. Text typed into the four EditTexts travels
 * back to the view model's setters through the inverse listeners. The constructor calls
 * invalidateAll, whose bit 0x4000 forces every branch on the first pass, including the one-time
 * attachment of the text watchers.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;

@SuppressWarnings("unchecked")
public class FastActivitySubmitDeclareBindingImpl extends FastActivitySubmitDeclareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 9, the LinearLayoutCompat, contains five copies of the same upload-image include,
        // placed in binding slots 11 to 15 in that order.
        sIncludes.setIncludes(9, 
            new String[] {"base_include_upload_img2", "base_include_upload_img2", "base_include_upload_img2", "base_include_upload_img2", "base_include_upload_img2"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.cylatra.taochemao.base.R.layout.base_include_upload_img2, com.cylatra.taochemao.base.R.layout.base_include_upload_img2, com.cylatra.taochemao.base.R.layout.base_include_upload_img2, com.cylatra.taochemao.base.R.layout.base_include_upload_img2, com.cylatra.taochemao.base.R.layout.base_include_upload_img2});
        // Views that have an id but are never updated in executeBindings take the last slots, 16
        // to 18, so mapBindings can still pass them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_car_color_tip, 16);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_vin_tip, 17);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    /**
     * Shown only while canEdit is true; otherwise set to GONE.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Heading whose text switches between two fixed strings depending on canEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Five included bindings; mboundView9N shows uploadArr[N-1], so mboundView91 shows element 0
     * and mboundView95 shows element 4.
     */
    @NonNull
    private final com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding mboundView91;
    @NonNull
    private final com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding mboundView92;
    @NonNull
    private final com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding mboundView93;
    @NonNull
    private final com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding mboundView94;
    @NonNull
    private final com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding mboundView95;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher on etEmail after each edit: it reads the current text and
        // writes it to the view model, and does nothing while no model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The null check runs on the local copy, so a setViewModel(null) arriving between the
            // check and the call cannot cause a null dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIdcardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email listener, copying etIdcard's text into setIdCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCard
            //         is viewModel.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.getTextString(etIdcard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIdCard(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying etName's text into setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying etPhone's text into setPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Properties
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array: slots 0 to 15 hold bound
     * views and includes, and slots 16 to 18 hold the views listed in sViewsWithIds.
     */
    public FastActivitySubmitDeclareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 6 covers the five upload-image slots 0 to 4 and the view model at
     * slot 5, which are the ids used by updateRegistration and onFieldChange.
     */
    private FastActivitySubmitDeclareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.cylatra.taochemao.base.view.analyze.AnlaButton) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags the layout placed on bound views; they were only needed so mapBindings
        // could find each view's slot.
        this.etEmail.setTag(null);
        this.etIdcard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding) bindings[11];
        // Registers the include as a child binding so the parent's binding machinery also reaches
        // it.
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding) bindings[12];
        setContainedBinding(this.mboundView92);
        this.mboundView93 = (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding) bindings[13];
        setContainedBinding(this.mboundView93);
        this.mboundView94 = (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding) bindings[14];
        setContainedBinding(this.mboundView94);
        this.mboundView95 = (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImg2Binding) bindings[15];
        setContainedBinding(this.mboundView95);
        this.tvCarColor.setTag(null);
        this.tvCarName.setTag(null);
        this.tvVin.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4000 is part of every mask tested in executeBindings, so this single bit makes the
        // next pass refresh every view and attach the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated separately.
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView94.invalidateAll();
        mboundView95.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the five includes still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView94.hasPendingBindings()) {
            return true;
        }
        if (mboundView95.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel viewModel) {
        // Observes the new model as local field 5 in place of the previous one; passing null only
        // removes the observation.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask that reads from the model, so binding a new model re-reads
            // all of its properties.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView94.setLifecycleOwner(lifecycleOwner);
        mboundView95.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed local field to its dirty bit. Slots 0 to 4 hold uploadArr elements 2, 1,
     * 4, 0 and 3, giving bits 0x1 to 0x10. Slot 5, the view model, sets 0x20 for a full refresh,
     * or one of 0x40 to 0x2000 for carName, carColor, vin, canEdit, name, phone, idCard and email.
     * Returning true asks the runtime to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadArr2((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelUploadArr1((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelUploadArr4((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelUploadArr0((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelUploadArr3((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 5 :
                return onChangeViewModel((com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of uploadArr[2] marks bit 0x1; a notification for a single
     * property returns false and schedules nothing here.
     */
    private boolean onChangeViewModelUploadArr2(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ViewModelUploadArr2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for uploadArr[1], using bit 0x2.
     */
    private boolean onChangeViewModelUploadArr1(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ViewModelUploadArr1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for uploadArr[4], using bit 0x4.
     */
    private boolean onChangeViewModelUploadArr4(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ViewModelUploadArr4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for uploadArr[0], using bit 0x8.
     */
    private boolean onChangeViewModelUploadArr0(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ViewModelUploadArr0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for uploadArr[3], using bit 0x10.
     */
    private boolean onChangeViewModelUploadArr3(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel ViewModelUploadArr3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x20, which re-reads every property below; a single property id
     * sets only its own bit. For example, notifying BR.phone marks 0x800, and since only the mask
     * 0x4820 contains that bit, the next pass refreshes etPhone alone.
     */
    private boolean onChangeViewModel(com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.carName) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.carColor) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.vin) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.idCard) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Property ids not listed above return false and leave the views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every value keeps the default declared below: texts become null and
        // canEdit counts as false.
        com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel viewModel = mViewModel;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel viewModelUploadArr1 = null;
        java.lang.String viewModelIdCard = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel viewModelUploadArr4 = null;
        boolean viewModelCanEdit = false;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel viewModelUploadArr3 = null;
        java.lang.String viewModelName = null;
        int viewModelCanEditViewGRAVITYSTARTViewGRAVITYEND = 0;
        int viewModelCanEditViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelCarColor = null;
        java.lang.String viewModelVin = null;
        java.lang.String viewModelCanEditStr = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel viewModelUploadArr0 = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel viewModelUploadArr2 = null;
        java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel> viewModelUploadArr = null;
        java.lang.String viewModelCarName = null;

        // 0x7fff covers bits 0x1 through 0x4000; if none of them is set, no model value is read at
        // all.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each property's mask combines its own bit with 0x20 and 0x4000; for email, 0x6020 is
            // 0x2000 | 0x20 | 0x4000.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            // canEdit drives several values computed together: the heading string, the gravity of
            // the four inputs and the visibility of mboundView10, and further down it also decides
            // whether the inputs are enabled.
            if ((dirtyFlags & 0x4220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEdit
                        viewModelCanEdit = viewModel.getCanEdit();
                    }
                if((dirtyFlags & 0x4220L) != 0) {
                    if(viewModelCanEdit) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.canEdit ? "请上传以下资料" : "资料信息"
                    viewModelCanEditStr = viewModelCanEdit ? "请上传以下资料" : "资料信息";
                    // read viewModel.canEdit ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL
                    viewModelCanEditViewGRAVITYSTARTViewGRAVITYEND = ((viewModelCanEdit) ? (android.view.Gravity.START | android.view.Gravity.CENTER_VERTICAL) : (android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL));
                    // read viewModel.canEdit ? View.VISIBLE : View.GONE
                    viewModelCanEditViewVISIBLEViewGONE = ((viewModelCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carName
                        viewModelCarName = viewModel.getCarName();
                    }
            }
            // 0x403f is the union of the five element masks, so the list is re-read whenever any
            // element, the model or everything is dirty. Each element is then fetched only when
            // its own bit, 0x20 or 0x4000 is set.
            if ((dirtyFlags & 0x403fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadArr
                        viewModelUploadArr = viewModel.getUploadArr();
                    }

                // getFromList yields null when the index is past the end of the list; with a list
                // of three, uploadArr[3] and uploadArr[4] stay null and their includes receive a
                // null model.
                if ((dirtyFlags & 0x4021L) != 0) {
                    if (viewModelUploadArr != null) {
                        // read viewModel.uploadArr[2]
                        viewModelUploadArr2 = getFromList(viewModelUploadArr, 2);
                    }
                    // Re-registering moves the slot 0 observer to whatever object is now at index
                    // 2; registering null stops observing.
                    updateRegistration(0, viewModelUploadArr2);
                }
                if ((dirtyFlags & 0x4022L) != 0) {
                    if (viewModelUploadArr != null) {
                        // read viewModel.uploadArr[1]
                        viewModelUploadArr1 = getFromList(viewModelUploadArr, 1);
                    }
                    updateRegistration(1, viewModelUploadArr1);
                }
                if ((dirtyFlags & 0x4024L) != 0) {
                    if (viewModelUploadArr != null) {
                        // read viewModel.uploadArr[4]
                        viewModelUploadArr4 = getFromList(viewModelUploadArr, 4);
                    }
                    updateRegistration(2, viewModelUploadArr4);
                }
                if ((dirtyFlags & 0x4028L) != 0) {
                    if (viewModelUploadArr != null) {
                        // read viewModel.uploadArr[0]
                        viewModelUploadArr0 = getFromList(viewModelUploadArr, 0);
                    }
                    updateRegistration(3, viewModelUploadArr0);
                }
                if ((dirtyFlags & 0x4030L) != 0) {
                    if (viewModelUploadArr != null) {
                        // read viewModel.uploadArr[3]
                        viewModelUploadArr3 = getFromList(viewModelUploadArr, 3);
                    }
                    updateRegistration(4, viewModelUploadArr3);
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.getIdCard();
                    }
            }
            if ((dirtyFlags & 0x4120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.getVin();
                    }
            }
            if ((dirtyFlags & 0x4420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x40a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carColor
                        viewModelCarColor = viewModel.getCarColor();
                    }
            }
        }

        // With canEdit true, the inputs are enabled, start-aligned and mboundView10 is visible;
        // with false, they are disabled, aligned to the end and mboundView10 is removed from the
        // layout.
        if ((dirtyFlags & 0x4220L) != 0) {

            this.etEmail.setEnabled(viewModelCanEdit);
            this.etEmail.setGravity(viewModelCanEditViewGRAVITYSTARTViewGRAVITYEND);
            this.etIdcard.setEnabled(viewModelCanEdit);
            this.etIdcard.setGravity(viewModelCanEditViewGRAVITYSTARTViewGRAVITYEND);
            this.etName.setEnabled(viewModelCanEdit);
            this.etName.setGravity(viewModelCanEditViewGRAVITYSTARTViewGRAVITYEND);
            this.etPhone.setEnabled(viewModelCanEdit);
            this.etPhone.setGravity(viewModelCanEditViewGRAVITYSTARTViewGRAVITYEND);
            this.mboundView10.setVisibility(viewModelCanEditViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCanEditStr);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTextAndSelection(this.etEmail, viewModelEmail);
        }
        // The watchers are attached only on a pass that has bit 0x4000, as set by invalidateAll;
        // they feed typed text back through the inverse listeners above.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdcard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdcardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTextAndSelection(this.etIdcard, viewModelIdCard);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTextAndSelection(this.etName, viewModelName);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.EditTextBindingAdapter.setTextAndSelection(this.etPhone, viewModelPhone);
        }
        // Each include receives its own element: uploadArr[0] goes to mboundView91 via bit 0x8,
        // and uploadArr[2] goes to mboundView93 via bit 0x1.
        if ((dirtyFlags & 0x4028L) != 0) {

            this.mboundView91.setImgViewModel(viewModelUploadArr0);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            this.mboundView92.setImgViewModel(viewModelUploadArr1);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.mboundView93.setImgViewModel(viewModelUploadArr2);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            this.mboundView94.setImgViewModel(viewModelUploadArr3);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            this.mboundView95.setImgViewModel(viewModelUploadArr4);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarColor, viewModelCarColor);
        }
        if ((dirtyFlags & 0x4060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelCarName);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, viewModelVin);
        }
        // The included bindings run their own pending work last, after receiving their new models
        // above, so they render the values just set.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView94);
        executeBindingsOn(mboundView95);
    }
}
