/*
 * Typed handle for the fast_item_financing_success layout, exposing its root container, an image
 * and a name label plus the ScfBean.FinancingBean bound to them in mIvm. Every inflate and bind
 * overload passes the same layout id to ViewDataBinding, and the concrete subclass locates the
 * views and implements setIvm.
 */
package com.cylatra.taochemao.fast.databinding;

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

import com.cylatra.taochemao.base.entity.ScfBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemFinancingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFinancingRoot;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final TextView tvReceiveName;

  /**
   * Bean read on each binding pass; stays null until setIvm stores one.
   */
  @Bindable
  protected ScfBean.FinancingBean mIvm;

  /**
   * Views are located by the subclass and only stored here.
   */
  protected FastItemFinancingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFinancingRoot, ImageView ivReceive,
      TextView tvReceiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFinancingRoot = clFinancingRoot;
    this.ivReceive = ivReceive;
    this.tvReceiveName = tvReceiveName;
  }

  public abstract void setIvm(@Nullable ScfBean.FinancingBean ivm);

  @Nullable
  public ScfBean.FinancingBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemFinancingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemFinancingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemFinancingSuccessBinding>inflateInternal(inflater, R.layout.fast_item_financing_success, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemFinancingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemFinancingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FastItemFinancingSuccessBinding>inflateInternal(inflater, R.layout.fast_item_financing_success, null, false, component);
  }

  public static FastItemFinancingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemFinancingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view inflated from fast_item_financing_success; the result is cast to this
    // type.
    return (FastItemFinancingSuccessBinding)bind(component, view, R.layout.fast_item_financing_success);
  }
}
