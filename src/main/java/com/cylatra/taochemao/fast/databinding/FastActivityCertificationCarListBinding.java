/*
 * Declares the typed view holder for the fast_activity_certification_car_list layout. Six views,
 * including a search field, a delete icon and a list, are exposed as final fields. The vm and
 * activity variables sit in bindable fields whose setters the subclass supplies. The static
 * inflate and bind methods create or attach through ViewDataBinding, and the forms without a
 * component pass DataBindingUtil's default component.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity;
import com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel;

public abstract class FastActivityCertificationCarListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final RelativeLayout relRequest;

  @NonNull
  public final TextView tvApplyCar;

  /**
   * Written only through the subclass's setVm; getVm returns whatever was last set, possibly null.
   */
  @Bindable
  protected FastCertificationCarListViewModel mVm;

  @Bindable
  protected FastCertificationCarListActivity mActivity;

  /**
   * Views arrive already located; the local field count tells the base class how many observable
   * slots to reserve.
   */
  protected FastActivityCertificationCarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, EditText etSearch, ImageView ivDelete,
      RecyclerView rcl, RelativeLayout relRequest, TextView tvApplyCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.etSearch = etSearch;
    this.ivDelete = ivDelete;
    this.rcl = rcl;
    this.relRequest = relRequest;
    this.tvApplyCar = tvApplyCar;
  }

  public abstract void setVm(@Nullable FastCertificationCarListViewModel vm);

  @Nullable
  public FastCertificationCarListViewModel getVm() {
    return mVm;
  }

  public abstract void setActivity(@Nullable FastCertificationCarListActivity activity);

  @Nullable
  public FastCertificationCarListActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FastActivityCertificationCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityCertificationCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivityCertificationCarListBinding>inflateInternal(inflater, R.layout.fast_activity_certification_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FastActivityCertificationCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivityCertificationCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the layout is inflated on its own.
    return ViewDataBinding.<FastActivityCertificationCarListBinding>inflateInternal(inflater, R.layout.fast_activity_certification_car_list, null, false, component);
  }

  public static FastActivityCertificationCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastActivityCertificationCarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fast_activity_certification_car_list layout for this cast to
    // hold.
    return (FastActivityCertificationCarListBinding)bind(component, view, R.layout.fast_activity_certification_car_list);
  }
}
