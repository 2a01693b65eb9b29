/*
 * Abstract binding for fast_dialog_fund_submit_tip that exposes a LinearLayout and thirty-one
 * TextViews as final fields. It also holds two bindable variables: a FastSubmitCertifyViewModel in
 * mVm and a FundSubmitTipDialog in mDialog. A subclass implements setVm and setDialog and stores
 * into those fields, and getVm and getDialog return them. Instances come from the static inflate
 * and bind overloads. These pass R.layout.fast_dialog_fund_submit_tip to
 * ViewDataBinding.inflateInternal or bind and fill in DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.dialog.FundSubmitTipDialog;
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel;

public abstract class FastDialogFundSubmitTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linContent;

  /**
   * Most text fields come in pairs, one name without V and one with it, such as
   * tvAddressOfCertificate and tvAddressOfCertificateV.
   */
  @NonNull
  public final TextView tvAddressOfCertificate;

  @NonNull
  public final TextView tvAddressOfCertificateV;

  @NonNull
  public final TextView tvAddressOfInvoice;

  @NonNull
  public final TextView tvAddressOfInvoiceAccount;

  @NonNull
  public final TextView tvAddressOfInvoiceV;

  /**
   * In the InvoiceAccount group the V comes before Of, as in tvAddressVOfInvoiceAccount. A search
   * for a trailing V misses these four fields.
   */
  @NonNull
  public final TextView tvAddressVOfInvoiceAccount;

  @NonNull
  public final TextView tvBankOfInvoiceAccount;

  @NonNull
  public final TextView tvBankVOfInvoiceAccount;

  @NonNull
  public final TextView tvDialogEnsure;

  @NonNull
  public final TextView tvEmailOfInvoice;

  @NonNull
  public final TextView tvEmailOfInvoiceV;

  @NonNull
  public final TextView tvNameOfCertificate;

  @NonNull
  public final TextView tvNameOfCertificateV;

  @NonNull
  public final TextView tvNameOfInvoice;

  @NonNull
  public final TextView tvNameOfInvoiceAccount;

  @NonNull
  public final TextView tvNameOfInvoiceV;

  @NonNull
  public final TextView tvNameOfPick;

  @NonNull
  public final TextView tvNameOfPickV;

  @NonNull
  public final TextView tvNameVOfInvoiceAccount;

  @NonNull
  public final TextView tvNumOfInvoiceAccount;

  @NonNull
  public final TextView tvNumVOfInvoiceAccount;

  @NonNull
  public final TextView tvPhoneOfCertificate;

  @NonNull
  public final TextView tvPhoneOfCertificateV;

  @NonNull
  public final TextView tvPhoneOfInvoice;

  @NonNull
  public final TextView tvPhoneOfInvoiceV;

  @NonNull
  public final TextView tvPhoneOfPick;

  @NonNull
  public final TextView tvPhoneOfPickV;

  /**
   * The four tvTitleOf fields, for Certificate, Invoice, InvoiceAccount and Pick, have no V
   * partner.
   */
  @NonNull
  public final TextView tvTitleOfCertificate;

  @NonNull
  public final TextView tvTitleOfInvoice;

  @NonNull
  public final TextView tvTitleOfInvoiceAccount;

  @NonNull
  public final TextView tvTitleOfPick;

  @Bindable
  protected FastSubmitCertifyViewModel mVm;

  /**
   * Like mVm, this stays null until setDialog is called, and getDialog returns it unchanged.
   */
  @Bindable
  protected FundSubmitTipDialog mDialog;

  /**
   * The thirty-two view arguments are positional and follow the field order. All but the first are
   * TextViews, so a subclass that passes two of them in the wrong order still compiles and puts
   * text in the wrong view.
   */
  protected FastDialogFundSubmitTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linContent, TextView tvAddressOfCertificate,
      TextView tvAddressOfCertificateV, TextView tvAddressOfInvoice,
      TextView tvAddressOfInvoiceAccount, TextView tvAddressOfInvoiceV,
      TextView tvAddressVOfInvoiceAccount, TextView tvBankOfInvoiceAccount,
      TextView tvBankVOfInvoiceAccount, TextView tvDialogEnsure, TextView tvEmailOfInvoice,
      TextView tvEmailOfInvoiceV, TextView tvNameOfCertificate, TextView tvNameOfCertificateV,
      TextView tvNameOfInvoice, TextView tvNameOfInvoiceAccount, TextView tvNameOfInvoiceV,
      TextView tvNameOfPick, TextView tvNameOfPickV, TextView tvNameVOfInvoiceAccount,
      TextView tvNumOfInvoiceAccount, TextView tvNumVOfInvoiceAccount, TextView tvPhoneOfCertificate,
      TextView tvPhoneOfCertificateV, TextView tvPhoneOfInvoice, TextView tvPhoneOfInvoiceV,
      TextView tvPhoneOfPick, TextView tvPhoneOfPickV, TextView tvTitleOfCertificate,
      TextView tvTitleOfInvoice, TextView tvTitleOfInvoiceAccount, TextView tvTitleOfPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.tvAddressOfCertificate = tvAddressOfCertificate;
    this.tvAddressOfCertificateV = tvAddressOfCertificateV;
    this.tvAddressOfInvoice = tvAddressOfInvoice;
    this.tvAddressOfInvoiceAccount = tvAddressOfInvoiceAccount;
    this.tvAddressOfInvoiceV = tvAddressOfInvoiceV;
    this.tvAddressVOfInvoiceAccount = tvAddressVOfInvoiceAccount;
    this.tvBankOfInvoiceAccount = tvBankOfInvoiceAccount;
    this.tvBankVOfInvoiceAccount = tvBankVOfInvoiceAccount;
    this.tvDialogEnsure = tvDialogEnsure;
    this.tvEmailOfInvoice = tvEmailOfInvoice;
    this.tvEmailOfInvoiceV = tvEmailOfInvoiceV;
    this.tvNameOfCertificate = tvNameOfCertificate;
    this.tvNameOfCertificateV = tvNameOfCertificateV;
    this.tvNameOfInvoice = tvNameOfInvoice;
    this.tvNameOfInvoiceAccount = tvNameOfInvoiceAccount;
    this.tvNameOfInvoiceV = tvNameOfInvoiceV;
    this.tvNameOfPick = tvNameOfPick;
    this.tvNameOfPickV = tvNameOfPickV;
    this.tvNameVOfInvoiceAccount = tvNameVOfInvoiceAccount;
    this.tvNumOfInvoiceAccount = tvNumOfInvoiceAccount;
    this.tvNumVOfInvoiceAccount = tvNumVOfInvoiceAccount;
    this.tvPhoneOfCertificate = tvPhoneOfCertificate;
    this.tvPhoneOfCertificateV = tvPhoneOfCertificateV;
    this.tvPhoneOfInvoice = tvPhoneOfInvoice;
    this.tvPhoneOfInvoiceV = tvPhoneOfInvoiceV;
    this.tvPhoneOfPick = tvPhoneOfPick;
    this.tvPhoneOfPickV = tvPhoneOfPickV;
    this.tvTitleOfCertificate = tvTitleOfCertificate;
    this.tvTitleOfInvoice = tvTitleOfInvoice;
    this.tvTitleOfInvoiceAccount = tvTitleOfInvoiceAccount;
    this.tvTitleOfPick = tvTitleOfPick;
  }

  /**
   * The implementation must assign mVm, otherwise getVm keeps returning the old value.
   */
  public abstract void setVm(@Nullable FastSubmitCertifyViewModel vm);

  @Nullable
  public FastSubmitCertifyViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation must assign mDialog, otherwise getDialog keeps returning the old value.
   */
  public abstract void setDialog(@Nullable FundSubmitTipDialog dialog);

  @Nullable
  public FundSubmitTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static FastDialogFundSubmitTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogFundSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached, so the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<FastDialogFundSubmitTipBinding>inflateInternal(inflater, R.layout.fast_dialog_fund_submit_tip, null, false, component);
  }

  @NonNull
  public static FastDialogFundSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogFundSubmitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root.
    return ViewDataBinding.<FastDialogFundSubmitTipBinding>inflateInternal(inflater, R.layout.fast_dialog_fund_submit_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FastDialogFundSubmitTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastDialogFundSubmitTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (FastDialogFundSubmitTipBinding)bind(component, view, R.layout.fast_dialog_fund_submit_tip);
  }
}
