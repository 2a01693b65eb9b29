/*
 * Hilt_SubmitBrowseCertificateActivity casts its component to this interface to inject the
 * activity.
 */
package com.cylatra.taochemao.mine.activity;

public interface SubmitBrowseCertificateActivity_GeneratedInjector {
  void injectSubmitBrowseCertificateActivity(
      SubmitBrowseCertificateActivity submitBrowseCertificateActivity);
}
