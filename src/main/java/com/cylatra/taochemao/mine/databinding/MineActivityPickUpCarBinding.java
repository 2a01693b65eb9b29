/*
 * Declares the binding type for the mine_activity_pick_up_car layout. It exposes the next button,
 * the list and the cancel text as fields, holds the PickUpCarViewModel, and offers static inflate
 * and bind methods that create the binding or attach it to a view. setVm is abstract, and the
 * concrete binding implements it along with the reaction to model changes.
 */
package com.cylatra.taochemao.mine.databinding;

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

import com.cylatra.taochemao.base.view.analyze.AnlaButton;
import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.PickUpCarViewModel;

public abstract class MineActivityPickUpCarBinding extends ViewDataBinding {
  @NonNull
  public final AnlaButton btnNext;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final TextView tvCancel;

  /**
   * Set only through setVm; it stays null until a model is assigned.
   */
  @Bindable
  protected PickUpCarViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view fields are
   * final and are set once here.
   */
  protected MineActivityPickUpCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnlaButton btnNext, RecyclerView rcl, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rcl = rcl;
    this.tvCancel = tvCancel;
  }

  public abstract void setVm(@Nullable PickUpCarViewModel vm);

  @Nullable
  public PickUpCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineActivityPickUpCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPickUpCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPickUpCarBinding>inflateInternal(inflater, R.layout.mine_activity_pick_up_car, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPickUpCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPickUpCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPickUpCarBinding>inflateInternal(inflater, R.layout.mine_activity_pick_up_car, null, false, component);
  }

  public static MineActivityPickUpCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityPickUpCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view that is already inflated; the cast holds only if that view came
    // from mine_activity_pick_up_car.
    return (MineActivityPickUpCarBinding)bind(component, view, R.layout.mine_activity_pick_up_car);
  }
}
