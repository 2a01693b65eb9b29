/*
 * Declares one method that takes a FastSubmitActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSubmitActivity_GeneratedInjector {
  void injectFastSubmitActivity(FastSubmitActivity fastSubmitActivity);
}
