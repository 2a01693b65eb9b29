/*
 * Abstract binding for fast_dialog_bill_table_des that holds six views as final fields and a
 * bindable FastBillTableDesVm in mVm. A subclass implements setVm, which must store into mVm;
 * getVm simply returns that field. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fast_dialog_bill_table_des.
 * DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastBillTableDesVm;

public abstract class FastDialogBillTableDesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDialogEnsure;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected FastBillTableDesVm mVm;

  /**
   * Arguments are positional and take the views in field order. The three TextViews share a type,
   * so passing them in another order would compile and bind the wrong views silently.
   */
  protected FastDialogBillTableDesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, LinearLayout linContent, LinearLayout linRoot,
      TextView tvDate, TextView tvDialogEnsure, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.tvDate = tvDate;
    this.tvDialogEnsure = tvDialogEnsure;
    this.tvNum = tvNum;
  }

  /**
   * The implementation registers an observer on the new model and schedules a rebind. Passing null
   * leaves the views showing null text and no list data.
   */
  public abstract void setVm(@Nullable FastBillTableDesVm vm);

  @Nullable
  public FastBillTableDesVm getVm() {
    return mVm;
  }

  @NonNull
  public static FastDialogBillTableDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogBillTableDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached, and the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<FastDialogBillTableDesBinding>inflateInternal(inflater, R.layout.fast_dialog_bill_table_des, null, false, component);
  }

  @NonNull
  public static FastDialogBillTableDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogBillTableDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastDialogBillTableDesBinding>inflateInternal(inflater, R.layout.fast_dialog_bill_table_des, root, attachToRoot, component);
  }

  @NonNull
  public static FastDialogBillTableDesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogBillTableDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fast_dialog_bill_table_des instead of inflating a new
    // one.
    return (FastDialogBillTableDesBinding)bind(component, view, R.layout.fast_dialog_bill_table_des);
  }
}
