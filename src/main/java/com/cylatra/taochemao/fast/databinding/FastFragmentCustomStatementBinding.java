/*
 * Holds typed references to the views of the fast_fragment_custom_statement layout and one
 * bindable FastCustomStatementViewModel, plus static factories that build an instance either by
 * inflating that layout or by binding a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so callers
 * receive the concrete subclass that the data binding library maps to that layout. The view fields
 * are set once by the constructor and never reassigned. Only mVm changes afterwards, through the
 * abstract setVm that a subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel;

public abstract class FastFragmentCustomStatementBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final RecyclerView rlAccount;

  @NonNull
  public final RecyclerView rlBills;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCheckPrice;

  @NonNull
  public final TextView tvCheckPriceTip;

  @NonNull
  public final TextView tvCheckPriceUnit;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTip;

  /**
   * Current view model, kept here so getVm works on the base type; storing it and scheduling a
   * refresh of the views is done by the subclass's setVm.
   */
  @Bindable
  protected FastCustomStatementViewModel mVm;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it in; _localFieldCount
   * tells the base class how many observable objects the binding may track at once.
   */
  protected FastFragmentCustomStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, ConstraintLayout clBottom,
      ImageView ivCheckAll, RecyclerView rlAccount, RecyclerView rlBills, TextView tv1, TextView tv2,
      TextView tv3, TextView tvCheckAll, TextView tvCheckPrice, TextView tvCheckPriceTip,
      TextView tvCheckPriceUnit, TextView tvEmpty, TextView tvNext, TextView tvNumber,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.clBottom = clBottom;
    this.ivCheckAll = ivCheckAll;
    this.rlAccount = rlAccount;
    this.rlBills = rlBills;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCheckAll = tvCheckAll;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCheckPriceTip = tvCheckPriceTip;
    this.tvCheckPriceUnit = tvCheckPriceUnit;
    this.tvEmpty = tvEmpty;
    this.tvNext = tvNext;
    this.tvNumber = tvNumber;
    this.tvTip = tvTip;
  }

  /**
   * The implementation shown for this layout registers the model for change events, stores it in
   * mVm and requests a rebind; null is accepted and makes the views fall back to empty text,
   * hidden sections and the unchecked icon.
   */
  public abstract void setVm(@Nullable FastCustomStatementViewModel vm);

  @Nullable
  public FastCustomStatementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastFragmentCustomStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new root view is added
    // to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FastFragmentCustomStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastFragmentCustomStatementBinding>inflateInternal(inflater, R.layout.fast_fragment_custom_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FastFragmentCustomStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout parameters and is not attached, so
    // the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FastFragmentCustomStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastFragmentCustomStatementBinding>inflateInternal(inflater, R.layout.fast_fragment_custom_statement, null, false, component);
  }

  @NonNull
  public static FastFragmentCustomStatementBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from this layout, so the base
    // class can map its children onto the fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FastFragmentCustomStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here resolves to a subclass of this type.
    return (FastFragmentCustomStatementBinding)bind(component, view, R.layout.fast_fragment_custom_statement);
  }
}
