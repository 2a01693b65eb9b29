/*
 * Method a component implements to fill a FastBillDesActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastBillDesActivity_GeneratedInjector {
  void injectFastBillDesActivity(FastBillDesActivity fastBillDesActivity);
}
