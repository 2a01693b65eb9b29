/*
 * Holds the views of the base_dialog_share layout and the ShareDialog that receives their clicks.
 * The views are four LinearLayout options, a cancel TextView, a FlowLayout and a plain View.
 * Callers obtain an instance from inflate or bind and then call setDialog. The subclass sends
 * clicks on linWechat, linDd, linQq, linCopy and tvCancel to that dialog's onClick. getDialog
 * returns the stored field only, which is null until setDialog is called.
 */
package com.cylatra.taochemao.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.dialog.ShareDialog;
import com.rallavel.code.view.FlowLayout;

public abstract class BaseDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowItem;

  @NonNull
  public final LinearLayout linCopy;

  @NonNull
  public final LinearLayout linDd;

  @NonNull
  public final LinearLayout linQq;

  @NonNull
  public final LinearLayout linWechat;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewLine;

  /**
   * The subclass reads this field at click time, so it may be set or replaced after the listeners
   * are attached.
   */
  @Bindable
  protected ShareDialog mDialog;

  /**
   * Each view argument comes from the subclass's binding array. flowItem and viewLine are the two
   * views located through the id table instead of being bound to expressions.
   */
  protected BaseDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowItem, LinearLayout linCopy, LinearLayout linDd, LinearLayout linQq,
      LinearLayout linWechat, TextView tvCancel, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowItem = flowItem;
    this.linCopy = linCopy;
    this.linDd = linDd;
    this.linQq = linQq;
    this.linWechat = linWechat;
    this.tvCancel = tvCancel;
    this.viewLine = viewLine;
  }

  public abstract void setDialog(@Nullable ShareDialog dialog);

  @Nullable
  public ShareDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload it calls takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, R.layout.base_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned root belongs to no container until
    // the caller adds it.
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, R.layout.base_dialog_share, null, false, component);
  }

  /**
   * Binds to a view already inflated from base_dialog_share instead of inflating a new one.
   */
  public static BaseDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseDialogShareBinding)bind(component, view, R.layout.base_dialog_share);
  }
}
