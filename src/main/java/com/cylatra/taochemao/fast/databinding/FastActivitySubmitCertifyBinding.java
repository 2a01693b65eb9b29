/*
 * Holds typed references to every view of the fast_activity_submit_certify layout and a bound
 * FastSubmitCertifyViewModel, and offers static factories that inflate or attach to that layout.
 * The views fall into six titled sections, Certificate, Invoice, InvoiceAccount, Obd, Pick and
 * Remittance. Each section has its own arrow image and divider plus text views in pairs that
 * differ by a V in the name, such as tvNameOfPick and tvNameOfPickV. A refresh container, a remark
 * input and a submit text view complete the screen. The data binding runtime builds the concrete
 * subclass, which passes every view to the protected constructor and implements setVm.
 */
package com.cylatra.taochemao.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylatra.taochemao.fast.R;
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel;

public abstract class FastActivitySubmitCertifyBinding extends ViewDataBinding {
  /**
   * Typed as SwipeRefreshLayout; this class exposes it but adds no refresh listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout baseRefreshLayout;

  /**
   * The only editable view in the binding; this class never reads its text, so callers must read
   * etRemark themselves.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * Each section has one arrow image, named ivArrowOf plus the section name, and no click handling
   * is attached to any of them here.
   */
  @NonNull
  public final ImageView ivArrowOfCertificate;

  @NonNull
  public final ImageView ivArrowOfInvoice;

  @NonNull
  public final ImageView ivArrowOfInvoiceAccount;

  @NonNull
  public final ImageView ivArrowOfObd;

  @NonNull
  public final ImageView ivArrowOfPick;

  @NonNull
  public final ImageView ivArrowOfRemittance;

  /**
   * Remittance section: account, bank and name each come as a plain view and a V view; it has no
   * phone or address row.
   */
  @NonNull
  public final TextView tvAccountOfRemittance;

  @NonNull
  public final TextView tvAccountOfRemittanceV;

  /**
   * Certificate section: address, name and phone pairs.
   */
  @NonNull
  public final TextView tvAddressOfCertificate;

  @NonNull
  public final TextView tvAddressOfCertificateV;

  /**
   * Invoice section: address, email, name and phone pairs; email appears in no other section.
   */
  @NonNull
  public final TextView tvAddressOfInvoice;

  /**
   * The InvoiceAccount section puts the V before "Of" in its value names
   * (tvAddressVOfInvoiceAccount, tvBankVOfInvoiceAccount, tvNameVOfInvoiceAccount,
   * tvNumVOfInvoiceAccount), so searching for an OfInvoiceAccountV pattern finds nothing.
   */
  @NonNull
  public final TextView tvAddressOfInvoiceAccount;

  @NonNull
  public final TextView tvAddressOfInvoiceV;

  /**
   * Obd section: address, name and phone pairs, laid out like Certificate.
   */
  @NonNull
  public final TextView tvAddressOfObd;

  @NonNull
  public final TextView tvAddressOfObdV;

  @NonNull
  public final TextView tvAddressVOfInvoiceAccount;

  @NonNull
  public final TextView tvBankOfInvoiceAccount;

  @NonNull
  public final TextView tvBankOfRemittance;

  @NonNull
  public final TextView tvBankOfRemittanceV;

  @NonNull
  public final TextView tvBankVOfInvoiceAccount;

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
  public final TextView tvNameOfObd;

  @NonNull
  public final TextView tvNameOfObdV;

  /**
   * Pick section holds only name and phone pairs, with no address row.
   */
  @NonNull
  public final TextView tvNameOfPick;

  @NonNull
  public final TextView tvNameOfPickV;

  @NonNull
  public final TextView tvNameOfRemittance;

  @NonNull
  public final TextView tvNameOfRemittanceV;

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
  public final TextView tvPhoneOfObd;

  @NonNull
  public final TextView tvPhoneOfObdV;

  @NonNull
  public final TextView tvPhoneOfPick;

  @NonNull
  public final TextView tvPhoneOfPickV;

  @NonNull
  public final TextView tvRemarkTip;

  /**
   * Declared as a TextView; unlike the certification binding's listener wiring, no listener is set
   * on it in this class.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleOfCertificate;

  @NonNull
  public final TextView tvTitleOfInvoice;

  @NonNull
  public final TextView tvTitleOfInvoiceAccount;

  @NonNull
  public final TextView tvTitleOfObd;

  @NonNull
  public final TextView tvTitleOfPick;

  /**
   * Despite the tv prefix, this is a LinearLayout, so code that assigns it to a TextView will not
   * compile.
   */
  @NonNull
  public final LinearLayout tvTitleOfRemittance;

  @NonNull
  public final TextView tvTitleOfRemittanceTip;

  /**
   * One divider per section, each typed as a plain View.
   */
  @NonNull
  public final View viewDividerOfCertificate;

  @NonNull
  public final View viewDividerOfInvoice;

  @NonNull
  public final View viewDividerOfInvoiceAccount;

  @NonNull
  public final View viewDividerOfObd;

  @NonNull
  public final View viewDividerOfPick;

  @NonNull
  public final View viewDividerOfRemittance;

  @Bindable
  protected FastSubmitCertifyViewModel mVm;

  /**
   * Argument order must match what the subclass passes from its bindings array. Every parameter
   * after _root is a view, so swapping two positions of the same type would still compile but bind
   * the wrong views.
   */
  protected FastActivitySubmitCertifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout baseRefreshLayout, EditText etRemark,
      ImageView ivArrowOfCertificate, ImageView ivArrowOfInvoice, ImageView ivArrowOfInvoiceAccount,
      ImageView ivArrowOfObd, ImageView ivArrowOfPick, ImageView ivArrowOfRemittance,
      TextView tvAccountOfRemittance, TextView tvAccountOfRemittanceV,
      TextView tvAddressOfCertificate, TextView tvAddressOfCertificateV,
      TextView tvAddressOfInvoice, TextView tvAddressOfInvoiceAccount,
      TextView tvAddressOfInvoiceV, TextView tvAddressOfObd, TextView tvAddressOfObdV,
      TextView tvAddressVOfInvoiceAccount, TextView tvBankOfInvoiceAccount,
      TextView tvBankOfRemittance, TextView tvBankOfRemittanceV, TextView tvBankVOfInvoiceAccount,
      TextView tvEmailOfInvoice, TextView tvEmailOfInvoiceV, TextView tvNameOfCertificate,
      TextView tvNameOfCertificateV, TextView tvNameOfInvoice, TextView tvNameOfInvoiceAccount,
      TextView tvNameOfInvoiceV, TextView tvNameOfObd, TextView tvNameOfObdV, TextView tvNameOfPick,
      TextView tvNameOfPickV, TextView tvNameOfRemittance, TextView tvNameOfRemittanceV,
      TextView tvNameVOfInvoiceAccount, TextView tvNumOfInvoiceAccount,
      TextView tvNumVOfInvoiceAccount, TextView tvPhoneOfCertificate,
      TextView tvPhoneOfCertificateV, TextView tvPhoneOfInvoice, TextView tvPhoneOfInvoiceV,
      TextView tvPhoneOfObd, TextView tvPhoneOfObdV, TextView tvPhoneOfPick, TextView tvPhoneOfPickV,
      TextView tvRemarkTip, TextView tvSubmit, TextView tvTitleOfCertificate,
      TextView tvTitleOfInvoice, TextView tvTitleOfInvoiceAccount, TextView tvTitleOfObd,
      TextView tvTitleOfPick, LinearLayout tvTitleOfRemittance, TextView tvTitleOfRemittanceTip,
      View viewDividerOfCertificate, View viewDividerOfInvoice, View viewDividerOfInvoiceAccount,
      View viewDividerOfObd, View viewDividerOfPick, View viewDividerOfRemittance) {
    // _localFieldCount sizes the base class's table of observed objects before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRefreshLayout = baseRefreshLayout;
    this.etRemark = etRemark;
    this.ivArrowOfCertificate = ivArrowOfCertificate;
    this.ivArrowOfInvoice = ivArrowOfInvoice;
    this.ivArrowOfInvoiceAccount = ivArrowOfInvoiceAccount;
    this.ivArrowOfObd = ivArrowOfObd;
    this.ivArrowOfPick = ivArrowOfPick;
    this.ivArrowOfRemittance = ivArrowOfRemittance;
    this.tvAccountOfRemittance = tvAccountOfRemittance;
    this.tvAccountOfRemittanceV = tvAccountOfRemittanceV;
    this.tvAddressOfCertificate = tvAddressOfCertificate;
    this.tvAddressOfCertificateV = tvAddressOfCertificateV;
    this.tvAddressOfInvoice = tvAddressOfInvoice;
    this.tvAddressOfInvoiceAccount = tvAddressOfInvoiceAccount;
    this.tvAddressOfInvoiceV = tvAddressOfInvoiceV;
    this.tvAddressOfObd = tvAddressOfObd;
    this.tvAddressOfObdV = tvAddressOfObdV;
    this.tvAddressVOfInvoiceAccount = tvAddressVOfInvoiceAccount;
    this.tvBankOfInvoiceAccount = tvBankOfInvoiceAccount;
    this.tvBankOfRemittance = tvBankOfRemittance;
    this.tvBankOfRemittanceV = tvBankOfRemittanceV;
    this.tvBankVOfInvoiceAccount = tvBankVOfInvoiceAccount;
    this.tvEmailOfInvoice = tvEmailOfInvoice;
    this.tvEmailOfInvoiceV = tvEmailOfInvoiceV;
    this.tvNameOfCertificate = tvNameOfCertificate;
    this.tvNameOfCertificateV = tvNameOfCertificateV;
    this.tvNameOfInvoice = tvNameOfInvoice;
    this.tvNameOfInvoiceAccount = tvNameOfInvoiceAccount;
    this.tvNameOfInvoiceV = tvNameOfInvoiceV;
    this.tvNameOfObd = tvNameOfObd;
    this.tvNameOfObdV = tvNameOfObdV;
    this.tvNameOfPick = tvNameOfPick;
    this.tvNameOfPickV = tvNameOfPickV;
    this.tvNameOfRemittance = tvNameOfRemittance;
    this.tvNameOfRemittanceV = tvNameOfRemittanceV;
    this.tvNameVOfInvoiceAccount = tvNameVOfInvoiceAccount;
    this.tvNumOfInvoiceAccount = tvNumOfInvoiceAccount;
    this.tvNumVOfInvoiceAccount = tvNumVOfInvoiceAccount;
    this.tvPhoneOfCertificate = tvPhoneOfCertificate;
    this.tvPhoneOfCertificateV = tvPhoneOfCertificateV;
    this.tvPhoneOfInvoice = tvPhoneOfInvoice;
    this.tvPhoneOfInvoiceV = tvPhoneOfInvoiceV;
    this.tvPhoneOfObd = tvPhoneOfObd;
    this.tvPhoneOfObdV = tvPhoneOfObdV;
    this.tvPhoneOfPick = tvPhoneOfPick;
    this.tvPhoneOfPickV = tvPhoneOfPickV;
    this.tvRemarkTip = tvRemarkTip;
    this.tvSubmit = tvSubmit;
    this.tvTitleOfCertificate = tvTitleOfCertificate;
    this.tvTitleOfInvoice = tvTitleOfInvoice;
    this.tvTitleOfInvoiceAccount = tvTitleOfInvoiceAccount;
    this.tvTitleOfObd = tvTitleOfObd;
    this.tvTitleOfPick = tvTitleOfPick;
    this.tvTitleOfRemittance = tvTitleOfRemittance;
    this.tvTitleOfRemittanceTip = tvTitleOfRemittanceTip;
    this.viewDividerOfCertificate = viewDividerOfCertificate;
    this.viewDividerOfInvoice = viewDividerOfInvoice;
    this.viewDividerOfInvoiceAccount = viewDividerOfInvoiceAccount;
    this.viewDividerOfObd = viewDividerOfObd;
    this.viewDividerOfPick = viewDividerOfPick;
    this.viewDividerOfRemittance = viewDividerOfRemittance;
  }

  /**
   * Abstract; getVm returns whatever the implementation stores in mVm.
   */
  public abstract void setVm(@Nullable FastSubmitCertifyViewModel vm);

  @Nullable
  public FastSubmitCertifyViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to root
   * immediately.
   */
  @NonNull
  public static FastActivitySubmitCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the layout id fast_activity_submit_certify,
   * from which the runtime picks the concrete binding.
   */
  @NonNull
  @Deprecated
  public static FastActivitySubmitCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastActivitySubmitCertifyBinding>inflateInternal(inflater, R.layout.fast_activity_submit_certify, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the result is detached and its root layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static FastActivitySubmitCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastActivitySubmitCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastActivitySubmitCertifyBinding>inflateInternal(inflater, R.layout.fast_activity_submit_certify, null, false, component);
  }

  /**
   * Expects a view inflated from fast_activity_submit_certify; the cast relies on the runtime
   * returning this binding type for that layout id.
   */
  public static FastActivitySubmitCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated bind overload reaches here with DataBindingUtil.getDefaultComponent() as
   * the component.
   */
  @Deprecated
  public static FastActivitySubmitCertifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FastActivitySubmitCertifyBinding)bind(component, view, R.layout.fast_activity_submit_certify);
  }
}
