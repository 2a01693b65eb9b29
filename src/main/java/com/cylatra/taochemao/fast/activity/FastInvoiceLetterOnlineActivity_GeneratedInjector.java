/*
 * Hilt component hook that injects FastInvoiceLetterOnlineActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastInvoiceLetterOnlineActivity_GeneratedInjector {
  void injectFastInvoiceLetterOnlineActivity(FastInvoiceLetterOnlineActivity fastInvoiceLetterOnlineActivity);
}
