/*
 * Declares the single tvItemName view and the PriceRangeItem variable of the
 * home_item_home_brand_price layout, with static factories that inflate a new view tree or bind to
 * an existing one. The overloads without a component use DataBindingUtil's default component,
 * while the deprecated ones take it explicitly and call inflateInternal or bind with this layout's
 * id. setIvm is abstract, so a concrete subclass decides how the price range item reaches the text
 * view.
 */
package com.cylatra.taochemao.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.bean.PriceRangeItem;

public abstract class HomeItemHomeBrandPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  /**
   * getIvm returns whatever was last stored here, or null if nothing was.
   */
  @Bindable
  protected PriceRangeItem mIvm;

  /**
   * The subclass passes its observed-field count and the text view found in the layout.
   */
  protected HomeItemHomeBrandPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setIvm(@Nullable PriceRangeItem ivm);

  @Nullable
  public PriceRangeItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static HomeItemHomeBrandPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHomeBrandPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<HomeItemHomeBrandPriceBinding>inflateInternal(inflater, R.layout.home_item_home_brand_price, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeBrandPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHomeBrandPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached for the caller to
    // place.
    return ViewDataBinding.<HomeItemHomeBrandPriceBinding>inflateInternal(inflater, R.layout.home_item_home_brand_price, null, false, component);
  }

  public static HomeItemHomeBrandPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeBrandPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to the price binding type.
    return (HomeItemHomeBrandPriceBinding)bind(component, view, R.layout.home_item_home_brand_price);
  }
}
