/*
 * Declares the one injection method that the generated component implements for this activity.
 */
package com.cylatra.taochemao.login.activity;

public interface LoginCodeLoginAndForgetPwdActivity_GeneratedInjector {
  void injectLoginCodeLoginAndForgetPwdActivity(LoginCodeLoginAndForgetPwdActivity loginCodeLoginAndForgetPwdActivity);
}
