/*
 * Fills the invoice list row from an InvoiceHistoryBean.ListBean. setIvm stores the bean, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later copies the bean's createdAt,
 * formatted invoicePrice, invoiceType and invoiceStatus into four TextViews. A single long,
 * mDirtyFlags, guarded by synchronized(this), is shared by setIvm, invalidateAll,
 * hasPendingBindings and executeBindings: bit 0x1 means the bean changed, and 0x2 means a full
 * refresh. The constructor ends with invalidateAll, so the first pass fills every bound view even
 * if setIvm is never called.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylatra.taochemao.fast.BR;
import com.cylatra.taochemao.fast.R;

public class FastItemCoverChargeInvoiceListBindingImpl extends FastItemCoverChargeInvoiceListBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only tv_frame is listed, at slot 5, because it has an id but no bound expression; the other
    // slots are filled from the layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_frame, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView tvCreatedAt;

  @NonNull
  private final android.widget.TextView tvPrice;

  /**
   * Starts at -1, with every bit set, so work counts as pending until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public FastItemCoverChargeInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: indices 0 to 4 hold the root and the tagged views, and 5 holds tv_frame from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FastItemCoverChargeInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 becomes tvFrame, 3 tvItemCarName and 2 tvStatusApply. Slots 0, 1 and 4 go to the
    // private root, tvCreatedAt and tvPrice. The 0 is the local field count, since no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.rootLayout.setTag(null);
    this.tvCreatedAt = (android.widget.TextView) bindings[1];
    this.tvCreatedAt.setTag(null);
    this.tvPrice = (android.widget.TextView) bindings[4];
    this.tvPrice.setTag(null);
    this.tvItemCarName.setTag(null);
    this.tvStatusApply.setTag(null);
    // Links the root view to this binding, which lets bind(view) find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing them, so a pending 0x1 is dropped; 0x2 alone still
      // passes the 0x3 mask in executeBindings, so every view still refreshes.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, from setIvm or invalidateAll, means executeBindings has not consumed it yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the ivm id is recognised; any other id returns false. A value of another type throws
    // ClassCastException at the cast.
    if (BR.ivm == variableId) {
      setIvm((com.cylatra.taochemao.base.entity.InvoiceHistoryBean.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIvm(@Nullable com.cylatra.taochemao.base.entity.InvoiceHistoryBean.ListBean Ivm) {
    this.mIvm = Ivm;
    synchronized(this) {
      // ORing keeps a pending 0x2 from invalidateAll, so a full refresh requested earlier is not
      // lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ivm);
    // Observers of the ivm property are notified before the rebind is scheduled.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (local field count 0), so no field change can mark this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setIvm that arrives during the pass sets a
      // fresh bit and triggers another pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The locals default to null, so with a null bean every TextView is set to null text.
    java.lang.String ivmInvoicePrice = null;
    java.lang.String ivmCreatedAt = null;
    com.cylatra.taochemao.base.entity.InvoiceHistoryBean.ListBean ivm = mIvm;
    java.lang.String ivmInvoiceType = null;
    java.lang.String ivmInvoicePriceKotlinFormatToMoneyIvmInvoicePrice = null;
    java.lang.String ivmInvoiceStatus = null;
    java.lang.String ivmInvoicePriceKotlinFormatToMoneyIvmInvoicePriceIvmInvoicePriceKotlinFormatToMoneyIvmInvoicePriceJavaLangStringIvmCreatedAt = null;

    // Both 0x1 and 0x2 pass this mask. For example, after only invalidateAll dirtyFlags is 0x2,
    // and 0x2 & 0x3 = 0x2, so the bean is read.
    if ((dirtyFlags & 0x3L) != 0) {



      // With ivm null, ivmInvoicePrice stays null and is still passed to formatToMoney. The price
      // text is formatToMoney's result with 元 appended, so a result of 12.50 gives 12.50元.
      if (ivm != null) {
        // read ivm.invoicePrice
        ivmInvoicePrice = ivm.getInvoicePrice();
        // read ivm.createdAt
        ivmCreatedAt = ivm.getCreatedAt();
        // read ivm.invoiceType
        ivmInvoiceType = ivm.getInvoiceType();
        // read ivm.invoiceStatus
        ivmInvoiceStatus = ivm.getInvoiceStatus();
      }


      // read MoneyFormatUtilsKt.formatToMoney(ivm.invoicePrice)
      ivmInvoicePriceKotlinFormatToMoneyIvmInvoicePrice = com.cylatra.taochemao.MoneyFormatUtilsKt.formatToMoney(ivmInvoicePrice);


      // read (MoneyFormatUtilsKt.formatToMoney(ivm.invoicePrice)) + ("元")
      ivmInvoicePriceKotlinFormatToMoneyIvmInvoicePriceIvmInvoicePriceKotlinFormatToMoneyIvmInvoicePriceJavaLangStringIvmCreatedAt = (ivmInvoicePriceKotlinFormatToMoneyIvmInvoicePrice) + ("元");
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // tvFrame is not written here; it is only exposed as a field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, ivmCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ivmInvoicePriceKotlinFormatToMoneyIvmInvoicePriceIvmInvoicePriceKotlinFormatToMoneyIvmInvoicePriceJavaLangStringIvmCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCarName, ivmInvoiceType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusApply, ivmInvoiceStatus);
    }
  }
  /* flag mapping
      flag 0 (0x1L): ivm
      flag 1 (0x2L): null
    flag mapping end*/
}
