/*
 * Declares one method that takes a FastSubmitSuccessActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSubmitSuccessActivity_GeneratedInjector {
  void injectFastSubmitSuccessActivity(FastSubmitSuccessActivity fastSubmitSuccessActivity);
}
