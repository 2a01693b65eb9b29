/*
 * Declares the typed binding for the base_databinding_rcl layout, which holds one bindable
 * RecyclerViewModel and offers static ways to inflate that layout or to attach to a view already
 * inflated from it. Subclasses implement setRclViewModel and decide how the model reaches the
 * views, while the getter only returns the stored field. The overloads without a component pass
 * DataBindingUtil's default component, so both routes end in the same library call for this
 * layout's resource.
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

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.databinding.vm.RecyclerViewModel;

public abstract class BaseDatabindingRclBinding extends ViewDataBinding {
  @Bindable protected RecyclerViewModel mRclViewModel;

  protected BaseDatabindingRclBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRclViewModel(@Nullable RecyclerViewModel rclViewModel);

  @Nullable
  public RecyclerViewModel getRclViewModel() {
    return mRclViewModel;
  }

  @NonNull
  public static BaseDatabindingRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<BaseDatabindingRclBinding>inflateInternal(inflater, R.layout.base_databinding_rcl, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDatabindingRclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view takes no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<BaseDatabindingRclBinding>inflateInternal(inflater, R.layout.base_databinding_rcl, null, false, component);
  }

  @NonNull
  public static BaseDatabindingRclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatabindingRclBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the cast relies on the library returning this
    // binding type for it.
    return (BaseDatabindingRclBinding)bind(component, view, R.layout.base_databinding_rcl);
  }
}
