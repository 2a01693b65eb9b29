/*
 * Binds one MoreItem to the mine_item_action layout. The subclass constructor hands in the public
 * ivIcon and tvTitle views, and mIvm holds the item last given to setIvm. The inflate overloads
 * create the views and the binding together, while bind wraps a view already inflated from the
 * same layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so every path
 * ends in inflateInternal or the base bind with R.layout.mine_item_action.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.entity.MoreItem;

public abstract class MineItemActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MoreItem mIvm;

  protected MineItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * MineItemActionBindingImpl implements this by storing the item, marking it dirty and scheduling
   * a rebind, rather than writing the views at once.
   */
  public abstract void setIvm(@Nullable MoreItem ivm);

  @Nullable
  public MoreItem getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemActionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MineItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemActionBinding>inflateInternal(inflater, R.layout.mine_item_action, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<MineItemActionBinding>inflateInternal(inflater, R.layout.mine_item_action, null, false, component);
  }

  public static MineItemActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a mine_item_action layout.
    return (MineItemActionBinding)bind(component, view, R.layout.mine_item_action);
  }
}
