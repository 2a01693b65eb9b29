/*
 * Method a component implements to fill a FastAccountAddActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastAccountAddActivity_GeneratedInjector {
  void injectFastAccountAddActivity(FastAccountAddActivity fastAccountAddActivity);
}
