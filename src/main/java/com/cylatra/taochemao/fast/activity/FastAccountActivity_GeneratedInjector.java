/*
 * Method a component implements to fill a FastAccountActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastAccountActivity_GeneratedInjector {
  void injectFastAccountActivity(FastAccountActivity fastAccountActivity);
}
