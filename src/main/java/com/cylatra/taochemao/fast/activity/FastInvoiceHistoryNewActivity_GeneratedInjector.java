/*
 * Declares the one method through which a FastInvoiceHistoryNewActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceHistoryNewActivity_GeneratedInjector {
  void injectFastInvoiceHistoryNewActivity(
      FastInvoiceHistoryNewActivity fastInvoiceHistoryNewActivity);
}
