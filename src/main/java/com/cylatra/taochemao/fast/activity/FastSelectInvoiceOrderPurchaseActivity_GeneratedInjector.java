/*
 * Declares one method that takes a FastSelectInvoiceOrderPurchaseActivity and fills in its
 * injected fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSelectInvoiceOrderPurchaseActivity_GeneratedInjector {
  void injectFastSelectInvoiceOrderPurchaseActivity(
      FastSelectInvoiceOrderPurchaseActivity fastSelectInvoiceOrderPurchaseActivity);
}
