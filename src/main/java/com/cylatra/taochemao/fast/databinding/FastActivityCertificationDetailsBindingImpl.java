/*
 * Fills the certification details screen from the CertificationDetailsBean returned by the view
 * model's getBean. setVm subscribes to the view model in slot 0, and a BR.bean change sets bit
 * 0x4. executeBindings then re-reads every bean field in one pass and writes the texts, plus
 * visibilities driven by the status code and the material. Bold styling and the click listeners on
 * tvCopy and ivArrowOfCertificate are applied only on a full invalidation, and both clicks end in
 * vm.onClick.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityCertificationDetailsBindingImpl extends FastActivityCertificationDetailsBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is found by id, in slot 14. It carries no binding expression, so unlike
        // the other named views its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    // views
    @NonNull
    private final com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView mboundView0;
    /**
     * Unnamed views kept by slot index. 10 shows auto, 11 the VIN, 12 is the container whose
     * visibility follows material, 3 shows the logistics company, 6 the addressee name and 8 the
     * address. 9 only receives bold styling.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback15 (source id 1) goes on tvCopy and mCallback16 (source id 2) on
     * ivArrowOfCertificate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FastActivityCertificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, the highest being tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FastActivityCertificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the view model. The casts tie slots 13, 2, 7, 4, 5, 1 and 14 to
        // the base-class fields in declaration order, so the layout and these indices must change
        // together.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.ivArrowOfCertificate.setTag(null);
        this.llLogisticsState.setTag(null);
        this.mboundView0 = (com.cylatra.taochemao.base.view.ConstrainLoadingLayoutView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAppLogisticsNum.setTag(null);
        this.tvCopy.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8, the full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings (0x8 and 0xd), so a full bind
                // refreshes the bean values and also attaches listeners and bold styling.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel Vm) {
        // Moves the change subscription in slot 0 to the new view model so that its BR.bean
        // notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the activity without setting a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setActivity(@Nullable com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel Vm, int fieldId) {
        // BR._all sets 0x1 and BR.bean sets 0x4. Both fall inside mask 0xd, so either one re-reads
        // every bean field; other properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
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
        // Takes and clears the flags under the lock, so notifications arriving during the view
        // updates schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanVinNumber = null;
        boolean vmBeanStatusCodeEquals5 = false;
        java.lang.String vmBeanStatusCodeEquals5StateText = null;
        java.lang.String vmBeanAddressStr = null;
        int vmBeanMaterialIsEmptyViewGONEViewVISIBLE = 0;
        int vmBeanStatusCodeEquals5ViewVISIBLEViewGONE = 0;
        java.lang.String vmBeanAppLogisticsNum = null;
        java.lang.String vmBeanAuto = null;
        java.lang.String vmBeanAppLogisticsCompany = null;
        java.lang.String vmBeanStatusCode = null;
        com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel vm = mVm;
        java.lang.String vmBeanAddresseePhone = null;
        java.lang.String vmBeanMaterial = null;
        com.cylatra.taochemao.base.entity.CertificationDetailsBean vmBean = null;
        java.lang.String vmBeanAddresseeName = null;
        boolean vmBeanMaterialIsEmpty = false;

        // 0xd covers vm (0x1), vm.bean (0x4) or a full invalidation (0x8). With no view model or
        // no bean, every string stays null, the status check fails and the views show the non-"5"
        // state.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                if (vmBean != null) {
                    // read vm.bean.vinNumber
                    vmBeanVinNumber = vmBean.getVinNumber();
                    // read vm.bean.addressStr
                    vmBeanAddressStr = vmBean.getAddressStr();
                    // read vm.bean.appLogisticsNum
                    vmBeanAppLogisticsNum = vmBean.getAppLogisticsNum();
                    // read vm.bean.auto
                    vmBeanAuto = vmBean.getAuto();
                    // read vm.bean.statusCode
                    vmBeanStatusCode = vmBean.getStatusCode();
                    // read vm.bean.appLogisticsCompany
                    vmBeanAppLogisticsCompany = vmBean.getAppLogisticsCompany();
                    // read vm.bean.addresseePhone
                    vmBeanAddresseePhone = vmBean.getAddresseePhone();
                    // read vm.bean.material
                    vmBeanMaterial = vmBean.getMaterial();
                    // read vm.bean.addresseeName
                    vmBeanAddresseeName = vmBean.getAddresseeName();
                }


                // read "5".equals(vm.bean.statusCode)
                vmBeanStatusCodeEquals5 = ("5").equals(vmBeanStatusCode);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanStatusCodeEquals5) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.bean.material.isEmpty()
                vmBeanMaterialIsEmpty = (vmBeanMaterial) != null ? vmBeanMaterial.isEmpty() : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(vmBeanMaterialIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read "5".equals(vm.bean.statusCode) ? View.VISIBLE : View.GONE
                vmBeanStatusCodeEquals5ViewVISIBLEViewGONE = ((vmBeanStatusCodeEquals5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "5".equals(vm.bean.statusCode) ? "已邮寄" : "待邮寄"
                vmBeanStatusCodeEquals5StateText = ((vmBeanStatusCodeEquals5) ? ("已邮寄") : ("待邮寄"));
                // read vm.bean.material.isEmpty() ? View.GONE : View.VISIBLE
                vmBeanMaterialIsEmptyViewGONEViewVISIBLE = ((vmBeanMaterialIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and bold styling do not depend on the bean, so they run only on a full
            // invalidation and are not redone on bean changes.
            this.ivArrowOfCertificate.setOnClickListener(mCallback16);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView10, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView9, true);
            this.tvCopy.setOnClickListener(mCallback15);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvState, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A status code of "5" shows llLogisticsState and selects the first state label for
            // tvState. Any other value, including null, sets it to GONE and selects the second
            // label.
            this.llLogisticsState.setVisibility(vmBeanStatusCodeEquals5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmBeanAuto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBeanVinNumber);
            // A null material counts as not empty, so mboundView12 stays VISIBLE; only an empty
            // string "" hides it.
            this.mboundView12.setVisibility(vmBeanMaterialIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanAppLogisticsCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBeanAddresseeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBeanAddressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, vmBeanAddresseePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppLogisticsNum, vmBeanAppLogisticsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, vmBeanStatusCodeEquals5StateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Source id 1 is the tvCopy click and id 2 the arrow click. Both pass the view to
        // vm.onClick, so the view model distinguishes them by that view, and a click arriving
        // while mVm is null is ignored.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
        flag 1 (0x2L): activity
        flag 2 (0x4L): vm.bean
        flag 3 (0x8L): null
        flag 4 (0x10L): "5".equals(vm.bean.statusCode) is false
        flag 5 (0x20L): "5".equals(vm.bean.statusCode) is true
        flag 6 (0x40L): "5".equals(vm.bean.statusCode) is false
        flag 7 (0x80L): "5".equals(vm.bean.statusCode) is true
        flag 8 (0x100L): vm.bean.material.isEmpty() is false
        flag 9 (0x200L): vm.bean.material.isEmpty() is true
    flag mapping end*/
}
