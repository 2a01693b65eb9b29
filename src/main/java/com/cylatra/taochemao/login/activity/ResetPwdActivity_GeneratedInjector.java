/*
 * Declares the injection entry point for ResetPwdActivity on the generated component.
 */
package com.cylatra.taochemao.login.activity;

public interface ResetPwdActivity_GeneratedInjector {
  void injectResetPwdActivity(ResetPwdActivity resetPwdActivity);
}
