/*
 * Holds typed references to the views of the home_fragment layout, plus two bindable variables
 * used by its expressions: the view model and the fragment. Instances come from the static
 * factories. The inflate overloads build the view tree from R.layout.home_fragment through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a concrete subclass decides how a new value is stored and applied, while the
 * getters here only return the protected fields.
 */
package com.cylatra.taochemao.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.base.view.GradationScrollView;
import com.cylatra.taochemao.base.view.analyze.AnlaImageView;
import com.cylatra.taochemao.base.view.analyze.AnlaTextView;
import com.cylatra.taochemao.home.R;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.home.vm.HomeFragmentViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerLayout;

  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  @NonNull
  public final View bubbleView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AnlaImageView ivMsg;

  @NonNull
  public final AnlaImageView ivPhone;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final RectangleIndicator rvBrandIndicator;

  @NonNull
  public final RecyclerView rvBrandPrice;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final GradationScrollView scrollView;

  @NonNull
  public final TextView tvAllCar;

  @NonNull
  public final CheckBox tvNewCar;

  @NonNull
  public final CheckBox tvOldCar;

  @NonNull
  public final AnlaTextView tvSearch;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ImageView vBgHot;

  @NonNull
  public final ImageView vBgSale;

  @NonNull
  public final ImageView vBgShop;

  @NonNull
  public final View viewTabBg;

  @NonNull
  public final View viewTabLab;

  /**
   * Read by getVm. It is null until a view model has been set, so layout code and callers must
   * allow for null.
   */
  @Bindable
  protected HomeFragmentViewModel mVm;

  /**
   * Read by getFrag. Like mVm, it may be null when no fragment has been set.
   */
  @Bindable
  protected HomeFragment mFrag;

  /**
   * Each view argument is a view already found in the inflated hierarchy and is kept in a final
   * field. _localFieldCount goes to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerLayout, SwipeRefreshLayout baseRefreshLayout, View bubbleView,
      ConstraintLayout clTitle, AnlaImageView ivMsg, AnlaImageView ivPhone, ImageView ivScan,
      RecyclerView rvBrand, RectangleIndicator rvBrandIndicator, RecyclerView rvBrandPrice,
      RecyclerView rvCar, GradationScrollView scrollView, TextView tvAllCar, CheckBox tvNewCar,
      CheckBox tvOldCar, AnlaTextView tvSearch, TextView tvTip, ImageView vBgHot,
      ImageView vBgSale, ImageView vBgShop, View viewTabBg, View viewTabLab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.baseRefreshLayout = baseRefreshLayout;
    this.bubbleView = bubbleView;
    this.clTitle = clTitle;
    this.ivMsg = ivMsg;
    this.ivPhone = ivPhone;
    this.ivScan = ivScan;
    this.rvBrand = rvBrand;
    this.rvBrandIndicator = rvBrandIndicator;
    this.rvBrandPrice = rvBrandPrice;
    this.rvCar = rvCar;
    this.scrollView = scrollView;
    this.tvAllCar = tvAllCar;
    this.tvNewCar = tvNewCar;
    this.tvOldCar = tvOldCar;
    this.tvSearch = tvSearch;
    this.tvTip = tvTip;
    this.vBgHot = vBgHot;
    this.vBgSale = vBgSale;
    this.vBgShop = vBgShop;
    this.viewTabBg = viewTabBg;
    this.viewTabLab = viewTabLab;
  }

  /**
   * Abstract here. The concrete binding stores vm in mVm and updates the bound views.
   */
  public abstract void setVm(@Nullable HomeFragmentViewModel vm);

  @Nullable
  public HomeFragmentViewModel getVm() {
    return mVm;
  }

  public abstract void setFrag(@Nullable HomeFragment frag);

  @Nullable
  public HomeFragment getFrag() {
    return mFrag;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root. Otherwise
    // root only supplies layout params, or nothing when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.home_fragment makes the library create the binding for this layout. The
    // result is then cast to this abstract type, so view must be the root of that layout.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
