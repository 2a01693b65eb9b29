/*
 * Holds typed references to the views of the fast_item_my_statement layout and the ListItem shown
 * in them. Callers get an instance from inflate, which builds the layout, or from bind, which
 * wraps a view tree already built from it. Either way, the concrete subclass supplies the views to
 * the constructor and implements setIvm, which writes the item's values into those views. Views
 * with no expression, such as tv1, tv3, barrierLine and linAccount, are exposed too, so callers
 * can reach them directly.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.entity.FastMyStatementBean;

public abstract class FastItemMyStatementBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierLine;

  @NonNull
  public final ConstraintLayout clAccountTip;

  @NonNull
  public final LinearLayoutCompat linAccount;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewDivider;

  /**
   * Last item passed to setIvm. The subclass reads it when it applies bindings, and getIvm returns
   * it as is, so it is null until setIvm stores something.
   */
  @Bindable
  protected FastMyStatementBean.ListItem mIvm;

  /**
   * Receives views the subclass has already located, in the order of its binding array, and keeps
   * them for direct access. The local field count is passed through to the base class.
   */
  protected FastItemMyStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierLine, ConstraintLayout clAccountTip, LinearLayoutCompat linAccount,
      TextView tv1, TextView tv2, TextView tv3, TextView tvCancel, TextView tvDate,
      TextView tvNumber, TextView tvSubmit, TextView tvTip, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.clAccountTip = clAccountTip;
    this.linAccount = linAccount;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass stores the item and schedules the views to refresh from it. Null is accepted.
   */
  public abstract void setIvm(@Nullable FastMyStatementBean.ListItem ivm);

  @Nullable
  public FastMyStatementBean.ListItem getIvm() {
    return mIvm;
  }

  /**
   * Uses DataBindingUtil's default component. Root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FastItemMyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in its sibling below, both pointing at the same layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static FastItemMyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastItemMyStatementBinding>inflateInternal(inflater, R.layout.fast_item_my_statement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view group itself.
   */
  @NonNull
  public static FastItemMyStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastItemMyStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastItemMyStatementBinding>inflateInternal(inflater, R.layout.fast_item_my_statement, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FastItemMyStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so the layout id given must be the one this
   * class describes.
   */
  @Deprecated
  public static FastItemMyStatementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastItemMyStatementBinding)bind(component, view, R.layout.fast_item_my_statement);
  }
}
