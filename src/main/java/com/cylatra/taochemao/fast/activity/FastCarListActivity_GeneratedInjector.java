/*
 * Declares the one method through which a FastCarListActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastCarListActivity_GeneratedInjector {
  void injectFastCarListActivity(FastCarListActivity fastCarListActivity);
}
