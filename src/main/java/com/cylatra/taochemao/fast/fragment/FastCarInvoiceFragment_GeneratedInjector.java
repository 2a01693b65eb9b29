/*
 * Declares the single method a Dagger component calls to inject a FastCarInvoiceFragment.
 */
package com.cylatra.taochemao.fast.fragment;

public interface FastCarInvoiceFragment_GeneratedInjector {
  void injectFastCarInvoiceFragment(FastCarInvoiceFragment fastCarInvoiceFragment);
}
