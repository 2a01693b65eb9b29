/*
 * Declares one method that takes a FastVinDialogActivity and fills in its dependencies.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastVinDialogActivity_GeneratedInjector {
  void injectFastVinDialogActivity(FastVinDialogActivity fastVinDialogActivity);
}
