/*
 * Declares one method that takes a FastSubmitCertifySuccessActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSubmitCertifySuccessActivity_GeneratedInjector {
  void injectFastSubmitCertifySuccessActivity(
      FastSubmitCertifySuccessActivity fastSubmitCertifySuccessActivity);
}
