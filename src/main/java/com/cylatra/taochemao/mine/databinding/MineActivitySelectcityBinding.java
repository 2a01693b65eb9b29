/*
 * Declares the binding type for the mine_activity_selectcity layout, exposing its RecyclerView and
 * SectionIndexView and holding a MineSelectCityViewModel. Static inflate and bind methods create
 * the binding from a LayoutInflater or attach it to a view that is already inflated, and the
 * concrete binding supplies setVm.
 */
package com.cylatra.taochemao.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylatra.taochemao.base.view.SectionIndexView;
import com.cylatra.taochemao.mine.R;
import com.cylatra.taochemao.mine.vm.MineSelectCityViewModel;

public abstract class MineActivitySelectcityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final SectionIndexView sidebar;

  /**
   * Set only through setVm; getVm returns it as stored, which is null before any model is
   * assigned.
   */
  @Bindable
  protected MineSelectCityViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the implementation registers; both view
   * fields are final and are set once here.
   */
  protected MineActivitySelectcityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcl, SectionIndexView sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcl = rcl;
    this.sidebar = sidebar;
  }

  public abstract void setVm(@Nullable MineSelectCityViewModel vm);

  @Nullable
  public MineSelectCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySelectcityBinding>inflateInternal(inflater, R.layout.mine_activity_selectcity, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivitySelectcityBinding>inflateInternal(inflater, R.layout.mine_activity_selectcity, null, false, component);
  }

  public static MineActivitySelectcityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySelectcityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from mine_activity_selectcity.
    return (MineActivitySelectcityBinding)bind(component, view, R.layout.mine_activity_selectcity);
  }
}
