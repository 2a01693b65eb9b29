/*
 * Declares the view fields and the view-model property for the fast_activity_repayment_des_list
 * layout, together with static factories that inflate that layout or attach to an existing view of
 * it. Each factory returns an instance created by the data binding library, and its concrete
 * subclass supplies setVm and the value-to-view updates.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel;

public abstract class FastActivityRepaymentDesListBinding extends ViewDataBinding {
  @Bindable
  protected FastRepaymentDesListViewModel mVm;

  /**
   * Every view field is final and set exactly once by the constructor.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RelativeLayout frTitleBar;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final TextView titleCenterText;

  @NonNull
  public final ImageView titleLeftImage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStatementCount;

  @NonNull
  public final TextView tvStatementPrice;

  @NonNull
  public final TextView tvStatementPriceTip;

  /**
   * _localFieldCount is how many observable objects the subclass can watch. The views must arrive
   * in the order this constructor declares them.
   */
  protected FastActivityRepaymentDesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, RelativeLayout frTitleBar,
      RecyclerView rcl, TextView titleCenterText, ImageView titleLeftImage, TextView tvNext,
      TextView tvStatementCount, TextView tvStatementPrice, TextView tvStatementPriceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.frTitleBar = frTitleBar;
    this.rcl = rcl;
    this.titleCenterText = titleCenterText;
    this.titleLeftImage = titleLeftImage;
    this.tvNext = tvNext;
    this.tvStatementCount = tvStatementCount;
    this.tvStatementPrice = tvStatementPrice;
    this.tvStatementPriceTip = tvStatementPriceTip;
  }

  /**
   * The subclass also registers the model for change events and schedules a rebind.
   */
  public abstract void setVm(@Nullable FastRepaymentDesListViewModel vm);

  @Nullable
  public FastRepaymentDesListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityRepaymentDesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentDesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the inflated view.
    return ViewDataBinding.<FastActivityRepaymentDesListBinding>inflateInternal(inflater, R.layout.fast_activity_repayment_des_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityRepaymentDesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentDesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivityRepaymentDesListBinding>inflateInternal(inflater, R.layout.fast_activity_repayment_des_list, null, false, component);
  }

  @NonNull
  public static FastActivityRepaymentDesListBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentDesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fast_activity_repayment_des_list, since the
    // layout id selects the binding class.
    return (FastActivityRepaymentDesListBinding)bind(component, view, R.layout.fast_activity_repayment_des_list);
  }
}
