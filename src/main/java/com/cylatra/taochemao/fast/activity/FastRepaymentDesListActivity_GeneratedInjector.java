/*
 * Hilt component hook that injects FastRepaymentDesListActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastRepaymentDesListActivity_GeneratedInjector {
  void injectFastRepaymentDesListActivity(FastRepaymentDesListActivity fastRepaymentDesListActivity);
}
