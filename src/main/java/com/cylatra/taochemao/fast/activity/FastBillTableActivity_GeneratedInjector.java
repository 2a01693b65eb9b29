/*
 * Method a component implements to fill a FastBillTableActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastBillTableActivity_GeneratedInjector {
  void injectFastBillTableActivity(FastBillTableActivity fastBillTableActivity);
}
