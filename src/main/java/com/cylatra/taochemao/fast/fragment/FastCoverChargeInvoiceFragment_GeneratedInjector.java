/*
 * Declares the single method a Dagger component calls to inject a FastCoverChargeInvoiceFragment.
 */
package com.cylatra.taochemao.fast.fragment;

public interface FastCoverChargeInvoiceFragment_GeneratedInjector {
  void injectFastCoverChargeInvoiceFragment(
      FastCoverChargeInvoiceFragment fastCoverChargeInvoiceFragment);
}
