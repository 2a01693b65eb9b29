/*
 * Holds the five bound views of the mine_item_message layout, two ImageViews and three TextViews,
 * together with the MessageListBean last given to setIvm. A subclass supplies the views through
 * the constructor and implements setIvm. getIvm returns the stored value, which is null until the
 * first set. The inflate overloads create the row from R.layout.mine_item_message, either under a
 * parent or detached, and bind attaches to a root already inflated from that layout. Each overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to the deprecated one that
 * takes it.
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

import com.cylatra.taochemao.base.entity.MessageListBean;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgBubble;

  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  @Bindable
  protected MessageListBean mIvm;

  /**
   * The views are final, so a binding always refers to the same five views of its one inflated
   * row.
   */
  protected MineItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgBubble, ImageView ivMsgIcon, TextView tvMsgContent, TextView tvMsgTime,
      TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgBubble = ivMsgBubble;
    this.ivMsgIcon = ivMsgIcon;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  public abstract void setIvm(@Nullable MessageListBean ivm);

  @Nullable
  public MessageListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemMessageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MineItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root at once or only takes its layout
    // parameters from it.
    return ViewDataBinding.<MineItemMessageBinding>inflateInternal(inflater, R.layout.mine_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMessageBinding>inflateInternal(inflater, R.layout.mine_item_message, null, false, component);
  }

  public static MineItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a mine_item_message layout.
    return (MineItemMessageBinding)bind(component, view, R.layout.mine_item_message);
  }
}
