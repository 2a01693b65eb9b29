/*
 * Hilt component hook that injects FastRepaymentPlanListActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastRepaymentPlanListActivity_GeneratedInjector {
  void injectFastRepaymentPlanListActivity(FastRepaymentPlanListActivity fastRepaymentPlanListActivity);
}
