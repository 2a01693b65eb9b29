/*
 * Declares the one method through which a FastExtendDesActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastExtendDesActivity_GeneratedInjector {
  void injectFastExtendDesActivity(FastExtendDesActivity fastExtendDesActivity);
}
