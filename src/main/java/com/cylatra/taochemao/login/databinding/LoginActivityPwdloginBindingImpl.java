/*
 * Binds the password-login layout to a LoginPwdLoginViewModel. The phone and password inputs are
 * two-way bound to the view model's observable strings, cbAgree's selected state follows vm.agree,
 * and six clickable views all forward to vm.onClick. setVm, invalidateAll and onFieldChange (when
 * a registered observable fires) record changes as bits in mDirtyFlags, using the flag mapping at
 * the end of the class. requestRebind later runs executeBindings, which takes and clears those
 * bits and refreshes only the views whose mask overlaps them. Text the user types comes back
 * through the inverse listeners into the same observables, which then mark their own dirty bit.
 */
package com.cylatra.taochemao.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.login.BR;
import com.cylatra.taochemao.login.R;

/**
 * Implements the generated click Listener so that the per-view OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class LoginActivityPwdloginBindingImpl extends LoginActivityPwdloginBinding implements com.cylatra.taochemao.login.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by id rather than by binding tag. Slots 10 to 14 of the
     * bindings array are these views, while slots 0 to 9 are the tagged, bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.img_delete, 11);
        sViewsWithIds.put(R.id.view_line02, 12);
        sViewsWithIds.put(R.id.view_line01, 13);
        sViewsWithIds.put(R.id.tv_versionName, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on editPhone, and copies the
        // current text into vm.phone. The text is dropped when no view model is set or vm.phone is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Setting the field fires its registration at local slot 2, which marks 0x4
                    // and schedules a rebind that passes this same text back to editPhone.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the phone listener, but from editPwd into vm.pwd, which is registered at
        // local slot 0.
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is vm.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPwd);
            // localize variables for thread safety
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm
            com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback pairs this binding with a fixed source id (mCallback9 through mCallback14
     * carry ids 1 to 6). They are attached to their views only when flag 0x10 is set, and in the
     * shown code only invalidateAll sets it.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array (indices 0 to 14), using layout
     * tags for the bound views and sViewsWithIds for the rest.
     */
    public LoginActivityPwdloginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginActivityPwdloginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots this binding registers: vm.pwd, vm.agree
        // and vm.phone, numbered 0 to 2 as in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cylatra.taochemao.base.view.analyze.AnlaButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Removes the binding marker tags that mapBindings used to locate these views; the views
        // found only by id are not touched.
        this.btnLogin.setTag(null);
        this.cbAgree.setTag(null);
        this.editPhone.setTag(null);
        this.editPwd.setTag(null);
        this.linTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvLoginWithCode.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvService.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 but is overwritten here with 0x10 alone. Every mask in
        // executeBindings includes 0x10, so the first pass still reads all three fields, registers
        // them and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id marks 0x1; any other property id
     * is ignored and returns false.
     */
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdGet = null;
        java.lang.String vmPhoneGet = null;
        com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel vm = mVm;
        boolean vmAgreeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        androidx.databinding.ObservableBoolean vmAgree = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

        // 0x1f is the union of all five flags, and each inner mask adds 0x10 and 0x8 to one
        // field's own bit. Example: a phone edit sets only 0x4, which matches 0x1c but neither
        // 0x19 nor 0x1a, so pwd and agree are left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    // Called even when vmPwd is null: it points slot 0 at the current observable
                    // and drops the old one when vm was replaced or cleared.
                    updateRegistration(0, vmPwd);


                    // With no vm or no vm.pwd, null text is bound to editPwd.
                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.agree
                        vmAgree = vm.getAgree();
                    }
                    updateRegistration(1, vmAgree);


                    // vmAgreeGet stays false when vm or vm.agree is missing, so cbAgree is passed
                    // false.
                    if (vmAgree != null) {
                        // read vm.agree.get()
                        vmAgreeGet = vmAgree.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // None of these listeners depend on vm, because the click and text callbacks read mVm
            // when they fire, so they are installed only on a full rebind.
            this.btnLogin.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPwdandroidTextAttrChanged);
            this.linTip.setOnClickListener(mCallback12);
            this.tvForgetPwd.setOnClickListener(mCallback9);
            this.tvLoginWithCode.setOnClickListener(mCallback11);
            this.tvPolicy.setOnClickListener(mCallback14);
            this.tvService.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.setSelected(this.cbAgree, vmAgreeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // After a user edit this writes back the text just typed; this relies on
            // TextViewBindingAdapter.setText leaving equal text alone, which keeps the two-way
            // binding from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPwd, vmPwdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id fixed in the constructor: 1 tvForgetPwd, 2 btnLogin, 3
        // tvLoginWithCode, 4 linTip, 5 tvService, 6 tvPolicy. Every case makes the same call, so
        // the view model must tell clicks apart by the View passed in; a click with no vm set does
        // nothing.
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
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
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
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.agree
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
