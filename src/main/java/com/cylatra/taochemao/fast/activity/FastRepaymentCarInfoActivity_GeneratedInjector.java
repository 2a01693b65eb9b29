/*
 * Hilt component hook that injects FastRepaymentCarInfoActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastRepaymentCarInfoActivity_GeneratedInjector {
  void injectFastRepaymentCarInfoActivity(FastRepaymentCarInfoActivity fastRepaymentCarInfoActivity);
}
