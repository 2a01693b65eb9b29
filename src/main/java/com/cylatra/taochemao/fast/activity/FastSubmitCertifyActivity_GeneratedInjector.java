/*
 * Declares one method that takes a FastSubmitCertifyActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSubmitCertifyActivity_GeneratedInjector {
  void injectFastSubmitCertifyActivity(FastSubmitCertifyActivity fastSubmitCertifyActivity);
}
