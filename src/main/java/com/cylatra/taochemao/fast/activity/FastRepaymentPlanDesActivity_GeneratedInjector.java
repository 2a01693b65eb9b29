/*
 * Hilt component hook that injects FastRepaymentPlanDesActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastRepaymentPlanDesActivity_GeneratedInjector {
  void injectFastRepaymentPlanDesActivity(FastRepaymentPlanDesActivity fastRepaymentPlanDesActivity);
}
