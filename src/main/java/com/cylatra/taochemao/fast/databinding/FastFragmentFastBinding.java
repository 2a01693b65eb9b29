/*
 * Declares typed references to the views of the fast_fragment_fast layout, two bindable variables
 * (a FastFragmentViewModel and a FastFragment), and static factories that inflate that layout or
 * bind a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, so the returned instance is whichever subclass the
 * data binding library maps to that layout. The view fields are set once by the constructor and
 * never reassigned. Only mVm and mFragment change, through abstract setters a subclass implements,
 * and the getters just return those fields.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.fragment.FastFragment;
import com.cylatra.taochemao.fast.vm.FastFragmentViewModel;
import com.rallavel.code.view.ShadowLayout;

public abstract class FastFragmentFastBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rlMyFast;

  @NonNull
  public final RecyclerView rlNormalMenu;

  @NonNull
  public final RecyclerView rlSpecialMenu;

  @NonNull
  public final RecyclerView rlSuccessMenu;

  @NonNull
  public final ShadowLayout shadowDistributionInfo;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCardButton;

  @NonNull
  public final TextView tvCardDefaultMoney;

  @NonNull
  public final TextView tvCardFooter;

  @NonNull
  public final TextView tvCardFooterLeftMoney;

  @NonNull
  public final TextView tvCardFooterLeftMoneyTip;

  @NonNull
  public final TextView tvCardFooterRightMoney;

  @NonNull
  public final TextView tvCardFooterRightMoneyTip;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDistribution;

  @NonNull
  public final TextView tvDistributionInfo;

  @NonNull
  public final TextView tvDistributionMax;

  @NonNull
  public final TextView tvDistributionMin;

  @NonNull
  public final TextView tvDistributionTip;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FastFragmentViewModel mVm;

  /**
   * Held alongside the model so layout expressions can refer to both; also nullable.
   */
  @Bindable
  protected FastFragment mFragment;

  /**
   * _localFieldCount is how many observable objects the subclass may register; every view arrives
   * already resolved from the inflated hierarchy.
   */
  protected FastFragmentFastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout baseRefreshLayout, ConstraintLayout clCard, NestedScrollView nestedScrollView,
      RecyclerView rlMyFast, RecyclerView rlNormalMenu, RecyclerView rlSpecialMenu,
      RecyclerView rlSuccessMenu, ShadowLayout shadowDistributionInfo, TextView tvAccount,
      TextView tvCardButton, TextView tvCardDefaultMoney, TextView tvCardFooter,
      TextView tvCardFooterLeftMoney, TextView tvCardFooterLeftMoneyTip,
      TextView tvCardFooterRightMoney, TextView tvCardFooterRightMoneyTip, TextView tvCardTitle,
      TextView tvDistribution, TextView tvDistributionInfo, TextView tvDistributionMax,
      TextView tvDistributionMin, TextView tvDistributionTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.clCard = clCard;
    this.nestedScrollView = nestedScrollView;
    this.rlMyFast = rlMyFast;
    this.rlNormalMenu = rlNormalMenu;
    this.rlSpecialMenu = rlSpecialMenu;
    this.rlSuccessMenu = rlSuccessMenu;
    this.shadowDistributionInfo = shadowDistributionInfo;
    this.tvAccount = tvAccount;
    this.tvCardButton = tvCardButton;
    this.tvCardDefaultMoney = tvCardDefaultMoney;
    this.tvCardFooter = tvCardFooter;
    this.tvCardFooterLeftMoney = tvCardFooterLeftMoney;
    this.tvCardFooterLeftMoneyTip = tvCardFooterLeftMoneyTip;
    this.tvCardFooterRightMoney = tvCardFooterRightMoney;
    this.tvCardFooterRightMoneyTip = tvCardFooterRightMoneyTip;
    this.tvCardTitle = tvCardTitle;
    this.tvDistribution = tvDistribution;
    this.tvDistributionInfo = tvDistributionInfo;
    this.tvDistributionMax = tvDistributionMax;
    this.tvDistributionMin = tvDistributionMin;
    this.tvDistributionTip = tvDistributionTip;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides how storing the model schedules a refresh of the
   * views.
   */
  public abstract void setVm(@Nullable FastFragmentViewModel vm);

  /**
   * Independent of setVm at this level: the two variables have separate fields and getters.
   */
  public abstract void setFragment(@Nullable FastFragment fragment);

  @Nullable
  public FastFragmentViewModel getVm() {
    return mVm;
  }

  @Nullable
  public FastFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FastFragmentFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added
    // to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FastFragmentFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component supplies the instance binding adapters used by this binding's
    // expressions.
    return ViewDataBinding.<FastFragmentFastBinding>inflateInternal(inflater, R.layout.fast_fragment_fast, root, attachToRoot, component);
  }

  @NonNull
  public static FastFragmentFastBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root gets no parent layout parameters and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FastFragmentFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, matching the parentless behaviour of the overload above.
    return ViewDataBinding.<FastFragmentFastBinding>inflateInternal(inflater, R.layout.fast_fragment_fast, null, false, component);
  }

  @NonNull
  public static FastFragmentFastBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from fast_fragment_fast, so its
    // children can be mapped onto the fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FastFragmentFastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to a subclass of this type.
    return (FastFragmentFastBinding)bind(component, view, R.layout.fast_fragment_fast);
  }
}
