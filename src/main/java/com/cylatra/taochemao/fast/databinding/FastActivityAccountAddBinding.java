/*
 * Declares the typed view binding for layout fast_activity_account_add: it holds the layout's
 * ConstraintLayout, two EditTexts and three TextViews, keeps the bound FastAccountAddViewModel,
 * and offers static factories that inflate the layout or attach to an existing view. The abstract
 * setVm leaves change tracking and view updates to a concrete subclass.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastAccountAddViewModel;

public abstract class FastActivityAccountAddBinding extends ViewDataBinding {
  public final ConstraintLayout clInput;

  public final EditText etAccount;

  public final EditText etName;

  public final TextView tvAccountTip;

  public final TextView tvNameTip;

  public final TextView tvSubmit;

  @Bindable
  protected FastAccountAddViewModel mVm;

  /**
   * Receives the views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FastActivityAccountAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, EditText etAccount, EditText etName, TextView tvAccountTip,
      TextView tvNameTip, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvAccountTip = tvAccountTip;
    this.tvNameTip = tvNameTip;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setVm(@Nullable FastAccountAddViewModel vm);

  @Nullable
  public FastAccountAddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FastActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate
    // semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivityAccountAddBinding>inflateInternal(inflater, R.layout.fast_activity_account_add, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivityAccountAddBinding>inflateInternal(inflater, R.layout.fast_activity_account_add, null, false, component);
  }

  public static FastActivityAccountAddBinding bind(@NonNull View view) {
    // Binds a view that already shows this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityAccountAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastActivityAccountAddBinding)bind(component, view, R.layout.fast_activity_account_add);
  }
}
