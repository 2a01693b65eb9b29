/*
 * Declares the typed binding for the base_databinding_refresh_rcl layout. It exposes the
 * SwipeRefreshLayout as a public final field next to one bindable RecyclerViewModel. The subclass
 * supplies setRclViewModel and passes the refresh layout to the constructor. The static inflate
 * and bind overloads all name this layout's resource, and the ones without a component forward
 * DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;

public abstract class BaseDatabindingRefreshRclBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from slot 2 of the mapped views and set once in the constructor; it
   * is annotated non-null.
   */
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @Bindable protected RecyclerViewModel mRclViewModel;

  protected BaseDatabindingRefreshRclBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
  }

  public abstract void setRclViewModel(@Nullable RecyclerViewModel rclViewModel);

  @Nullable
  public RecyclerViewModel getRclViewModel() {
    return mRclViewModel;
  }

  @NonNull
  public static BaseDatabindingRefreshRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRefreshRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<BaseDatabindingRefreshRclBinding>inflateInternal(inflater, R.layout.base_databinding_refresh_rcl, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDatabindingRefreshRclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRefreshRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and nothing is attached.
    return ViewDataBinding.<BaseDatabindingRefreshRclBinding>inflateInternal(inflater, R.layout.base_databinding_refresh_rcl, null, false, component);
  }

  @NonNull
  public static BaseDatabindingRefreshRclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRefreshRclBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout; the cast relies on the library returning this
    // binding type for it.
    return (BaseDatabindingRefreshRclBinding)bind(component, view, R.layout.base_databinding_refresh_rcl);
  }
}
