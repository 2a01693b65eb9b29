/*
 * Method a component implements to fill a FastBillCarInfoActivity's fields.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastBillCarInfoActivity_GeneratedInjector {
  void injectFastBillCarInfoActivity(FastBillCarInfoActivity fastBillCarInfoActivity);
}
