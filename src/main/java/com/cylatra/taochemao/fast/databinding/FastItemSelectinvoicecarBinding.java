/*
 * Declares the typed view holder for the select-invoice-car row. Its constructor stores the six
 * views a subclass resolves, mIvm holds the bound FastSelectInvoiceCarBean, and setIvm is
 * abstract. The inflate overloads build it from R.layout.fast_item_selectinvoicecar, and the bind
 * overloads attach it to a view already inflated from that layout. Both use DataBindingUtil's
 * default component unless one is passed.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.FastSelectInvoiceCarBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemSelectinvoicecarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVin;

  /**
   * Written only through the subclass's setIvm; getIvm returns it as is, and it is null until a
   * value is set.
   */
  @Bindable
  protected FastSelectInvoiceCarBean mIvm;

  /**
   * The view arguments must arrive in the same order as the fields they fill; _localFieldCount is
   * handed to the base class unchanged.
   */
  protected FastItemSelectinvoicecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvCarName, TextView tvCarStatus,
      TextView tvErrorTip, TextView tvPrice, TextView tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvCarName = tvCarName;
    this.tvCarStatus = tvCarStatus;
    this.tvErrorTip = tvErrorTip;
    this.tvPrice = tvPrice;
    this.tvVin = tvVin;
  }

  public abstract void setIvm(@Nullable FastSelectInvoiceCarBean ivm);

  @Nullable
  public FastSelectInvoiceCarBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemSelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemSelectinvoicecarBinding>inflateInternal(inflater, R.layout.fast_item_selectinvoicecar, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemSelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoicecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FastItemSelectinvoicecarBinding>inflateInternal(inflater, R.layout.fast_item_selectinvoicecar, null, false, component);
  }

  @NonNull
  public static FastItemSelectinvoicecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoicecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fast_item_selectinvoicecar, whose layout id
    // bind resolves to this binding class.
    return (FastItemSelectinvoicecarBinding)bind(component, view, R.layout.fast_item_selectinvoicecar);
  }
}
