/*
 * Binds the new-account-info screen's views to a NewAccountInfoViewModel and the AccountInfoBean
 * it exposes. setVm observes the view model as local field 0, and each executeBindings pass reads
 * vm.bean, observes it as field 1, and writes the avatar, city, phone, name, position and
 * password-status text. Changes reported through onFieldChange set bits in mDirtyFlags, and
 * requestRebind leads to executeBindings, which copies and clears those bits under the lock before
 * reading. Clicks on four rows go through numbered listeners into _internalCallbackOnClick, which
 * forwards each click to vm.onClick when a view model is set.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;
import com.cylatra.taochemao.mine.R;

/**
 * Implements the callback Listener so that each of the four numbered OnClickListener objects built
 * in the constructor can report its click, with its own id, back to _internalCallbackOnClick.
 */
public class MineActivityNewAccountInfoBindingImpl extends MineActivityNewAccountInfoBinding implements com.cylatra.taochemao.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings to place these seven views, which are found by id alone, at indices 11
        // to 17 of the bindings array. Indices 0 to 10 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait_arrow, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.tv_mingzi, 13);
        sViewsWithIds.put(R.id.iv_name_arrow, 14);
        sViewsWithIds.put(R.id.iv_position_arrow, 15);
        sViewsWithIds.put(R.id.iv_pwd_arrow, 16);
        sViewsWithIds.put(R.id.iv_address_arrow, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MineActivityNewAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index from 0 to 17 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MineActivityNewAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the view model and 1 for its bean,
        // matching the cases in onFieldChange. The casts must stay in the order the base
        // constructor's parameters expect, or a field would hold the wrong view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[17]
            , (com.rallavel.code.view.YRoundImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags no longer carry
        // binding markers.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAddress.setTag(null);
        this.rlPortrait.setTag(null);
        this.rlPosition.setTag(null);
        this.rlPwd.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPwd.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // object instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback4 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state, so the first executeBindings pass both fills the text and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x4 alone is enough: the text updates test
                // the mask 0x7, and attaching listeners tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the branch bits above 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout accepts. Any other id returns false, so the caller
        // can tell that nothing was applied.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel Vm) {
        // Moves the property observer from the previous view model to the new one, or drops it
        // when the new value is null, so later changes arrive in onFieldChange as local field 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own vm property. The 0x1 bit and requestRebind then
        // schedule the view refresh.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration. Returning true marks the
        // binding as needing a rebind, and ids other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel) object, fieldId);
            case 1 :
                return onChangeVmBean((com.cylatra.taochemao.base.entity.AccountInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel Vm, int fieldId) {
        // A change to every property (BR._all) is handled like a new view model (0x1). A change to
        // only the bean property sets 0x2, and any other property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the bean triggers a rebind. Single-property
     * notifications from the bean return false and leave the views unchanged.
     */
    private boolean onChangeVmBean(com.cylatra.taochemao.base.entity.AccountInfoBean Vmbean, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanHead = null;
        com.cylatra.taochemao.base.entity.AccountInfoBean vmBean = null;
        java.lang.String vmBeanHasSet = null;
        java.lang.String vmPwdRjavalangStringStringVmBeanIsSet1VmBeanIsEmpty0javalangStringTextViewGetResourcesGetStringRR_string_mine_have_setRRstring_mine_not_setVmPwdRjavalangStringString = null;
        boolean vmBeanIsSet1 = false;
        boolean vmBeanIsEmpty1 = false;
        boolean vmBeanIsEmpty = false;
        java.lang.String vmBeanLinkPhone = null;
        java.lang.String vmBeanPosition = null;
        java.lang.String vmAddressRjavalangStringString1VmAddressRjavalangStringString0javalangStringTextViewGetResourcesGetStringRR_string_mine_unnamedVmAddressRjavalangStringStringVmAddressRjavalangStringString = null;
        java.lang.String vmBeanCityName = null;
        java.lang.String vmPositionRjavalangStringString1VmPositionRjavalangStringString0javalangStringTextViewGetResourcesGetStringRR_string_mine_not_availableVmPositionRjavalangStringStringVmPositionRjavalangStringString = null;
        com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel vm = mVm;
        java.lang.String vmBeanName = null;

        // The mask 0x7 covers vm, vm.bean and the full invalidate, so any one of them recomputes
        // every text value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, vmBean stays null: every text except the password becomes
                // null, and the password row shows mine_not_set.
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                // Registering again on each pass keeps the observer on whichever bean the view
                // model now returns, and passing null drops the old observer.
                updateRegistration(1, vmBean);


                if ((dirtyFlags & 0x7L) != 0) {
                    if (vmBean != null) {
                        // read vm.bean.headImage
                        vmBeanHead = vmBean.getHeadImage();
                        // read vm.bean.city_name
                        vmBeanCityName = vmBean.getCity_name();
                        // read vm.bean.has_set_password
                        vmBeanHasSet = vmBean.getHas_set_password();
                        // read vm.bean.jobtitle
                        vmBeanPosition = vmBean.getJobtitle();
                        // read vm.bean.link_phone
                        vmBeanLinkPhone = vmBean.getLink_phone();
                        // read vm.bean.link_name
                        vmBeanName = vmBean.getLink_name();
                    }


                    // read vm.bean.has_set_password.equals("1")
                    vmBeanIsSet1 = vmBeanHasSet != null?vmBeanHasSet.equals("1"):false;
                    if ((dirtyFlags & 0x7L) != 0) {
                        if(vmBeanIsSet1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read vm.bean.jobtitle.isEmpty()
                    vmBeanIsEmpty1 = vmBeanPosition != null?vmBeanPosition.isEmpty():false;
                    if ((dirtyFlags & 0x7L) != 0) {
                        if(vmBeanIsEmpty1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read vm.bean.link_name.isEmpty()
                    vmBeanIsEmpty = vmBeanName != null?vmBeanName.isEmpty():false;
                    if ((dirtyFlags & 0x7L) != 0) {
                        if(vmBeanIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
            // Only has_set_password equal to exactly "1" gives mine_have_set. A value of null, "0"
            // or anything else gives mine_not_set.
            if((dirtyFlags & 0x7L) != 0) {

                    // read vm.bean.has_set_password.equals("1") ? R.string.mine_have_set : R.string.mine_not_set
                    vmPwdRjavalangStringStringVmBeanIsSet1VmBeanIsEmpty0javalangStringTextViewGetResourcesGetStringRR_string_mine_have_setRRstring_mine_not_setVmPwdRjavalangStringString = ((vmBeanIsSet1) ? (tvPwd.getResources().getString(R.string.mine_have_set)) : (tvPwd.getResources().getString(R.string.mine_not_set)));
            }
        }

        // isEmpty is evaluated only when the value is non-null, so a null jobtitle or link_name is
        // shown as null. Only an empty string switches to mine_not_available or mine_unnamed.
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.bean.jobtitle.isEmpty() ? R.string.mine_not_available : vm.bean.jobtitle
                vmPositionRjavalangStringString1VmPositionRjavalangStringString0javalangStringTextViewGetResourcesGetStringRR_string_mine_not_availableVmPositionRjavalangStringStringVmPositionRjavalangStringString = ((vmBeanIsEmpty1) ? (tvPosition.getResources().getString(R.string.mine_not_available)) : (vmBeanPosition));
                // read vm.bean.link_name.isEmpty() ? R.string.mine_unnamed : vm.bean.link_name
                vmAddressRjavalangStringString1VmAddressRjavalangStringString0javalangStringTextViewGetResourcesGetStringRR_string_mine_unnamedVmAddressRjavalangStringStringVmAddressRjavalangStringString = ((vmBeanIsEmpty) ? (tvName.getResources().getString(R.string.mine_unnamed)) : (vmBeanName));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets headImage as read above, which is null when there is no view model or bean.
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.loadAvatarImg(this.ivAvatar, vmBeanHead);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmBeanCityName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmAddressRjavalangStringString1VmAddressRjavalangStringString0javalangStringTextViewGetResourcesGetStringRR_string_mine_unnamedVmAddressRjavalangStringStringVmAddressRjavalangStringString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmBeanLinkPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmPositionRjavalangStringString1VmPositionRjavalangStringString0javalangStringTextViewGetResourcesGetStringRR_string_mine_not_availableVmPositionRjavalangStringStringVmPositionRjavalangStringString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPwd, vmPwdRjavalangStringStringVmBeanIsSet1VmBeanIsEmpty0javalangStringTextViewGetResourcesGetStringRR_string_mine_have_setRRstring_mine_not_setVmPwdRjavalangStringString);
        }
        // The listeners do not depend on any bound value, so they are attached only on a
        // full-invalidate pass (0x4), which the constructor and invalidateAll trigger.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlAddress.setOnClickListener(mCallback4);
            this.rlPortrait.setOnClickListener(mCallback1);
            this.rlPosition.setOnClickListener(mCallback2);
            this.rlPwd.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // All four ids make the same call with the clicked view, so the source id does not change
        // what happens. A click while mVm is null does nothing.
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
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.bean.jobtitle.isEmpty() is false
        flag 4 (0x10L): vm.bean.jobtitle.isEmpty() is true
        flag 5 (0x20L): vm.bean.has_set_password.equals("1") is false
        flag 6 (0x40L): vm.bean.has_set_password.equals("1") is true
        flag 7 (0x80L): vm.bean.link_name.isEmpty() is false
        flag 8 (0x100L): vm.bean.link_name.isEmpty() is true
    flag mapping end*/
}
