/*
 * Declares the bound views and the item variable of the mine_item_certificate_list row, which
 * shows one CertificateListBean.ListBean. The subclass constructor supplies the seven view fields
 * from its mapped view array, and they never change afterwards. mIvm keeps the last value passed
 * to setIvm. The subclass reads it to fill the title, VIN, color and state texts and to choose
 * whether tvApply or tvDetail is shown. The static inflate and bind overloads either create the
 * views from R.layout.mine_item_certificate_list or attach to an inflated root.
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

import com.cylatra.taochemao.base.entity.CertificateListBean;
import com.cylatra.taochemao.base.view.analyze.AnlaTextView;
import com.cylatra.taochemao.mine.R;

public abstract class MineItemCertificateListBinding extends ViewDataBinding {
  /**
   * The only custom-typed view; the implementation makes it visible only when the item's state is
   * "2" or empty, and hides it otherwise.
   */
  @NonNull
  public final AnlaTextView tvApply;

  @NonNull
  public final TextView tvDesc;

  /**
   * Visible exactly when tvApply is hidden, and it also carries the arrow drawable set on a full
   * refresh.
   */
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVin;

  /**
   * Reached by its id rather than a binding tag, and no binding writes to it.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected CertificateListBean.ListBean mIvm;

  protected MineItemCertificateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnlaTextView tvApply, TextView tvDesc, TextView tvDetail,
      TextView tvState, TextView tvTitle, TextView tvVin, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvDesc = tvDesc;
    this.tvDetail = tvDetail;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvVin = tvVin;
    this.viewLine = viewLine;
  }

  public abstract void setIvm(@Nullable CertificateListBean.ListBean ivm);

  @Nullable
  public CertificateListBean.ListBean getIvm() {
    return mIvm;
  }

  @NonNull
  public static MineItemCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MineItemCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemCertificateListBinding>inflateInternal(inflater, R.layout.mine_item_certificate_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MineItemCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemCertificateListBinding>inflateInternal(inflater, R.layout.mine_item_certificate_list, null, false, component);
  }

  public static MineItemCertificateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MineItemCertificateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemCertificateListBinding)bind(component, view, R.layout.mine_item_certificate_list);
  }
}
