/*
 * Declares one entry point that injects a BaseActivity's members.
 */
package com.cylatra.taochemao.base.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
