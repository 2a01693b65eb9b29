/*
 * Declares the one method through which a FastFormulaDialogActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastFormulaDialogActivity_GeneratedInjector {
  void injectFastFormulaDialogActivity(FastFormulaDialogActivity fastFormulaDialogActivity);
}
