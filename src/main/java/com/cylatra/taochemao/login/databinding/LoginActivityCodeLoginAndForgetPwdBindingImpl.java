/*
 * Concrete binding for the code-login and forget-password screen. It maps the layout's views into
 * the parent's fields, keeps the view model's observable fields and the two text fields in sync in
 * both directions, and routes six click targets to the view model. Any change sets bits in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views that depend on them. Text typed into the EditTexts flows back through
 * inverse listeners into vm.phone and vm.newCode, while vm.type picks the screen mode and vm.agree
 * drives cbAgree.
 */
package com.cylatra.taochemao.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.login.BR;
import com.cylatra.taochemao.login.R;

public class LoginActivityCodeLoginAndForgetPwdBindingImpl extends LoginActivityCodeLoginAndForgetPwdBinding implements com.cylatra.taochemao.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 17 mapped slots, the container at slot 3 holds the included
        // base_include_count_time layout, whose binding lands in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3, 
            new String[] {"base_include_count_time"},
            new int[] {14},
            new int[] {com.cylatra.taochemao.base.R.layout.base_include_count_time});
        // These views have an id but no binding expression; mapBindings puts them in slots 15 and
        // 16 so the two divider lines can reach the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line02, 15);
        sViewsWithIds.put(R.id.view_line03, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root is slot 0 and the include container slot 3; they are bound here but have no public
     * field in the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 6 view whose visibility follows vm.type in the same way as linTip and tvVersionName.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback wraps this binding with a fixed id from 1 to 6; a click on its view comes back
     * through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCaptchaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtCaptcha's text changes; the text is stored in vm.newCode, and nothing is
        // written if the view model or its field is null.
        @Override
        public void onChange() {
            // write edtCaptcha's text back into vm.newCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCaptcha);
            // Reads mVm once into a local, so the null check and the use see the same object even
            // if setVm runs meanwhile.
            com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmNewCode = vm.getNewCode();
                if (vmNewCode != null) {
                    vmNewCode.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the captcha listener, for edtPhone and vm.phone. Setting the field notifies
        // slot 4, which sets bit 0x10 and rebinds edtPhone's text from the value just typed.
        @Override
        public void onChange() {
            // write edtPhone's text back into vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root tree once and fills a 17-element array by slot index, which the
     * private constructor then hands out.
     */
    public LoginActivityCodeLoginAndForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginActivityCodeLoginAndForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots: 0 the view model, 1 the included binding, 2 vm.newCode, 3
        // vm.agree and 4 vm.phone, matching the cases in onFieldChange. Array slots map to views;
        // for example, slot 7 is btnLogin, slot 4 edtPhone and slot 5 edtCaptcha.
        super(bindingComponent, root, 5
            , (com.cylatra.taochemao.base.view.analyze.AnlaButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBinding) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tag on each bound view once it has been mapped into its field.
        this.btnLogin.setTag(null);
        this.cbAgree.setTag(null);
        this.edtCaptcha.setTag(null);
        this.edtPhone.setTag(null);
        // Makes the included binding a child of this one.
        setContainedBinding(this.includeCountTime);
        this.ivBack.setTag(null);
        this.linTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLoginWithAccount.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvService.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVersionName.setTag(null);
        // Stores this binding on the root view, so a later bind call on that root finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.cylatra.taochemao.login.generated.callback.OnClickListener(this, 3);
        // Marks every group dirty, so the first executeBindings attaches the listeners and sets
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings,
                // so this one bit refreshes everything, including the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views.
        includeCountTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the included binding still has work, so
        // callers get one answer for both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCountTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and the value is dropped, so a caller
        // can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel Vm) {
        // Moves slot 0's observation to the new view model and drops the old one, so property
        // changes on it, such as type, reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new view model causes newCode, agree, phone,
            // type and the include's ct to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data with the same owner as
        // this one.
        includeCountTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateRegistration selects the handler. Each handler returns
        // true only when it set a bit, which tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeCountTime((com.cylatra.taochemao.base.databinding.BaseIncludeCountTimeBinding) object, fieldId);
            case 2 :
                return onChangeVmNewCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
    /**
     * Each observable-field handler sets its own bit: 0x4 for newCode, 0x8 for agree, 0x10 for
     * phone. ObservableField and ObservableBoolean report every set with BR._all.
     */
    private boolean onChangeVmNewCode(androidx.databinding.ObservableField<java.lang.String> VmNewCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(androidx.databinding.ObservableBoolean VmAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views are
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmType = 0;
        boolean vmTypePwd = false;
        boolean vmTypeCode = false;
        java.lang.String vmNewCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String stringVmTypeCodeTvLoginWithAccountResourcesGetStringLoginPwdLoginTvLoginWithAccountResourcesGetStringLoginCodeLoginString = null;
        int vmTypeCodeViewVisibleViewInvisible = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNewCode = null;
        com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;
        boolean vmAgreeGet = false;
        java.lang.String vmTypeCodeBtnLoginResourcesGetStringLoginBaseLoginBtnLoginResourcesGetStringBaseNext = null;
        java.lang.String vmTypeCodeTvTitleResourcesGetStringLoginWelcomeEnterTaochemaoTvTitleResourcesGetStringBaseForgetPwd = null;
        androidx.databinding.ObservableBoolean vmAgree = null;
        int vmTypePwdViewVisibleViewInvisible = 0;

        // 0x7d is 0x1|0x4|0x8|0x10|0x20|0x40, every bit that means a view-model value must be read
        // again.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.newCode
                        vmNewCode = vm.getNewCode();
                    }
                    // Re-registers slot 2 to whatever field the view model now returns, or to null
                    // when there is no view model, so only the current field is observed.
                    updateRegistration(2, vmNewCode);


                    if (vmNewCode != null) {
                        // read vm.newCode.get()
                        vmNewCodeGet = vmNewCode.get();
                    }
            }
            // Example: vm.type 0, which is also the result when vm is null because vmType starts
            // at 0, shows linTip, mboundView6 and tvVersionName, hides ivBack, and picks
            // login_pwd_login, base_login and login_welcome_enter_taochemao. Type 1 shows only
            // ivBack and picks login_code_login, base_next and base_forget_pwd. Any other value
            // hides all four and still takes the second set of strings. INVISIBLE keeps each
            // hidden view's layout space.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }


                // read vm.type == 1
                vmTypePwd = (vmType) == (1);
                // read vm.type == 0
                vmTypeCode = (vmType) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmTypeCode) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    if(vmTypeCode) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmTypePwd) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read vm.type == 0 ? View.VISIBLE : View.INVISIBLE
                    vmTypeCodeViewVisibleViewInvisible = ((vmTypeCode) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.type == 1 ? View.VISIBLE : View.INVISIBLE
                    vmTypePwdViewVisibleViewInvisible = ((vmTypePwd) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.type == 0 ? @string/login_pwd_login : @string/login_code_login
                    stringVmTypeCodeTvLoginWithAccountResourcesGetStringLoginPwdLoginTvLoginWithAccountResourcesGetStringLoginCodeLoginString = ((vmTypeCode) ? (tvLoginWithAccount.getResources().getString(R.string.login_pwd_login)) : (tvLoginWithAccount.getResources().getString(R.string.login_code_login)));
                    // read vm.type == 0 ? @string/base_login : @string/base_next
                    vmTypeCodeBtnLoginResourcesGetStringLoginBaseLoginBtnLoginResourcesGetStringBaseNext = ((vmTypeCode) ? (btnLogin.getResources().getString(R.string.base_login)) : (btnLogin.getResources().getString(R.string.base_next)));
                    // read vm.type == 0 ? @string/login_welcome_enter_taochemao : @string/base_forget_pwd
                    vmTypeCodeTvTitleResourcesGetStringLoginWelcomeEnterTaochemaoTvTitleResourcesGetStringBaseForgetPwd = ((vmTypeCode) ? (tvTitle.getResources().getString(R.string.login_welcome_enter_taochemao)) : (tvTitle.getResources().getString(R.string.base_forget_pwd)));
            }
            // 0x49 covers view model, agree or full refresh; vm.agree is re-registered in slot 3
            // and read, giving false when it is absent.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.agree
                        vmAgree = vm.getAgree();
                    }
                    updateRegistration(3, vmAgree);


                    if (vmAgree != null) {
                        // read vm.agree.get()
                        vmAgreeGet = vmAgree.get();
                    }
            }
            // 0x51 covers view model, phone or full refresh; vm.phone is re-registered in slot 4,
            // and its text stays null when it is absent.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners are attached only on a full refresh. A later setVm does not reattach
            // them, because each callback reads mVm at click time.
            this.btnLogin.setOnClickListener(mCallback2);
            // No before, on or after callbacks are passed, only the inverse listener, so each text
            // change copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCaptcha, null, null, null, edtCaptchaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, null, null, null, edtPhoneandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback1);
            this.linTip.setOnClickListener(mCallback4);
            this.tvLoginWithAccount.setOnClickListener(mCallback3);
            this.tvPolicy.setOnClickListener(mCallback6);
            this.tvService.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the texts and visibilities computed in the 0x61 block, all from the same
            // vm.type value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, vmTypeCodeBtnLoginResourcesGetStringLoginBaseLoginBtnLoginResourcesGetStringBaseNext);
            this.ivBack.setVisibility(vmTypePwdViewVisibleViewInvisible);
            this.linTip.setVisibility(vmTypeCodeViewVisibleViewInvisible);
            this.mboundView6.setVisibility(vmTypeCodeViewVisibleViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginWithAccount, stringVmTypeCodeTvLoginWithAccountResourcesGetStringLoginPwdLoginTvLoginWithAccountResourcesGetStringLoginCodeLoginString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTypeCodeTvTitleResourcesGetStringLoginWelcomeEnterTaochemaoTvTitleResourcesGetStringBaseForgetPwd);
            this.tvVersionName.setVisibility(vmTypeCodeViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes vm.agree's value to the base module's adapter for cbAgree; the value is false
            // when the view model or its field is null.
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.setSelected(this.cbAgree, vmAgreeGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Writes vm.newCode into the field; with a null view model the value written is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCaptcha, vmNewCodeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Hands the whole view model to the included layout as its ct variable whenever the
            // view model is replaced or everything is refreshed.
            this.includeCountTime.setCt(vm);
        }
        // Runs the included binding's pending work after this binding's own, within the same pass.
        executeBindingsOn(includeCountTime);
    }
    // callback impls
    @SuppressWarnings("ConstantConditions")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id from 1 to 6 does the same thing: it reads mVm once and, if mVm is set, passes
        // the clicked view to vm.onClick, so the view model tells the sources apart by the view. A
        // click with no view model is ignored. The ids are 1 ivBack, 2 btnLogin, 3
        // tvLoginWithAccount, 4 linTip, 5 tvService and 6 tvPolicy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
