/*
 * Hilt component hook that injects FastSelectInvoiceCarActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSelectInvoiceCarActivity_GeneratedInjector {
  void injectFastSelectInvoiceCarActivity(FastSelectInvoiceCarActivity fastSelectInvoiceCarActivity);
}
