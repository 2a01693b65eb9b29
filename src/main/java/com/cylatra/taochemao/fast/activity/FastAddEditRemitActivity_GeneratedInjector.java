/*
 * Method a component implements to fill a FastAddEditRemitActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastAddEditRemitActivity_GeneratedInjector {
  void injectFastAddEditRemitActivity(FastAddEditRemitActivity fastAddEditRemitActivity);
}
