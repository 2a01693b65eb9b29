/*
 * Declares the base binding for the apply details layout. It exposes six views as public final
 * fields and holds a bindable mVm, whose setter the concrete subclass supplies. Each inflate and
 * bind overload passes the default component or a given one through to ViewDataBinding's
 * inflateInternal or bind with R.layout.fast_activity_apply_details.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel;

/**
 * Binding for fast_activity_apply_details: the pick-up apply details page. The status,
 * logistics and pick-up person rows are written by the activity; the car and consignee texts come
 * from the FastApplyDetailsViewModel.
 */
public abstract class FastActivityApplyDetailsBinding extends ViewDataBinding {
  /**
   * Public view fields are assigned once in the constructor and are never reassigned.
   */
  @NonNull
  public final ImageView imgSelectCarPeopleArrow;

  @NonNull
  public final LinearLayout llSelectCarPeople;

  @NonNull
  public final TextView tvExpressage;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusApply;

  /**
   * Set only through the subclass's setVm; getVm returns it and may return null.
   */
  @Bindable
  protected FastApplyDetailsViewModel mVm;

  /**
   * Receives views that the subclass has already found. _localFieldCount tells the base class how
   * many observables the subclass tracks.
   */
  protected FastActivityApplyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelectCarPeopleArrow, LinearLayout llSelectCarPeople,
      TextView tvExpressage, TextView tvOrderNum, TextView tvStatus, TextView tvStatusApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectCarPeopleArrow = imgSelectCarPeopleArrow;
    this.llSelectCarPeople = llSelectCarPeople;
    this.tvExpressage = tvExpressage;
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
    this.tvStatusApply = tvStatusApply;
  }

  public abstract void setVm(@Nullable FastApplyDetailsViewModel vm);

  @Nullable
  public FastApplyDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, tying the binding to this one layout resource.
    return ViewDataBinding.<FastActivityApplyDetailsBinding>inflateInternal(inflater, R.layout.fast_activity_apply_details, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is not attached to anything; the caller adds the root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityApplyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivityApplyDetailsBinding>inflateInternal(inflater, R.layout.fast_activity_apply_details, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout rather than inflating a new one.
   */
  public static FastActivityApplyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityApplyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in selects this binding's class.
    return (FastActivityApplyDetailsBinding)bind(component, view, R.layout.fast_activity_apply_details);
  }
}
