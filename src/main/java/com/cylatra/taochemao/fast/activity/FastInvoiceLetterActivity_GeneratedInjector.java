/*
 * Hilt component hook that injects FastInvoiceLetterActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceLetterActivity_GeneratedInjector {
  void injectFastInvoiceLetterActivity(FastInvoiceLetterActivity fastInvoiceLetterActivity);
}
