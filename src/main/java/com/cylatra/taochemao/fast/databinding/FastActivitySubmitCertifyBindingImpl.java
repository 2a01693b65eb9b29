/*
 * Keeps a submission screen in step with a FastSubmitCertifyViewModel: it fills the remittance,
 * pickup, invoice-account, invoice, certificate and obdInfo sections with text, switches each
 * section with an id between a not-yet and a done state, and drives a remark box and a submit
 * button. Observables reached from the view model are registered under twelve local field ids, and
 * their change callbacks only OR bits into a shared dirty mask under the object lock.
 * executeBindings later snapshots and clears that mask, re-reads only the values whose own or
 * parent bits are set, and writes them into the views. Text typed in etRemark flows back into
 * vm.remark through an inverse listener, and an included upload-image binding receives the first
 * element of vm.uploadArr.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.fast.BR;

/**
 * Binds one inflated layout. The constructor resolves every view once. setVm and the observable
 * callbacks only record work as dirty bits, and executeBindings applies that work on the next
 * rebind pass. Views that carry expressions are kept in fields here or in the base class. Views
 * found through sViewsWithIds are handed to the base class and never written by this class.
 */
public class FastActivitySubmitCertifyBindingImpl extends FastActivitySubmitCertifyBinding  {

    /**
     * Table of included layouts with 81 slots, one per binding index. Only slot 8 hosts an
     * include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices for views that have an id but no bound expression.
     * mapBindings uses it to place those views in the bindings array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        // Index 8 is the parent LinearLayout (mboundView8). The upload-image layout inflated into
        // it is recorded at binding index 41, which the private constructor casts to
        // LayoutIncludeUploadImgBinding.
        sIncludes.setIncludes(8, 
            new String[] {"layout_include_upload_img"},
            new int[] {41},
            new int[] {R.layout.layout_include_upload_img});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices run from 42, right after the include's 41, up to 80, the last slot of the
        // 81-entry array passed to mapBindings. A new entry needs a free index inside that range.
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.base_refresh_layout, 42);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_title_of_remittance, 43);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.iv_arrow_of_remittance, 44);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.view_divider_of_remittance, 45);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_bank_of_remittance, 46);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_name_of_remittance, 47);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_account_of_remittance, 48);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_title_of_pick, 49);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.iv_arrow_of_pick, 50);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.view_divider_of_pick, 51);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_name_of_pick, 52);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_phone_of_pick, 53);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_title_of_invoice_account, 54);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.iv_arrow_of_invoice_account, 55);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.view_divider_of_invoice_account, 56);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_name_of_invoice_account, 57);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_num_of_invoice_account, 58);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_address_of_invoice_account, 59);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_bank_of_invoice_account, 60);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_title_of_invoice, 61);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.iv_arrow_of_invoice, 62);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.view_divider_of_invoice, 63);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_name_of_invoice, 64);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_phone_of_invoice, 65);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_address_of_invoice, 66);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_email_of_invoice, 67);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_title_of_certificate, 68);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.iv_arrow_of_certificate, 69);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.view_divider_of_certificate, 70);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_name_of_certificate, 71);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_phone_of_certificate, 72);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_address_of_certificate, 73);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_title_of_obd, 74);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.iv_arrow_of_obd, 75);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.view_divider_of_obd, 76);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_name_of_obd, 77);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_phone_of_obd, 78);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_address_of_obd, 79);
        sViewsWithIds.put(com.cylatra.taochemao.fast.R.id.tv_remark_tip, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Hidden together with mboundView8 when vm.statementZero is true. Both take the same
     * statementZeroVisibility value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Group that shows the done state of the pickup section. It always gets the opposite
     * visibility of mboundView10, because both come from the same vm.notYet result.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Container of the invoice-account section. It is GONE whenever vm.bean.openInvoiceInfo is
     * null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Done-state group of the invoice-account section, paired with mboundView15, which shows its
     * not-yet state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    /**
     * Container of the invoice section. It is GONE when vm.bean.invoiceInfo is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Done-state group of the invoice section, always the opposite of mboundView22.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView27;
    /**
     * Container of the certificate section. It is GONE when vm.bean.certificateInfo is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Not-yet view of the remittance section. It shares its visibility with
     * tvTitleOfRemittanceTip.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView33;
    /**
     * Container of the obdInfo section. It has no not-yet/done pair, only the null test on
     * obdInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    /**
     * mboundView38 and mboundView7 both take the remittance done visibility, so they are always
     * shown or hidden together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView38;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Parent of the upload-image include. Hiding it through statementZero also hides the included
     * layout's views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Binding of the included upload-image layout, taken from bindings[41]. It is a contained
     * binding, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
     * forward to it as well.
     */
    @NonNull
    private final com.cylatra.taochemao.base.databinding.LayoutIncludeUploadImgBinding mboundView81;
    /**
     * Container of the pickup section. It is GONE when vm.bean.pickupInfo is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etRemark's text changes, once setTextWatcher has attached this listener on a
        // full pass. It copies the text into vm.remark. That set fires onChangeVmRemark, which
        // marks 0x200 and schedules a rebind that writes the same text back into etRemark; the
        // adapter skips that write because the text matches.
        @Override
        public void onChange() {
            // Inverse of vm.remark
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm
            com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel vm = mVm;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // getRemark may return null. The nested check keeps the write from throwing, and
                // in that case the typed text lives only in the view.
                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Both words start at -1, but the constructor's invalidateAll overwrites them before any pass
     * runs. In mDirtyFlags, bit n for n from 0 to 11 is the object of local field n, bits 12 to 36
     * are single properties, and bit 37 (0x2000000000) forces a full rebind. No callback in this
     * class sets bits in mDirtyFlags2; only invalidateAll, executeBindings and hasPendingBindings
     * touch it.
     */
    private long mDirtyFlags2 = -1L;
    /**
     * Takes an already inflated root. mapBindings walks the view tree once and fills an 81-slot
     * array from view tags, the include table and sViewsWithIds. The private constructor then
     * takes views out of that array.
     */
    public FastActivitySubmitCertifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected view type. A slot whose view has a different type
     * fails here with ClassCastException, so indices must stay in step with the layout and the two
     * static tables.
     */
    private FastActivitySubmitCertifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, ids 0 to 11, used by updateRegistration and
        // onFieldChange. Observing another value needs a new id and a larger count.
        super(bindingComponent, root, 12
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[42]
            , (android.widget.EditText) bindings[39]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[45]
            );
        // Each bound view carried a tag that mapBindings used to locate it. Once the view is held
        // in a field, that tag is cleared.
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.Group) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.Group) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.Group) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.cylatra.taochemao.base.databinding.LayoutIncludeUploadImgBinding) bindings[41];
        // Makes the include a child of this binding, so its own rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccountOfRemittanceV.setTag(null);
        this.tvAddressOfCertificateV.setTag(null);
        this.tvAddressOfInvoiceV.setTag(null);
        this.tvAddressOfObdV.setTag(null);
        this.tvAddressVOfInvoiceAccount.setTag(null);
        this.tvBankOfRemittanceV.setTag(null);
        this.tvBankVOfInvoiceAccount.setTag(null);
        this.tvEmailOfInvoiceV.setTag(null);
        this.tvNameOfCertificateV.setTag(null);
        this.tvNameOfInvoiceV.setTag(null);
        this.tvNameOfObdV.setTag(null);
        this.tvNameOfPickV.setTag(null);
        this.tvNameOfRemittanceV.setTag(null);
        this.tvNameVOfInvoiceAccount.setTag(null);
        this.tvNumVOfInvoiceAccount.setTag(null);
        this.tvPhoneOfCertificateV.setTag(null);
        this.tvPhoneOfInvoiceV.setTag(null);
        this.tvPhoneOfObdV.setTag(null);
        this.tvPhoneOfPickV.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitleOfRemittanceTip.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets only bit 37. The first pass therefore reads every value and also attaches the
        // remark text watcher, which happens only while that bit is set.
        invalidateAll();
    }

    /**
     * Sets bit 37 (0x2000000000) instead of every bit. Every mask tested in executeBindings
     * includes that bit, so this single bit reruns all reads and view writes. The included binding
     * is invalidated too, and requestRebind schedules the pass instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
                mDirtyFlags2 = 0x0L;
        }
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word is non-zero or the included binding has work of
     * its own. The words are read under the same lock the setters and callbacks use, so a bit set
     * by another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only BR.vm is accepted, and its cast throws
     * ClassCastException if the value is not a FastSubmitCertifyViewModel. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. updateRegistration(1, …) moves the property listener from the old
     * model to the new one. Bit 0x2 makes every value that depends on vm be read again,
     * notifyPropertyChanged tells observers of this binding, and requestRebind schedules the pass.
     * With null, the pass sets the texts to null, hides the not-yet views and the pickup,
     * invoice-account, invoice, certificate and obdInfo containers, and disables tvSubmit.
     */
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for the local field id it was
     * registered under in setVm or executeBindings. Each handler only sets dirty bits. Returning
     * true makes the base class request a rebind, while false ignores the change. The ids and
     * casts here must match those registrations.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBeanPickupInfo((com.cylatra.taochemao.fast.entity.PickupInfo) object, fieldId);
            case 1 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel) object, fieldId);
            case 2 :
                return onChangeVmBeanOpenInvoiceInfo((com.cylatra.taochemao.fast.entity.OpenInvoiceInfo) object, fieldId);
            case 3 :
                return onChangeVmBean((com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity) object, fieldId);
            case 4 :
                return onChangeVmBeanObdInfo((com.cylatra.taochemao.fast.entity.AddressInfo) object, fieldId);
            case 5 :
                return onChangeVmBeanInvoiceInfo((com.cylatra.taochemao.fast.entity.AddressInfo) object, fieldId);
            case 6 :
                return onChangeVmBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBeanCertificateInfo((com.cylatra.taochemao.fast.entity.AddressInfo) object, fieldId);
            case 8 :
                return onChangeVmUploadArr0((com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel) object, fieldId);
            case 9 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBeanRemittanceInfo((com.cylatra.taochemao.fast.entity.RemittanceInfo) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all, a change of the whole object, marks 0x1. Each pickup mask contains 0x1, so all
     * three pickup values are reread. A single property marks only its own bit: a phone change
     * sets 0x4000, so the next pass rereads bean, pickupInfo and phone, and writes only
     * tvPhoneOfPickV.
     */
    private boolean onChangeVmBeanPickupInfo(com.cylatra.taochemao.fast.entity.PickupInfo VmBeanPickupInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only two notifications count here. BR._all marks 0x2, which reruns everything that depends
     * on vm. BR.bean marks 0x8, so a replaced bean and all its nested sections are read again. The
     * observable fields remark, btnText and btnEnable are watched through their own registrations.
     */
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for openInvoiceInfo. 0x4 covers the whole object, and 0x8000 through 0x80000
     * cover id, purchaser, accountNumber, address and openingBank. An id change also reruns
     * vm.notYet, which swaps mboundView15 and mboundView20.
     */
    private boolean onChangeVmBeanOpenInvoiceInfo(com.cylatra.taochemao.fast.entity.OpenInvoiceInfo VmBeanOpenInvoiceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.purchaser) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.accountNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.openingBank) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing a nested object on the bean reuses that object's own bit. A new pickupInfo sets
     * 0x1, the bit a whole-object change of pickupInfo would set. The new object is then fetched,
     * registered in place of the old one, and all its texts are rewritten. Only remittanceRemark
     * has a leaf bit of its own here, 0x100000.
     */
    private boolean onChangeVmBean(com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.remittanceRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.remittanceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.pickupInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.openInvoiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.certificateInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.obdInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * obdInfo has no id binding, so it has no not-yet/done pair. It uses only the userName, phone
     * and address bits (0x200000 to 0x800000), plus bit 0x10, which drives its container
     * visibility.
     */
    private boolean onChangeVmBeanObdInfo(com.cylatra.taochemao.fast.entity.AddressInfo VmBeanObdInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * invoiceInfo uses 0x20 for the object and bits 24 to 28 (0x1000000 to 0x10000000) for id,
     * userName, phone, address and email. An id change reruns vm.notYet and swaps mboundView22 and
     * mboundView27.
     */
    private boolean onChangeVmBeanInvoiceInfo(com.cylatra.taochemao.fast.entity.AddressInfo VmBeanInvoiceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports its sets as BR._all. Any set on btnEnable marks 0x40, and the
     * next pass rereads it and updates only tvSubmit's enabled state.
     */
    private boolean onChangeVmBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * certificateInfo uses 0x80 for the object and bits 29 to 32 (0x20000000 to 0x100000000) for
     * id, userName, phone and address. An id change swaps mboundView29 and mboundView33.
     */
    private boolean onChangeVmBeanCertificateInfo(com.cylatra.taochemao.fast.entity.AddressInfo VmBeanCertificateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the element at index 0 of vm.uploadArr is observed. A change marks 0x100, and the pass
     * hands the element to the included binding again. The list itself is not registered, so
     * adding or removing elements does not mark anything here.
     */
    private boolean onChangeVmUploadArr0(com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel VmUploadArr0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 on any set of vm.remark, including the sets made by the etRemark inverse
     * listener.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400. The pass rereads btnText and writes it as tvSubmit's label, leaving its enabled
     * state alone.
     */
    private boolean onChangeVmBtnText(androidx.databinding.ObservableField<java.lang.String> VmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * remittanceInfo uses 0x800 for the object and bits 33 to 36 (0x200000000 to 0x1000000000) for
     * id, bank, accountName and account. An id change reruns vm.notYet, which sets four views at
     * once: mboundView3 and tvTitleOfRemittanceTip against mboundView38 and mboundView7.
     */
    private boolean onChangeVmBeanRemittanceInfo(com.cylatra.taochemao.fast.entity.RemittanceInfo VmBeanRemittanceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.bank) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.accountName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.account) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the mask under the lock means a change that arrives during this pass
     * sets fresh bits and gets a pass of its own. The method reads values first, each gated by a
     * mask that joins a leaf bit with its parents' bits and bit 37, then writes views under the
     * same masks. Every read is null-checked, so a missing link in vm.bean.x.y leaves a null value
     * or the null-case visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel vm = mVm;
        // Locals start at null, false or 0 (0 is VISIBLE). A value whose mask is not hit keeps
        // that default, but its view write below uses the same mask and is skipped as well, so a
        // default is never written by mistake.
        java.util.List<com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel> vmUploadArr = null;
        com.cylatra.taochemao.base.databinding.vm.UploadImgViewModel vmUploadArr0 = null;
        com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity vmBean = null;
        com.cylatra.taochemao.fast.entity.PickupInfo vmBeanPickupInfo = null;
        com.cylatra.taochemao.fast.entity.OpenInvoiceInfo vmBeanOpenInvoiceInfo = null;
        com.cylatra.taochemao.fast.entity.AddressInfo vmBeanObdInfo = null;
        com.cylatra.taochemao.fast.entity.AddressInfo vmBeanInvoiceInfo = null;
        com.cylatra.taochemao.fast.entity.AddressInfo vmBeanCertificateInfo = null;
        com.cylatra.taochemao.fast.entity.RemittanceInfo vmBeanRemittanceInfo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnText = null;
        java.lang.Boolean vmBtnEnableGet = null;
        boolean vmBtnEnableSafeUnbox = false;
        boolean vmStatementZero = false;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmBtnTextGet = null;
        java.lang.String vmBeanPickupInfoId = null;
        java.lang.String vmBeanPickupInfoUserName = null;
        java.lang.String vmBeanPickupInfoPhone = null;
        java.lang.String vmBeanOpenInvoiceInfoId = null;
        java.lang.String vmBeanOpenInvoiceInfoPurchaser = null;
        java.lang.String vmBeanOpenInvoiceInfoAccountNumber = null;
        java.lang.String vmBeanOpenInvoiceInfoAddress = null;
        java.lang.String vmBeanOpenInvoiceInfoOpeningBank = null;
        java.lang.String vmBeanObdInfoUserName = null;
        java.lang.String vmBeanObdInfoPhone = null;
        java.lang.String vmBeanObdInfoAddress = null;
        java.lang.String vmBeanRemittanceRemark = null;
        java.lang.String vmBeanInvoiceInfoId = null;
        java.lang.String vmBeanInvoiceInfoUserName = null;
        java.lang.String vmBeanInvoiceInfoPhone = null;
        java.lang.String vmBeanInvoiceInfoAddress = null;
        java.lang.String vmBeanInvoiceInfoEmail = null;
        java.lang.String vmBeanCertificateInfoId = null;
        java.lang.String vmBeanCertificateInfoUserName = null;
        java.lang.String vmBeanCertificateInfoPhone = null;
        java.lang.String vmBeanCertificateInfoAddress = null;
        java.lang.String vmBeanRemittanceInfoId = null;
        java.lang.String vmBeanRemittanceInfoBank = null;
        java.lang.String vmBeanRemittanceInfoAccountName = null;
        java.lang.String vmBeanRemittanceInfoAccount = null;
        boolean vmBeanPickupInfoJavaLangObjectNull = false;
        boolean vmBeanOpenInvoiceInfoJavaLangObjectNull = false;
        boolean vmBeanInvoiceInfoJavaLangObjectNull = false;
        boolean vmBeanCertificateInfoJavaLangObjectNull = false;
        boolean vmNotYetPickupInfoId = false;
        boolean vmNotYetOpenInvoiceInfoId = false;
        boolean vmNotYetInvoiceInfoId = false;
        boolean vmNotYetCertificateInfoId = false;
        boolean vmNotYetRemittanceInfoId = false;
        int statementZeroVisibility = 0;
        int pickupInfoVisibility = 0;
        int pickupNotYetVisibility = 0;
        int pickupDoneVisibility = 0;
        int openInvoiceInfoVisibility = 0;
        int openInvoiceNotYetVisibility = 0;
        int openInvoiceDoneVisibility = 0;
        int obdInfoVisibility = 0;
        int invoiceInfoVisibility = 0;
        int invoiceNotYetVisibility = 0;
        int invoiceDoneVisibility = 0;
        int certificateInfoVisibility = 0;
        int certificateNotYetVisibility = 0;
        int certificateDoneVisibility = 0;
        int remittanceNotYetVisibility = 0;
        int remittanceDoneVisibility = 0;

        // 0x3fffffffff covers bits 0 to 37, which are all the bits that callbacks and
        // invalidateAll can set. The higher bits ORed in during the pass record branch outcomes in
        // the local copy only.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // 0x2000000102 is vm (0x2), uploadArr0 (0x100) and bit 37. getFromList returns null
            // for a null list or one with no element 0, and the included binding then receives a
            // null view model.
            if ((dirtyFlags & 0x2000000102L) != 0) {

                    if (vm != null) {
                        // read vm.uploadArr
                        vmUploadArr = vm.getUploadArr();
                    }


                    if (vmUploadArr != null) {
                        // read vm.uploadArr[0]
                        vmUploadArr0 = getFromList(vmUploadArr, 0);
                    }
                    // Moves the field 8 listener to whatever element is now first. With a null
                    // element, nothing is observed under that id.
                    updateRegistration(8, vmUploadArr0);
            }
            // 0x3ffffff8bf is every low bit except btnEnable, uploadArr0, remark and btnText
            // (0x40, 0x100, 0x200, 0x400), which do not depend on vm.bean. A remark change alone
            // therefore skips the whole bean section.
            if ((dirtyFlags & 0x3ffffff8bfL) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.getBean();
                    }
                    // Registers the bean under field 3, so its property notifications reach
                    // onChangeVmBean.
                    updateRegistration(3, vmBean);

                // 0x200000700b joins pickupInfo (0x1), vm (0x2), bean (0x8), the id, userName and
                // phone bits (0x1000 to 0x4000) and bit 37. A parent change rereads all three
                // leaves, while a single leaf change rereads only that leaf inside this block.
                if ((dirtyFlags & 0x200000700bL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.pickupInfo
                            vmBeanPickupInfo = vmBean.getPickupInfo();
                        }
                        updateRegistration(0, vmBeanPickupInfo);

                    if ((dirtyFlags & 0x200000400bL) != 0) {

                            if (vmBeanPickupInfo != null) {
                                // read vm.bean.pickupInfo.phone
                                vmBeanPickupInfoPhone = vmBeanPickupInfo.getPhone();
                            }
                    }
                    // The container depends only on whether pickupInfo exists, so this mask leaves
                    // out the leaf bits. A phone change never touches mboundView9.
                    if ((dirtyFlags & 0x200000000bL) != 0) {

                            // read vm.bean.pickupInfo == null
                            vmBeanPickupInfoJavaLangObjectNull = (vmBeanPickupInfo) == (null);
                        // Repeats the outer test. The bits set below record which branch was taken
                        // in the local dirtyFlags copy only; mDirtyFlags is not changed.
                        if ((dirtyFlags & 0x200000000bL) != 0) {
                            if (vmBeanPickupInfoJavaLangObjectNull) {
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }


                            // read (vm.bean.pickupInfo == null) ? (View.GONE) : (View.VISIBLE)
                            pickupInfoVisibility = ((vmBeanPickupInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x200000200bL) != 0) {

                            if (vmBeanPickupInfo != null) {
                                // read vm.bean.pickupInfo.userName
                                vmBeanPickupInfoUserName = vmBeanPickupInfo.getUserName();
                            }
                    }
                    // The id is the only pickup value that goes through vm.notYet. For example,
                    // with vm set and notYet(id) true, mboundView10 becomes VISIBLE and group
                    // mboundView13 GONE. With vm null the result is false, so the done group shows
                    // and the not-yet view hides.
                    if ((dirtyFlags & 0x200000100bL) != 0) {

                            if (vmBeanPickupInfo != null) {
                                // read vm.bean.pickupInfo.id
                                vmBeanPickupInfoId = vmBeanPickupInfo.getId();
                            }


                            // read vm.notYet(vm.bean.pickupInfo.id)
                            vmNotYetPickupInfoId = ((vm) != (null)) ? (vm.notYet(vmBeanPickupInfoId)) : (false);
                        if ((dirtyFlags & 0x200000100bL) != 0) {
                            if (vmNotYetPickupInfoId) {
                                    dirtyFlags |= 0x8000000000000L;
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000L;
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                        }


                            // read (vm.notYet(vm.bean.pickupInfo.id)) ? (View.VISIBLE) : (View.GONE)
                            pickupNotYetVisibility = ((vmNotYetPickupInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (vm.notYet(vm.bean.pickupInfo.id)) ? (View.GONE) : (View.VISIBLE)
                            pickupDoneVisibility = ((vmNotYetPickupInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                // Follows the pickup pattern. 0x20000f800e joins openInvoiceInfo (0x4), vm, bean,
                // bits 15 to 19 and bit 37. The container test at 0x200000000e again ignores the
                // leaf bits.
                if ((dirtyFlags & 0x20000f800eL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.openInvoiceInfo
                            vmBeanOpenInvoiceInfo = vmBean.getOpenInvoiceInfo();
                        }
                        updateRegistration(2, vmBeanOpenInvoiceInfo);

                    if ((dirtyFlags & 0x200000000eL) != 0) {

                            // read vm.bean.openInvoiceInfo == null
                            vmBeanOpenInvoiceInfoJavaLangObjectNull = (vmBeanOpenInvoiceInfo) == (null);
                        if ((dirtyFlags & 0x200000000eL) != 0) {
                            if (vmBeanOpenInvoiceInfoJavaLangObjectNull) {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                        }


                            // read (vm.bean.openInvoiceInfo == null) ? (View.GONE) : (View.VISIBLE)
                            openInvoiceInfoVisibility = ((vmBeanOpenInvoiceInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x200004000eL) != 0) {

                            if (vmBeanOpenInvoiceInfo != null) {
                                // read vm.bean.openInvoiceInfo.address
                                vmBeanOpenInvoiceInfoAddress = vmBeanOpenInvoiceInfo.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x200008000eL) != 0) {

                            if (vmBeanOpenInvoiceInfo != null) {
                                // read vm.bean.openInvoiceInfo.openingBank
                                vmBeanOpenInvoiceInfoOpeningBank = vmBeanOpenInvoiceInfo.getOpeningBank();
                            }
                    }
                    if ((dirtyFlags & 0x200002000eL) != 0) {

                            if (vmBeanOpenInvoiceInfo != null) {
                                // read vm.bean.openInvoiceInfo.accountNumber
                                vmBeanOpenInvoiceInfoAccountNumber = vmBeanOpenInvoiceInfo.getAccountNumber();
                            }
                    }
                    if ((dirtyFlags & 0x200000800eL) != 0) {

                            if (vmBeanOpenInvoiceInfo != null) {
                                // read vm.bean.openInvoiceInfo.id
                                vmBeanOpenInvoiceInfoId = vmBeanOpenInvoiceInfo.getId();
                            }


                            // read vm.notYet(vm.bean.openInvoiceInfo.id)
                            vmNotYetOpenInvoiceInfoId = ((vm) != (null)) ? (vm.notYet(vmBeanOpenInvoiceInfoId)) : (false);
                        if ((dirtyFlags & 0x200000800eL) != 0) {
                            if (vmNotYetOpenInvoiceInfoId) {
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }


                            // read (vm.notYet(vm.bean.openInvoiceInfo.id)) ? (View.GONE) : (View.VISIBLE)
                            openInvoiceDoneVisibility = ((vmNotYetOpenInvoiceInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read (vm.notYet(vm.bean.openInvoiceInfo.id)) ? (View.VISIBLE) : (View.GONE)
                            openInvoiceNotYetVisibility = ((vmNotYetOpenInvoiceInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x200001000eL) != 0) {

                            if (vmBeanOpenInvoiceInfo != null) {
                                // read vm.bean.openInvoiceInfo.purchaser
                                vmBeanOpenInvoiceInfoPurchaser = vmBeanOpenInvoiceInfo.getPurchaser();
                            }
                    }
                }
                // 0x2000e0001a joins obdInfo (0x10), vm, bean, leaf bits 21 to 23 and bit 37.
                // There is no notYet call here, only the null test that drives mboundView34.
                if ((dirtyFlags & 0x2000e0001aL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.obdInfo
                            vmBeanObdInfo = vmBean.getObdInfo();
                        }
                        updateRegistration(4, vmBeanObdInfo);

                    if ((dirtyFlags & 0x200020001aL) != 0) {

                            if (vmBeanObdInfo != null) {
                                // read vm.bean.obdInfo.userName
                                vmBeanObdInfoUserName = vmBeanObdInfo.getUserName();
                            }
                    }
                    if ((dirtyFlags & 0x200080001aL) != 0) {

                            if (vmBeanObdInfo != null) {
                                // read vm.bean.obdInfo.address
                                vmBeanObdInfoAddress = vmBeanObdInfo.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x200040001aL) != 0) {

                            if (vmBeanObdInfo != null) {
                                // read vm.bean.obdInfo.phone
                                vmBeanObdInfoPhone = vmBeanObdInfo.getPhone();
                            }
                    }
                    if ((dirtyFlags & 0x200000001aL) != 0) {

                            // read (vm.bean.obdInfo == null) ? (View.GONE) : (View.VISIBLE)
                            obdInfoVisibility = ((vmBeanObdInfo == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                // remittanceRemark is read straight from the bean and becomes the text of
                // tvTitleOfRemittanceTip. That view's visibility comes from vm.notYet on the
                // remittance id instead.
                if ((dirtyFlags & 0x200010000aL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.remittanceRemark
                            vmBeanRemittanceRemark = vmBean.getRemittanceRemark();
                        }
                }
                // 0x201f00002a joins invoiceInfo (0x20), vm, bean, bits 24 to 28 and bit 37. Each
                // leaf below is reread only when its own bit or a parent bit is set.
                if ((dirtyFlags & 0x201f00002aL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.invoiceInfo
                            vmBeanInvoiceInfo = vmBean.getInvoiceInfo();
                        }
                        updateRegistration(5, vmBeanInvoiceInfo);

                    if ((dirtyFlags & 0x200000002aL) != 0) {

                            // read vm.bean.invoiceInfo == null
                            vmBeanInvoiceInfoJavaLangObjectNull = (vmBeanInvoiceInfo) == (null);

                            // read (vm.bean.invoiceInfo == null) ? (View.GONE) : (View.VISIBLE)
                            invoiceInfoVisibility = ((vmBeanInvoiceInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x200100002aL) != 0) {

                            if (vmBeanInvoiceInfo != null) {
                                // read vm.bean.invoiceInfo.id
                                vmBeanInvoiceInfoId = vmBeanInvoiceInfo.getId();
                            }


                            // read vm.notYet(vm.bean.invoiceInfo.id)
                            vmNotYetInvoiceInfoId = ((vm) != (null)) ? (vm.notYet(vmBeanInvoiceInfoId)) : (false);
                        if ((dirtyFlags & 0x200100002aL) != 0) {
                            if (vmNotYetInvoiceInfoId) {
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x2000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                            }
                        }


                            // read (vm.notYet(vm.bean.invoiceInfo.id)) ? (View.VISIBLE) : (View.GONE)
                            invoiceNotYetVisibility = ((vmNotYetInvoiceInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (vm.notYet(vm.bean.invoiceInfo.id)) ? (View.GONE) : (View.VISIBLE)
                            invoiceDoneVisibility = ((vmNotYetInvoiceInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x200400002aL) != 0) {

                            if (vmBeanInvoiceInfo != null) {
                                // read vm.bean.invoiceInfo.phone
                                vmBeanInvoiceInfoPhone = vmBeanInvoiceInfo.getPhone();
                            }
                    }
                    if ((dirtyFlags & 0x201000002aL) != 0) {

                            if (vmBeanInvoiceInfo != null) {
                                // read vm.bean.invoiceInfo.email
                                vmBeanInvoiceInfoEmail = vmBeanInvoiceInfo.getEmail();
                            }
                    }
                    if ((dirtyFlags & 0x200800002aL) != 0) {

                            if (vmBeanInvoiceInfo != null) {
                                // read vm.bean.invoiceInfo.address
                                vmBeanInvoiceInfoAddress = vmBeanInvoiceInfo.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x200200002aL) != 0) {

                            if (vmBeanInvoiceInfo != null) {
                                // read vm.bean.invoiceInfo.userName
                                vmBeanInvoiceInfoUserName = vmBeanInvoiceInfo.getUserName();
                            }
                    }
                }
                // 0x21e000008a joins certificateInfo (0x80), vm, bean, bits 29 to 32 and bit 37,
                // following the same parent and leaf gating as the other sections.
                if ((dirtyFlags & 0x21e000008aL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.certificateInfo
                            vmBeanCertificateInfo = vmBean.getCertificateInfo();
                        }
                        updateRegistration(7, vmBeanCertificateInfo);

                    if ((dirtyFlags & 0x200000008aL) != 0) {

                            // read vm.bean.certificateInfo == null
                            vmBeanCertificateInfoJavaLangObjectNull = (vmBeanCertificateInfo) == (null);
                        if ((dirtyFlags & 0x200000008aL) != 0) {
                            if (vmBeanCertificateInfoJavaLangObjectNull) {
                                    dirtyFlags |= 0x80000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000000L;
                            }
                        }


                            // read (vm.bean.certificateInfo == null) ? (View.GONE) : (View.VISIBLE)
                            certificateInfoVisibility = ((vmBeanCertificateInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x208000008aL) != 0) {

                            if (vmBeanCertificateInfo != null) {
                                // read vm.bean.certificateInfo.phone
                                vmBeanCertificateInfoPhone = vmBeanCertificateInfo.getPhone();
                            }
                    }
                    if ((dirtyFlags & 0x204000008aL) != 0) {

                            if (vmBeanCertificateInfo != null) {
                                // read vm.bean.certificateInfo.userName
                                vmBeanCertificateInfoUserName = vmBeanCertificateInfo.getUserName();
                            }
                    }
                    if ((dirtyFlags & 0x202000008aL) != 0) {

                            if (vmBeanCertificateInfo != null) {
                                // read vm.bean.certificateInfo.id
                                vmBeanCertificateInfoId = vmBeanCertificateInfo.getId();
                            }


                            // read vm.notYet(vm.bean.certificateInfo.id)
                            vmNotYetCertificateInfoId = ((vm) != (null)) ? (vm.notYet(vmBeanCertificateInfoId)) : (false);
                        if ((dirtyFlags & 0x202000008aL) != 0) {
                            if (vmNotYetCertificateInfoId) {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                        }


                            // read (vm.notYet(vm.bean.certificateInfo.id)) ? (View.GONE) : (View.VISIBLE)
                            certificateDoneVisibility = ((vmNotYetCertificateInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read (vm.notYet(vm.bean.certificateInfo.id)) ? (View.VISIBLE) : (View.GONE)
                            certificateNotYetVisibility = ((vmNotYetCertificateInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0x210000008aL) != 0) {

                            if (vmBeanCertificateInfo != null) {
                                // read vm.bean.certificateInfo.address
                                vmBeanCertificateInfoAddress = vmBeanCertificateInfo.getAddress();
                            }
                    }
                }
                // 0x3e0000080a joins remittanceInfo (0x800), vm, bean, bits 33 to 36 and bit 37.
                // This section has no null-tested container. If remittanceInfo is null, its texts
                // become null and vm.notYet(null) decides which remittance views show.
                if ((dirtyFlags & 0x3e0000080aL) != 0) {

                        if (vmBean != null) {
                            // read vm.bean.remittanceInfo
                            vmBeanRemittanceInfo = vmBean.getRemittanceInfo();
                        }
                        updateRegistration(11, vmBeanRemittanceInfo);

                    if ((dirtyFlags & 0x240000080aL) != 0) {

                            if (vmBeanRemittanceInfo != null) {
                                // read vm.bean.remittanceInfo.bank
                                vmBeanRemittanceInfoBank = vmBeanRemittanceInfo.getBank();
                            }
                    }
                    if ((dirtyFlags & 0x300000080aL) != 0) {

                            if (vmBeanRemittanceInfo != null) {
                                // read vm.bean.remittanceInfo.account
                                vmBeanRemittanceInfoAccount = vmBeanRemittanceInfo.getAccount();
                            }
                    }
                    // 0x220000080a holds the id bit 0x200000000 but not the bank bit. If only bank
                    // changes, this block is skipped, the four remittance views keep their
                    // visibility, and only tvBankOfRemittanceV is rewritten.
                    if ((dirtyFlags & 0x220000080aL) != 0) {

                            if (vmBeanRemittanceInfo != null) {
                                // read vm.bean.remittanceInfo.id
                                vmBeanRemittanceInfoId = vmBeanRemittanceInfo.getId();
                            }


                            // read vm.notYet(vm.bean.remittanceInfo.id)
                            vmNotYetRemittanceInfoId = ((vm) != (null)) ? (vm.notYet(vmBeanRemittanceInfoId)) : (false);
                        if ((dirtyFlags & 0x220000080aL) != 0) {
                            if (vmNotYetRemittanceInfoId) {
                                    dirtyFlags |= 0x8000000000L;
                                    dirtyFlags |= 0x20000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x10000000000000L;
                            }
                        }


                            // read (vm.notYet(vm.bean.remittanceInfo.id)) ? (View.VISIBLE) : (View.GONE)
                            remittanceNotYetVisibility = ((vmNotYetRemittanceInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read (vm.notYet(vm.bean.remittanceInfo.id)) ? (View.GONE) : (View.VISIBLE)
                            remittanceDoneVisibility = ((vmNotYetRemittanceInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x280000080aL) != 0) {

                            if (vmBeanRemittanceInfo != null) {
                                // read vm.bean.remittanceInfo.accountName
                                vmBeanRemittanceInfoAccountName = vmBeanRemittanceInfo.getAccountName();
                            }
                    }
                }
            }
            // btnEnable does not depend on the bean, so its mask is only vm, 0x40 and bit 37.
            // safeUnbox turns a null Boolean into false, so a missing value, whether vm, the field
            // or its content, leaves tvSubmit disabled.
            if ((dirtyFlags & 0x2000000042L) != 0) {

                    if (vm != null) {
                        // read vm.btnEnable
                        vmBtnEnable = vm.getBtnEnable();
                    }
                    updateRegistration(6, vmBtnEnable);


                    if (vmBtnEnable != null) {
                        // read vm.btnEnable.get()
                        vmBtnEnableGet = vmBtnEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.btnEnable.get())
                    vmBtnEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnEnableGet);
            }
            // statementZero comes from a plain getter, not an observable field. It is reread only
            // when vm changes as a whole (0x2) or on a full rebind, so a later change shows only
            // after vm notifies BR._all or setVm runs again.
            if ((dirtyFlags & 0x2000000002L) != 0) {

                    if (vm != null) {
                        // read vm.statementZero
                        vmStatementZero = vm.getStatementZero();
                    }
                if ((dirtyFlags & 0x2000000002L) != 0) {
                    if (vmStatementZero) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read (vm.statementZero) ? (View.GONE) : (View.VISIBLE)
                    statementZeroVisibility = ((vmStatementZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Registers vm.remark under field 9, so later sets reach onChangeVmRemark, then reads
            // its current value for etRemark.
            if ((dirtyFlags & 0x2000000202L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(9, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // Registers vm.btnText under field 10 and reads the label that is written into
            // tvSubmit below.
            if ((dirtyFlags & 0x2000000402L) != 0) {

                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.getBtnText();
                    }
                    updateRegistration(10, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.btnText.get()
                        vmBtnTextGet = vmBtnText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000202L) != 0) {

            // The adapter skips the write when the text already matches, so echoing text the user
            // just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
        // Only bit 37 gates this. The watcher that feeds etRemarkandroidTextAttrChanged is
        // attached on the first pass and after each invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        // A true statementZero hides mboundView1 and the LinearLayout mboundView8 that hosts the
        // upload-image include. False shows both.
        if ((dirtyFlags & 0x2000000002L) != 0) {

            this.mboundView1.setVisibility(statementZeroVisibility);
            this.mboundView8.setVisibility(statementZeroVisibility);
        }
        // The pickup not-yet and done views use the same mask as the notYet computation, so they
        // are always written together and always with opposite values.
        if ((dirtyFlags & 0x200000100bL) != 0) {

            this.mboundView10.setVisibility(pickupNotYetVisibility);
            this.mboundView13.setVisibility(pickupDoneVisibility);
        }
        // Each section container depends only on whether its object exists. A null openInvoiceInfo
        // hides mboundView14 no matter what the notYet result for its id is.
        if ((dirtyFlags & 0x200000000eL) != 0) {

            this.mboundView14.setVisibility(openInvoiceInfoVisibility);
        }
        if ((dirtyFlags & 0x200000800eL) != 0) {

            this.mboundView15.setVisibility(openInvoiceNotYetVisibility);
            this.mboundView20.setVisibility(openInvoiceDoneVisibility);
        }
        if ((dirtyFlags & 0x200000002aL) != 0) {

            this.mboundView21.setVisibility(invoiceInfoVisibility);
        }
        if ((dirtyFlags & 0x200100002aL) != 0) {

            this.mboundView22.setVisibility(invoiceNotYetVisibility);
            this.mboundView27.setVisibility(invoiceDoneVisibility);
        }
        if ((dirtyFlags & 0x200000008aL) != 0) {

            this.mboundView28.setVisibility(certificateInfoVisibility);
        }
        if ((dirtyFlags & 0x202000008aL) != 0) {

            this.mboundView29.setVisibility(certificateNotYetVisibility);
            this.mboundView33.setVisibility(certificateDoneVisibility);
        }
        // The four remittance views share one notYet result. If it is true, mboundView3 and
        // tvTitleOfRemittanceTip are VISIBLE and mboundView38 and mboundView7 are GONE; if false,
        // the reverse.
        if ((dirtyFlags & 0x220000080aL) != 0) {

            this.mboundView3.setVisibility(remittanceNotYetVisibility);
            this.mboundView38.setVisibility(remittanceDoneVisibility);
            this.mboundView7.setVisibility(remittanceDoneVisibility);
            this.tvTitleOfRemittanceTip.setVisibility(remittanceNotYetVisibility);
        }
        if ((dirtyFlags & 0x200000001aL) != 0) {

            this.mboundView34.setVisibility(obdInfoVisibility);
        }
        // Hands the first upload item, or null, to the included binding. Its own views change only
        // when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x2000000102L) != 0) {

            this.mboundView81.setImgViewModel(vmUploadArr0);
        }
        if ((dirtyFlags & 0x200000000bL) != 0) {

            this.mboundView9.setVisibility(pickupInfoVisibility);
        }
        // Each text write uses the mask of its own leaf value plus the parent bits. A null value
        // is still passed on and leaves the TextView empty.
        if ((dirtyFlags & 0x300000080aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountOfRemittanceV, vmBeanRemittanceInfoAccount);
        }
        if ((dirtyFlags & 0x210000008aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressOfCertificateV, vmBeanCertificateInfoAddress);
        }
        if ((dirtyFlags & 0x200800002aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressOfInvoiceV, vmBeanInvoiceInfoAddress);
        }
        if ((dirtyFlags & 0x200080001aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressOfObdV, vmBeanObdInfoAddress);
        }
        if ((dirtyFlags & 0x200004000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressVOfInvoiceAccount, vmBeanOpenInvoiceInfoAddress);
        }
        if ((dirtyFlags & 0x240000080aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankOfRemittanceV, vmBeanRemittanceInfoBank);
        }
        if ((dirtyFlags & 0x200008000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankVOfInvoiceAccount, vmBeanOpenInvoiceInfoOpeningBank);
        }
        if ((dirtyFlags & 0x201000002aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailOfInvoiceV, vmBeanInvoiceInfoEmail);
        }
        if ((dirtyFlags & 0x204000008aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfCertificateV, vmBeanCertificateInfoUserName);
        }
        if ((dirtyFlags & 0x200200002aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfInvoiceV, vmBeanInvoiceInfoUserName);
        }
        if ((dirtyFlags & 0x200020001aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfObdV, vmBeanObdInfoUserName);
        }
        if ((dirtyFlags & 0x200000200bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfPickV, vmBeanPickupInfoUserName);
        }
        if ((dirtyFlags & 0x280000080aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfRemittanceV, vmBeanRemittanceInfoAccountName);
        }
        if ((dirtyFlags & 0x200001000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVOfInvoiceAccount, vmBeanOpenInvoiceInfoPurchaser);
        }
        if ((dirtyFlags & 0x200002000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumVOfInvoiceAccount, vmBeanOpenInvoiceInfoAccountNumber);
        }
        if ((dirtyFlags & 0x208000008aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfCertificateV, vmBeanCertificateInfoPhone);
        }
        if ((dirtyFlags & 0x200400002aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfInvoiceV, vmBeanInvoiceInfoPhone);
        }
        if ((dirtyFlags & 0x200040001aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfObdV, vmBeanObdInfoPhone);
        }
        if ((dirtyFlags & 0x200000400bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfPickV, vmBeanPickupInfoPhone);
        }
        // tvSubmit's enabled state and label have separate masks, 0x42 and 0x402 plus bit 37, so
        // changing btnEnable never rewrites the label and changing btnText never changes the
        // enabled state.
        if ((dirtyFlags & 0x2000000042L) != 0) {

            this.tvSubmit.setEnabled(vmBtnEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x2000000402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, vmBtnTextGet);
        }
        // Bit 0x100000 with vm, bean and bit 37 gates the remark text. A remittanceInfo change
        // does not rewrite it.
        if ((dirtyFlags & 0x200010000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOfRemittanceTip, vmBeanRemittanceRemark);
        }
        // Runs the included binding's pending work last, after it has received its view model
        // above, so both layouts update within this same pass.
        executeBindingsOn(mboundView81);
    }
}
