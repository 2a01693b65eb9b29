/*
 * Declares the one method through which a FastInvoiceInfoActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceInfoActivity_GeneratedInjector {
  void injectFastInvoiceInfoActivity(FastInvoiceInfoActivity fastInvoiceInfoActivity);
}
