/*
 * Holds the single AnlaTextView of the base_include_count_time layout and the CountTimeService
 * bound to it. After inflate or bind, callers pass the service to setCt. The subclass then shows
 * the service's count view model on tvCountTime and routes clicks to clickCountTime. getCt returns
 * the stored field, which is null until setCt runs.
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
import com.cylatra.taochemao.base.databinding.vm.CountTimeService;
import com.cylatra.taochemao.base.view.analyze.AnlaTextView;

public abstract class BaseIncludeCountTimeBinding extends ViewDataBinding {
  @NonNull
  public final AnlaTextView tvCountTime;

  /**
   * The service last passed to setCt. The subclass rereads it on every rebind and every click.
   */
  @Bindable
  protected CountTimeService mCt;

  /**
   * tvCountTime is the root of the layout, so this binding covers exactly one view.
   */
  protected BaseIncludeCountTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnlaTextView tvCountTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountTime = tvCountTime;
  }

  public abstract void setCt(@Nullable CountTimeService ct);

  @Nullable
  public CountTimeService getCt() {
    return mCt;
  }

  @NonNull
  public static BaseIncludeCountTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIncludeCountTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseIncludeCountTimeBinding>inflateInternal(inflater, R.layout.base_include_count_time, root, attachToRoot, component);
  }

  @NonNull
  public static BaseIncludeCountTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseIncludeCountTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseIncludeCountTimeBinding>inflateInternal(inflater, R.layout.base_include_count_time, null, false, component);
  }

  /**
   * Binds a view already inflated from base_include_count_time instead of inflating a new one.
   */
  public static BaseIncludeCountTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseIncludeCountTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseIncludeCountTimeBinding)bind(component, view, R.layout.base_include_count_time);
  }
}
