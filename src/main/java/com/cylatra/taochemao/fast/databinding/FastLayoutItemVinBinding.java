/*
 * Declares the typed binding for the fast_layout_item_vin layout, with a FastVinDialogBean as its
 * bound item. Five child views are exposed: the car name, car number, VIN text, VIN tip and a
 * point view. Static factories inflate the layout or attach to an existing view through
 * ViewDataBinding helpers keyed by R.layout.fast_layout_item_vin. The concrete subclass fills
 * these views from the item.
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
import com.cylatra.taochemao.fast.entity.FastVinDialogBean;

public abstract class FastLayoutItemVinBinding extends ViewDataBinding {
  /**
   * Gets the item's carName from the subclass, which also sets it bold on a full rebind.
   */
  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNum;

  /**
   * Gets the item's vinNumber from the subclass.
   */
  @NonNull
  public final TextView tvVin;

  /**
   * Exposed for callers, but the subclass writes no item data to it.
   */
  @NonNull
  public final TextView tvVinTip;

  /**
   * Exposed for callers, and the subclass binds no item data to it.
   */
  @NonNull
  public final View vPoint;

  @Bindable
  protected FastVinDialogBean mIvm;

  protected FastLayoutItemVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarName, TextView tvCarNum, TextView tvVin, TextView tvVinTip, View vPoint) {
    // The five views are stored once from the subclass's mapBindings array and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvCarNum = tvCarNum;
    this.tvVin = tvVin;
    this.tvVinTip = tvVinTip;
    this.vPoint = vPoint;
  }

  public abstract void setIvm(@Nullable FastVinDialogBean ivm);

  @Nullable
  public FastVinDialogBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastLayoutItemVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastLayoutItemVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastLayoutItemVinBinding>inflateInternal(inflater, R.layout.fast_layout_item_vin, root, attachToRoot, component);
  }

  @NonNull
  public static FastLayoutItemVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastLayoutItemVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FastLayoutItemVinBinding>inflateInternal(inflater, R.layout.fast_layout_item_vin, null, false, component);
  }

  public static FastLayoutItemVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastLayoutItemVinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (FastLayoutItemVinBinding)bind(component, view, R.layout.fast_layout_item_vin);
  }
}
