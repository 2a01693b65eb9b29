/*
 * Hilt component hook that injects FastInvoiceManageActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceManageActivity_GeneratedInjector {
  void injectFastInvoiceManageActivity(FastInvoiceManageActivity fastInvoiceManageActivity);
}
