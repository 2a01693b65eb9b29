/*
 * Defines the binding type for one service-bill row that can be invoiced: it exposes no views as
 * fields and carries only the ivm bean, a FastSelectInvoiceOrderServeBeanNew.ListBean. A subclass
 * supplies setIvm and the view updates. The inflate overloads inflate
 * fast_item_selectinvoiceorderserve_new, and bind wraps a view already inflated from it. Each
 * public overload adds DataBindingUtil's default component and hands off to a deprecated overload
 * that calls into ViewDataBinding.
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
import com.cylatra.taochemao.fast.entity.FastSelectInvoiceOrderServeBeanNew;

/**
 * Binding for fast_item_selectinvoiceorderserve_new: one service bill that can be invoiced, with
 * its check mark.
 */
public abstract class FastItemSelectinvoiceorderserveNewBinding extends ViewDataBinding {
  @Bindable
  protected FastSelectInvoiceOrderServeBeanNew.ListBean mIvm;

  protected FastItemSelectinvoiceorderserveNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no views, because every view in this row is held privately by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable FastSelectInvoiceOrderServeBeanNew.ListBean ivm);

  @Nullable
  public FastSelectInvoiceOrderServeBeanNew.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemSelectinvoiceorderserveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoiceorderserveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fast_item_selectinvoiceorderserve_new against root, attaching only
    // if attachToRoot is true, and returns the binding.
    return ViewDataBinding.<FastItemSelectinvoiceorderserveNewBinding>inflateInternal(inflater, R.layout.fast_item_selectinvoiceorderserve_new, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemSelectinvoiceorderserveNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSelectinvoiceorderserveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row comes back detached for the caller to add.
    return ViewDataBinding.<FastItemSelectinvoiceorderserveNewBinding>inflateInternal(inflater, R.layout.fast_item_selectinvoiceorderserve_new, null, false, component);
  }

  public static FastItemSelectinvoiceorderserveNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemSelectinvoiceorderserveNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the binding class for this already-inflated view.
    return (FastItemSelectinvoiceorderserveNewBinding)bind(component, view, R.layout.fast_item_selectinvoiceorderserve_new);
  }
}
