/*
 * Declares one method that takes a FastSoldCarActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSoldCarActivity_GeneratedInjector {
  void injectFastSoldCarActivity(FastSoldCarActivity fastSoldCarActivity);
}
