/*
 * Declares the abstract binding type for the fast_dialog_activity_formula layout. It exposes the
 * list RecyclerView as the public field rlList and one bindable variable, a FastBillFormulaVm. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fast_dialog_activity_formula. The concrete subclass implements setVm and passes rlList
 * in through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastBillFormulaVm;

/**
 * Binding for fast_dialog_activity_formula: the formula dialog with its title, formula, total and
 * project list, bound to a FastBillFormulaVm.
 */
public abstract class FastDialogActivityFormulaBinding extends ViewDataBinding {
  /**
   * This view has an id but no data expression, so callers configure it directly, for example by
   * setting its adapter; the binding never writes to it.
   */
  @NonNull
  public final RecyclerView rlList;

  @Bindable
  protected FastBillFormulaVm mVm;

  /**
   * rlList is taken from the subclass's bindings array and stored once, so the field is final for
   * the life of the binding.
   */
  protected FastDialogActivityFormulaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlList = rlList;
  }

  public abstract void setVm(@Nullable FastBillFormulaVm vm);

  @Nullable
  public FastBillFormulaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FastDialogActivityFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogActivityFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FastDialogActivityFormulaBinding>inflateInternal(inflater, R.layout.fast_dialog_activity_formula, root, attachToRoot, component);
  }

  @NonNull
  public static FastDialogActivityFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogActivityFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<FastDialogActivityFormulaBinding>inflateInternal(inflater, R.layout.fast_dialog_activity_formula, null, false, component);
  }

  public static FastDialogActivityFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastDialogActivityFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fast_dialog_activity_formula.
    return (FastDialogActivityFormulaBinding)bind(component, view, R.layout.fast_dialog_activity_formula);
  }
}
