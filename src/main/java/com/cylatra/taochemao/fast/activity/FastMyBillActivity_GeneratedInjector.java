/*
 * Hilt component hook that injects FastMyBillActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastMyBillActivity_GeneratedInjector {
  void injectFastMyBillActivity(FastMyBillActivity fastMyBillActivity);
}
