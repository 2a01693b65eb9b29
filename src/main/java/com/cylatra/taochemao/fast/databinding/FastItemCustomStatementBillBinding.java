/*
 * Declares the typed binding for the statement bill row, holding thirteen public view handles and
 * one bindable FastStatementDesBean.BillsItem named ivm. The handles are one ImageView, one
 * LinearLayout, nine TextViews and two plain Views. The inflate overloads inflate layout
 * fast_item_custom_statement_bill, and the bind overloads wrap an existing view of it. The
 * versions without a component forward DataBindingUtil.getDefaultComponent(). The subclass
 * implements setIvm and fills the views.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FastItemCustomStatementBillBinding extends ViewDataBinding {
  /**
   * The subclass sets its drawable, visibility and clickability from the bound item.
   */
  @NonNull
  public final android.widget.ImageView ivCheck;

  /**
   * linInfo, tvPriceUnit, tvVinTip, vPoint and viewLineTop are exposed to callers, but the
   * subclass gives them no values from ivm.
   */
  @NonNull
  public final android.widget.LinearLayout linInfo;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvVin;

  @NonNull
  public final android.widget.TextView tvVinMore;

  @NonNull
  public final android.widget.TextView tvVinTip;

  @NonNull
  public final android.view.View vPoint;

  @NonNull
  public final android.view.View viewLineTop;

  /**
   * Holds the last value from setIvm and is null until then; getIvm returns this reference.
   */
  @Bindable
  protected com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem mIvm;

  /**
   * The arguments follow the field order, and the subclass passes views in that order from its
   * bindings array.
   */
  protected FastItemCustomStatementBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, LinearLayout linInfo, TextView tvCancel,
      TextView tvCount, TextView tvName, TextView tvNumber, TextView tvPrice, TextView tvPriceUnit,
      TextView tvVin, TextView tvVinMore, TextView tvVinTip, View vPoint, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.linInfo = linInfo;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvVin = tvVin;
    this.tvVinMore = tvVinMore;
    this.tvVinTip = tvVinTip;
    this.vPoint = vPoint;
    this.viewLineTop = viewLineTop;
  }

  /**
   * The subclass stores the item, flags it dirty and requests a rebind; the views update on the
   * next binding pass, not inside this call.
   */
  public abstract void setIvm(
      @Nullable com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem ivm);

  @Nullable
  public com.cylatra.taochemao.fast.entity.FastStatementDesBean.BillsItem getIvm() {
    return mIvm;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the row is not added
   * to it.
   */
  @NonNull
  public static FastItemCustomStatementBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCustomStatementBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemCustomStatementBillBinding>inflateInternal(inflater, com.cylatra.taochemao.fast.R.layout.fast_item_custom_statement_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemCustomStatementBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemCustomStatementBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root without parent layout parameters.
    return ViewDataBinding.<FastItemCustomStatementBillBinding>inflateInternal(inflater, com.cylatra.taochemao.fast.R.layout.fast_item_custom_statement_bill, null, false, component);
  }

  public static FastItemCustomStatementBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemCustomStatementBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it is of
    // this type.
    return (FastItemCustomStatementBillBinding)bind(component, view, com.cylatra.taochemao.fast.R.layout.fast_item_custom_statement_bill);
  }
}
