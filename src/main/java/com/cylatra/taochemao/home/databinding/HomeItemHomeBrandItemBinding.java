/*
 * Declares the three views and the BrandItem variable of the home_item_home_brand_item layout,
 * along with static factories that either inflate a new view tree or bind to views already
 * inflated. The overloads without a component pass DataBindingUtil's default component. setIvm is
 * left to the concrete subclass, which stores the item and refreshes the image and name.
 */
package com.cylatra.taochemao.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.bean.BrandItem;

public abstract class HomeItemHomeBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final LinearLayout linItem;

  @NonNull
  public final TextView tvItemName;

  /**
   * getIvm returns whatever was last stored here, or null if nothing was.
   */
  @Bindable
  protected BrandItem mIvm;

  /**
   * _localFieldCount is the number of observed values the subclass registers; the brand item
   * passes 0.
   */
  protected HomeItemHomeBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem, LinearLayout linItem, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.linItem = linItem;
    this.tvItemName = tvItemName;
  }

  public abstract void setIvm(@Nullable BrandItem ivm);

  @Nullable
  public BrandItem getIvm() {
    return mIvm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static HomeItemHomeBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHomeBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeBrandItemBinding>inflateInternal(inflater, R.layout.home_item_home_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHomeBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, and the caller adds
    // it to a parent.
    return ViewDataBinding.<HomeItemHomeBrandItemBinding>inflateInternal(inflater, R.layout.home_item_home_brand_item, null, false, component);
  }

  /**
   * Binds to views already inflated from home_item_home_brand_item instead of creating new ones.
   */
  public static HomeItemHomeBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemHomeBrandItemBinding)bind(component, view, R.layout.home_item_home_brand_item);
  }
}
