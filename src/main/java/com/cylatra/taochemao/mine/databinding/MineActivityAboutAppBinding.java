/*
 * Typed binding for the mine_activity_about_app layout. It keeps the logo image and three text
 * views as final fields, and the bound AboutTaocheMaoViewModel in mVm, which a subclass updates
 * through setVm. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel;

public abstract class MineActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView mineTextview;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected AboutTaocheMaoViewModel mVm;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the concrete class
   * passes 1.
   */
  protected MineActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView mineTextview, TextView tvPhone, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.mineTextview = mineTextview;
    this.tvPhone = tvPhone;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setVm(@Nullable AboutTaocheMaoViewModel vm);

  @Nullable
  public AboutTaocheMaoViewModel getVm() {
    return mVm;
  }

  /**
   * When root is given it supplies layout params, and with attachToRoot true the inflated layout
   * is also added to it.
   */
  @NonNull
  public static MineActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAboutAppBinding>inflateInternal(inflater, R.layout.mine_activity_about_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static MineActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityAboutAppBinding>inflateInternal(inflater, R.layout.mine_activity_about_app, null, false, component);
  }

  public static MineActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from mine_activity_about_app.
    return (MineActivityAboutAppBinding)bind(component, view, R.layout.mine_activity_about_app);
  }
}
