/*
 * Method a component implements to fill a FastApplyListActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastApplyListActivity_GeneratedInjector {
  void injectFastApplyListActivity(FastApplyListActivity fastApplyListActivity);
}
