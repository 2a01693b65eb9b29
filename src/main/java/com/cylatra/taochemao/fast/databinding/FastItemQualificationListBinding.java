/*
 * Holds typed references to the views of the fast_item_qualification_list layout and the
 * CertificationCarBean.ListBean shown in them. Callers build it with inflate or wrap an existing
 * view tree with bind. The view fields are set once in the constructor from views supplied by the
 * concrete subclass, which also implements setIvm to push the item into those views.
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

import com.cylatra.taochemao.base.entity.CertificationCarBean;
import com.cylatra.taochemao.fast.R;
import com.rallavel.code.view.ShadowLayout;

public abstract class FastItemQualificationListBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slContent;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvPostState;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinTip;

  /**
   * Last item passed to setIvm, returned unchanged by getIvm; null until one is set.
   */
  @Bindable
  protected CertificationCarBean.ListBean mIvm;

  /**
   * Keeps the views the subclass located, so callers can reach the ShadowLayout and the text views
   * directly.
   */
  protected FastItemQualificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout slContent, TextView tvCarName, TextView tvColor,
      TextView tvLine, TextView tvPostState, TextView tvVin, TextView tvVinTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slContent = slContent;
    this.tvCarName = tvCarName;
    this.tvColor = tvColor;
    this.tvLine = tvLine;
    this.tvPostState = tvPostState;
    this.tvVin = tvVin;
    this.tvVinTip = tvVinTip;
  }

  /**
   * The subclass stores the item and schedules a refresh of the views. Null is accepted.
   */
  public abstract void setIvm(@Nullable CertificationCarBean.ListBean ivm);

  @Nullable
  public CertificationCarBean.ListBean getIvm() {
    return mIvm;
  }

  /**
   * Uses DataBindingUtil's default component, with the usual LayoutInflater meaning for root and
   * attachToRoot.
   */
  @NonNull
  public static FastItemQualificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemQualificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemQualificationListBinding>inflateInternal(inflater, R.layout.fast_item_qualification_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastItemQualificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view group.
   */
  @NonNull
  @Deprecated
  public static FastItemQualificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemQualificationListBinding>inflateInternal(inflater, R.layout.fast_item_qualification_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FastItemQualificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base result is cast to this type, so the view must come from the layout this class
   * describes.
   */
  @Deprecated
  public static FastItemQualificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FastItemQualificationListBinding)bind(component, view, R.layout.fast_item_qualification_list);
  }
}
