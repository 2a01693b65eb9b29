/*
 * Declares the typed view holder for the select-account row. Its constructor receives each view
 * that a subclass resolves and stores it in a final field, mIvm holds the bound RemittanceAccount,
 * and setIvm is left abstract for the subclass to register and bind it. The static inflate
 * overloads create the binding from R.layout.fast_item_selectaccount, and the bind overloads
 * attach it to a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

import com.cylatra.taochemao.base.entity.RemittanceAccount;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemSelectaccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNameDes;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvAccountNumDes;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAccountTypeDes;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Written only through the subclass's setIvm; getIvm returns it as is, and it is null until a
   * value is set.
   */
  @Bindable
  protected RemittanceAccount mIvm;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass will register;
   * the view arguments must arrive in the same order as the fields they fill.
   */
  protected FastItemSelectaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, TextView tvAccountName, TextView tvAccountNameDes, TextView tvAccountNum,
      TextView tvAccountNumDes, TextView tvAccountType, TextView tvAccountTypeDes,
      TextView tvDelete, TextView tvEdit, View viewDivider, View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameDes = tvAccountNameDes;
    this.tvAccountNum = tvAccountNum;
    this.tvAccountNumDes = tvAccountNumDes;
    this.tvAccountType = tvAccountType;
    this.tvAccountTypeDes = tvAccountTypeDes;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  public abstract void setIvm(@Nullable RemittanceAccount ivm);

  @Nullable
  public RemittanceAccount getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemSelectaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; the row is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemSelectaccountBinding>inflateInternal(inflater, R.layout.fast_item_selectaccount, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemSelectaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached to any
    // view group.
    return ViewDataBinding.<FastItemSelectaccountBinding>inflateInternal(inflater, R.layout.fast_item_selectaccount, null, false, component);
  }

  @NonNull
  public static FastItemSelectaccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectaccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fast_item_selectaccount, whose layout id is
    // what bind resolves to this binding class.
    return (FastItemSelectaccountBinding)bind(component, view, R.layout.fast_item_selectaccount);
  }
}
