/*
 * Gives typed access to the views of the fast_activity_invoice_letter_online layout and holds the
 * FastInvoiceLetterOnlineViewModel that the layout binds to. inflate and bind pass this layout's
 * id to ViewDataBinding, which builds the concrete subclass; that subclass implements setVm to
 * store the model and request a rebind. The view fields are set once in the constructor, while mVm
 * can be replaced or cleared at any time.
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

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel;

public abstract class FastActivityInvoiceLetterOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final LinearLayout linSubmit;

  @NonNull
  public final RecyclerView rlCars;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewShadowBottom;

  /**
   * Holds the model last given to setVm; it is null until one is set, and getVm returns it as is.
   */
  @Bindable
  protected FastInvoiceLetterOnlineViewModel mVm;

  /**
   * Parameters arrive in the order declared here, and the subclass is responsible for passing each
   * view to its matching parameter; _localFieldCount sets how many observable values the base
   * class tracks.
   */
  protected FastActivityInvoiceLetterOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTip, LinearLayout linSubmit, RecyclerView rlCars,
      TextView tvSubmit, View viewShadowBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTip = clTip;
    this.linSubmit = linSubmit;
    this.rlCars = rlCars;
    this.tvSubmit = tvSubmit;
    this.viewShadowBottom = viewShadowBottom;
  }

  public abstract void setVm(@Nullable FastInvoiceLetterOnlineViewModel vm);

  @Nullable
  public FastInvoiceLetterOnlineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityInvoiceLetterOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default binding component, so any adapters registered app-wide apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityInvoiceLetterOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding, attaching the view to root only if
    // attachToRoot is true.
    return ViewDataBinding.<FastActivityInvoiceLetterOnlineBinding>inflateInternal(inflater, R.layout.fast_activity_invoice_letter_online, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityInvoiceLetterOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastActivityInvoiceLetterOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<FastActivityInvoiceLetterOnlineBinding>inflateInternal(inflater, R.layout.fast_activity_invoice_letter_online, null, false, component);
  }

  public static FastActivityInvoiceLetterOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityInvoiceLetterOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this same layout, because the layout id chooses which binding
    // is created.
    return (FastActivityInvoiceLetterOnlineBinding)bind(component, view, R.layout.fast_activity_invoice_letter_online);
  }
}
