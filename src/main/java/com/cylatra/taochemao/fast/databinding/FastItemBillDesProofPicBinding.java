/*
 * Provides typed access to the fast_item_bill_des_proof_pic layout. The binding carries one String
 * variable, ivm, and offers inflate and bind overloads that resolve to ViewDataBinding calls keyed
 * by the layout id. Setting ivm goes through the abstract setIvm. Its concrete override stores the
 * value and schedules a rebind, and getIvm returns whatever was last stored.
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

/**
 * Binding for fast_item_bill_des_proof_pic: one proof picture, loaded from its URL.
 */
public abstract class FastItemBillDesProofPicBinding extends ViewDataBinding {
  @Bindable
  protected String mIvm;

  protected FastItemBillDesProofPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can mark its dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setIvm(@Nullable String ivm);

  @Nullable
  public String getIvm() {
    // Null until setIvm has been called.
    return mIvm;
  }

  @NonNull
  public static FastItemBillDesProofPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesProofPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemBillDesProofPicBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_proof_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemBillDesProofPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemBillDesProofPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<FastItemBillDesProofPicBinding>inflateInternal(inflater, R.layout.fast_item_bill_des_proof_pic, null, false, component);
  }

  public static FastItemBillDesProofPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemBillDesProofPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that was inflated from this layout.
    return (FastItemBillDesProofPicBinding)bind(component, view, R.layout.fast_item_bill_des_proof_pic);
  }
}
