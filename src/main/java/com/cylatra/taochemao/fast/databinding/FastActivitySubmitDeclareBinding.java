/*
 * Declares the typed handle for the submit-declare screen layout: ten required views held as final
 * fields plus the bound view model. Static factories either inflate the layout or attach to an
 * existing view, and each one hands the same layout resource to the data-binding runtime. The
 * concrete subclass that comes back implements setViewModel and performs the actual view updates.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.view.analyze.AnlaButton;
import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel;

public abstract class FastActivitySubmitDeclareBinding extends ViewDataBinding {
  @NonNull
  public final AnlaButton btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarColorTip;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvVinTip;

  /**
   * Set only through the subclass's setViewModel, and getViewModel returns it unchanged, so it
   * stays null until a model is bound.
   */
  @Bindable
  protected FastSubmitDeclareViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected FastActivitySubmitDeclareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnlaButton btnSubmit, EditText etEmail, EditText etIdcard,
      EditText etName, EditText etPhone, TextView tvCarColor, TextView tvCarColorTip,
      TextView tvCarName, TextView tvVin, TextView tvVinTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvCarColor = tvCarColor;
    this.tvCarColorTip = tvCarColorTip;
    this.tvCarName = tvCarName;
    this.tvVin = tvVin;
    this.tvVinTip = tvVinTip;
  }

  public abstract void setViewModel(@Nullable FastSubmitDeclareViewModel viewModel);

  @Nullable
  public FastSubmitDeclareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static FastActivitySubmitDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivitySubmitDeclareBinding>inflateInternal(inflater, R.layout.fast_activity_submit_declare, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself, for example
   * through setContentView.
   */
  @NonNull
  public static FastActivitySubmitDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivitySubmitDeclareBinding>inflateInternal(inflater, R.layout.fast_activity_submit_declare, null, false, component);
  }

  /**
   * Wraps a view already inflated from the same layout, using the default binding component.
   */
  public static FastActivitySubmitDeclareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivitySubmitDeclareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FastActivitySubmitDeclareBinding)bind(component, view, R.layout.fast_activity_submit_declare);
  }
}
