/*
 * Abstract binding for the fast_dialog_activity_vin layout that exposes its LinearLayout and
 * MaxHeightRecyclerView as final fields. Callers get an instance through the static inflate or
 * bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fast_dialog_activity_vin. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks the views up and hands them to
 * the protected constructor.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.rallavel.code.view.MaxHeightRecyclerView;

public abstract class FastDialogActivityVinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final MaxHeightRecyclerView rlList;

  /**
   * Views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the base class tracks, which the concrete subclass sets to 0.
   */
  protected FastDialogActivityVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linContent, MaxHeightRecyclerView rlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.rlList = rlList;
  }

  @NonNull
  public static FastDialogActivityVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogActivityVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FastDialogActivityVinBinding>inflateInternal(inflater, R.layout.fast_dialog_activity_vin, null, false, component);
  }

  @NonNull
  public static FastDialogActivityVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogActivityVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument form, but the caller chooses the parent. With attachToRoot true the
    // inflated root is also added to root.
    return ViewDataBinding.<FastDialogActivityVinBinding>inflateInternal(inflater, R.layout.fast_dialog_activity_vin, root, attachToRoot, component);
  }

  @NonNull
  public static FastDialogActivityVinBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogActivityVinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FastDialogActivityVinBinding)bind(component, view, R.layout.fast_dialog_activity_vin);
  }
}
