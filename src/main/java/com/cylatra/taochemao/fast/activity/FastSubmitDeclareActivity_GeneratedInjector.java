/*
 * Declares one method that takes a FastSubmitDeclareActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSubmitDeclareActivity_GeneratedInjector {
  void injectFastSubmitDeclareActivity(FastSubmitDeclareActivity fastSubmitDeclareActivity);
}
