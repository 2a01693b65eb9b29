/*
 * Declares the typed binding for layout fast_activity_add_eidt_remit, exposing its three
 * EditTexts, the option button text view, three label TextViews, a Barrier and two divider views,
 * plus the bound FastAddEditRemitViewModel. Static inflate and bind methods create or attach the
 * binding; setVm is abstract, so a concrete subclass decides how the model reaches the views.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel;

public abstract class FastActivityAddEidtRemitBinding extends ViewDataBinding {
  /**
   * These public final view fields are set once by the constructor and stay fixed for the
   * binding's life.
   */
  public final Barrier barrierLine;

  public final TextView btnOption;

  public final EditText etAccount;

  public final EditText etBank;

  public final EditText etName;

  public final TextView tvAccount;

  public final TextView tvAccountName;

  public final TextView tvBank;

  public final View viewDivider1;

  public final View viewDivider2;

  /**
   * Holds the last model given to setVm; getVm returns it, or null if none was set.
   */
  @Bindable
  protected FastAddEditRemitViewModel mVm;

  /**
   * Takes the views in the order the subclass located them; _localFieldCount says how many
   * observables the subclass registers.
   */
  protected FastActivityAddEidtRemitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierLine, TextView btnOption, EditText etAccount,
      EditText etBank, EditText etName, TextView tvAccount, TextView tvAccountName, TextView tvBank,
      View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierLine = barrierLine;
    this.btnOption = btnOption;
    this.etAccount = etAccount;
    this.etBank = etBank;
    this.etName = etName;
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvBank = tvBank;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  public abstract void setVm(@Nullable FastAddEditRemitViewModel vm);

  @Nullable
  public FastAddEditRemitViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityAddEidtRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component overload; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityAddEidtRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout's resource id.
    return ViewDataBinding.<FastActivityAddEidtRemitBinding>inflateInternal(inflater, R.layout.fast_activity_add_eidt_remit, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityAddEidtRemitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityAddEidtRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for a root view that will be placed later.
    return ViewDataBinding.<FastActivityAddEidtRemitBinding>inflateInternal(inflater, R.layout.fast_activity_add_eidt_remit, null, false, component);
  }

  public static FastActivityAddEidtRemitBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityAddEidtRemitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FastActivityAddEidtRemitBinding)bind(component, view, R.layout.fast_activity_add_eidt_remit);
  }
}
