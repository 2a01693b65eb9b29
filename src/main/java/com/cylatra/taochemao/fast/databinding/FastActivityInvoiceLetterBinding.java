/*
 * Gives typed access to the views of the fast_activity_invoice_letter layout and holds the
 * FastInvoiceLetterViewModel that the layout binds to. Callers get an instance from inflate or
 * bind, which pass the layout id to ViewDataBinding so it can build the concrete subclass for that
 * layout. The subclass supplies setVm, which stores the model and schedules a rebind. The view
 * fields are fixed at construction, while mVm can change at any time and may be null.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.base.view.CustomGridLayout;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel;

public abstract class FastActivityInvoiceLetterBinding extends ViewDataBinding {
  @NonNull
  public final CustomGridLayout gridlayout;

  @NonNull
  public final RecyclerView rlCars;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewShadowBottom;

  /**
   * Holds the last model given to setVm and is null until one is set; getVm and the subclass's
   * rebinding both read it.
   */
  @Bindable
  protected FastInvoiceLetterViewModel mVm;

  /**
   * Receives views the subclass has already found in the layout; _localFieldCount tells the base
   * class how many observable values it may track.
   */
  protected FastActivityInvoiceLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomGridLayout gridlayout, RecyclerView rlCars, TextView tvSubmit, View viewLine,
      View viewShadowBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridlayout = gridlayout;
    this.rlCars = rlCars;
    this.tvSubmit = tvSubmit;
    this.viewLine = viewLine;
    this.viewShadowBottom = viewShadowBottom;
  }

  public abstract void setVm(@Nullable FastInvoiceLetterViewModel vm);

  @Nullable
  public FastInvoiceLetterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityInvoiceLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so any adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityInvoiceLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding that matches it; the new view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FastActivityInvoiceLetterBinding>inflateInternal(inflater, R.layout.fast_activity_invoice_letter, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityInvoiceLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityInvoiceLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false for attaching, the returned root view is detached from any
    // hierarchy.
    return ViewDataBinding.<FastActivityInvoiceLetterBinding>inflateInternal(inflater, R.layout.fast_activity_invoice_letter, null, false, component);
  }

  public static FastActivityInvoiceLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityInvoiceLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is built, so the view is expected to be the root of this
    // same layout.
    return (FastActivityInvoiceLetterBinding)bind(component, view, R.layout.fast_activity_invoice_letter);
  }
}
