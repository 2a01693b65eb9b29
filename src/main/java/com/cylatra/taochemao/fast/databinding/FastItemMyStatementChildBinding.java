/*
 * Gives typed access to the fast_item_my_statement_child layout and the RemittanceAccountInfoItem
 * it displays. No view fields are declared, so the layout's views are reached only by the
 * subclass. inflate builds the layout, bind wraps one already built, and the subclass refreshes
 * the views after setIvm.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.RemittanceAccountInfoItem;

public abstract class FastItemMyStatementChildBinding extends ViewDataBinding {
  /**
   * Last item passed to setIvm, returned unchanged by getIvm.
   */
  @Bindable
  protected RemittanceAccountInfoItem mIvm;

  /**
   * Passes the number of observed objects to the base class; the subclass passes 1, for the item.
   */
  protected FastItemMyStatementChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also starts listening to the item, so later property changes on it refresh the
   * views without another call.
   */
  public abstract void setIvm(@Nullable RemittanceAccountInfoItem ivm);

  @Nullable
  public RemittanceAccountInfoItem getIvm() {
    return mIvm;
  }

  /**
   * All inflate and bind overloads point at the same layout resource. The forms without a
   * component use DataBindingUtil's default one.
   */
  @NonNull
  public static FastItemMyStatementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemMyStatementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemMyStatementChildBinding>inflateInternal(inflater, R.layout.fast_item_my_statement_child, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemMyStatementChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemMyStatementChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FastItemMyStatementChildBinding>inflateInternal(inflater, R.layout.fast_item_my_statement_child, null, false, component);
  }

  public static FastItemMyStatementChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemMyStatementChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastItemMyStatementChildBinding)bind(component, view, R.layout.fast_item_my_statement_child);
  }
}
