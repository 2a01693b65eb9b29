/*
 * Binds the OBD upload screen's layout to a MineObdUploadViewModel. Three views are kept in step
 * with the second entry of the model's upload list, and their clicks are routed back into that
 * list. Model changes arrive through onFieldChange, which sets bits in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits, re-reads only the values they
 * cover and pushes them to the views through binding adapters. Registration slot 0 watches the
 * view model and slot 1 watches the upload entry, which is re-pointed on each pass; clicks come
 * back through _internalCallbackOnClick with a source id of 1 to 3.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

/**
 * Implementing the callback listener lets the three OnClickListener instances built in the
 * constructor report into one _internalCallbackOnClick, where their source id tells them apart.
 */
public class MineActivityObdUploadBindingImpl extends MineActivityObdUploadBinding implements com.cylatra.taochemao.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are placed by id at indices 4 to 7 of the bindings
        // array; indices 1 to 3 hold the views that carry expressions, and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_upload_tip, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.view_shadow_bottom, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The listeners are created with source ids 3, 1 and 2 in the order mCallback9, mCallback7,
     * mCallback8, so the id, not the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public MineActivityObdUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array that mapBindings fills, one slot for each index
        // 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivityObdUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots (0 for the view model, 1 for the
        // upload entry), and each cast must match the index its view received in the layout.
        super(bindingComponent, root, 2
            , (com.cylatra.taochemao.base.view.ExImageView) bindings[1]
            , (com.cylatra.taochemao.base.view.UploadMaskedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find the bound views, leaving each
        // view's tag free for other use.
        this.ivExLicense.setTag(null);
        this.ivLicense.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUploadDoor.setTag(null);
        // Storing this binding on the root lets bind and DataBindingUtil.getBinding find it again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 2);
        // Only bit 0x40 is set here, and every mask in executeBindings contains it, so the first
        // pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces rather than ORs, so earlier bits are dropped; 0x40
                // alone is enough because every branch of executeBindings tests a mask that
                // includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means
            // some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell that the layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineObdUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineObdUploadViewModel Vm) {
        // Moves registration slot 0 to the new model and drops the listener on the old one; a null
        // model only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in all four masks (0x7f, 0x5b, 0x47, 0x63), so a new model makes the next
            // pass re-read the list and every value drawn from it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own vm property that the model was swapped.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot other than 0 or 1 reports
        // no change and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineObdUploadViewModel) object, fieldId);
            case 1 :
                return onChangeVmUploadArr1((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineObdUploadViewModel Vm, int fieldId) {
        // Only a whole-object notification marks the model dirty; a notification naming a single
        // property of the view model returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property gets its own bit, so a progress change (0x20) reruns only the branches whose
     * masks contain it (0x7f and 0x63) and leaves the status and image reads alone.
     */
    private boolean onChangeVmUploadArr1(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel VmUploadArr1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.filePath) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel> javaUtilListVmUploadArr = null;
        java.lang.String vmUploadArr1UrlGetUrl = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel vmUploadArr1 = null;
        int vmUploadArr1ProgressGetProgress = 0;
        com.cylatra.taochemao.mine.vm.MineObdUploadViewModel vm = mVm;
        java.lang.String vmUploadArr1FilePathGetFilePath = null;
        int vmUploadArr1StatusGetStatus = 0;

        // 0x7f covers all seven bits, so any pending change gets through this gate.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x7fL) != 0) {
                    // read vm != null
                    if (vm != null) {
                        // read vm != null
                        javaUtilListVmUploadArr = vm.getUploadArr();
                    }
                    // read java.util.List.get(vm.uploadArr, 1)
                    if (javaUtilListVmUploadArr != null) {
                        // Only index 1 is read here; getFromList yields null when the list has
                        // fewer than two entries, which leaves the strings null and status and
                        // progress at 0.
                        vmUploadArr1 = androidx.databinding.ViewDataBinding.getFromList(javaUtilListVmUploadArr, 1);
                    }
            }
            // Slot 1 follows whichever entry this pass found, so property changes on that entry
            // reach onChangeVmUploadArr1; a null entry clears the slot.
            updateRegistration(1, vmUploadArr1);


            // 0x5b is vm 0x1, entry 0x2, filePath 0x8, url 0x10 and initial 0x40; url and filePath
            // are read together because both feed the same two adapter calls below.
            if ((dirtyFlags & 0x5bL) != 0) {
                    // read vm.uploadArr1 != null
                    if (vmUploadArr1 != null) {
                        // read vm.uploadArr1.filePath
                        vmUploadArr1FilePathGetFilePath = vmUploadArr1.getFilePath();
                        // read vm.uploadArr1.url
                        vmUploadArr1UrlGetUrl = vmUploadArr1.getUrl();
                    }
            }
            // 0x47 adds only status (0x4) to vm, entry and initial, so a change to progress alone
            // skips this read.
            if ((dirtyFlags & 0x47L) != 0) {
                // read vm.uploadArr1.status
                if (vmUploadArr1 != null) {
                    vmUploadArr1StatusGetStatus = vmUploadArr1.getStatus();
                }
            }
            // 0x63 adds only progress (0x20), so a status change alone skips this read.
            if ((dirtyFlags & 0x63L) != 0) {
                // read vm.uploadArr1.progress
                if (vmUploadArr1 != null) {
                    vmUploadArr1ProgressGetProgress = vmUploadArr1.getProgress();
                }
            }
        }
        // The listener objects never change, so they are attached only on the full pass after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivExLicense.setOnClickListener(mCallback7);
            this.ivLicense.setOnClickListener(mCallback8);
            this.tvUploadDoor.setOnClickListener(mCallback9);
        }
        // Each adapter call is guarded by the same mask as the read that feeds it, so a value that
        // was not read, and is still at its default, is never pushed.
        if ((dirtyFlags & 0x47L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.changeStatus(this.ivLicense, vmUploadArr1StatusGetStatus);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.uploadImg(this.ivLicense, vmUploadArr1ProgressGetProgress);
        }
        // The same url and filePath drive both the image and tvUploadDoor's text; the two trailing
        // nulls pass nothing more to setUploadText.
        if ((dirtyFlags & 0x5bL) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.UploadMaskedImageViewBindingAdapter.setUploadImg(this.ivLicense, vmUploadArr1UrlGetUrl, vmUploadArr1FilePathGetFilePath);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setUploadText(this.tvUploadDoor, vmUploadArr1UrlGetUrl, vmUploadArr1FilePathGetFilePath, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmUploadArr1 != null
        boolean vmUploadArr1JavaLangObjectNull = false;
        // vm.uploadArr
        java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel> vmUploadArr = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.cylatra.taochemao.mine.vm.MineObdUploadViewModel vm = mVm;
        // vm.uploadArr1
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel vmUploadArr1 = null;



        // Source id 1 comes from ivExLicense, 2 from ivLicense and 3 from tvUploadDoor; a null
        // model, list or entry at any step makes the click do nothing.
        switch(sourceId) {
            // This case reads list entry 0 and calls exJump2Photo without the view, whereas cases
            // 2 and 3 and every read in executeBindings use entry 1.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        // vm.uploadArr
                        vmUploadArr = vm.getUploadArr();

                    // vm.uploadArr != null
                    boolean vmUploadArrJavaLangObjectNull = false;
                    vmUploadArrJavaLangObjectNull = (vmUploadArr) != (null);
                    if (vmUploadArrJavaLangObjectNull) {


                        // vm.uploadArr.get(0)
                        vmUploadArr1 = androidx.databinding.ViewDataBinding.getFromList(vmUploadArr, 0);


                        vmUploadArr1JavaLangObjectNull = (vmUploadArr1) != (null);
                        if (vmUploadArr1JavaLangObjectNull) {


                            vmUploadArr1.exJump2Photo();
                        }
                    }
                }
                break;
            }
            // Passes the clicked view to popUpImgDialogOrJump2Photo on entry 1, the same entry
            // whose image ivLicense shows.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        // vm.uploadArr
                        vmUploadArr = vm.getUploadArr();

                    // vm.uploadArr != null
                    boolean vmUploadArrJavaLangObjectNull = false;
                    vmUploadArrJavaLangObjectNull = (vmUploadArr) != (null);
                    if (vmUploadArrJavaLangObjectNull) {


                        // vm.uploadArr.get(1)
                        vmUploadArr1 = androidx.databinding.ViewDataBinding.getFromList(vmUploadArr, 1);


                        vmUploadArr1JavaLangObjectNull = (vmUploadArr1) != (null);
                        if (vmUploadArr1JavaLangObjectNull) {


                            vmUploadArr1.popUpImgDialogOrJump2Photo(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Calls popUpImgDialog on entry 1, so tvUploadDoor and ivLicense act on one upload
            // item through different methods.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        // vm.uploadArr
                        vmUploadArr = vm.getUploadArr();

                    // vm.uploadArr != null
                    boolean vmUploadArrJavaLangObjectNull = false;
                    vmUploadArrJavaLangObjectNull = (vmUploadArr) != (null);
                    if (vmUploadArrJavaLangObjectNull) {


                        // vm.uploadArr.get(1)
                        vmUploadArr1 = androidx.databinding.ViewDataBinding.getFromList(vmUploadArr, 1);


                        vmUploadArr1JavaLangObjectNull = (vmUploadArr1) != (null);
                        if (vmUploadArr1JavaLangObjectNull) {


                            vmUploadArr1.popUpImgDialog(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.uploadArr1
        flag 2 (0x4L): vm.uploadArr1.status
        flag 3 (0x8L): vm.uploadArr1.filePath
        flag 4 (0x10L): vm.uploadArr1.url
        flag 5 (0x20L): vm.uploadArr1.progress
        flag 6 (0x40L): null
    flag mapping end*/
}
