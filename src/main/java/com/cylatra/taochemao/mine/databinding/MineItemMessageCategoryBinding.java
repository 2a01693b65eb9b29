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

import com.cylatra.taochemao.base.entity.MessageCategoryBean;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemMessageCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  @Bindable
  protected MessageCategoryBean.ListBean mIvm;

  protected MineItemMessageCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgIcon,
      TextView tvMsgContent,
      TextView tvMsgTime,
      TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgIcon = ivMsgIcon;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  public abstract void setIvm(@Nullable MessageCategoryBean.ListBean ivm);

  @Nullable
  public MessageCategoryBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemMessageCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_message_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemMessageCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMessageCategoryBinding>inflateInternal(inflater, R.layout.mine_item_message_category, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMessageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_message_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemMessageCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemMessageCategoryBinding>inflateInternal(inflater, R.layout.mine_item_message_category, null, false, component);
  }

  public static MineItemMessageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineItemMessageCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMessageCategoryBinding)bind(component, view, R.layout.mine_item_message_category);
  }
}
