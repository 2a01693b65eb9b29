/*
 * One-method entry point for injecting a VerifyPhoneActivity's fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface VerifyPhoneActivity_GeneratedInjector {
  void injectVerifyPhoneActivity(VerifyPhoneActivity verifyPhoneActivity);
}
