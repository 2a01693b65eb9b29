/*
 * Declares the one method through which a FastInvoiceHistoryActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceHistoryActivity_GeneratedInjector {
  void injectFastInvoiceHistoryActivity(FastInvoiceHistoryActivity fastInvoiceHistoryActivity);
}
