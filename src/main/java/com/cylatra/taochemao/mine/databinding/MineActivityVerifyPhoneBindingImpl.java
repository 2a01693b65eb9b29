/*
 * Binds the phone-verification layout to a VerifyPhoneViewModel in both directions. Phone and
 * verification-code text flow from the model's observable fields into two EditTexts, and typing
 * flows back through text watchers into the same fields. An included count-time layout receives
 * the whole view model through setCt and is refreshed with this binding. Setters and field
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates only the views they select.
 */
package com.cylatra.taochemao.mine.databinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class MineActivityVerifyPhoneBindingImpl extends MineActivityVerifyPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total, matching the count passed to mapBindings; the included layout sits
        // in one of them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The count-time layout is included inside the view at slot 2, and its binding is stored
        // at slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"base_include_count_time"},
            new int[] {4},
            new int[] {com.cylatra.taochemao.base.R.layout.base_include_count_time});
        // tv_confirm has an id but no binding expression, so it is found by id and placed in slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes and copies the text into viewModel.verifyCode; that set
        // fires a field change on slot 2, which schedules setText back onto etCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel viewModel = mViewModel;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // With no view model, or no verifyCode field, the typed text is dropped and the model
            // is left unchanged.
            if ((viewModel) != (null)) {
                // read viewModel.verifyCode
                viewModelVerifyCode = viewModel.getVerifyCode();
                if ((viewModelVerifyCode) != (null)) {
                    viewModelVerifyCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as etCodeandroidTextAttrChanged, but for etPhone into viewModel.phone, which
     * is watched on slot 0.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            if ((viewModel) != (null)) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };

    public MineActivityVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array indexed by the
        // slots described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots: phone (0), the included binding (1)
     * and verifyCode (2), matching the cases in onFieldChange.
     */
    private MineActivityVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the bound views keeps them from being
        // treated as bound again.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        // Makes this binding the container of the included one, so the included binding's changes
        // reach onFieldChange slot 1.
        setContainedBinding(this.includeCountTime);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so bind() on the same view can return it instead
        // of mapping again.
        setRootTag(root);
        // Must come after every field is assigned, because the first pass reads all the views and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the 0x10 bit alone, which every mask in executeBindings includes, so
                // the next pass does the full set of view updates, including the watcher setup.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it is invalidated as well.
        includeCountTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The pending state of the included binding counts as pending here too.
        if (includeCountTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so a caller setting variables by
        // id can tell the layout declares no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in the 0x19, 0x1c and 0x18 masks, so a new view model re-reads phone
            // and verifyCode and is passed again to the included layout.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's viewModel property, which is separate from scheduling
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle.
        includeCountTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which dirty bit is set: 0 gives 0x1, 1 gives 0x2 and 2 gives
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeCountTime((com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a change reported for the whole observable (BR._all) marks the value dirty; an
        // ObservableField.set reports it that way. A true return means the change was used.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCountTime(com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBinding IncludeCountTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change arriving during this pass
        // sets new bits and is picked up by a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel viewModel = mViewModel;

        // 0x1d is the union of the phone mask 0x19 and the verifyCode mask 0x1c; the
        // included-binding bit 0x2 is not part of it.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: after a phone change only 0x1 is set, 0x1 & 0x19 is nonzero and 0x1 & 0x1c
            // is zero, so only the phone path runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Points slot 0 at the current phone field, dropping any earlier field; a null
                    // field leaves the slot with nothing to watch.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Runs for a verifyCode change (0x4), a new view model (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    // Slot 2 is re-pointed the same way as slot 0, so a replaced verifyCode field
                    // is observed from now on.
                    updateRegistration(2, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelVerifyCodeGet);
        }
        // Only set by invalidateAll, so the watchers are not installed again by ordinary changes;
        // without them typing would never reach the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // A null view model or phone field leaves viewModelPhoneGet null, and that null is what
        // gets written to etPhone.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        // The included layout gets the whole view model only when the model itself changes or on a
        // full invalidate, not on text edits.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.includeCountTime.setCt(viewModel);
        }
        // Runs any pending bindings of the included layout in the same pass, after this layout's
        // own views are set.
        executeBindingsOn(includeCountTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): includeCountTime
        flag 2 (0x4L): viewModel.verifyCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
