/*
 * Holds the SwipeRefreshLayout and the RecyclerView of the
 * base_databinding_refresh_white_title_rcl layout, plus the RecyclerViewModel bound to them.
 * Callers get an instance from an inflate overload, or from bind on a view already inflated from
 * that layout, and then pass a model to setRclViewModel. The concrete subclass then pushes the
 * model's list setup and data into rcl. getRclViewModel only returns the stored field, which stays
 * null until the setter has run.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;

public abstract class BaseDatabindingRefreshWhiteTitleRclBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final RecyclerView rcl;

  /**
   * Last model handed to setRclViewModel. The subclass writes this field and reads it on every
   * rebind.
   */
  @Bindable
  protected RecyclerViewModel mRclViewModel;

  /**
   * Receives views the subclass has already pulled out of the inflated tree, so both final fields
   * are filled before any binding pass runs.
   */
  protected BaseDatabindingRefreshWhiteTitleRclBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, RecyclerView rcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.rcl = rcl;
  }

  /**
   * The subclass both stores the model and marks the binding dirty, so the list is rebound after
   * this call.
   */
  public abstract void setRclViewModel(@Nullable RecyclerViewModel rclViewModel);

  @Nullable
  public RecyclerViewModel getRclViewModel() {
    return mRclViewModel;
  }

  @NonNull
  public static BaseDatabindingRefreshWhiteTitleRclBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overload it delegates to takes the component
    // explicitly and resolves the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDatabindingRefreshWhiteTitleRclBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDatabindingRefreshWhiteTitleRclBinding>inflateInternal(inflater, R.layout.base_databinding_refresh_white_title_rcl, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * to a container itself.
   */
  @NonNull
  public static BaseDatabindingRefreshWhiteTitleRclBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDatabindingRefreshWhiteTitleRclBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDatabindingRefreshWhiteTitleRclBinding>inflateInternal(inflater, R.layout.base_databinding_refresh_white_title_rcl, null, false, component);
  }

  public static BaseDatabindingRefreshWhiteTitleRclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDatabindingRefreshWhiteTitleRclBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseDatabindingRefreshWhiteTitleRclBinding)bind(component, view, R.layout.base_databinding_refresh_white_title_rcl);
  }
}
