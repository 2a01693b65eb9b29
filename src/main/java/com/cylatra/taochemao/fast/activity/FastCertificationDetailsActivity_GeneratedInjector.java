/*
 * Declares the one method through which a FastCertificationDetailsActivity has its fields
 * injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastCertificationDetailsActivity_GeneratedInjector {
  void injectFastCertificationDetailsActivity(
      FastCertificationDetailsActivity fastCertificationDetailsActivity);
}
