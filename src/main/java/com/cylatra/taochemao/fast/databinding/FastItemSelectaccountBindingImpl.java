/*
 * Binds a RemittanceAccount to the select-account row and keeps it observed. setIvm registers the
 * account as observed field 0, stores it and sets dirty bit 0x1. When the account reports a
 * change, onFieldChange routes it to onChangeIvm, which maps a whole-object change to 0x1 and a
 * change of selected to 0x2, while invalidateAll sets 0x4. executeBindings refreshes the check
 * image whenever any of these bits is set, but it refreshes the three account texts only for 0x1
 * or 0x4, so a selection toggle redraws just the image.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemSelectaccountBindingImpl extends FastItemSelectaccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expression fill slots 5 to 12 of the 13-entry array; the casts in
        // the private constructor rely on these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_name, 5);
        sViewsWithIds.put(R.id.view_divider1, 6);
        sViewsWithIds.put(R.id.tv_account_type, 7);
        sViewsWithIds.put(R.id.view_divider2, 8);
        sViewsWithIds.put(R.id.tv_account_num, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.tv_edit, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastItemSelectaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FastItemSelectaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0, which setIvm fills with the account.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.ivChoose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNameDes.setTag(null);
        this.tvAccountNumDes.setTag(null);
        this.tvAccountTypeDes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x5 masks, so an invalidate refreshes the image and
                // all three texts.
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
        if (BR.ivm == variableId) {
            setIvm((com.cylatra.taochemao.base.entity.RemittanceAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable com.cylatra.taochemao.base.entity.RemittanceAccount Ivm) {
        // Moves the change listener from the previous account to this one, so only the current
        // account can mark this binding dirty.
        updateRegistration(0, Ivm);
        this.mIvm = Ivm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so every other id falls through to false.
                return onChangeIvm((com.cylatra.taochemao.base.entity.RemittanceAccount) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvm(com.cylatra.taochemao.base.entity.RemittanceAccount Ivm, int fieldId) {
        // BR._all means the whole object changed; bit 0x1 refreshes the image and the texts alike.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            // A change of only selected sets 0x2, which passes the 0x7 mask but not 0x5. Any other
            // property returns false and requests no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String ivmRemittanceAccount = null;
        boolean ivmSelected = false;
        java.lang.String ivmBank = null;
        com.cylatra.taochemao.base.entity.RemittanceAccount ivm = mIvm;
        java.lang.String ivmAccountName = null;
        android.graphics.drawable.Drawable ivChooseAndroidDrawableIvChooseCtxDrawableIvCheckedIvChooseCtxDrawableIvUncheck = null;

        // Example: after a selected change dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so selected is
        // re-read and the drawable rebuilt, while 0x2 & 0x5 is 0, so the text getters are not
        // called. A null account reads as unselected and shows the unchecked image.
        if ((dirtyFlags & 0x7L) != 0) {


            if (ivm != null) {
                // read ivm.selected
                ivmSelected = ivm.getSelected();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ivmSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Only a new account, a whole-object change or invalidateAll re-reads the three text
            // getters; with a null account they stay null and the texts are cleared.
            if((dirtyFlags & 0x5L) != 0) {

                    if (ivm != null) {
                        // read ivm.remittanceAccount
                        ivmRemittanceAccount = ivm.getRemittanceAccount();
                        // read ivm.bank
                        ivmBank = ivm.getBank();
                        // read ivm.accountName
                        ivmAccountName = ivm.getAccountName();
                    }
            }


                // read ivm.selected ? @drawable/ic_svg_rb_checked : @drawable/ic_svg_rb_uncheck
                ivChooseAndroidDrawableIvChooseCtxDrawableIvCheckedIvChooseCtxDrawableIvUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChoose.getContext(), ((ivmSelected) ? (R.drawable.ic_svg_rb_checked) : (R.drawable.ic_svg_rb_uncheck)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChoose, ivChooseAndroidDrawableIvChooseCtxDrawableIvCheckedIvChooseCtxDrawableIvUncheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNameDes, ivmAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumDes, ivmRemittanceAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountTypeDes, ivmBank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
