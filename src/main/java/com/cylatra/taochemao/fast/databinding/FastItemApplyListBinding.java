/*
 * Exposes the apply row binding: the tvStatusApply view, the ivm property holding an
 * ApplyCarBean.AutoSourceListsBean, and factory methods for fast_item_apply_list. The constructor
 * stores the status view handed over by the concrete subclass, setIvm is left to that subclass,
 * and getIvm reads the stored field. Inflate and bind overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones holding the layout id.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.entity.ApplyCarBean;
import com.cylatra.taochemao.fast.R;

/**
 * Binding for fast_item_apply_list: one pick-up apply row. The status text is set by the list
 * view model.
 */
public abstract class FastItemApplyListBinding extends ViewDataBinding {
  /**
   * Public, so holders of the binding can reach the view directly; final, so it is set only in the
   * constructor.
   */
  @NonNull
  public final TextView tvStatusApply;

  /**
   * Written by the concrete setIvm; null until then.
   */
  @Bindable
  protected ApplyCarBean.AutoSourceListsBean mIvm;

  protected FastItemApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatusApply) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference comes from the subclass's view mapping and is never reassigned.
    this.tvStatusApply = tvStatusApply;
  }

  public abstract void setIvm(@Nullable ApplyCarBean.AutoSourceListsBean ivm);

  @Nullable
  public ApplyCarBean.AutoSourceListsBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static FastItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row its layout params; attachToRoot decides whether it is also
    // added.
    return ViewDataBinding.<FastItemApplyListBinding>inflateInternal(inflater, R.layout.fast_item_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: detached, without parent layout params.
    return ViewDataBinding.<FastItemApplyListBinding>inflateInternal(inflater, R.layout.fast_item_apply_list, null, false, component);
  }

  public static FastItemApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastItemApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fast_item_apply_list.
    return (FastItemApplyListBinding)bind(component, view, R.layout.fast_item_apply_list);
  }
}
