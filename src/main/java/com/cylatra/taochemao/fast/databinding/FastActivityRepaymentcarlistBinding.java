/*
 * Abstract binding for the repayment car list layout. It exposes fourteen id-bearing views: a
 * swipe-refresh container, two lists, a search field, check and delete controls and bottom-bar
 * texts. It also has two bindable variables, a view model and the owning activity. Instances come
 * from the static inflate and bind factories for fast_activity_repaymentcarlist. Callers then set
 * both variables so the concrete subclass can bind expressions against them on rebind.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarListActivity;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarListViewModel;

public abstract class FastActivityRepaymentcarlistBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clPop;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Declared as a TextView despite its name, so image-specific calls are not available on it.
   */
  @NonNull
  public final TextView ivCheckAll;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linCart;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final RecyclerView rclChecked;

  @NonNull
  public final RelativeLayout relRequest;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by the concrete subclass's bindings. It is addressable as BR.vm for setVariable and
   * change notifications.
   */
  @Bindable
  protected FastRepaymentCarListViewModel mVm;

  /**
   * A second bindable variable holding the activity, so layout expressions can reach it, for
   * example for click handlers. It is null until setActivity is called.
   */
  @Bindable
  protected FastRepaymentCarListActivity mActivity;

  /**
   * The subclass supplies views cast from its bindings array in this exact parameter order.
   * Swapping two of the same type would silently wire the wrong view.
   */
  protected FastActivityRepaymentcarlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, ConstraintLayout clBottom,
      ConstraintLayout clPop, EditText etSearch, ImageView ivCheck, TextView ivCheckAll,
      ImageView ivDelete, LinearLayout linCart, RecyclerView rcl, RecyclerView rclChecked,
      RelativeLayout relRequest, TextView tvOrder, TextView tvSubmit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.clBottom = clBottom;
    this.clPop = clPop;
    this.etSearch = etSearch;
    this.ivCheck = ivCheck;
    this.ivCheckAll = ivCheckAll;
    this.ivDelete = ivDelete;
    this.linCart = linCart;
    this.rcl = rcl;
    this.rclChecked = rclChecked;
    this.relRequest = relRequest;
    this.tvOrder = tvOrder;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * The implementation must also schedule a rebind, so writing mVm directly would not refresh the
   * views.
   */
  public abstract void setVm(@Nullable FastRepaymentCarListViewModel vm);

  @Nullable
  public FastRepaymentCarListViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, this should be called before the first rebind if layout expressions depend on it.
   * Until then, getActivity returns null.
   */
  public abstract void setActivity(@Nullable FastRepaymentCarListActivity activity);

  @Nullable
  public FastRepaymentCarListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FastActivityRepaymentcarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentcarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component other than the default changes which binding adapters are used for this
    // inflation only.
    return ViewDataBinding.<FastActivityRepaymentcarlistBinding>inflateInternal(inflater, R.layout.fast_activity_repaymentcarlist, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityRepaymentcarlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityRepaymentcarlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, which the caller must attach, for example with setContentView.
    return ViewDataBinding.<FastActivityRepaymentcarlistBinding>inflateInternal(inflater, R.layout.fast_activity_repaymentcarlist, null, false, component);
  }

  public static FastActivityRepaymentcarlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityRepaymentcarlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fast_activity_repaymentcarlist layout for the cast
    // to succeed.
    return (FastActivityRepaymentcarlistBinding)bind(component, view, R.layout.fast_activity_repaymentcarlist);
  }
}
