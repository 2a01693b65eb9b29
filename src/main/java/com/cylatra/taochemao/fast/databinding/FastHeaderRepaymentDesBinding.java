/*
 * Declares the vm property of the repayment header binding and the factory methods that produce
 * it. setVm is left abstract so the concrete binding can register the model and mark its dirty
 * bit, while getVm only reads the stored field. The inflate and bind overloads without a component
 * argument fill in DataBindingUtil's default and forward to the deprecated ones holding the layout
 * id.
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
import com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel;

/**
 * Binding for fast_header_repayment_des: the header of the repayment list with the total due and
 * the pending statement row, bound to a FastRepaymentDesListViewModel.
 */
public abstract class FastHeaderRepaymentDesBinding extends ViewDataBinding {
  @Bindable
  protected FastRepaymentDesListViewModel mVm;

  protected FastHeaderRepaymentDesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FastRepaymentDesListViewModel vm);

  @Nullable
  public FastRepaymentDesListViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FastHeaderRepaymentDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastHeaderRepaymentDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the tree is also added
    // to it.
    return ViewDataBinding.<FastHeaderRepaymentDesBinding>inflateInternal(inflater, R.layout.fast_header_repayment_des, root, attachToRoot, component);
  }

  @NonNull
  public static FastHeaderRepaymentDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastHeaderRepaymentDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<FastHeaderRepaymentDesBinding>inflateInternal(inflater, R.layout.fast_header_repayment_des, null, false, component);
  }

  public static FastHeaderRepaymentDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastHeaderRepaymentDesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fast_header_repayment_des.
    return (FastHeaderRepaymentDesBinding)bind(component, view, R.layout.fast_header_repayment_des);
  }
}
