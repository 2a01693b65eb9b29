/*
 * Declares the one method through which a FastInvoiceInfoNewActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceInfoNewActivity_GeneratedInjector {
  void injectFastInvoiceInfoNewActivity(FastInvoiceInfoNewActivity fastInvoiceInfoNewActivity);
}
