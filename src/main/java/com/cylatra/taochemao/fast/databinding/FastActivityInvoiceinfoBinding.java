/*
 * Gives typed access to the seventeen views of the fast_activity_invoiceinfo layout and holds two
 * bindable variables, a FastInvoiceInfoActivity and a FastInvoiceInfoViewModel, that the layout's
 * expressions can use. Callers get an instance from inflate, which creates the views, or from
 * bind, which wraps an existing root; both pass the layout id to ViewDataBinding so it can create
 * the concrete subclass. That subclass implements setActivity and setVm to store each variable and
 * update the views. The view fields are fixed at construction, while both variables can be set,
 * replaced or cleared independently.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel;
import com.rallavel.code.view.ShadowLayout;

public abstract class FastActivityInvoiceinfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInvoiceInfo;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final RecyclerView rlCar;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final ShadowLayout slCar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllCar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInvoiceAccount;

  @NonNull
  public final TextView tvInvoiceAccountDes;

  @NonNull
  public final TextView tvInvoiceBuy;

  @NonNull
  public final TextView tvInvoiceBuyDes;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyTip;

  /**
   * Holds the activity last given to setActivity; it is null until one is set.
   */
  @Bindable
  protected FastInvoiceInfoActivity mActivity;

  /**
   * Holds the model last given to setVm; it is null until one is set, and is independent of
   * mActivity.
   */
  @Bindable
  protected FastInvoiceInfoViewModel mVm;

  /**
   * Takes every view already found by the subclass, in the declared parameter order;
   * _localFieldCount sets how many observable values the base class may track.
   */
  protected FastActivityInvoiceinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInvoiceInfo, ImageView imgArrow,
      LinearLayout llSelectAddress, RecyclerView rlCar, RecyclerView rlList, ShadowLayout slCar,
      TextView tvAddress, TextView tvAllCar, TextView tvConfirm, TextView tvInvoiceAccount,
      TextView tvInvoiceAccountDes, TextView tvInvoiceBuy, TextView tvInvoiceBuyDes,
      TextView tvLeft, TextView tvSelectAddress, TextView tvTotalMoney, TextView tvTotalMoneyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInvoiceInfo = clInvoiceInfo;
    this.imgArrow = imgArrow;
    this.llSelectAddress = llSelectAddress;
    this.rlCar = rlCar;
    this.rlList = rlList;
    this.slCar = slCar;
    this.tvAddress = tvAddress;
    this.tvAllCar = tvAllCar;
    this.tvConfirm = tvConfirm;
    this.tvInvoiceAccount = tvInvoiceAccount;
    this.tvInvoiceAccountDes = tvInvoiceAccountDes;
    this.tvInvoiceBuy = tvInvoiceBuy;
    this.tvInvoiceBuyDes = tvInvoiceBuyDes;
    this.tvLeft = tvLeft;
    this.tvSelectAddress = tvSelectAddress;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyTip = tvTotalMoneyTip;
  }

  /**
   * Declared here and implemented by the subclass, which keeps the activity in mActivity for the
   * layout to use.
   */
  public abstract void setActivity(@Nullable FastInvoiceInfoActivity activity);

  /**
   * Declared here and implemented by the subclass, which stores the model in mVm and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable FastInvoiceInfoViewModel vm);

  @Nullable
  public FastInvoiceInfoViewModel getVm() {
    // Returns the stored model as is, or null if none was set.
    return mVm;
  }

  @Nullable
  public FastInvoiceInfoActivity getActivity() {
    // Returns the stored activity as is, or null if setActivity was never called.
    return mActivity;
  }

  @NonNull
  public static FastActivityInvoiceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered app-wide apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityInvoiceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the matching binding; the view joins root only if
    // attachToRoot is true.
    return ViewDataBinding.<FastActivityInvoiceinfoBinding>inflateInternal(inflater, R.layout.fast_activity_invoiceinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityInvoiceinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityInvoiceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<FastActivityInvoiceinfoBinding>inflateInternal(inflater, R.layout.fast_activity_invoiceinfo, null, false, component);
  }

  public static FastActivityInvoiceinfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityInvoiceinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created, so the view is expected to be the root of
    // this layout.
    return (FastActivityInvoiceinfoBinding)bind(component, view, R.layout.fast_activity_invoiceinfo);
  }
}
