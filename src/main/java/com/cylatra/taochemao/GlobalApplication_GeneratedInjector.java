/*
 * Declares a single method that injects into a GlobalApplication.
 */
package com.cylatra.taochemao;

public interface GlobalApplication_GeneratedInjector {
  void injectGlobalApplication(GlobalApplication globalApplication);
}
