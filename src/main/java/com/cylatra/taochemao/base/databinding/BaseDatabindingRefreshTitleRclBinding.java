/*
 * Declares the typed binding for the base_databinding_refresh_title_rcl layout. It exposes both
 * the SwipeRefreshLayout and the RecyclerView as public final fields, plus one bindable
 * RecyclerViewModel. The public rcl field lets callers reach the list directly, while the subclass
 * pushes model state into it. The static inflate and bind overloads resolve this layout's
 * resource, and the ones without a component pass DataBindingUtil's default component.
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

public abstract class BaseDatabindingRefreshTitleRclBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  /**
   * The subclass binds the model's layout manager, decoration, load-more listener and data into
   * this same view.
   */
  @NonNull
  public final RecyclerView rcl;

  @Bindable protected RecyclerViewModel mRclViewModel;

  protected BaseDatabindingRefreshTitleRclBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, RecyclerView rcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.rcl = rcl;
  }

  public abstract void setRclViewModel(@Nullable RecyclerViewModel rclViewModel);

  @Nullable
  public RecyclerViewModel getRclViewModel() {
    return mRclViewModel;
  }

  @NonNull
  public static BaseDatabindingRefreshTitleRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRefreshTitleRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<BaseDatabindingRefreshTitleRclBinding>inflateInternal(inflater, R.layout.base_databinding_refresh_title_rcl, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDatabindingRefreshTitleRclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRefreshTitleRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<BaseDatabindingRefreshTitleRclBinding>inflateInternal(inflater, R.layout.base_databinding_refresh_title_rcl, null, false, component);
  }

  @NonNull
  public static BaseDatabindingRefreshTitleRclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRefreshTitleRclBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout; the cast relies on the library returning this
    // binding type for that layout resource.
    return (BaseDatabindingRefreshTitleRclBinding)bind(component, view, R.layout.base_databinding_refresh_title_rcl);
  }
}
