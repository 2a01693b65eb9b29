/*
 * Hilt component hook that injects FastRepaymentCarListActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastRepaymentCarListActivity_GeneratedInjector {
  void injectFastRepaymentCarListActivity(FastRepaymentCarListActivity fastRepaymentCarListActivity);
}
