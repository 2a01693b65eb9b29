/*
 * Binds one BrandItem to the mine_item_brand layout, whose root is the only bound view, so unlike
 * the other row bindings here this class exposes no view fields. mIvm keeps the item last passed
 * to setIvm, and the implementing subclass turns it into text. The inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which create or attach the binding with R.layout.mine_item_brand.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.entity.BrandItem;

public abstract class MineItemBrandBinding extends ViewDataBinding {
  @Bindable
  protected BrandItem mIvm;

  /**
   * Only the root view is bound, so there are no views to store here.
   */
  protected MineItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIvm(@Nullable BrandItem ivm);

  @Nullable
  public BrandItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MineItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBrandBinding>inflateInternal(inflater, R.layout.mine_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<MineItemBrandBinding>inflateInternal(inflater, R.layout.mine_item_brand, null, false, component);
  }

  public static MineItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemBrandBinding)bind(component, view, R.layout.mine_item_brand);
  }
}
