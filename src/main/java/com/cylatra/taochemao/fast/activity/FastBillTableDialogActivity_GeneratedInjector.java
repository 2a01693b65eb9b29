/*
 * Declares the one method through which a FastBillTableDialogActivity has its fields injected.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastBillTableDialogActivity_GeneratedInjector {
  void injectFastBillTableDialogActivity(FastBillTableDialogActivity fastBillTableDialogActivity);
}
