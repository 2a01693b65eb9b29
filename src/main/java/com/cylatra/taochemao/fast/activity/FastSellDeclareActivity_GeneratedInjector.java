/*
 * Declares one method that takes a FastSellDeclareActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSellDeclareActivity_GeneratedInjector {
  void injectFastSellDeclareActivity(FastSellDeclareActivity fastSellDeclareActivity);
}
