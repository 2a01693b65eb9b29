/*
 * Typed binding for the mine_activity_add_address layout. It exposes fourteen views as final
 * non-null fields (the name, phone, email and address inputs with their labels, three dividers, a
 * chooser image, a default-address label and a create button) and keeps the bound
 * AddOrEditAddressVm in mVm. A subclass supplies setVm. The inflate and bind overloads all reach
 * ViewDataBinding with the mine_activity_add_address layout id, and those lacking a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.AddOrEditAddressVm;

public abstract class MineActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAddress;

  /**
   * The dividers are typed as plain View, so callers get only the View API for them, whatever
   * class the layout declares.
   */
  @NonNull
  public final View dividerEmail;

  @NonNull
  public final View dividerName;

  @NonNull
  public final View dividerPhone;

  /**
   * etAddress, etEmail, etName and etPhone are the editable inputs; the matching tv fields are
   * separate TextViews.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until setVm runs in the subclass; getVm returns it unchanged.
   */
  @Bindable
  protected AddOrEditAddressVm mVm;

  /**
   * Arguments are assigned in the order they are passed, so a subclass must pass views in exactly
   * this parameter order or fields will point at the wrong views.
   */
  protected MineActivityAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateAddress, View dividerEmail, View dividerName,
      View dividerPhone, EditText etAddress, EditText etEmail, EditText etName, EditText etPhone,
      ImageView ivChoose, TextView tvAddress, TextView tvEmail, TextView tvName, TextView tvNormal,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAddress = btnCreateAddress;
    this.dividerEmail = dividerEmail;
    this.dividerName = dividerName;
    this.dividerPhone = dividerPhone;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivChoose = ivChoose;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNormal = tvNormal;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract because the subclass must also mark its dirty state and request a rebind, not just
   * store the field.
   */
  public abstract void setVm(@Nullable AddOrEditAddressVm vm);

  @Nullable
  public AddOrEditAddressVm getVm() {
    return mVm;
  }

  /**
   * When root is given it supplies layout params, and with attachToRoot true the inflated layout
   * is also added to it.
   */
  @NonNull
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAddAddressBinding>inflateInternal(inflater, R.layout.mine_activity_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the result must be added to a view tree by the
   * caller.
   */
  @NonNull
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this path always detaches the layout from any parent.
    return ViewDataBinding.<MineActivityAddAddressBinding>inflateInternal(inflater, R.layout.mine_activity_add_address, null, false, component);
  }

  /**
   * For a view that already exists; it wraps the view instead of inflating a new one.
   */
  public static MineActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from mine_activity_add_address.
    return (MineActivityAddAddressBinding)bind(component, view, R.layout.mine_activity_add_address);
  }
}
