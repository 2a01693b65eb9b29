/*
 * Method a component implements to fill a FastApplyDetailsActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastApplyDetailsActivity_GeneratedInjector {
  void injectFastApplyDetailsActivity(FastApplyDetailsActivity fastApplyDetailsActivity);
}
