/*
 * Declares one method that takes a FastSubmitCertificationActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSubmitCertificationActivity_GeneratedInjector {
  void injectFastSubmitCertificationActivity(
      FastSubmitCertificationActivity fastSubmitCertificationActivity);
}
