/*
 * Gives callers two ways to get this binding: inflate fast_fragment_cover_charge_invoice, or wrap
 * a view tree already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which hands the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_fragment_cover_charge_invoice. No screen inflates this layout; it binds no
 * variable.
 */
public abstract class FastFragmentCoverChargeInvoiceBinding extends ViewDataBinding {

  /**
   * _localFieldCount sizes the slots a subclass may fill with updateRegistration; the concrete
   * class below passes zero.
   */
  protected FastFragmentCoverChargeInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FastFragmentCoverChargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastFragmentCoverChargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root, when not null, also supplies the
    // layout params.
    return ViewDataBinding.<FastFragmentCoverChargeInvoiceBinding>inflateInternal(inflater, R.layout.fast_fragment_cover_charge_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FastFragmentCoverChargeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastFragmentCoverChargeInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<FastFragmentCoverChargeInvoiceBinding>inflateInternal(inflater, R.layout.fast_fragment_cover_charge_invoice, null, false, component);
  }

  public static FastFragmentCoverChargeInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastFragmentCoverChargeInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (FastFragmentCoverChargeInvoiceBinding)bind(component, view, R.layout.fast_fragment_cover_charge_invoice);
  }
}
