/*
 * Abstract data binding for fast_item_statement_des_account that carries one
 * RemittanceAccountInfoItem as the bindable variable ivm. The inflate overloads go to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go to
 * ViewDataBinding.bind; the versions without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the item and observing it is left to a subclass
 * through the abstract setIvm.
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

/**
 * Binding for fast_item_statement_des_account: one remittance account of the statement details.
 */
public abstract class FastItemStatementDesAccountBinding extends ViewDataBinding {
  @Bindable
  protected RemittanceAccountInfoItem mIvm;

  protected FastItemStatementDesAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In FastItemStatementDesAccountBindingImpl this also registers the item for change events.
   */
  public abstract void setIvm(@Nullable RemittanceAccountInfoItem ivm);

  @Nullable
  public RemittanceAccountInfoItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemStatementDesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemStatementDesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemStatementDesAccountBinding>inflateInternal(inflater, R.layout.fast_item_statement_des_account, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemStatementDesAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemStatementDesAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FastItemStatementDesAccountBinding>inflateInternal(inflater, R.layout.fast_item_statement_des_account, null, false, component);
  }

  public static FastItemStatementDesAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemStatementDesAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fast_item_statement_des_account.
    return (FastItemStatementDesAccountBinding)bind(component, view, R.layout.fast_item_statement_des_account);
  }
}
