/*
 * Connects a business-card screen to a MineWechatCardViewModel. The constructor pulls views out of
 * the inflated tree. executeBindings copies the fields of the model's bean into text and image
 * views. Two click listeners pass taps on to the model's onClick. Changes are tracked in a
 * bitmask, mDirtyFlags, read and written under the instance lock: setVm and property notifications
 * set bits, and the rebind request leads to executeBindings, which takes and clears the mask
 * before updating views. Bit 0x4 is set only by invalidateAll, so the one-off setup of listeners
 * and icons runs on the first bind rather than on every bean change.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.mine.BR;

public class MineActivityWechatcardBindingImpl extends MineActivityWechatcardBinding implements com.cylatra.taochemao.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no bound expressions but still need references; each number is the
        // view's slot in the array that mapBindings fills, matching indices 11, 12 and 13 passed
        // to the superclass.
        sViewsWithIds.put(com.cylatra.taochemao.mine.R.id.sl_content, 11);
        sViewsWithIds.put(com.cylatra.taochemao.mine.R.id.cl, 12);
        sViewsWithIds.put(com.cylatra.taochemao.mine.R.id.line, 13);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    @NonNull
    private final com.rallavel.code.view.YRoundImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    public MineActivityWechatcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots (indices 0 to 13); slots 0 and 9 are kept only in this class,
        // and the rest become superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MineActivityWechatcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model registered in
        // setVm, uses it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[13]
            , (com.rallavel.code.view.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on each mapped view, and setRootTag then links the root view back to
        // this binding.
        this.ivCard.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.rallavel.code.view.YRoundImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCard.setTag(null);
        this.tvCardDes.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvGoMiniprogram.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSaveCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cylatra.taochemao.mine.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4. That bit falls inside mask 0x7, so the first pass both fills the bean
        // values and does the one-off setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits, which loses nothing because 0x4
                // alone already reaches every update block.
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
        // Only the vm id is accepted; any other id returns false and leaves state untouched.
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.mine.vm.MineWechatCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cylatra.taochemao.mine.vm.MineWechatCardViewModel Vm) {
        // Registers the new model in observer slot 0 so its property changes reach onFieldChange
        // with localFieldId 0, replacing any previously observed model.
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
        // Slot 0 is the only observed field; changes reported for any other slot are ignored and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.mine.vm.MineWechatCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.mine.vm.MineWechatCardViewModel VmObj, int fieldId) {
        // BR._all sets 0x1 and BR.bean sets 0x2; both fall in mask 0x7, so either refreshes all
        // bean-driven views. Any other property id returns false and causes no rebind.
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

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBeanJobTitleIsEmpty = false;
        com.cylatra.taochemao.base.entity.MineWechatCardBean vmBean = null;
        com.cylatra.taochemao.mine.vm.MineWechatCardViewModel vm = mVm;
        java.lang.String vmBeanSmallCode = null;
        java.lang.String vmBeanHeadImage = null;
        java.lang.String vmBeanContent = null;
        java.lang.String vmBeanLinkName = null;
        java.lang.String vmBeanLinkPhone = null;
        java.lang.String vmBeanName = null;
        java.lang.String vmBeanJobTitle = null;
        java.lang.String vmBeanTitle = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes every bean value. A null vm or null bean leaves
        // all values null, and they are passed to the adapters as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }


                if (vmBean != null) {
                    // read vm.bean.headImage
                    vmBeanHeadImage = vmBean.getHeadImage();
                    // read vm.bean.content
                    vmBeanContent = vmBean.getContent();
                    // read vm.bean.linkName
                    vmBeanLinkName = vmBean.getLinkName();
                    // read vm.bean.linkPhone
                    vmBeanLinkPhone = vmBean.getLinkPhone();
                    // read vm.bean.name
                    vmBeanName = vmBean.getName();
                    // read vm.bean.jobTitle
                    vmBeanJobTitle = vmBean.getJobTitle();
                    // read vm.bean.title
                    vmBeanTitle = vmBean.getTitle();
                    // read vm.bean.smallCode
                    vmBeanSmallCode = vmBean.getSmallCode();
                }


                // Only an empty string gets the default. For example, "" gives isEmpty true and
                // the resource string, while null leaves the flag false and null is shown.
                if (vmBeanJobTitle != null) {
                    // read vm.bean.jobTitle.isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxVmBeanJobTitleIsEmpty = vmBeanJobTitle.isEmpty();
                }
            // Bits 0x8 and 0x10 record which branch of the job-title choice applied; nothing later
            // in this method reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmBeanJobTitleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // an empty job title falls back to the default text
                if(androidxDatabindingViewDataBindingSafeUnboxVmBeanJobTitleIsEmpty) {
                        vmBeanJobTitle = tvJobTitle.getResources().getString(com.cylatra.taochemao.mine.R.string.mine_default_jobtitle);
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.loadImg(this.ivCard, vmBeanSmallCode);
            com.cylatra.taochemao.base.databinding.adapter.ImageBindingAdapter.loadAvatarImg(this.mboundView9, vmBeanHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, vmBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDes, vmBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, vmBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, vmBeanJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmBeanLinkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmBeanLinkPhone);
        }
        // Runs only when invalidateAll set 0x4. It attaches both click listeners and gives the
        // job-title and phone views their icons, sized by the sw_16 dimension.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvGoMiniprogram.setOnClickListener(mCallback6);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvJobTitle, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvJobTitle.getContext(), com.cylatra.taochemao.mine.R.drawable.mine_position), java.lang.Float.valueOf(this.tvJobTitle.getResources().getDimension(com.cylatra.taochemao.mine.R.dimen.sw_16)), java.lang.Integer.valueOf(0));
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTvDrawable(this.tvPhone, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPhone.getContext(), com.cylatra.taochemao.mine.R.drawable.mine_phone4), java.lang.Float.valueOf(this.tvPhone.getResources().getDimension(com.cylatra.taochemao.mine.R.dimen.sw_16)), java.lang.Integer.valueOf(0));
            this.tvSaveCard.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mCallback5 on tvSaveCard and case 2 from mCallback6 on
        // tvGoMiniprogram. Both call the same vm.onClick with the tapped view, so the model must
        // tell them apart by that view. mVm is read once into a local, and a tap while it is null
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineWechatCardViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cylatra.taochemao.mine.vm.MineWechatCardViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.bean.jobTitle.isEmpty() ? @string/mine_default_jobtitle : vm.bean.jobTitle
        flag 4 (0x10L): vm.bean.jobTitle.isEmpty() ? @string/mine_default_jobtitle : vm.bean.jobTitle
    flag mapping end*/
}
