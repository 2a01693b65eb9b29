package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.MineWechatCardViewModel;
import com.rallavel.code.view.ShadowLayout;

public abstract class MineActivityWechatcardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final View line;

  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardDes;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGoMiniprogram;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSaveCard;

  @Bindable
  protected MineWechatCardViewModel mVm;

  protected MineActivityWechatcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl,
      ImageView ivCard,
      View line,
      ShadowLayout slContent,
      TextView tvCard,
      TextView tvCardDes,
      TextView tvCompanyName,
      TextView tvGoMiniprogram,
      TextView tvJobTitle,
      TextView tvName,
      TextView tvPhone,
      TextView tvSaveCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivCard = ivCard;
    this.line = line;
    this.slContent = slContent;
    this.tvCard = tvCard;
    this.tvCardDes = tvCardDes;
    this.tvCompanyName = tvCompanyName;
    this.tvGoMiniprogram = tvGoMiniprogram;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSaveCard = tvSaveCard;
  }

  public abstract void setVm(@Nullable MineWechatCardViewModel vm);

  @Nullable
  public MineWechatCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineActivityWechatcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_wechatcard, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityWechatcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityWechatcardBinding>inflateInternal(inflater, R.layout.mine_activity_wechatcard, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWechatcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_activity_wechatcard, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineActivityWechatcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityWechatcardBinding>inflateInternal(inflater, R.layout.mine_activity_wechatcard, null, false, component);
  }

  public static MineActivityWechatcardBinding bind(@NonNull View view) {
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
  public static MineActivityWechatcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityWechatcardBinding)bind(component, view, R.layout.mine_activity_wechatcard);
  }
}
