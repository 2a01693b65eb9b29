/*
 * Binds one InvoiceInfoItem to a row that holds two labelled text views and a download view.
 * setIvm stores the item, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears those bits under the lock. It then builds the invoice code
 * text and the amount text with its currency suffix, and decides the download view's visibility
 * from the link. The bold typeface on both text views is applied only on a full rebind.
 */
package com.cylatra.taochemao.fast.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.BR;

public class FastItemInvoiceBindingImpl extends FastItemInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1;

    public FastItemInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: the root at 0, the code text at 1, the amount text at 2 and the
        // download view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FastItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvDownload is captured the same way as the private views, so its tag is cleared too.
        this.tvDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 bit; the 0x3 masks below still fire on 0x2 alone, so no
            // text update is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Null is stored as is; a value of any other type makes this cast throw
            // ClassCastException.
            setIvm((com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.InvoiceInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIvm(@Nullable com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.InvoiceInfoItem Ivm) {
        this.mIvm = Ivm;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so the typeface step is not lost when the item
            // is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ivm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a setIvm that arrives during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatInvoiceInvoiceCodeIvmInvoiceCode = null;
        com.cylatra.taochemao.fast.entity.FastInvoiceDetailEntity.InvoiceInfoItem ivm = mIvm;
        java.lang.String javaLangStringFormatInvoiceInvoiceAmountIvmInvoiceAmount = null;
        int ivmDownloadLinkJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String ivmDownloadLink = null;
        java.lang.String ivmInvoiceCode = null;
        java.lang.String ivmInvoiceAmount = null;
        java.lang.String javaLangStringFormatInvoiceInvoiceAmountIvmInvoiceAmountJavaLangStringXYuan = null;

        // Example: an invoiceAmount of 100 gives the amount label, then 100, then a space and the
        // currency suffix; unlike the other rows, the amount does not go through formatToMoney.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item, the link, code and amount all stay null, and the labels
                    // are followed by the text null.
                    if (ivm != null) {
                        // read ivm.downloadLink
                        ivmDownloadLink = ivm.getDownloadLink();
                        // read ivm.invoiceCode
                        ivmInvoiceCode = ivm.getInvoiceCode();
                        // read ivm.invoiceAmount
                        ivmInvoiceAmount = ivm.getInvoiceAmount();
                    }
                    // invoice code label + ivm.invoiceCode
                    javaLangStringFormatInvoiceInvoiceCodeIvmInvoiceCode = ("发票号码：") + ivmInvoiceCode;
                    // invoice amount label + ivm.invoiceAmount
                    javaLangStringFormatInvoiceInvoiceAmountIvmInvoiceAmount = ("发票金额：") + ivmInvoiceAmount;
                // amount text + yuan
                javaLangStringFormatInvoiceInvoiceAmountIvmInvoiceAmountJavaLangStringXYuan = javaLangStringFormatInvoiceInvoiceAmountIvmInvoiceAmount + (" 元");
        }
// Uses the same mask as the text block, so visibility is recomputed on every item change and on
// every full rebind.
if ((dirtyFlags & 3) != 0) {

    // the download button is only shown when there is a link
    if(!TextUtils.isEmpty(ivmDownloadLink)) {
        // TextUtils.isEmpty is true only for null or zero length, so a link made of just a space
        // still shows the view.
        ivmDownloadLinkJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
    } else {
        // A null item leaves the link null, which hides the view; GONE also takes no space, so the
        // row closes up around it.
        ivmDownloadLinkJavaLangObjectNullViewGONEViewVISIBLE = android.view.View.GONE;
    }
}
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatInvoiceInvoiceCodeIvmInvoiceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatInvoiceInvoiceAmountIvmInvoiceAmountJavaLangStringXYuan);
            // Both branches above assign the visibility, so the local's initial value of 0 never
            // reaches this call.
            this.tvDownload.setVisibility(ivmDownloadLinkJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when bit 0x2 is set, so both texts get the typeface at construction and
            // after invalidateAll, but not on setIvm alone.
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView1, true);
            com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter.setTextTypeFace(this.mboundView2, true);
        }
    }


    /* flag mapping
        flag 0 (0x1L): ivm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
