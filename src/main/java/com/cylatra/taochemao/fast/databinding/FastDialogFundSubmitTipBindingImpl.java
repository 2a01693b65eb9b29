/*
 * Binds a dialog layout to a FastSubmitCertifyViewModel and a FundSubmitTipDialog through the
 * AndroidX data binding runtime. The layout has four detail sections: pickup, open-invoice
 * account, invoice and certificate. Setters and observer callbacks record what changed as bits in
 * one dirty-flag long, guarded by the instance lock, and then request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose bits are set, moves observer
 * registrations to any newly read objects, and writes text, visibility, enabled state and colour
 * to the views. Each section is hidden when its object is null, and vm.notYet on the object's id
 * switches between a pair of views inside it. Two click listeners forward to the dialog, whose
 * count and ensureTip drive the confirm text's state and label.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

/**
 * Implements the callback Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id, 1 or 2.
 */
public class FastDialogFundSubmitTipBindingImpl extends FastDialogFundSubmitTipBinding implements com.cylatra.taochemao.fast.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array. Slots 34 to
     * 46 follow the tagged views in slots 0 to 33, which is why the public constructor asks for an
     * array of 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and shared read-only by every instance.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_of_pick, 34);
        sViewsWithIds.put(R.id.tv_phone_of_pick, 35);
        sViewsWithIds.put(R.id.tv_name_of_invoice_account, 36);
        sViewsWithIds.put(R.id.tv_num_of_invoice_account, 37);
        sViewsWithIds.put(R.id.tv_address_of_invoice_account, 38);
        sViewsWithIds.put(R.id.tv_bank_of_invoice_account, 39);
        sViewsWithIds.put(R.id.tv_name_of_invoice, 40);
        sViewsWithIds.put(R.id.tv_phone_of_invoice, 41);
        sViewsWithIds.put(R.id.tv_address_of_invoice, 42);
        sViewsWithIds.put(R.id.tv_email_of_invoice, 43);
        sViewsWithIds.put(R.id.tv_name_of_certificate, 44);
        sViewsWithIds.put(R.id.tv_phone_of_certificate, 45);
        sViewsWithIds.put(R.id.tv_address_of_certificate, 46);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * One of four Group views whose visibility is always the inverse of a TextView in the same
     * section; see the notYet blocks in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Only touched on a full rebind, when it receives the sw_350 dimension through its binding
     * adapter.
     */
    @NonNull
    private final com.rallavel.code.view.MaxHeightScrollView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    /**
     * Listener with source id 1. Built once in the constructor and attached to the ImageView
     * mboundView2 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Listener with source id 2, attached to tvDialogEnsure on a full rebind. Reusing one instance
     * keeps repeated rebinds from allocating listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 47-slot array with views found by tag or
     * through the id table. The field mDirtyFlags starts at -1, so hasPendingBindings reports true
     * even before the private constructor's invalidateAll overwrites it.
     */
    public FastDialogFundSubmitTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FastDialogFundSubmitTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots the superclass allocates. The ids 0 to 7 used in
        // updateRegistration and onFieldChange must stay below it. The remaining arguments hand
        // views to the superclass fields by their array slot.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag that let mapBindings find the view, leaving the tag
        // free for other use.
        this.linContent.setTag(null);
        // Views with no named field in the superclass are kept as mboundView fields, numbered
        // after their slot in the bindings array.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.Group) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        // The scroll view is a library widget cast straight from its slot. A different view type
        // in the layout would fail here with ClassCastException.
        this.mboundView3 = (com.rallavel.code.view.MaxHeightScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.Group) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddressOfCertificateV.setTag(null);
        this.tvAddressOfInvoiceV.setTag(null);
        this.tvAddressVOfInvoiceAccount.setTag(null);
        this.tvBankVOfInvoiceAccount.setTag(null);
        this.tvDialogEnsure.setTag(null);
        this.tvEmailOfInvoiceV.setTag(null);
        this.tvNameOfCertificateV.setTag(null);
        this.tvNameOfInvoiceV.setTag(null);
        this.tvNameOfPickV.setTag(null);
        this.tvNameVOfInvoiceAccount.setTag(null);
        this.tvNumVOfInvoiceAccount.setTag(null);
        this.tvPhoneOfCertificateV.setTag(null);
        this.tvPhoneOfInvoiceV.setTag(null);
        this.tvPhoneOfPickV.setTag(null);
        this.tvTitleOfCertificate.setTag(null);
        this.tvTitleOfInvoice.setTag(null);
        this.tvTitleOfInvoiceAccount.setTag(null);
        this.tvTitleOfPick.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback33 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on; changing one means changing both places.
        mCallback34 = new com.cylatra.taochemao.fast.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with every bit set. Listeners, bold text and the scroll view
        // setting are applied only in that kind of pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view, for example after a configuration change or at
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000000 is the full-rebind bit and is part of every mask tested in
                // executeBindings, so each value is re-read. Plain assignment is enough because
                // this bit already covers any partial bits it replaces.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules a later executeBindings pass instead of binding immediately, so several
        // changes in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 from construction, counts as pending. executeBindings
            // sets the field back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by id to the typed setter. A wrong object type fails the cast with
     * ClassCastException, while null passes through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.cylatra.taochemao.fast.dialog.FundSubmitTipDialog) variable);
        }
        else {
            // Ids this layout does not declare are ignored, and false tells the caller nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the view model and marks every vm-dependent value for re-reading.
     */
    @Override
    public void setVm(@Nullable com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel Vm) {
        // Observes the view model in slot 2 before storing it, so its notifications reach
        // onChangeVm. Registering a new object drops the listener from the previous one.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in every vm mask, so the next pass re-reads the bean and all four
            // sections.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the vm variable changed, then schedules the rebind
        // that applies it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Unlike setVm, this registers no observer on the dialog itself. Only the count and ensureTip
     * objects it returns are observed, from executeBindings, so swapping the dialog must go
     * through this setter to be seen.
     */
    @Override
    public void setDialog(@Nullable com.cylatra.taochemao.fast.dialog.FundSubmitTipDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x100 appears only in the dialog masks 0x4000182, 0x4000102 and 0x4000180.
            // Setting the dialog therefore refreshes the count and tip but none of the vm
            // sections.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. Slots: 0 pickup info,
     * 1 dialog count, 2 vm, 3 open-invoice info, 4 bean, 5 invoice info, 6 certificate info, 7
     * ensure tip. Returning true makes the runtime request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot holding only the type registered for it in executeBindings
        // or setVm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBeanPickupInfo((com.cylatra.taochemao.fast.entity.PickupInfo) object, fieldId);
            case 1 :
                return onChangeDialogCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVm((com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel) object, fieldId);
            case 3 :
                return onChangeVmBeanOpenInvoiceInfo((com.cylatra.taochemao.fast.entity.OpenInvoiceInfo) object, fieldId);
            case 4 :
                return onChangeVmBean((com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity) object, fieldId);
            case 5 :
                return onChangeVmBeanInvoiceInfo((com.cylatra.taochemao.fast.entity.AddressInfo) object, fieldId);
            case 6 :
                return onChangeVmBeanCertificateInfo((com.cylatra.taochemao.fast.entity.AddressInfo) object, fieldId);
            case 7 :
                return onChangeDialogEnsureTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * A whole-object notification sets 0x1, which every pickup mask contains, so all pickup values
     * are re-read. A single property sets only its own bit.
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
                    // The id bit 0x200 feeds vm.notYet, so it switches the pickup pair mboundView6
                    // and mboundView9 rather than any text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    // userName bit 0x400 reaches only the 0x4000415 block and the tvNameOfPickV
                    // text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    // Example: a phone change sets 0x800, so only the 0x4000815 read and the
                    // tvPhoneOfPickV text update run in the next pass.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Other pickup properties are not shown by this layout, so they return false and cause no
        // rebind.
        return false;
    }
    /**
     * The count is an ObservableInt, which only reports whole-value changes, so _all is the one id
     * handled. Bit 0x2 drives the confirm text's enabled state and colour.
     */
    private boolean onChangeDialogCount(androidx.databinding.ObservableInt DialogCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model registered in slot 2.
     */
    private boolean onChangeVm(com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    // A new bean sets 0x10, the same bit a whole-bean notification uses, because
                    // every section object must then be fetched again.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Open-invoice section bits: 0x8 for the whole object, then id 0x1000, purchaser 0x2000,
     * account number 0x4000, address 0x8000 and opening bank 0x10000, each refreshing only its own
     * view.
     */
    private boolean onChangeVmBeanOpenInvoiceInfo(com.cylatra.taochemao.fast.entity.OpenInvoiceInfo VmBeanOpenInvoiceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    // The id bit feeds vm.notYet, so it switches mboundView12 and Group
                    // mboundView17 instead of setting text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.purchaser) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.accountNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.openingBank) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * When the bean replaces a section object, that section's whole-object bit is set (0x1, 0x8,
     * 0x20 or 0x40). executeBindings then fetches the new object, moves the observer to it and
     * re-reads all its fields.
     */
    private boolean onChangeVmBean(com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pickupInfo) {
            synchronized(this) {
                    // Reuses the pickup section bit 0x1, so a replaced pickup object is handled
                    // like a whole-object change of the old one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.openInvoiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
                    // Certificate info maps to 0x40, the bit that onChangeVmBeanCertificateInfo
                    // also uses for whole-object changes.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Invoice section bits: 0x20 for the whole object, then id 0x20000, userName 0x40000, phone
     * 0x80000, address 0x100000 and email 0x200000.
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
                    // The id bit reaches only the notYet block, which switches mboundView20 and
                    // Group mboundView25.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Certificate section bits: 0x40 for the whole object, then id 0x400000, userName 0x800000,
     * phone 0x1000000 and address 0x2000000. This section has no email row.
     */
    private boolean onChangeVmBeanCertificateInfo(com.cylatra.taochemao.fast.entity.AddressInfo VmBeanCertificateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tip string arrives through an ObservableField, which only reports whole-field changes.
     * Bit 0x80 re-reads the text shown on tvDialogEnsure.
     */
    private boolean onChangeDialogEnsureTip(androidx.databinding.ObservableField<java.lang.String> DialogEnsureTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. Each source is read only when some bit in its mask is set. Observers
     * move to whatever objects are read, including null, which drops the old registration. A view
     * is written only when its own mask matches, which leaves unchanged views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change reported while this pass runs
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables to locals so a setter called meanwhile cannot change them halfway
        // through the pass.
        com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel vm = mVm;
        com.cylatra.taochemao.fast.dialog.FundSubmitTipDialog dialog = mDialog;
        // Each value below is overwritten only inside the block whose mask matches. Each view
        // write later uses that same mask, so a view never receives a value its block did not
        // compute.
        java.lang.String vmBeanPickupInfoPhone = null;
        java.lang.String vmBeanPickupInfoUserName = null;
        int vmBeanPickupInfoNullViewGoneViewVisible = 0;
        int vmBeanPickupInfoIdNotYetViewVisibleViewGone = 0;
        int vmBeanPickupInfoIdNotYetViewGoneViewVisible = 0;
        java.lang.String vmBeanOpenInvoiceInfoPurchaser = null;
        java.lang.String vmBeanOpenInvoiceInfoAccountNumber = null;
        java.lang.String vmBeanOpenInvoiceInfoAddress = null;
        java.lang.String vmBeanOpenInvoiceInfoOpeningBank = null;
        int vmBeanOpenInvoiceInfoNullViewGoneViewVisible = 0;
        int vmBeanOpenInvoiceInfoIdNotYetViewVisibleViewGone = 0;
        int vmBeanOpenInvoiceInfoIdNotYetViewGoneViewVisible = 0;
        java.lang.String vmBeanInvoiceInfoUserName = null;
        java.lang.String vmBeanInvoiceInfoPhone = null;
        java.lang.String vmBeanInvoiceInfoAddress = null;
        java.lang.String vmBeanInvoiceInfoEmail = null;
        int vmBeanInvoiceInfoNullViewGoneViewVisible = 0;
        int vmBeanInvoiceInfoIdNotYetViewVisibleViewGone = 0;
        int vmBeanInvoiceInfoIdNotYetViewGoneViewVisible = 0;
        java.lang.String vmBeanCertificateInfoUserName = null;
        java.lang.String vmBeanCertificateInfoPhone = null;
        java.lang.String vmBeanCertificateInfoAddress = null;
        int vmBeanCertificateInfoNullViewGoneViewVisible = 0;
        int vmBeanCertificateInfoIdNotYetViewVisibleViewGone = 0;
        int vmBeanCertificateInfoIdNotYetViewGoneViewVisible = 0;
        int dialogEnsureColor = 0;
        boolean dialogEnsureEnabled = false;
        java.lang.String dialogEnsureTipGet = null;

        // 0x7fffe7d is every bit from 0x1 to 0x4000000 except the dialog bits 0x2, 0x80 and 0x100,
        // so dialog-only changes skip all view-model reading.
        if ((dirtyFlags & 0x7fffe7dL) != 0) {

            com.cylatra.taochemao.fast.entity.FastSubmitCertifyEntity vmBean = null;
            // A null vm leaves vmBean null, which makes every section object null and hides all
            // four sections.
            if (vm != null) {
                // read vm.bean
                vmBean = vm.getBean();
            }
            // Slot 4 is pointed at the bean just read, so a replacement bean's notifications
            // arrive through onChangeVmBean and the old bean stops triggering rebinds.
            updateRegistration(4, vmBean);

            // 0x4000e15 combines full rebind, vm 0x4, bean 0x10, pickup object 0x1 and the pickup
            // field bits 0x200, 0x400 and 0x800. If none is set, the pickup object is not fetched
            // at all.
            if ((dirtyFlags & 0x4000e15L) != 0) {

                    com.cylatra.taochemao.fast.entity.PickupInfo vmBeanPickupInfo = null;
                    if (vmBean != null) {
                        // read vmBean.pickupInfo
                        vmBeanPickupInfo = vmBean.getPickupInfo();
                    }
                    // Registers the pickup object in slot 0 even when it is null, so later
                    // notifications route to onChangeVmBeanPickupInfo.
                    updateRegistration(0, vmBeanPickupInfo);

                // Reads the phone only when the phone bit or a broader bit is set. A null pickup
                // object leaves it null, which clears the view's text.
                if ((dirtyFlags & 0x4000815L) != 0) {
                    if (vmBeanPickupInfo != null) {
                        // read vmBeanPickupInfo.phone
                        vmBeanPickupInfoPhone = vmBeanPickupInfo.getPhone();
                    }
                }
                // Whether the section shows depends only on the object, not its fields, so this
                // mask leaves out the field bits: 0x4000015.
                if ((dirtyFlags & 0x4000015L) != 0) {

                    // read vmBeanPickupInfo == null
                    boolean vmBeanPickupInfoJavaLangObjectNull = (vmBeanPickupInfo) == (null);
                    if((dirtyFlags & 0x4000015L) != 0) {
                        if(vmBeanPickupInfoJavaLangObjectNull) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // read vmBeanPickupInfo == null ? View.GONE : View.VISIBLE
                    vmBeanPickupInfoNullViewGoneViewVisible = ((vmBeanPickupInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // userName is re-read on its own bit 0x400 or on any wider change.
                if ((dirtyFlags & 0x4000415L) != 0) {
                    if (vmBeanPickupInfo != null) {
                        // read vmBeanPickupInfo.userName
                        vmBeanPickupInfoUserName = vmBeanPickupInfo.getUserName();
                    }
                }
                // The id serves only as the argument to vm.notYet. With a null vm the result stays
                // false, so mboundView6 is GONE and mboundView9 VISIBLE.
                if ((dirtyFlags & 0x4000215L) != 0) {

                    java.lang.String vmBeanPickupInfoId = null;
                    if (vmBeanPickupInfo != null) {
                        // read vmBeanPickupInfo.id
                        vmBeanPickupInfoId = vmBeanPickupInfo.getId();
                    }
                    boolean vmNotYetVmBeanPickupInfoId = false;
                    // notYet receives null when the pickup object or its id is null; how it treats
                    // null is decided by the view model.
                    if (vm != null) {
                        // read vm.notYet(vmBeanPickupInfoId)
                        vmNotYetVmBeanPickupInfoId = vm.notYet(vmBeanPickupInfoId);
                    }
                    if((dirtyFlags & 0x4000215L) != 0) {
                        if(vmNotYetVmBeanPickupInfoId) {
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }

                    // read vm.notYet(vmBeanPickupInfoId) ? View.VISIBLE : View.GONE
                    vmBeanPickupInfoIdNotYetViewVisibleViewGone = ((vmNotYetVmBeanPickupInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.notYet(vmBeanPickupInfoId) ? View.GONE : View.VISIBLE
                    vmBeanPickupInfoIdNotYetViewGoneViewVisible = ((vmNotYetVmBeanPickupInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x401f01c combines full rebind, vm, bean, the section bit 0x8 and its five field
            // bits 0x1000 to 0x10000.
            if ((dirtyFlags & 0x401f01cL) != 0) {

                    // A null bean leaves the open-invoice object null, which hides its container
                    // and clears its text fields.
                    com.cylatra.taochemao.fast.entity.OpenInvoiceInfo vmBeanOpenInvoiceInfo = null;
                    if (vmBean != null) {
                        // read vmBean.openInvoiceInfo
                        vmBeanOpenInvoiceInfo = vmBean.getOpenInvoiceInfo();
                    }
                    // Slot 3 follows the current open-invoice object so its field changes reach
                    // onChangeVmBeanOpenInvoiceInfo.
                    updateRegistration(3, vmBeanOpenInvoiceInfo);

                // A null object makes the container mboundView10 GONE.
                if ((dirtyFlags & 0x400001cL) != 0) {

                    // read vmBeanOpenInvoiceInfo == null
                    boolean vmBeanOpenInvoiceInfoJavaLangObjectNull = (vmBeanOpenInvoiceInfo) == (null);
                    if((dirtyFlags & 0x400001cL) != 0) {
                        if(vmBeanOpenInvoiceInfoJavaLangObjectNull) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }

                    // read vmBeanOpenInvoiceInfo == null ? View.GONE : View.VISIBLE
                    vmBeanOpenInvoiceInfoNullViewGoneViewVisible = ((vmBeanOpenInvoiceInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Each field read is guarded by that field's bit plus the shared section bits
                // 0x1c, so the address is re-read on 0x8000 alone.
                if ((dirtyFlags & 0x400801cL) != 0) {
                    if (vmBeanOpenInvoiceInfo != null) {
                        // read vmBeanOpenInvoiceInfo.address
                        vmBeanOpenInvoiceInfoAddress = vmBeanOpenInvoiceInfo.getAddress();
                    }
                }
                if ((dirtyFlags & 0x401001cL) != 0) {
                    if (vmBeanOpenInvoiceInfo != null) {
                        // read vmBeanOpenInvoiceInfo.openingBank
                        vmBeanOpenInvoiceInfoOpeningBank = vmBeanOpenInvoiceInfo.getOpeningBank();
                    }
                }
                if ((dirtyFlags & 0x400401cL) != 0) {
                    if (vmBeanOpenInvoiceInfo != null) {
                        // read vmBeanOpenInvoiceInfo.accountNumber
                        vmBeanOpenInvoiceInfoAccountNumber = vmBeanOpenInvoiceInfo.getAccountNumber();
                    }
                }
                // Example: if vm.notYet returns true, mboundView12 becomes VISIBLE and Group
                // mboundView17 GONE. If it returns false they swap, so exactly one of the pair
                // shows.
                if ((dirtyFlags & 0x400101cL) != 0) {

                    java.lang.String vmBeanOpenInvoiceInfoId = null;
                    if (vmBeanOpenInvoiceInfo != null) {
                        // read vmBeanOpenInvoiceInfo.id
                        vmBeanOpenInvoiceInfoId = vmBeanOpenInvoiceInfo.getId();
                    }
                    boolean vmNotYetVmBeanOpenInvoiceInfoId = false;
                    if (vm != null) {
                        // read vm.notYet(vmBeanOpenInvoiceInfoId)
                        vmNotYetVmBeanOpenInvoiceInfoId = vm.notYet(vmBeanOpenInvoiceInfoId);
                    }
                    if((dirtyFlags & 0x400101cL) != 0) {
                        if(vmNotYetVmBeanOpenInvoiceInfoId) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                    // read vm.notYet(vmBeanOpenInvoiceInfoId) ? View.GONE : View.VISIBLE
                    vmBeanOpenInvoiceInfoIdNotYetViewGoneViewVisible = ((vmNotYetVmBeanOpenInvoiceInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.notYet(vmBeanOpenInvoiceInfoId) ? View.VISIBLE : View.GONE
                    vmBeanOpenInvoiceInfoIdNotYetViewVisibleViewGone = ((vmNotYetVmBeanOpenInvoiceInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Purchaser text comes from bit 0x2000 or any wider section change.
                if ((dirtyFlags & 0x400201cL) != 0) {
                    if (vmBeanOpenInvoiceInfo != null) {
                        // read vmBeanOpenInvoiceInfo.purchaser
                        vmBeanOpenInvoiceInfoPurchaser = vmBeanOpenInvoiceInfo.getPurchaser();
                    }
                }
            }
            // 0x43e0034 combines full rebind, vm 0x4, bean 0x10, section bit 0x20 and field bits
            // 0x20000 to 0x200000.
            if ((dirtyFlags & 0x43e0034L) != 0) {

                    com.cylatra.taochemao.fast.entity.AddressInfo vmBeanInvoiceInfo = null;
                    if (vmBean != null) {
                        // read vmBean.invoiceInfo
                        vmBeanInvoiceInfo = vmBean.getInvoiceInfo();
                    }
                    // Slot 5 follows the current invoice object so its notifications reach
                    // onChangeVmBeanInvoiceInfo.
                    updateRegistration(5, vmBeanInvoiceInfo);

                // Hides the container mboundView18 when the bean has no invoice info.
                if ((dirtyFlags & 0x4000034L) != 0) {

                    // read vmBeanInvoiceInfo == null
                    boolean vmBeanInvoiceInfoJavaLangObjectNull = (vmBeanInvoiceInfo) == (null);
                    if((dirtyFlags & 0x4000034L) != 0) {
                        if(vmBeanInvoiceInfoJavaLangObjectNull) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }

                    // read vmBeanInvoiceInfo == null ? View.GONE : View.VISIBLE
                    vmBeanInvoiceInfoNullViewGoneViewVisible = ((vmBeanInvoiceInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same notYet switch as the other sections, applied to mboundView20 and Group
                // mboundView25.
                if ((dirtyFlags & 0x4020034L) != 0) {

                    java.lang.String vmBeanInvoiceInfoId = null;
                    if (vmBeanInvoiceInfo != null) {
                        // read vmBeanInvoiceInfo.id
                        vmBeanInvoiceInfoId = vmBeanInvoiceInfo.getId();
                    }
                    boolean vmNotYetVmBeanInvoiceInfoId = false;
                    if (vm != null) {
                        // read vm.notYet(vmBeanInvoiceInfoId)
                        vmNotYetVmBeanInvoiceInfoId = vm.notYet(vmBeanInvoiceInfoId);
                    }
                    if((dirtyFlags & 0x4020034L) != 0) {
                        if(vmNotYetVmBeanInvoiceInfoId) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    // read vm.notYet(vmBeanInvoiceInfoId) ? View.VISIBLE : View.GONE
                    vmBeanInvoiceInfoIdNotYetViewVisibleViewGone = ((vmNotYetVmBeanInvoiceInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.notYet(vmBeanInvoiceInfoId) ? View.GONE : View.VISIBLE
                    vmBeanInvoiceInfoIdNotYetViewGoneViewVisible = ((vmNotYetVmBeanInvoiceInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x4080034L) != 0) {
                    if (vmBeanInvoiceInfo != null) {
                        // read vmBeanInvoiceInfo.phone
                        vmBeanInvoiceInfoPhone = vmBeanInvoiceInfo.getPhone();
                    }
                }
                // Email is read only in this section; the certificate section has no email field.
                if ((dirtyFlags & 0x4200034L) != 0) {
                    if (vmBeanInvoiceInfo != null) {
                        // read vmBeanInvoiceInfo.email
                        vmBeanInvoiceInfoEmail = vmBeanInvoiceInfo.getEmail();
                    }
                }
                if ((dirtyFlags & 0x4100034L) != 0) {
                    if (vmBeanInvoiceInfo != null) {
                        // read vmBeanInvoiceInfo.address
                        vmBeanInvoiceInfoAddress = vmBeanInvoiceInfo.getAddress();
                    }
                }
                if ((dirtyFlags & 0x4040034L) != 0) {
                    if (vmBeanInvoiceInfo != null) {
                        // read vmBeanInvoiceInfo.userName
                        vmBeanInvoiceInfoUserName = vmBeanInvoiceInfo.getUserName();
                    }
                }
            }
            // 0x7c00054 combines full rebind, vm, bean, section bit 0x40 and field bits 0x400000
            // to 0x2000000.
            if ((dirtyFlags & 0x7c00054L) != 0) {

                    com.cylatra.taochemao.fast.entity.AddressInfo vmBeanCertificateInfo = null;
                    if (vmBean != null) {
                        // read vmBean.certificateInfo
                        vmBeanCertificateInfo = vmBean.getCertificateInfo();
                    }
                    // Slot 6 follows the current certificate object so its notifications reach
                    // onChangeVmBeanCertificateInfo.
                    updateRegistration(6, vmBeanCertificateInfo);

                // Hides the container mboundView26 when the bean has no certificate info.
                if ((dirtyFlags & 0x4000054L) != 0) {

                    // read vmBeanCertificateInfo == null
                    boolean vmBeanCertificateInfoJavaLangObjectNull = (vmBeanCertificateInfo) == (null);
                    if((dirtyFlags & 0x4000054L) != 0) {
                        if(vmBeanCertificateInfoJavaLangObjectNull) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }

                    // read vmBeanCertificateInfo == null ? View.GONE : View.VISIBLE
                    vmBeanCertificateInfoNullViewGoneViewVisible = ((vmBeanCertificateInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x5000054L) != 0) {
                    if (vmBeanCertificateInfo != null) {
                        // read vmBeanCertificateInfo.phone
                        vmBeanCertificateInfoPhone = vmBeanCertificateInfo.getPhone();
                    }
                }
                if ((dirtyFlags & 0x4800054L) != 0) {
                    if (vmBeanCertificateInfo != null) {
                        // read vmBeanCertificateInfo.userName
                        vmBeanCertificateInfoUserName = vmBeanCertificateInfo.getUserName();
                    }
                }
                // notYet on the certificate id switches mboundView28 and Group mboundView32.
                if ((dirtyFlags & 0x4400054L) != 0) {

                    java.lang.String vmBeanCertificateInfoId = null;
                    if (vmBeanCertificateInfo != null) {
                        // read vmBeanCertificateInfo.id
                        vmBeanCertificateInfoId = vmBeanCertificateInfo.getId();
                    }
                    boolean vmNotYetVmBeanCertificateInfoId = false;
                    if (vm != null) {
                        // read vm.notYet(vmBeanCertificateInfoId)
                        vmNotYetVmBeanCertificateInfoId = vm.notYet(vmBeanCertificateInfoId);
                    }
                    if((dirtyFlags & 0x4400054L) != 0) {
                        if(vmNotYetVmBeanCertificateInfoId) {
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }

                    // read vm.notYet(vmBeanCertificateInfoId) ? View.GONE : View.VISIBLE
                    vmBeanCertificateInfoIdNotYetViewGoneViewVisible = ((vmNotYetVmBeanCertificateInfoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.notYet(vmBeanCertificateInfoId) ? View.VISIBLE : View.GONE
                    vmBeanCertificateInfoIdNotYetViewVisibleViewGone = ((vmNotYetVmBeanCertificateInfoId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6000054L) != 0) {
                    if (vmBeanCertificateInfo != null) {
                        // read vmBeanCertificateInfo.address
                        vmBeanCertificateInfoAddress = vmBeanCertificateInfo.getAddress();
                    }
                }
            }
        }
        // 0x4000182 holds full rebind, count 0x2, tip 0x80 and dialog 0x100, and no vm bits, so
        // view-model changes never reach this code.
        if ((dirtyFlags & 0x4000182L) != 0) {

            // Example: a count of 5 gives 5 > 0, so the confirm text is disabled and coloured
            // base_font_4. A count of 0 or below leaves it enabled in base_white.
            if ((dirtyFlags & 0x4000102L) != 0) {

                    androidx.databinding.ObservableInt dialogCount = null;
                    if (dialog != null) {
                        // read dialog.getCount()
                        dialogCount = dialog.getCount();
                    }
                    // Slot 1 follows whatever ObservableInt the current dialog returns, so a new
                    // dialog or a replaced counter is observed from now on.
                    updateRegistration(1, dialogCount);

                    // A null dialog or counter reads as 0, which is not positive and so leaves the
                    // confirm text enabled.
                    int dialogCountGet = 0;
                    if (dialogCount != null) {
                        // read dialog.getCount().get()
                        dialogCountGet = dialogCount.get();
                    }
                    // read dialog.getCount().get() > 0
                    boolean dialogCountGetInt0 = (dialogCountGet) > (0);
                if((dirtyFlags & 0x4000102L) != 0) {
                    if(dialogCountGetInt0) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read dialog.getCount().get() > 0 ? @color/base_font_4 : @color/base_white
                    dialogEnsureColor = ((dialogCountGetInt0) ? (getColorFromResource(tvDialogEnsure, R.color.base_font_4)) : (getColorFromResource(tvDialogEnsure, R.color.base_white)));
                    // read dialog.getCount().get() > 0 ? false : true
                    dialogEnsureEnabled = !dialogCountGetInt0;
            }
            // Reads the tip text, which stays null when the dialog or its field is null.
            if ((dirtyFlags & 0x4000180L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> dialogEnsureTip = null;
                    if (dialog != null) {
                        // read dialog.ensureTip
                        dialogEnsureTip = dialog.getEnsureTip();
                    }
                    // Slot 7 tracks the ensureTip field so its set calls reach
                    // onChangeDialogEnsureTip.
                    updateRegistration(7, dialogEnsureTip);

                    if (dialogEnsureTip != null) {
                        // read dialog.ensureTip.get()
                        dialogEnsureTipGet = dialogEnsureTip.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {
            // api target 1

            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView1, true);
            // These listener, bold-text and scroll-view settings depend on no variable, so they
            // run only when the full-rebind bit 0x4000000 is set through invalidateAll.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView12, true);
            // Attaches source id 1 to the ImageView. Both listeners end in the same
            // dialog.onClick.
            this.mboundView2.setOnClickListener(mCallback33);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView20, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView28, true);
            // getDimension returns the sw_350 dimension in pixels as a float, and that value is
            // passed to the scroll view's binding adapter.
            com.rallavel.code.view.MaxHeightScrollViewBindingAdapter.setFeatureKey(this.mboundView3, this.mboundView3.getResources().getDimension(R.dimen.sw_350));
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.mboundView6, true);
            // Source id 2 goes to the confirm text. While the count is positive the view is
            // disabled, and a disabled view delivers no clicks.
            this.tvDialogEnsure.setOnClickListener(mCallback34);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvDialogEnsure, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvTitleOfCertificate, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvTitleOfInvoice, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvTitleOfInvoiceAccount, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextBold(this.tvTitleOfPick, true);
        }
        // Visibility writes use the same masks as the blocks that computed their values, so a view
        // is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x400001cL) != 0) {
            // api target 1

            this.mboundView10.setVisibility(vmBeanOpenInvoiceInfoNullViewGoneViewVisible);
        }
        // Both views of the open-invoice pair are set together, keeping one visible and one gone.
        if ((dirtyFlags & 0x400101cL) != 0) {
            // api target 1

            this.mboundView12.setVisibility(vmBeanOpenInvoiceInfoIdNotYetViewVisibleViewGone);
            this.mboundView17.setVisibility(vmBeanOpenInvoiceInfoIdNotYetViewGoneViewVisible);
        }
        // Invoice container visibility follows the null check on the invoice object.
        if ((dirtyFlags & 0x4000034L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(vmBeanInvoiceInfoNullViewGoneViewVisible);
        }
        // Both views of the invoice pair are set together.
        if ((dirtyFlags & 0x4020034L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(vmBeanInvoiceInfoIdNotYetViewVisibleViewGone);
            this.mboundView25.setVisibility(vmBeanInvoiceInfoIdNotYetViewGoneViewVisible);
        }
        // Certificate container visibility follows the null check on the certificate object.
        if ((dirtyFlags & 0x4000054L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(vmBeanCertificateInfoNullViewGoneViewVisible);
        }
        // Both views of the certificate pair are set together.
        if ((dirtyFlags & 0x4400054L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(vmBeanCertificateInfoIdNotYetViewVisibleViewGone);
            this.mboundView32.setVisibility(vmBeanCertificateInfoIdNotYetViewGoneViewVisible);
        }
        // Pickup container visibility follows the null check on the pickup object.
        if ((dirtyFlags & 0x4000015L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(vmBeanPickupInfoNullViewGoneViewVisible);
        }
        // Both views of the pickup pair are set together.
        if ((dirtyFlags & 0x4000215L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(vmBeanPickupInfoIdNotYetViewVisibleViewGone);
            this.mboundView9.setVisibility(vmBeanPickupInfoIdNotYetViewGoneViewVisible);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text, so repeated passes cause no needless relayout.
        if ((dirtyFlags & 0x6000054L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressOfCertificateV, vmBeanCertificateInfoAddress);
        }
        if ((dirtyFlags & 0x4100034L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressOfInvoiceV, vmBeanInvoiceInfoAddress);
        }
        if ((dirtyFlags & 0x400801cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressVOfInvoiceAccount, vmBeanOpenInvoiceInfoAddress);
        }
        if ((dirtyFlags & 0x401001cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankVOfInvoiceAccount, vmBeanOpenInvoiceInfoOpeningBank);
        }
        // Enabled state and colour come from the same count > 0 test, so they always change
        // together.
        if ((dirtyFlags & 0x4000102L) != 0) {
            // api target 1

            this.tvDialogEnsure.setEnabled(dialogEnsureEnabled);
            // The colour was resolved against tvDialogEnsure's resources when the count block ran.
            this.tvDialogEnsure.setTextColor(dialogEnsureColor);
        }
        // A null tip sets the confirm text to empty.
        if ((dirtyFlags & 0x4000180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogEnsure, dialogEnsureTipGet);
        }
        if ((dirtyFlags & 0x4200034L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailOfInvoiceV, vmBeanInvoiceInfoEmail);
        }
        if ((dirtyFlags & 0x4800054L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfCertificateV, vmBeanCertificateInfoUserName);
        }
        if ((dirtyFlags & 0x4040034L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfInvoiceV, vmBeanInvoiceInfoUserName);
        }
        if ((dirtyFlags & 0x4000415L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOfPickV, vmBeanPickupInfoUserName);
        }
        if ((dirtyFlags & 0x400201cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVOfInvoiceAccount, vmBeanOpenInvoiceInfoPurchaser);
        }
        if ((dirtyFlags & 0x400401cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumVOfInvoiceAccount, vmBeanOpenInvoiceInfoAccountNumber);
        }
        if ((dirtyFlags & 0x5000054L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfCertificateV, vmBeanCertificateInfoPhone);
        }
        if ((dirtyFlags & 0x4080034L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfInvoiceV, vmBeanInvoiceInfoPhone);
        }
        // Reached only by a pickup phone change (0x800) or by a pickup, bean, vm or full-rebind
        // bit.
        if ((dirtyFlags & 0x4000815L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneOfPickV, vmBeanPickupInfoPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dialogJavaLangObjectNull = false;
        // Reads mDialog once into a local, so the null check and the call use the same object even
        // if setDialog runs meanwhile.
        com.cylatra.taochemao.fast.dialog.FundSubmitTipDialog dialog = mDialog;
        // dialog != null
        dialogJavaLangObjectNull = (dialog) != (null);

        // sourceId is the id given to each OnClickListener in the constructor: 1 for the
        // ImageView, 2 for the confirm text.
        switch(sourceId) {
            case 1: {
                // With no dialog set, the click is ignored.
                if (dialogJavaLangObjectNull) {

                    // dialog.onClick(callbackArg_0)
                        dialog.onClick(callbackArg_0);
                }
                break;
            }
            // Same call as case 1, so the dialog must tell the two sources apart by the view it
            // receives.
            case 2: {
                if (dialogJavaLangObjectNull) {

                    // dialog.onClick(callbackArg_0)
                        dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
