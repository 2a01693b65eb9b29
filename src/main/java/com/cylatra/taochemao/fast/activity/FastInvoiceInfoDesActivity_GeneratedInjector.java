/*
 * Declares the one method through which a FastInvoiceInfoDesActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceInfoDesActivity_GeneratedInjector {
  void injectFastInvoiceInfoDesActivity(
      FastInvoiceInfoDesActivity fastInvoiceInfoDesActivity);
}
