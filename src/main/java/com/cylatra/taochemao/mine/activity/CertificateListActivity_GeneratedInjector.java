/*
 * Declares the method a component uses to fill a CertificateListActivity's injected fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface CertificateListActivity_GeneratedInjector {
  void injectCertificateListActivity(CertificateListActivity activity);
}
