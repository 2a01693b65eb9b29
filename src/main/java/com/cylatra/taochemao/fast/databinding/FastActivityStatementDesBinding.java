/*
 * Declares the typed view handle for fast_activity_statement_des. The refresh container, bottom
 * bar, a content container, three RecyclerViews and the next button are exposed as final fields,
 * and the bound FastStatementDesViewModel sits in mVm. Static factories either inflate the layout
 * or bind an existing root view. All of them end in ViewDataBinding.inflateInternal or bind, which
 * create the concrete subclass that implements setVm and writes to the views.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel;

@SuppressWarnings("unchecked")
public abstract class FastActivityStatementDesBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rlAccount;

  @NonNull
  public final RecyclerView rlBills;

  @NonNull
  public final RecyclerView rlProofPic;

  @NonNull
  public final TextView tvNext;

  /**
   * Written by the subclass's setVm and read while binding; getVm returns it, and it is null until
   * a view model is set.
   */
  @Bindable
  protected FastStatementDesViewModel mVm;

  /**
   * The views arrive already located in the layout; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected FastActivityStatementDesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, ConstraintLayout clBottom,
      LinearLayout llContainer, RecyclerView rlAccount, RecyclerView rlBills,
      RecyclerView rlProofPic, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.clBottom = clBottom;
    this.llContainer = llContainer;
    this.rlAccount = rlAccount;
    this.rlBills = rlBills;
    this.rlProofPic = rlProofPic;
    this.tvNext = tvNext;
  }

  public abstract void setVm(@Nullable FastStatementDesViewModel vm);

  @Nullable
  public FastStatementDesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityStatementDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityStatementDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view,
    // as with LayoutInflater.
    return ViewDataBinding.<FastActivityStatementDesBinding>inflateInternal(inflater, R.layout.fast_activity_statement_des, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityStatementDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityStatementDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed: the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<FastActivityStatementDesBinding>inflateInternal(inflater, R.layout.fast_activity_statement_des, null, false, component);
  }

  public static FastActivityStatementDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityStatementDesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fast_activity_statement_des, since bind looks the
    // binding up by that layout id.
    return (FastActivityStatementDesBinding)bind(component, view, R.layout.fast_activity_statement_des);
  }
}
