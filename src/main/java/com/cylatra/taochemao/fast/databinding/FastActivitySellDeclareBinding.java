/*
 * Declares the typed view handle for the sell-declare layout. It exposes the search box, its
 * delete icon and the refresh container as final fields, and keeps the bound
 * FastSellDeclareViewModel in mVm. Static factories either inflate fast_activity_sell_declare or
 * bind an already inflated root view. Each one ends in ViewDataBinding.inflateInternal or bind,
 * which build the concrete subclass; that subclass implements setVm and does all view updates.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel;

@SuppressWarnings("unchecked")
public abstract class FastActivitySellDeclareBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Protected so the subclass can write it in setVm and read it while binding; getVm just returns
   * it, null until a view model is set.
   */
  @Bindable
  protected FastSellDeclareViewModel mVm;

  /**
   * The views arrive already located in the layout; _localFieldCount tells the base class how many
   * observable slots the subclass watches.
   */
  protected FastActivitySellDeclareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout baseRefreshLayout, EditText etSearch, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.etSearch = etSearch;
    this.ivDelete = ivDelete;
  }

  public abstract void setVm(@Nullable FastSellDeclareViewModel vm);

  @Nullable
  public FastSellDeclareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivitySellDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySellDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view, as with LayoutInflater.
    return ViewDataBinding.<FastActivitySellDeclareBinding>inflateInternal(inflater, R.layout.fast_activity_sell_declare, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivitySellDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySellDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FastActivitySellDeclareBinding>inflateInternal(inflater, R.layout.fast_activity_sell_declare, null, false, component);
  }

  public static FastActivitySellDeclareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivitySellDeclareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fast_activity_sell_declare, since the base bind
    // resolves the binding by that layout id.
    return (FastActivitySellDeclareBinding)bind(component, view, R.layout.fast_activity_sell_declare);
  }
}
