/*
 * Declares one method that takes a FastSelectInvoiceOrderServeActivity and fills in its injected
 * fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSelectInvoiceOrderServeActivity_GeneratedInjector {
  void injectFastSelectInvoiceOrderServeActivity(
      FastSelectInvoiceOrderServeActivity fastSelectInvoiceOrderServeActivity);
}
