/*
 * Declares the one method through which a FastCertificationCarListActivity has its fields
 * injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastCertificationCarListActivity_GeneratedInjector {
  void injectFastCertificationCarListActivity(
      FastCertificationCarListActivity fastCertificationCarListActivity);
}
