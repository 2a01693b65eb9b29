/*
 * Binds the reset-password layout to a ResetPwdViewModel: two EditTexts are two-way bound to
 * vm.pwdNew and vm.pwdAgain, and tvBack and btnLogin forward clicks to vm.onClick. Unlike the
 * login binding, setVm registers the view model itself at local slot 1, so a BR._all notification
 * from vm raises 0x2 and re-reads both password fields. executeBindings takes the dirty bits (see
 * the mapping at the end) and refreshes only the views whose masks overlap them. User edits return
 * through the inverse listeners into the same observables.
 */
package com.cylatra.taochemao.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.login.BR;
import com.cylatra.taochemao.login.R;

/**
 * The click callbacks built in the constructor report back through _internalCallbackOnClick with
 * source ids 1 and 2.
 */
public class LoginActivityResetPwdBindingImpl extends LoginActivityResetPwdBinding implements com.cylatra.taochemao.login.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 7 of the bindings array are views found by id; slots 0 to 4 are tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_line02, 6);
        sViewsWithIds.put(R.id.view_line01, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two password inputs are not exposed by the base class and are reached only through these
     * fields.
     */
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    // variables
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on mboundView2 and stores its text in vm.pwdNew. The text is
        // dropped when vm or vm.pwdNew is null.
        @Override
        public void onChange() {
            // Inverse of vm.pwdNew.get()
            //         is vm.pwdNew.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.pwdNew
            androidx.databinding.ObservableField<java.lang.String> vmPwdNew = null;
            // vm
            com.cylatra.taochemao.login.vm.ResetPwdViewModel vm = mVm;
            // vm.pwdNew != null
            boolean vmPwdNewJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwdNew = vm.getPwdNew();

                vmPwdNewJavaLangObjectNull = (vmPwdNew) != (null);
                if (vmPwdNewJavaLangObjectNull) {




                    // The set fires slot 2's registration, which marks 0x4 and schedules a rebind.
                    vmPwdNew.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the first listener, but from mboundView3 into vm.pwdAgain, which is
        // registered at slot 0.
        @Override
        public void onChange() {
            // Inverse of vm.pwdAgain.get()
            //         is vm.pwdAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.pwdAgain
            androidx.databinding.ObservableField<java.lang.String> vmPwdAgin = null;
            // vm.pwdAgain != null
            boolean vmPwdAginJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.login.vm.ResetPwdViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwdAgin = vm.getPwdAgain();

                vmPwdAginJavaLangObjectNull = (vmPwdAgin) != (null);
                if (vmPwdAginJavaLangObjectNull) {




                    vmPwdAgin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 carries id 1 and is attached to tvBack; mCallback8 carries id 2 and is attached
     * to btnLogin.
     */
    private final android.view.View.OnClickListener mCallback8;
    // General
    private long mDirtyFlags = -1L;

    /**
     * The 8 is the size of the bindings array, indices 0 to 7.
     */
    public LoginActivityResetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginActivityResetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 vm.pwdAgain, 1 vm, 2 vm.pwdNew.
        super(bindingComponent, root, 3
            , (com.cylatra.taochemao.base.view.analyze.AnlaButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 2);
        // Overwrites the initial -1 with 0x8 alone. 0x8 is inside both field masks, so the first
        // pass reads both fields and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.vm is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.login.vm.ResetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.cylatra.taochemao.login.vm.ResetPwdViewModel Vm) {
        // Registering at slot 1 first replaces the listener on any previous view model, so only
        // the current one can mark 0x2; a null Vm just drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwdAgin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cylatra.taochemao.login.vm.ResetPwdViewModel) object, fieldId);
            case 2 :
                return onChangeVmPwdNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwdAgin(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count here; a view model notifying a single
     * property id does not trigger a rebind.
     */
    private boolean onChangeVm(com.cylatra.taochemao.login.vm.ResetPwdViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdNew(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        // Flags are read and cleared together under the lock, so changes made during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdAginGet = null;
        com.cylatra.taochemao.login.vm.ResetPwdViewModel vm = mVm;
        java.lang.String vmPwdNewGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwdNew = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwdAgin = null;

        // 0xb is 0x8|0x2|0x1 and 0xe is 0x8|0x4|0x2. A full rebind or a vm change refreshes both
        // fields, while a pwdNew edit (0x4) touches only mboundView2 and a pwdAgain edit (0x1)
        // only mboundView3.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.pwdAgain
                        vmPwdAgin = vm.getPwdAgain();
                    }
                    // Called with null too, which clears slot 0 when there is no vm or field, so a
                    // replaced vm's field stops reporting.
                    updateRegistration(0, vmPwdAgin);


                    if (vmPwdAgin != null) {
                        // read vm.pwdAgain.get()
                        vmPwdAginGet = vmPwdAgin.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.pwdNew
                        vmPwdNew = vm.getPwdNew();
                    }
                    updateRegistration(2, vmPwdNew);


                    if (vmPwdNew != null) {
                        // read vm.pwdNew.get()
                        vmPwdNewGet = vmPwdNew.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners read mVm when they fire, so they are installed only when 0x8 is set, and
            // in the shown code only invalidateAll sets it.
            this.btnLogin.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Null text is bound when vm or the field is missing; after an edit to mboundView2,
            // the value written back equals what was typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPwdNewGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPwdAginGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.cylatra.taochemao.login.vm.ResetPwdViewModel vm = mVm;



        // Both sources call vm.onClick with the clicked view, so the view model tells tvBack from
        // btnLogin by the view. Clicks are ignored while vm is null.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.pwdAgain
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.pwdNew
        flag 3 (0x8L): null
    flag mapping end*/
}
