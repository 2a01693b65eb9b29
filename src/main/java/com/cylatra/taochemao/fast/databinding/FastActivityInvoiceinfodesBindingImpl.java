/*
 * Binds an invoice details form to a FastInvoiceInfoDesViewModel. Six edit texts show fields of
 * vm.bean and copy user edits back into it through inverse listeners. One text view shows
 * invoiceTypeStr, tvArea shows areaContent, editable enables or disables the edit texts, and the
 * first entry of vm.uploadArr goes to an included upload-image binding. Vm notifications set one
 * bit per property in mDirtyFlags, and executeBindings updates only the views behind set bits
 * before running the included binding. A tvConfirm click travels through mCallback37 to
 * _internalCallbackOnClick and then to vm.onClick.
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastActivityInvoiceinfodesBindingImpl extends FastActivityInvoiceinfodesBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 16 binding slots. setIncludes(0, ...) records that the root (slot 0)
        // contains the base_include_upload_img include, whose binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_include_upload_img"},
            new int[] {10},
            new int[] {com.cylatra.taochemao.base.R.layout.base_include_upload_img});
        // Id-mapped views take slots 11 to 15; slots 0 to 10 come from binding tags and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tax_num, 11);
        sViewsWithIds.put(R.id.tv_invoice_phone, 12);
        sViewsWithIds.put(R.id.tv_open_bank, 13);
        sViewsWithIds.put(R.id.tv_account_num, 14);
        sViewsWithIds.put(R.id.view_line, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @Nullable
    private final com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FastActivityInvoiceinfodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15, matching the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FastActivityInvoiceinfodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable local field (the vm). Slots 4 and 9 are tagged views handed to
        // the superclass together with the id-mapped ones in slots 11 to 15.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        // The included binding is linked as a child, so this binding drives when it rebinds.
        this.mboundView01 = (com.cylatra.taochemao.base.databinding.BaseIncludeUploadImgBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // tvArea and tvConfirm are bound too (text and click), so their binding tags are cleared
        // like the others.
        this.tvArea.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // Must come after mboundView01 is assigned, because invalidateAll also invalidates the
        // included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask in executeBindings, so a
                // full pass refreshes every view. It is also the only bit that installs the text
                // watchers and the click listener.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the include as well lets both bindings render fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one still has dirty bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel Vm) {
        // Moves observation of local field 0 to the new vm; the 0x1 bit then forces every
        // vm-derived value to be reread.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle owner as
        // this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel Vm, int fieldId) {
        // Bit mapping: _all sets 0x1, bean 0x2, invoiceTypeStr 0x4, editable 0x8, areaContent
        // 0x10. Any other field id returns false, so no rebind is scheduled for it.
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
        else if (fieldId == BR.invoiceTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.editable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.areaContent) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock keeps notifications that arrive during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanPurchaser = null;
        java.lang.String vmBeanTaxpayerNum = null;
        java.lang.String vmBeanAddress = null;
        java.lang.String vmBeanPhone = null;
        java.lang.String vmBeanOpeningBank = null;
        java.lang.String vmBeanAccountNumber = null;
        java.lang.String vmInvoiceTypeStr = null;
        java.lang.String vmAreaContent = null;
        boolean vmEditable = false;
        com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
        java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel> vmUploadArr = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel vmUploadArr0 = null;
        com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;

        // 0x3f covers all six bits, so a pass with nothing set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 combines vm, bean and full rebind. For example, an editable-only change gives
            // 0x8 & 0x23 == 0, so the six bean fields are not reread.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }


                    // With a null vm or null bean, all six strings stay null and the edit texts
                    // are set to null text.
                    if (vmBean != null) {
                        // read vm.bean.purchaser
                        vmBeanPurchaser = vmBean.getPurchaser();
                        // read vm.bean.taxpayerNum
                        vmBeanTaxpayerNum = vmBean.getTaxpayerNum();
                        // read vm.bean.address
                        vmBeanAddress = vmBean.getAddress();
                        // read vm.bean.phone
                        vmBeanPhone = vmBean.getPhone();
                        // read vm.bean.openingBank
                        vmBeanOpeningBank = vmBean.getOpeningBank();
                        // read vm.bean.accountNumber
                        vmBeanAccountNumber = vmBean.getAccountNumber();
                    }
            }
            // Each single-property block tests 0x21 plus its own bit: 0x25 here, 0x29 for
            // editable, 0x31 for areaContent.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.invoiceTypeStr
                        vmInvoiceTypeStr = vm.getInvoiceTypeStr();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // With no vm, vmEditable stays false, so every edit text is disabled.
                    if (vm != null) {
                        // read vm.editable
                        vmEditable = vm.getEditable();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.areaContent
                        vmAreaContent = vm.getAreaContent();
                    }
            }
            // uploadArr has no bit of its own and onChangeVm maps no field id to it, so only a vm
            // replacement or a full rebind (0x21) rereads it.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (vm != null) {
                        // read vm.uploadArr
                        vmUploadArr = vm.getUploadArr();
                    }


                    // read vm.uploadArr[0]
                    vmUploadArr0 = getFromList(vmUploadArr, 0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBeanPurchaser);
            // TextViewBindingAdapter.setText skips a view whose text already equals the new value.
            // A rebind after an inverse listener has stored the typed text therefore does not
            // reset the cursor or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBeanTaxpayerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBeanOpeningBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBeanAccountNumber);
        }
        // Runs on vm, editable or full-rebind bits; all six bean edit texts are enabled or
        // disabled together.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mboundView2.setEnabled(vmEditable);
            this.mboundView3.setEnabled(vmEditable);
            this.mboundView5.setEnabled(vmEditable);
            this.mboundView6.setEnabled(vmEditable);
            this.mboundView7.setEnabled(vmEditable);
            this.mboundView8.setEnabled(vmEditable);
        }
        // mboundView1 shows invoiceTypeStr; it is refreshed on bits 0x1, 0x4 or 0x20.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInvoiceTypeStr);
        }
        // tvArea shows areaContent; it is refreshed on bits 0x1, 0x10 or 0x20.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmAreaContent);
        }
        // Runs only on the full-rebind bit. Only the after-change hook is supplied: each inverse
        // listener below copies typed text into the matching vm.bean field. setTextWatcher tracks
        // the watcher it added, so a later full rebind replaces it instead of adding a second one.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The click listener also depends only on the full-rebind bit, so it is attached on
            // the first pass and on each invalidateAll.
            this.tvConfirm.setOnClickListener(mCallback37);
        }
        // The upload-image model changes with the vm or a full rebind; the include receives null
        // when no entry exists.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.mboundView01.setImgViewModel(vmUploadArr0);
        }
        // Runs the include's pending bindings after this binding, so it sees the image view model
        // just set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClick(callbackArg_0);
        }
    }
    /**
     * Reads mboundView2's text and stores it in vm.bean.purchaser. If the vm or bean is null, the
     * typed text is dropped. No dirty bit is set here, so the views update again only if the vm
     * sends a notification.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.purchaser
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.bean
            com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
            // vm.bean != null
            boolean vmBeanJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBean = vm.getBean();

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {

                    vmBean.setPurchaser(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: mboundView3's text goes to vm.bean.taxpayerNum, and nothing is stored when the
     * vm or bean is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.taxpayerNum
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.bean
            com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
            // vm.bean != null
            boolean vmBeanJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBean = vm.getBean();

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {

                    vmBean.setTaxpayerNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: mboundView5's text goes to vm.bean.address.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.address
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.bean
            com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
            // vm.bean != null
            boolean vmBeanJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBean = vm.getBean();

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {

                    vmBean.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: mboundView6's text goes to vm.bean.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.phone
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.bean
            com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
            // vm.bean != null
            boolean vmBeanJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBean = vm.getBean();

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {

                    vmBean.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: mboundView7's text goes to vm.bean.openingBank.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.openingBank
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.bean
            com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
            // vm.bean != null
            boolean vmBeanJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBean = vm.getBean();

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {

                    vmBean.setOpeningBank(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: mboundView8's text goes to vm.bean.accountNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bean.accountNumber
            //         androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.bean
            com.cylatra.taochemao.base.entity.FastInvoiceInfoDesBean vmBean = null;
            // vm.bean != null
            boolean vmBeanJavaLangObjectNull = false;
            // vm
            com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBean = vm.getBean();

                vmBeanJavaLangObjectNull = (vmBean) != (null);
                if (vmBeanJavaLangObjectNull) {

                    vmBean.setAccountNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.bean
        flag 2 (0x4L): vm.invoiceTypeStr
        flag 3 (0x8L): vm.editable
        flag 4 (0x10L): vm.areaContent
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
