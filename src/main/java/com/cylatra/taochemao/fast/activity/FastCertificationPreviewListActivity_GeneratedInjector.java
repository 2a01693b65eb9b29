/*
 * Declares the one method through which a FastCertificationPreviewListActivity has its fields
 * injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastCertificationPreviewListActivity_GeneratedInjector {
  void injectFastCertificationPreviewListActivity(
      FastCertificationPreviewListActivity fastCertificationPreviewListActivity);
}
