/*
 * Provides typed access to the fast_item_bill_table layout. The binding carries one
 * FastBillTableItemBean variable, ivm, and exposes the TextView tvNum as a public field. The
 * inflate and bind overloads resolve to ViewDataBinding calls keyed by the layout id. The concrete
 * subclass passes tvNum into the constructor and writes the bean's values into the views when it
 * rebinds.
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
import com.cylatra.taochemao.fast.vm.FastBillTableItemBean;

/**
 * Binding for fast_item_bill_table: one day of the bill table; tapping the stock amount opens
 * its details.
 */
public abstract class FastItemBillTableBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach this view directly. It is set once in the constructor
   * and shows the stock amount.
   */
  @NonNull
  public final TextView tvNum;

  @Bindable
  protected FastBillTableItemBean mIvm;

  protected FastItemBillTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives the view that the subclass found at position 2 of the layout's bound views.
    this.tvNum = tvNum;
  }

  /**
   * Abstract, so the subclass can flag the change and request a rebind when storing the bean.
   */
  public abstract void setIvm(@Nullable FastBillTableItemBean ivm);

  @Nullable
  public FastBillTableItemBean getIvm() {
    // Null until a bean has been set.
    return mIvm;
  }

  @NonNull
  public static FastItemBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemBillTableBinding>inflateInternal(inflater, R.layout.fast_item_bill_table, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view and no attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<FastItemBillTableBinding>inflateInternal(inflater, R.layout.fast_item_bill_table, null, false, component);
  }

  public static FastItemBillTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Meaningful only for a view inflated from this layout.
    return (FastItemBillTableBinding)bind(component, view, R.layout.fast_item_bill_table);
  }
}
