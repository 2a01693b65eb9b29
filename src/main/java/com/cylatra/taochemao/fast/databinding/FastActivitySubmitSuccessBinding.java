/*
 * Abstract binding type for fast_activity_submit_success. It holds the tvBack view and the mVm
 * model, and a concrete subclass supplies setVm. The static inflate and bind methods create
 * instances through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cylatra.taochemao.fast.vm.FastSuccessViewModel;

/**
 * Binding for fast_activity_submit_success: the success page whose button goes back through
 * FastSuccessViewModel.onClick.
 */
public abstract class FastActivitySubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @Bindable
  protected FastSuccessViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FastActivitySubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  public abstract void setVm(@Nullable FastSuccessViewModel vm);

  @Nullable
  public FastSuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<FastActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.fast_activity_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is never attached.
    return ViewDataBinding.<FastActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.fast_activity_submit_success, null, false, component);
  }

  public static FastActivitySubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivitySubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fast_activity_submit_success; the result is cast to
    // this type.
    return (FastActivitySubmitSuccessBinding)bind(component, view, R.layout.fast_activity_submit_success);
  }
}
