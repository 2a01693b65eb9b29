/*
 * Declares the method the component uses to inject LoginPwdLoginActivity.
 */
package com.cylatra.taochemao.login.activity;

public interface LoginPwdLoginActivity_GeneratedInjector {
  void injectLoginPwdLoginActivity(LoginPwdLoginActivity loginPwdLoginActivity);
}
