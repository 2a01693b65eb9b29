/*
 * Single-method hook that performs field injection on a SetupPasswordActivity.
 */
package com.cylatra.taochemao.mine.activity;

public interface SetupPasswordActivity_GeneratedInjector {
  void injectSetupPasswordActivity(SetupPasswordActivity setupPasswordActivity);
}
