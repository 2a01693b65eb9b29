/*
 * Abstract binding for fast_item_submit that hands callers two TextViews, tvCarName and tvType, as
 * public final fields to fill directly. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind; the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_item_submit: one car of a submit form. Its texts are set by the adapter that
 * shows it, so the layout binds no variable.
 */
public abstract class FastItemSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses pass in the views their mapped array found, so both fields are fixed at
   * construction.
   */
  protected FastItemSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCarName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarName = tvCarName;
    this.tvType = tvType;
  }

  @NonNull
  public static FastItemSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<FastItemSubmitBinding>inflateInternal(inflater, R.layout.fast_item_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemSubmitBinding>inflateInternal(inflater, R.layout.fast_item_submit, null, false, component);
  }

  public static FastItemSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fast_item_submit.
    return (FastItemSubmitBinding)bind(component, view, R.layout.fast_item_submit);
  }
}
