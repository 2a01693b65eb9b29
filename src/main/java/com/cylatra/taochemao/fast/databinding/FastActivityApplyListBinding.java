/*
 * Declares the base binding for the apply list layout. It exposes its SwipeRefreshLayout and a
 * divider view as public final fields and holds a bindable mVm, whose setter the subclass
 * supplies. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fast_activity_apply_list, using the default component unless one is given.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastApplyListViewModel;

/**
 * Binding for fast_activity_apply_list: the pick-up apply list with its refresh layout, bound to
 * a FastApplyListViewModel.
 */
public abstract class FastActivityApplyListBinding extends ViewDataBinding {
  /**
   * The refresh layout is public, so the screen's code can drive refreshing directly.
   */
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final View viewLine;

  /**
   * Set only through the subclass's setVm; it may be null.
   */
  @Bindable
  protected FastApplyListViewModel mVm;

  /**
   * The subclass passes views it has already found, along with its observed field count.
   */
  protected FastActivityApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout baseRefreshLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable FastApplyListViewModel vm);

  @Nullable
  public FastApplyListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivityApplyListBinding>inflateInternal(inflater, R.layout.fast_activity_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<FastActivityApplyListBinding>inflateInternal(inflater, R.layout.fast_activity_apply_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static FastActivityApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastActivityApplyListBinding)bind(component, view, R.layout.fast_activity_apply_list);
  }
}
