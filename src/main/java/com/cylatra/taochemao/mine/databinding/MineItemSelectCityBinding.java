/*
 * Declares the typed handle for the city list item: it exposes the layout's separator and name
 * views and holds the list-item bean under the variable ivm. Every inflate and bind entry point
 * resolves to the same layout resource and hands off to the data-binding library. The concrete
 * subclass pushes the bean into the views once setIvm is called.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.MineSelectCityBean;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvName;

  /**
   * Read through getIvm only; writes go through the subclass setter so the change is also flagged
   * for rebinding.
   */
  @Bindable
  protected MineSelectCityBean.ListBean mIvm;

  protected MineItemSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean, flag it dirty and schedule a rebind; null is accepted and
   * clears the name text.
   */
  public abstract void setIvm(@Nullable MineSelectCityBean.ListBean Ivm);

  @Nullable
  public MineSelectCityBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemSelectCityBinding>inflateInternal(inflater, R.layout.mine_item_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MineItemSelectCityBinding>inflateInternal(inflater, R.layout.mine_item_select_city, null, false, component);
  }

  public static MineItemSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mine_item_select_city for the cast to hold.
    return (MineItemSelectCityBinding)bind(component, view, R.layout.mine_item_select_city);
  }
}
