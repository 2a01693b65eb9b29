/*
 * Holds typed references to the views of the fast_item_financing layout and the
 * ScfBean.FinancingBean bound to them in mIvm. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The concrete subclass locates
 * the views, passes them to the constructor here and implements setIvm; getIvm only reads the
 * stored field.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.ScfBean;
import com.cylatra.taochemao.fast.R;

public abstract class FastItemFinancingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFinancingRoot;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final LinearLayout linReceiveOther;

  @NonNull
  public final TextView tvReceiveDes;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final TextView tvReceiveNum;

  @NonNull
  public final TextView tvReceiveRate;

  @NonNull
  public final TextView tvReceiveTerm;

  /**
   * The bound bean, null until setIvm stores one; the subclass reads it on each binding pass to
   * fill the views.
   */
  @Bindable
  protected ScfBean.FinancingBean mIvm;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields it tracks, handed straight to ViewDataBinding.
   */
  protected FastItemFinancingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFinancingRoot, ImageView ivReceive, LinearLayout linReceiveOther,
      TextView tvReceiveDes, TextView tvReceiveName, TextView tvReceiveNum, TextView tvReceiveRate,
      TextView tvReceiveTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFinancingRoot = clFinancingRoot;
    this.ivReceive = ivReceive;
    this.linReceiveOther = linReceiveOther;
    this.tvReceiveDes = tvReceiveDes;
    this.tvReceiveName = tvReceiveName;
    this.tvReceiveNum = tvReceiveNum;
    this.tvReceiveRate = tvReceiveRate;
    this.tvReceiveTerm = tvReceiveTerm;
  }

  public abstract void setIvm(@Nullable ScfBean.FinancingBean ivm);

  @Nullable
  public ScfBean.FinancingBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemFinancingBinding>inflateInternal(inflater, R.layout.fast_item_financing, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root and must
    // add it to a container itself.
    return ViewDataBinding.<FastItemFinancingBinding>inflateInternal(inflater, R.layout.fast_item_financing, null, false, component);
  }

  public static FastItemFinancingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemFinancingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fast_item_financing for the lookup and this cast to
    // succeed.
    return (FastItemFinancingBinding)bind(component, view, R.layout.fast_item_financing);
  }
}
