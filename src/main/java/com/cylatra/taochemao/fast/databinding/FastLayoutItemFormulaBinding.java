/*
 * Declares the typed binding for the fast_layout_item_formula layout, with a
 * FastCostDetailInfoBean as its bound item. The divider and ivToTip views are exposed as public
 * fields. Static factories inflate the layout or attach to an existing view, each through
 * ViewDataBinding helpers keyed by R.layout.fast_layout_item_formula. The concrete subclass maps
 * the item onto visibility, text and colors.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastCostDetailInfoBean;

public abstract class FastLayoutItemFormulaBinding extends ViewDataBinding {
  /**
   * The separator view, whose visibility the subclass drives from the item's showDivider flag.
   */
  @NonNull
  public final View divider;

  /**
   * The tip icon, shown or hidden by the subclass from the item's showTipIcon flag.
   */
  @NonNull
  public final ImageView ivToTip;

  @Bindable
  protected FastCostDetailInfoBean mIvm;

  protected FastLayoutItemFormulaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivToTip) {
    // The view arguments come from the subclass's mapBindings array and are stored once, so both
    // fields stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivToTip = ivToTip;
  }

  public abstract void setIvm(@Nullable FastCostDetailInfoBean ivm);

  @Nullable
  public FastCostDetailInfoBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastLayoutItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastLayoutItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastLayoutItemFormulaBinding>inflateInternal(inflater, R.layout.fast_layout_item_formula, root, attachToRoot, component);
  }

  @NonNull
  public static FastLayoutItemFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastLayoutItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller owns placing the root view.
    return ViewDataBinding.<FastLayoutItemFormulaBinding>inflateInternal(inflater, R.layout.fast_layout_item_formula, null, false, component);
  }

  public static FastLayoutItemFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastLayoutItemFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (FastLayoutItemFormulaBinding)bind(component, view, R.layout.fast_layout_item_formula);
  }
}
