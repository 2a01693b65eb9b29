/*
 * Binds one invoice history list item to a card layout. The title, application date, amount and
 * invoicing state of an InvoiceHistoryNewBean.ListBean become the texts of four TextViews inside a
 * ShadowLayout. setIvm stores the bean, sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears those bits under the object lock and writes the views. Every method here
 * shares mDirtyFlags, so each write to it happens inside synchronized (this).
 */
package com.cylatra.taochemao.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylatra.taochemao.MoneyFormatUtilsKt;
import com.cylatra.taochemao.base.databinding.adapter.TextBindingAdapter;
import com.cylatra.taochemao.base.entity.InvoiceHistoryNewBean;
import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;
import com.rallavel.code.view.ShadowLayout;

public class FastItemCarInvoiceNewBindingImpl extends FastItemCarInvoiceNewBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with Ids
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider has no binding tag, so it is found by id and put in slot 5 of the bindings
        // array. Slots 0 to 4 hold the tagged card and the four text views that the constructor
        // below receives.
        sViewsWithIds.put(R.id.divider, 5);
    }

    // 0x1: ivm changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FastItemCarInvoiceNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card, the four text views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FastItemCarInvoiceNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings ) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
        );
        this.slContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatusApply.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass also applies the price typeface, which only
        // runs under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.ivm == variableId) {
            setIvm((InvoiceHistoryNewBean.ListBean) value);
        }
        else {
            // Any other id is reported as not handled and leaves mIvm unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIvm(@Nullable InvoiceHistoryNewBean.ListBean Ivm) {
        this.mIvm = Ivm;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.ivm);
        // The bit is set before the rebind is requested, so the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        InvoiceHistoryNewBean.ListBean ivm = mIvm;
        java.lang.String ivmApplicationDate = null;
        java.lang.String ivmTitle = null;
        java.lang.String ivmInvoicingState = null;
        java.lang.String ivmInvoiceAmount = null;
        java.lang.String applicationDateText = null;
        java.lang.String invoiceAmountText = null;

        // Mask 0x3 accepts either bit. For example, after the first pass setIvm leaves the flags
        // at 1: 1 & 3 refreshes all four texts, while 1 & 2 is zero and the typeface step is
        // skipped. With a null ivm the four fields stay null, and string concatenation turns the
        // date text into the label followed by "null".
        if ((dirtyFlags & 0x3L) != 0) {
            if (ivm != null) {
                ivmTitle = ivm.getTitle();
                ivmApplicationDate = ivm.getApplicationDate();
                ivmInvoicingState = ivm.getInvoicingState();
                ivmInvoiceAmount = ivm.getInvoiceAmount();
            }
            // ("申请时间： ") + (ivm.applicationDate)
            applicationDateText = "申请时间： " + ivmApplicationDate;
            // formatToMoney(ivm.invoiceAmount) + (" 元")
            invoiceAmountText = MoneyFormatUtilsKt.formatToMoney(ivmInvoiceAmount) + " 元";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, applicationDateText);
            TextViewBindingAdapter.setText(this.tvName, ivmTitle);
            TextViewBindingAdapter.setText(this.tvPrice, invoiceAmountText);
            TextViewBindingAdapter.setText(this.tvStatusApply, ivmInvoicingState);
        }
        // Runs only on a full rebind, so the price typeface is applied once per invalidateAll, not
        // on every bean change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextBindingAdapter.setTextTypeFace(this.tvPrice, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
