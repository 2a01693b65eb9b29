/*
 * Declares the Hilt entry point that fills SplashActivity's injected fields.
 */
package com.cylatra.taochemao.act;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
