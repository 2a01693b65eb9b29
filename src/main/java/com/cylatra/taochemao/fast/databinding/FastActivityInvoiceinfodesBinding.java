/*
 * Abstract binding for the fast_activity_invoiceinfodes layout, exposing seven of its views as
 * typed fields plus a FastInvoiceInfoDesViewModel variable. The static inflate and bind methods
 * create an instance for that layout or attach one to an existing view, while setVm is left to a
 * concrete subclass.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel;

public abstract class FastActivityInvoiceinfodesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInvoicePhone;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvTaxNum;

  @NonNull
  public final View viewLine;

  @Bindable
  protected FastInvoiceInfoDesViewModel mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observed-object slots; the view
   * arguments are stored unchanged in the final fields.
   */
  protected FastActivityInvoiceinfodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAccountNum, TextView tvArea, TextView tvConfirm,
      TextView tvInvoicePhone, TextView tvOpenBank, TextView tvTaxNum, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNum = tvAccountNum;
    this.tvArea = tvArea;
    this.tvConfirm = tvConfirm;
    this.tvInvoicePhone = tvInvoicePhone;
    this.tvOpenBank = tvOpenBank;
    this.tvTaxNum = tvTaxNum;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable FastInvoiceInfoDesViewModel vm);

  @Nullable
  public FastInvoiceInfoDesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityInvoiceinfodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityInvoiceinfodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fast_activity_invoiceinfodes; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FastActivityInvoiceinfodesBinding>inflateInternal(inflater, R.layout.fast_activity_invoiceinfodes, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityInvoiceinfodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityInvoiceinfodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<FastActivityInvoiceinfodesBinding>inflateInternal(inflater, R.layout.fast_activity_invoiceinfodes, null, false, component);
  }

  public static FastActivityInvoiceinfodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityInvoiceinfodesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view is the root of
    // fast_activity_invoiceinfodes.
    return (FastActivityInvoiceinfodesBinding)bind(component, view, R.layout.fast_activity_invoiceinfodes);
  }
}
